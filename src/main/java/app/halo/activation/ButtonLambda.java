/*
 * Holds four captured values and, when invoked with a composer p1 and an int p2, replays one of
 * two screen calls chosen by variant. The six-argument constructor stores the view models along
 * with the variant it is given. The four-argument constructor fixes variant 2 and stores modifier,
 * state, content and toggle, and invoke casts the Object fields back in that same order. Variant 2
 * builds a box whose modifier is given a ValueSetter on state, emits content, then a ToggleRow
 * whose click runs a StateUpdater on the same state.
 */
package app.halo.activation;

import app.actions.ValueSetter;
import app.actions.StateUpdater;
import app.support.AbstractDecoder;
import app.ui.ToggleRow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Variants 0 and 1 hold four view models and call AbstractDecoder.AppInstallScreen. Any other value holds modifier,
 * state, content and toggle. A variant that does not match the constructor fails with
 * ClassCastException.
 */
public final class ButtonLambda implements Function2 {
    public final int variant;
    /**
     * The four slots are typed Object so both constructors can share them; what each slot holds
     * depends on variant alone.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ButtonLambda(e7.w_2 mainViewModel, suspend.ChannelViewModel channelViewModel, suspend.LibraryViewModel libraryViewModel, suspend.InstallerViewModel installerViewModel, int changed, int variant) {
        this.variant = variant;
        this.first = mainViewModel;
        this.second = channelViewModel;
        this.third = libraryViewModel;
        this.fourth = installerViewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                {
                    e7.w_2 mainViewModel = (e7.w_2) this.first;
                    suspend.ChannelViewModel channelViewModel = (suspend.ChannelViewModel) this.second;
                    suspend.LibraryViewModel libraryViewModel = (suspend.LibraryViewModel) this.third;
                    suspend.InstallerViewModel installerViewModel = (suspend.InstallerViewModel) this.fourth;
                    s0.p_2 composer = (s0.p_2) p1;
                    ((Number) p2).intValue();
                    // The flags passed on are always s0.q_2.B(1), whatever p2 held; p2 is only
                    // unboxed, so a non-Number p2 throws ClassCastException.
                    AbstractDecoder.AppInstallScreen(mainViewModel, channelViewModel, libraryViewModel, installerViewModel, composer, s0.q_2.B(1));
                    break;
                }
            case 1:
                {
                    e7.w_2 mainViewModel = (e7.w_2) this.first;
                    suspend.ChannelViewModel channelViewModel = (suspend.ChannelViewModel) this.second;
                    suspend.LibraryViewModel libraryViewModel = (suspend.LibraryViewModel) this.third;
                    suspend.InstallerViewModel installerViewModel = (suspend.InstallerViewModel) this.fourth;
                    s0.p_2 composer = (s0.p_2) p1;
                    ((Number) p2).intValue();
                    // Identical to variant 0: both variants make the same call with the same
                    // arguments.
                    AbstractDecoder.AppInstallScreen(mainViewModel, channelViewModel, libraryViewModel, installerViewModel, composer, s0.q_2.B(1));
                    break;
                }
            default:
                {
                    g1.p_2 modifier = (g1.p_2) this.first;
                    s0.t0_2 state = (s0.t0_2) this.second;
                    a1.k_2 content = (a1.k_2) this.third;
                    ToggleRow toggle = (ToggleRow) this.fourth;
                    s0.p_2 composer = (s0.p_2) p1;
                    int intValue = ((Number) p2).intValue();
                    // composer.O gets bit 0 of p2 and whether its low two bits differ from 2; for
                    // example p2 = 2 passes (0, false) and p2 = 3 passes (1, true). When it
                    // returns false, only composer.R() runs.
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        Object objL = composer.L();
                        s0.e_2 empty = s0.l_2.a;
                        // A ValueSetter over state is built only when composer.L() returns the
                        // s0.l_2.a marker, and is then handed to composer.g0; any other object
                        // from L is cast to Function1 as is.
                        if (objL == empty) {
                            objL = new ValueSetter(state, 4);
                            composer.g0(objL);
                        }
                        g1.p_2 modifierObserved = e2.z_2.l(modifier, (Function1) objL);
                        // The box policy comes from g1.c_2.h with true; HomeScreenContent builds
                        // its logo box the same way but with false.
                        e2.t0_2 boxPolicy = u.m_2.d(g1.c_2.h, true);
                        int iHashCode = Long.hashCode(composer.T);
                        s0.j1_2 locals = composer.l();
                        g1.p_2 modifier2 = g1.a_2.c(modifierObserved, composer);
                        g2.f_2 constructor = g2.g_2.b;
                        // From Z to p(true) this follows the node sequence HomeScreenContent uses
                        // for each layout: composer.S picks k(constructor) or j0(), then policy,
                        // locals, hash and modifier are set before any child is emitted.
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        s0.q_2.z(g2.g_2.f, boxPolicy, composer);
                        s0.q_2.z(g2.g_2.e, locals, composer);
                        s0.q_2.r(composer, iHashCode, g2.g_2.g);
                        s0.q_2.v(composer, g2.g_2.h);
                        s0.q_2.z(g2.g_2.d, modifier2, composer);
                        // content is invoked with flags 0 before the toggle, so it is emitted
                        // first inside the box.
                        content.invoke(composer, 0);
                        Object onToggle = composer.L();
                        // The second lookup uses the same marker check and yields a StateUpdater
                        // over the same state object the ValueSetter wraps.
                        if (onToggle == empty) {
                            onToggle = new StateUpdater(state, 3);
                            composer.g0(onToggle);
                        }
                        toggle.Content((Function0) onToggle, composer, 6);
                        // Closes the box opened by Z; it must come after both children.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }

    public ButtonLambda(g1.p_2 modifier, s0.t0_2 mutableState, a1.k_2 content, ToggleRow toggleRow) {
        // Always variant 2, so these arguments reach the default branch, whose casts expect
        // exactly this order.
        this.variant = 2;
        this.first = modifier;
        this.second = mutableState;
        this.third = content;
        this.fourth = toggleRow;
    }
}
