// SaveableStateRegistry (d1.e_2) over the restored values.
package d1;

public class e_2 extends g_2 {
    public final java.util.Map<?, ?> restored;

    public e_2(java.util.Map<?, ?> restored) { this.restored = restored; }
}
