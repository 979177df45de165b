// Readable name of the column measure policy (u.u_2).
package layout;

public class ColumnMeasurePolicy extends u.u_2 {
}
