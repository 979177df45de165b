// Stand-in for the list view of a MutableObjectList (j.f0_2, kind 0): i is the list it shows.
package j;

public final class f0_2 {
    public final int kind;
    public final Object i;

    public f0_2(int kind, Object list) {
        this.kind = kind;
        this.i = list;
    }
}
