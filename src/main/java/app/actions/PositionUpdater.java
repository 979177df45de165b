/*
 * Routes callback values to a `PointerTarget`. Kind 0 moves it to an offset. Kind 1 and every
 * other kind read an event's position, store it on the target, then call `event.a()`.
 */
package app.actions;

public final class PositionUpdater implements g9.c_2 {

    public final int kind;
    public final PointerTarget state;

    public PositionUpdater(PointerTarget state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object value) {
        switch (kind) {
            case 0: {
                long offset = ((m1.b_2) value).a;
                b5.c_2 extension = m0.v_2.d;
                // Uses the offset's packed value `a` together with the fixed extension `m0.v_2.d`.
                state.moveTo(offset, extension);
                break;
            }
            case 1: {
                a2.z_2 event = (a2.z_2) value;
                long position = a2.y_2.g(event, false);
                state.setPointerPosition(position);
                // Called only after the position has been stored.
                event.a();
                break;
            }
            default: {
                a2.z_2 event = (a2.z_2) value;
                long position = a2.y_2.g(event, false);
                state.setPointerPosition(position);
                event.a();
                break;
            }
        }
        return s8.y_2.a;
    }
}
