/*
 * Wraps a single LectureUi.VodPlayer call. j takes its first argument as the composer and requires
 * the second to be a non-null Integer. It then passes the twelve stored values, the composer and
 * flags from s0.q_2.B(1) to VodPlayer, returning s8.y_2.a.
 */
package app.halo.activation;

import m7.LectureVod;
import app.player.PlayerEvent;
import app.reglages.FormatImage;
import app.lecture.LectureUi;

import java.util.List;

// Lambda de composition : appelle directement LectureUi.VodPlayer.
public final class HubListLambda implements g9.e_2 {
    /**
     * Holds the arguments of one VodPlayer call, so j can repeat that call with the composer it
     * receives.
     */
    public final LectureVod lectureVod;
    public final PlayerEvent playerEvent;
    public final i4.o0 player;
    public final g9.a_2 onBack;
    public final g9.a_2 onPrevious;
    public final g9.a_2 onNext;
    public final g9.a_2 onToggle;
    public final List items;
    public final g9.c_2 onItemClick;
    public final g9.a_2 onRetry;
    public final FormatImage format;
    /**
     * Handed unchanged to VodPlayer on every call of j, so each call uses the value given at
     * construction.
     */
    public final long position;

    public HubListLambda(LectureVod lectureVod, PlayerEvent playerEvent, i4.o0 player, g9.a_2 onBack, g9.a_2 onPrevious, g9.a_2 onNext, g9.a_2 onToggle, List items, g9.c_2 onItemClick, g9.a_2 onRetry, FormatImage format, long position, int changed) {
        this.lectureVod = lectureVod;
        this.playerEvent = playerEvent;
        this.player = player;
        this.onBack = onBack;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onToggle = onToggle;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onRetry = onRetry;
        this.format = format;
        this.position = position;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The value of the second argument is not read. Still, the cast and getClass that follow
        // throw on a null or non-Integer value.
        s0.p_2 composer = (s0.p_2) obj;
        ((Integer) obj2).getClass();
        // The flags are computed from the constant 1 and go last to VodPlayer, after the composer.
        int flags = s0.q_2.B(1);
        LectureUi.VodPlayer(this.lectureVod, this.playerEvent, this.player, this.onBack, this.onPrevious, this.onNext, this.onToggle, this.items, this.onItemClick, this.onRetry, this.format, this.position, composer, flags);
        return s8.y_2.a;
    }
}
