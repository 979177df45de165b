// A popup position provider of the context menu (i0.d_2): c0 anchor bounds, q position, r0 its state.
package i0;

public interface d_2 {
    m1.c_2 c0(ui.w_2 coordinates);

    long q(ui.w_2 coordinates);

    e0.c_2 r0();
}
