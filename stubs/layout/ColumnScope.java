// Readable name of ColumnScope (u.p_2); u.p_2.INSTANCE is one.
package layout;

public interface ColumnScope extends u.p_2 {
}
