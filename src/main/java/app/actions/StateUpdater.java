/*
 * Zero-argument callback over one shared state holder, where kind picks what b() does. Kind 0
 * returns its Boolean. Kinds 1 to 3 return its e2.w_2 value, or call t.b_2.d and throw a7.c_2 when
 * it is null. Kinds 4 to 10 store a fixed Boolean, 11 to 19 store a fixed NavTab, and 20 stores
 * null, each returning s8.y_2.a. Kinds 21 and 22 wrap the stored g9.c_2 in a new w.g_2 or x.g_2,
 * and any other kind calls the stored g9.a_2 and casts its result to y.y_2.
 */
package app.actions;

import app.halo.activation.NavTab;

public final class StateUpdater implements g9.a_2 {
    /**
     * Kinds 0 to 22 have their own cases; any other value runs the default branch.
     */
    public final int kind;
    public final s0.t0_2 state;

    public StateUpdater(s0.t0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return (Boolean) this.state.getValue();
            case 1:
                e2.w_2 value = (e2.w_2) this.state.getValue();
                // A null value is rejected, so callers of kinds 1 to 3 never receive null.
                if (value == null) {
                    t.b_2.d("Required value was null.");
                    throw new a7.c_2();
                }
                return value;
            case 2:
                e2.w_2 value2 = (e2.w_2) this.state.getValue();
                if (value2 == null) {
                    t.b_2.d("Required value was null.");
                    throw new a7.c_2();
                }
                return value2;
            case 3:
                e2.w_2 value3 = (e2.w_2) this.state.getValue();
                if (value3 == null) {
                    t.b_2.d("Required value was null.");
                    throw new a7.c_2();
                }
                return value3;
            case 4:
                // Kinds 4, 7, 8 and 10 write false, while 5, 6 and 9 write true; each overwrites
                // whatever was stored.
                this.state.setValue(Boolean.FALSE);
                return s8.y_2.a;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return s8.y_2.a;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return s8.y_2.a;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return s8.y_2.a;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return s8.y_2.a;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return s8.y_2.a;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return s8.y_2.a;
            case 11:
                // Kinds 11, 15, 16, 17 and 19 all select Hub, 14 and 18 select Appareil, 12
                // selects Reglages and 13 selects Recherche.
                this.state.setValue(NavTab.Hub);
                return s8.y_2.a;
            case 12:
                this.state.setValue(NavTab.Reglages);
                return s8.y_2.a;
            case 13:
                this.state.setValue(NavTab.Recherche);
                return s8.y_2.a;
            case 14:
                this.state.setValue(NavTab.Appareil);
                return s8.y_2.a;
            case 15:
                this.state.setValue(NavTab.Hub);
                return s8.y_2.a;
            case 16:
                this.state.setValue(NavTab.Hub);
                return s8.y_2.a;
            case 17:
                this.state.setValue(NavTab.Hub);
                return s8.y_2.a;
            case 18:
                this.state.setValue(NavTab.Appareil);
                return s8.y_2.a;
            case 19:
                this.state.setValue(NavTab.Hub);
                return s8.y_2.a;
            case 20:
                this.state.setValue(null);
                return s8.y_2.a;
            case 21:
                // The g9.c_2 is read from state at call time, so each call wraps whatever is
                // stored then.
                return new w.g_2((g9.c_2) this.state.getValue());
            case 22:
                return new x.g_2((g9.c_2) this.state.getValue());
            default:
                // The stored g9.a_2 is read at call time, so replacing it in state changes what
                // later calls return; a result that is not a y.y_2 throws ClassCastException.
                return (y.y_2) ((g9.a_2) this.state.getValue()).b();
        }
    }
}
