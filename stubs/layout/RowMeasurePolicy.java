// Readable name of the row measure policy (u.z0_2).
package layout;

public class RowMeasurePolicy extends u.z0_2 {
}
