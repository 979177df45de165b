// Readable names of Alignment.Companion (g1.c_2); Center is used where CenterVertically is meant.
package ui;

public final class Alignment {
    private Alignment() {}

    public static final g1.h_2 Start = g1.c_2.s, Center = g1.c_2.r;
}
