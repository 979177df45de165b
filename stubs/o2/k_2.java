// SemanticsActions (o2.k_2): l the SetTextSubstitution key.
package o2;

public final class k_2 {
    private k_2() {}

    public static final w_2 l = new w_2("SetTextSubstitution");
}
