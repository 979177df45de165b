// Focus modifiers (l1.d_2): k focusRequester, u onFocusChanged.
package l1;

import standin.Mod;

public final class d_2 {
    private d_2() {}

    public static ui.Modifier k(g1.p_2 modifier, androidx.compose.ui.focus.FocusRequester requester) { return Mod.with(modifier, new Mod.FocusRequesterEl(requester)); }

    public static ui.Modifier u(g1.p_2 modifier, Object onFocusChanged) { return Mod.with(modifier, new Mod.OnFocusChanged(onFocusChanged)); }

    /** focusProperties(block) on the empty modifier: the block runs when focus asks canFocus */
    public static ui.Modifier i(Object block) { return Mod.with(g1.m_2.b, new Mod.FocusProperties(block)); }
}
