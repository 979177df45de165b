// Stand-in for RecyclerView's ViewHolder (w6.r0_2): a = its item view.
package w6;

public class r0_2 {
    public android.view.View a;
}
