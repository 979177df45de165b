/*
 * Captures every argument of PlayerOverlay.PlayerContent so the player screen can be recomposed by
 * itself. invoke takes the composer as its first argument, ignores the second, and replays the
 * stored values in constructor order with fixed flags. Fields are final and set once, so each
 * restart sees the values from when it was created.
 */
package app.halo.activation;

import java.util.List;

/**
 * Deferred call to PlayerContent. Arguments go in constructor order, which differs from the field
 * declaration order, so keep the positions matched when editing.
 */
public final class PlayerContentRestart implements kotlin.jvm.functions.Function2 {

    /**
     * Example of the order gap: onZapper is the fifth constructor argument but the seventh field,
     * and onFavori is the seventh argument but the fifth field.
     */
    public final app.player.ZappingList liste;
    public final app.player.PlayerEvent etat;
    public final boolean estFavori;
    public final i4.o0 joueur;
    public final kotlin.jvm.functions.Function0 onFavori;
    public final kotlin.jvm.functions.Function1 onSelectTrack;
    public final kotlin.jvm.functions.Function1 onZapper;
    public final kotlin.jvm.functions.Function1 onAllerA;
    public final kotlin.jvm.functions.Function0 onTrackAction;
    public final kotlin.jvm.functions.Function0 onReessayer;
    public final kotlin.jvm.functions.Function0 onQuitter;
    public final long dureeOverlay;
    public final app.reglages.FormatImage aspect;
    public final List audio;

    /**
     * The changed argument is accepted but never stored or used.
     */
    public PlayerContentRestart(app.player.ZappingList liste, app.player.PlayerEvent etat, boolean estFavori, i4.o0 joueur, kotlin.jvm.functions.Function1 onZapper, kotlin.jvm.functions.Function1 onAllerA, kotlin.jvm.functions.Function0 onFavori, kotlin.jvm.functions.Function0 onReessayer, kotlin.jvm.functions.Function0 onQuitter, List audio, kotlin.jvm.functions.Function1 onSelectTrack, kotlin.jvm.functions.Function0 onTrackAction, app.reglages.FormatImage aspect, long dureeOverlay, int changed) {
        this.liste = liste;
        this.etat = etat;
        this.estFavori = estFavori;
        this.joueur = joueur;
        this.onZapper = onZapper;
        this.onAllerA = onAllerA;
        this.onFavori = onFavori;
        this.onReessayer = onReessayer;
        this.onQuitter = onQuitter;
        this.audio = audio;
        this.onSelectTrack = onSelectTrack;
        this.onTrackAction = onTrackAction;
        this.aspect = aspect;
        this.dureeOverlay = dureeOverlay;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is not read; the flags come from the constant below.
        s0.p_2 composer = (s0.p_2) obj;
        // Flags come from the constant 1, not the caller, so every call passes the same value.
        int updatedFlags = s0.q_2.B(1);
        // The Kotlin function fields are cast to the g9 interfaces PlayerContent expects. A stored
        // function that does not implement the matching interface throws ClassCastException here.
        // The argument order follows the constructor, not the fields.
        PlayerOverlay.PlayerContent(this.liste, this.etat, this.estFavori, this.joueur, (g9.c_2) this.onZapper, (g9.c_2) this.onAllerA, (g9.a_2) this.onFavori, (g9.a_2) this.onReessayer, (g9.a_2) this.onQuitter, this.audio, (g9.c_2) this.onSelectTrack, (g9.a_2) this.onTrackAction, this.aspect, this.dureeOverlay, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
