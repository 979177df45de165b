// RoundedCornerShape (a0.e_2): a(dp) a rounded shape, field a the CircleShape.
package a0;

public final class e_2 implements d_2 {
    public static final e_2 a = new e_2(50);
    public final float radius;

    private e_2(float radius) { this.radius = radius; }

    public static e_2 a(float radius) { return new e_2(radius); }
}
