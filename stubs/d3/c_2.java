// Density (d3.c_2): the stand-in's density is 1, so dp and px are the same numbers.
package d3;

public interface c_2 {
    c_2 ONE = new c_2() {};

    /** toPx of an int dp */
    default float B(int dp) { return dp; }

    /** toDp of an int px */
    default float q0(int px) { return px; }

    /** density */
    default float c() { return 1f; }
}
