/*
 * Composable flow-row body that lists subtitle choices as chips. The first chip is labelled from a
 * string resource and runs subtitlesOffAction. Then comes one chip per track, labelled by
 * TrackLabels and calling the click handler with that track. Each track's click lambda is
 * remembered and rebuilt only when the handler or the track changes.
 */
package app.halo.activation;

import app.halo.tv.R;
import app.player.Track;
import app.player.TrackLabels;
import app.support.AbstractDecoder;
import kotlin.Unit;
import common.Flow;
import app.function.ProducerFunction;
import app.function.TernaryFunction;
import app.function.UnaryFunction;
import kotlin.jvm.internal.Intrinsics;
import layout.FlowRowScope;
import lists.ListUtils;
import runtime.Composer;
import runtime.ComposerEmpty;

import java.util.ArrayList;
import java.util.Iterator;

public final class SubtitleRowContent implements TernaryFunction {
    public final ArrayList<Track> subtitles;
    public final ProducerFunction subtitlesOffAction;
    public final UnaryFunction itemClickHandler;

    public SubtitleRowContent(ArrayList<Track> subtitles, ProducerFunction subtitlesOffAction, UnaryFunction itemClickHandler) {
        this.subtitles = subtitles;
        this.subtitlesOffAction = subtitlesOffAction;
        this.itemClickHandler = itemClickHandler;
    }

    @Override
    public Object invokeWith3(Object flowRowScope, Object composer, Object changed) {
        FlowRowScope scope = (FlowRowScope)flowRowScope;
        Composer composer2 = (Composer)composer;
        int changed2 = (Integer)changed;
        Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
        // Bit 1 clear with (changed & 0x11) equal to 16 is the only case that lets the composer
        // skip this body.
        if (composer2.shouldExecute(changed2 & 1, (changed2 & 0x11) != 16)) {
            String offLabel = Flow.stringResource(R.string.sous_titres_desactives, composer2);
            ArrayList<Track> arrayList = this.subtitles;
            boolean anyResult;
            // The labelled block works as an any(): the first selected track sets true and jumps
            // past the false assignment, and an empty list yields false.
            outer:
            {
                if (!arrayList.isEmpty()) {
                    Iterator<Track> iterator = arrayList.iterator();
                    while (iterator.hasNext()) {
                        if (iterator.next().selected) {
                            anyResult = true;
                            break outer;
                        }
                    }
                }
                anyResult = false;
            }
            // The third argument is true when some track is selected, while the track chips below
            // pass the opposite of their own selected flag.
            app.support.Buttons.ChipButton(offLabel, false, anyResult, true, null, subtitlesOffAction, composer2, 3072, 18);
            // Labels are read by position in step with subtitles, so the list must hold at least
            // one label per track.
            java.util.List<String> labels = TrackLabels.INSTANCE.buildTrackLabels(arrayList);
            int index = 0;
            for (Track track : arrayList) {
                // index goes negative only on int overflow, which is reported instead of letting
                // it wrap.
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                }
                String label = labels.get(index);
                boolean notSelected = !track.selected;
                UnaryFunction clickHandler = this.itemClickHandler;
                // The bitwise | makes both changed calls run every time, where || could skip the
                // second.
                boolean changed3 = composer2.changed(clickHandler)
                        | composer2.changed(track);

                Object onClick = composer2.rememberedValue();
                if (changed3 || onClick == ComposerEmpty.INSTANCE) {
                    // A new DismissLambda of kind 1 binds the handler to this track and is stored
                    // so the next recomposition can reuse it.
                    onClick = new DismissLambda(clickHandler::apply, track, 1);
                    composer2.updateRememberedValue(onClick);
                }
                app.support.Buttons.ChipButton(label, false, notSelected, true, null, onClick, composer2, 3072, 18);
                index++;
            }
        }
        else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
