// SliderColors (p0.t_2): thumb, active track, active tick, inactive track, inactive tick, then the five disabled ones.
package p0;

public final class t_2 {
    public final long a, b, c, d, e, f, g, h, i, j;

    public t_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
