/*
 * Item content for two lazy rows, chosen by mode. For each index it reads the item, checks whether
 * its scope or index changed, and then either draws the item or skips it. Mode 0 draws a resume
 * card that, when clicked, passes the item's element to onSelect. Other modes draw a season chip
 * whose action is built with the shared selected-season state. Each click action is remembered in
 * the composer slot and rebuilt only when its inputs change, so recompositions reuse the same
 * instance.
 */
package app.halo.activation;

import app.halo.tv.R;

import m7.ElementVod;
import m7.Reprise;
import common.Flow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import app.support.AbstractDecoder;

import java.util.List;

/** Éléments de liste : reprises de lecture ou saisons. */
public final class ResumeOrSeasonItem implements Function4 {
    /**
     * Mode 0 expects items of Reprise and onClick to be a Function1. Any other value expects
     * Numbers and an s0.z0_2.
     */
    public final int mode;
    /**
     * Read by index on every call; its element type must match mode.
     */
    public final List items;
    /**
     * Typed Object because it holds a Function1 in mode 0 and an s0.z0_2 otherwise. The cast
     * happens on each call.
     */
    public final Object onClick;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0:
                {
                    w.c_2 scope = (w.c_2) obj;
                    // obj2 and obj4 arrive boxed and are unboxed here, so a null throws
                    // NullPointerException.
                    int index = ((Number) obj2).intValue();
                    s0.p_2 composer = (s0.p_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    Function1 onSelect = (Function1) this.onClick;
                    int dirty;
                    // Bits 6 of changed are filled from scope only when the caller left them 0: 4
                    // if composer.f(scope) is true, else 2. Bits 0x30 are filled the same way for
                    // index, with 32 or 16.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        // If composer.f or composer.d reports a change, the 4 or 32 bit breaks the
                        // 146 pattern below and the body runs.
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // The second argument is false only when dirty & 0x93 equals 146. Example:
                    // changed = 128 with scope and index unchanged gives dirty = 146.
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        // index must lie within items, or List.get throws.
                        Reprise resume = (Reprise) items.get(index);
                        // Opens a group keyed to this branch; composer.p(false) closes it after
                        // the card.
                        composer.W(-1772091629);
                        ElementVod element = resume.element;
                        String title = element.titre;
                        String image = element.affiche;
                        String subtitle = element.sousTitre;
                        Float progress = resume.progression();
                        // A single | is used instead of ||, so both comparisons run and are
                        // recorded on every pass.
                        boolean changedArgs = composer.f(onSelect) | composer.f(resume);
                        // L() reads the remembered action; s0.l_2.a marks a slot that holds
                        // nothing yet.
                        Object action = composer.L();
                        if (changedArgs || action == s0.l_2.a) {
                            // When invoked, TaskRunner mode 0 passes resume.element to onSelect.
                            action = new TaskRunner(onSelect, resume, 0);
                            composer.g0(action);
                        }
                        // The remembered action is passed as a method reference, so the card calls
                        // whatever TaskRunner this slot held when it was composed.
                        HomeScreensKt.ProgramCard(title, subtitle, image, progress, null, ((Function0) action)::invoke, composer, 0, 16);
                        composer.p(false);
                    } else {
                        // Skip path: nothing is read from items, so an out-of-range index does not
                        // throw here.
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    w.c_2 scope = (w.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    s0.p_2 composer = (s0.p_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    s0.z0_2 selected = (s0.z0_2) this.onClick;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        Object[] args = new Object[1];
                        // Items in this mode must be Numbers, and the season is read as an int.
                        int season = ((Number) items.get(index)).intValue();
                        composer.W(-877796524);
                        args[0] = season;
                        // The season number is the single format argument of the saison string.
                        String label = Flow.stringResource(R.string.saison, args, composer);
                        // The chip shows as selected only for the season equal to selected.g().
                        boolean unselected = season != selected.g();
                        // season is compared as an int, so a chip whose season value stays the
                        // same keeps its action while selected is the same instance.
                        boolean changedArgs = composer.f(selected) | composer.d(season);
                        Object action = composer.L();
                        if (changedArgs || action == s0.l_2.a) {
                            // The action is rebuilt when selected or season changed, or when the
                            // slot holds s0.l_2.a.
                            action = new StateResetAction(season, selected);
                            composer.g0(action);
                        }
                        app.support.Buttons.ChipButton(label
                                , false
                                , unselected
                                , true
                                , null
                                , (Function0) action
                                , composer, 3072, 18);
                        // Closes the group opened with key -877796524.
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * No argument is checked, so a mismatch between mode and the types of list or obj only fails
     * when invoke casts.
     */
    public ResumeOrSeasonItem(List list, Object obj, int mode) {
        this.mode = mode;
        this.items = list;
        this.onClick = obj;
    }
}
