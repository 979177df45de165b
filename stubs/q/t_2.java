// A drag delta event (q.t_2): a the packed offset, b reverse.
package q;

public class t_2 {
    public long a;
    public boolean b;
}
