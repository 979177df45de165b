/*
 * Helpers for choosing audio and subtitle tracks. showTrackPicker splits a track list by type and
 * passes both lists to TrackPickerContent, wrapped in j9.a_2.b, which also gets onFermer.
 * showTrackLabel draws one line of text in the secondary color. needsTrackChoice decides from the
 * list alone whether there is anything to choose. Both drawing helpers compute change bits from
 * their arguments, draw only when O allows it, and afterwards store a new object built from their
 * arguments in the object returned by r().
 */
package app.halo.activation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class TrackPickerUtils {
    /**
     * Built once when the class loads from three y1.a_2 values; as a Set it keeps each equal key
     * only once.
     */
    public static final Set actionKeys = s3.v_2.s(new y1.a_2[] {
            new y1.a_2(y1.a_2.N),
            new y1.a_2(y1.a_2.g0),
            new y1.a_2(y1.a_2.j0)
    });

    public static final void showTrackPicker(List pistes, g9.c_2 onChoisir, g9.a_2 onSansSousTitres, g9.a_2 onFermer, s0.p_2 composer, int i) {
        h9.j_2.f(pistes, "pistes");
        h9.j_2.f(onChoisir, "onChoisir");
        h9.j_2.f(onSansSousTitres, "onSansSousTitres");
        h9.j_2.f(onFermer, "onFermer");
        composer.X(749900270);
        int dirty;
        // Each parameter owns a pair of bits in i: 6 for pistes, 0x30 for onChoisir, 0x180 for
        // onSansSousTitres, 0xc00 for onFermer. Only pairs the caller left at zero are filled,
        // with the higher bit when h reports true.
        if ((i & 6) == 0) {
            dirty = (composer.h(pistes) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.h(onChoisir) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.h(onSansSousTitres) ? 256 : 128;
        }
        int flags = (i & 0xc00) == 0 ? dirty | (composer.h(onFermer) ? 2048 : 1024) : dirty;
        // Example: i 0 and h false for all four gives 2|16|128|1024 = 1170, and 1170 & 0x493 is
        // 1170, so O receives false. With h true for all four, flags is 2340, the masked value is
        // 0, and O receives true.
        if (composer.O(flags & 1, (flags & 0x493) != 1170)) {
            // Both lists keep the order of pistes; tracks of any other type are dropped.
            ArrayList audioTracks = new ArrayList<>();
            Iterator iterator = pistes.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                if (((app.player.Track) element).type == app.player.TrackType.AUDIO) {
                    audioTracks.add(element);
                }
            }
            ArrayList subtitleTracks = new ArrayList<>();
            Iterator iterator2 = pistes.iterator();
            while (iterator2.hasNext()) {
                Object element = iterator2.next();
                if (((app.player.Track) element).type == app.player.TrackType.SOUS_TITRES) {
                    subtitleTracks.add(element);
                }
            }
            // flags >> 9 & 0xe moves onFermer's bits down to the first argument's slot: 2048 >> 9
            // is 4, and with 0x180 added the value is 388.
            j9.a_2.b(onFermer, null, a1.q_2.c(-106089929, new TrackPickerContent(audioTracks, subtitleTracks, onFermer, onChoisir, onSansSousTitres), composer), composer,
                    flags >> 9 & 0xe | 0x180, 2);
        } else {
            composer.R();
        }
        s0.o1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Built from the original i, not from flags.
            endRestartGroup.d = new TrackPickerRestart(pistes, onChoisir, onSansSousTitres, onFermer, i, 1);
        }
    }

    public static final void showTrackLabel(String text, s0.p_2 composer, int i) {
        composer.X(-1175476981);
        // Unlike showTrackPicker, the text bits are always ORed in from composer.f, even when the
        // caller already set them.
        int dirty = i | (composer.f(text) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            p0.q0_2.a(
                    text,
                    u.a_2.r(g1.m_2.b, 0.0F, 0.0F, 0.0F, 8, 7),
                    theme.Palette.textSecondary,
                    a.a_2.D(15),
                    v2.j_2.l,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    dirty & 0xe | 0x186030,
                    0,
                    262056
            );
        } else {
            composer.R();
        }
        s0.o1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Stores a DispatchLambda built with 2, 0 and text in d when r() returns a non-null
            // object.
            endRestartGroup.d = new DispatchLambda(2, 0, text);
        }
    }

    // A choice is needed when there are several audio tracks or at least one subtitle track.
    public static final boolean needsTrackChoice(List pistes) {
        boolean containsSubtitles = false;
        h9.j_2.f(pistes, "pistes");
        int audioCount;
        if (pistes.isEmpty()) {
            audioCount = 0;
        } else {
            Iterator iterator = pistes.iterator();
            int count = 0;
            while (iterator.hasNext()) {
                // The counter throws only after more than Integer.MAX_VALUE audio tracks, when
                // ++count wraps to a negative value.
                if (((app.player.Track) iterator.next()).type == app.player.TrackType.AUDIO && ++count < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
            audioCount = count;
        }
        // Returns as soon as two audio tracks are found, so the subtitle scan runs only with zero
        // or one audio track. Examples: [AUDIO, AUDIO] gives true, [AUDIO] gives false, [AUDIO,
        // SOUS_TITRES] gives true, an empty list gives false.
        if (audioCount > 1) {
            return true;
        }
        // The scan stops at the first subtitle track found.
        if (!pistes.isEmpty()) {
            Iterator iterator2 = pistes.iterator();
            while (iterator2.hasNext()) {
                if (((app.player.Track) iterator2.next()).type == app.player.TrackType.SOUS_TITRES) {
                    containsSubtitles = true;
                    break;
                }
            }
        }
        return containsSubtitles;
    }
}
