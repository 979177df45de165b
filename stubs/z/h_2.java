// BringIntoView requester node (z.h_2) as coroutines.SuspendBlock's last kind reads it (never constructed): compile-only.
package z;

public class h_2 {
    public q.i_2 v;
}
