// Compile-only stand-in for PopupLayout (h3.y_2): i its parent coordinates, the content size once measured.
package h3;

public class y_2 {
    public static Coordinates i(y_2 popup) {
        return null;
    }

    public Object getPopupContentSize_bOM6tXw() {
        return null;
    }

    /** LayoutCoordinates: F isAttached */
    public interface Coordinates {
        boolean F();
    }
}
