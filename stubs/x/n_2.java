// The lazy grid layout info (x.n_2): q its orientation.
package x;

public class n_2 {
    public q.j1_2 q;
}
