/*
 * Child node holding the menu callback, keyed by d_2.a, which collectItems traverses.
 */
package app.media;

import g1.o_2;
import g2.b2_2;

public final class ContextMenuNode extends o_2 implements b2_2 {

    public b0.a_2 content;

    @Override // g2.b2_2
    public final Object s() {
        return d_2.a;
    }
}
