// Compile-only stand-in for RecyclerView's GapWorker.Task (w6.m_2), as ChainesComparator's last kind orders them.
package w6;

public class m_2 {
    public boolean a;
    public int b;
    public int c;
    public androidx.recyclerview.widget.RecyclerView d;
}
