package e7;

/**
 * Chargement réussi ; le nom lisible est suspend.Success, qui en hérite.
 */
public class h_2 extends j_2 {
    public final Object a;

    public h_2(Object value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && java.util.Objects.equals(a, ((h_2) other).a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "Success(value=" + a + ")";
    }
}
