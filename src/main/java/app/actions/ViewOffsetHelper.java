/*
 * Holds two ints that setFrom copies from a view's left and top; mapType reads top as a code, and
 * both offset methods validate only offsets within zero and a bound, always returning the offset
 * unchanged.
 */
package app.actions;

import android.view.View;

public final class ViewOffsetHelper {
    public int left;
    public int top;

    public ViewOffsetHelper(int left, int top) {
        this.left = left;
        this.top = top;
    }

    public int mapType() {
        int type = this.top;
        // Six codes are mapped, for example 22 to 1073741824; any other top gives 0.
        if (type == 42) {
            return 16;
        }
        if (type == 29) {
            return 12;
        }
        if (type == 2) {
            return 10;
        }
        if (type == 22) {
            return 1073741824;
        }
        if (type == 23) {
            return 15;
        }
        return type == 5 ? 11 : 0;
    }

    public int mapOffset(int offset) {
        if (offset >= 0 && offset <= left) {
            OffsetValidation.validateMapped(offset, top, offset);
        }
        return offset;
    }

    public void setFrom(w6.r0_2 holder) {
        View v = holder.a;
        this.left = v.getLeft();
        this.top = v.getTop();
        v.getRight();
        v.getBottom();
    }

    public int mapOffsetBack(int offset) {
        // Mirror of mapOffset: bounded by top, with left passed to validateReverseMapped.
        if (offset >= 0 && offset <= top) {
            OffsetValidation.validateReverseMapped(offset, left, offset);
        }
        return offset;
    }

    public ViewOffsetHelper() {
    }
}
