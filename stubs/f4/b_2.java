// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (f4.b_2).
package f4;

public abstract class b_2 {
}
