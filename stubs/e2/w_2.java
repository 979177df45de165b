// LayoutCoordinates (e2.w_2): F isAttached, K localPositionOf, s localBoundingBoxOf.
package e2;

public interface w_2 {
    boolean F();

    long K(w_2 source, long offset);

    m1.c_2 s(w_2 source, boolean clipBounds);
}
