/*
 * Parent node holding the context-menu state that ContextMenuElement creates and updates.
 */
package app.media;

import g0.m_2;
import g2.i_2;

public final class ContextMenuModifierNode extends g2.k_2 implements i_2 {

    public m_2 state;

}
