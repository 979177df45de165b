// FontWeight (v2.j_2): l Bold, m and k other weights; the stand-in keeps the weight only.
package v2;

public final class j_2 {
    public static final j_2 k = new j_2(500), l = new j_2(700), m = new j_2(600);
    public final int weight;

    public j_2(int weight) { this.weight = weight; }
}
