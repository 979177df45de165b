// SolidColor brush (n1.m0_2).
package n1;

public final class m0_2 {
    public final long a;

    public m0_2(long color) { this.a = color; }
}
