// MeasurePolicy (e2.t0_2): a = measure; the stand-in's own policies only name their container (toString) and never measure.
package e2;

public interface t0_2 {
    default u0_2 a(v0_2 scope, java.util.List<?> measurables, long constraints) { return null; }
}
