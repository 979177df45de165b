// An R8-merged constant lambda of the lazy lists (r2.x_2): the content type it stands for; never called by the stand-in's lists.
package r2;

public final class x_2 {
    public final int value;

    public x_2(int value) {
        this.value = value;
    }
}
