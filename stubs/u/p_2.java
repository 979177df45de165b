// ColumnScope (u.p_2).
package u;

public interface p_2 {
    p_2 INSTANCE = new layout.ColumnScope() {};
}
