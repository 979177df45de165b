// Compile-only stand-in: the text selection gesture target PositionUpdater drives (library internal, missing from
// the first commit).
package app.actions;

public interface PointerTarget {
    void moveTo(long offset, b5.c_2 adjustment);

    void setPointerPosition(long position);
}
