// FlowRow overflow option (u.j0_2): the stand-in shows every item.
package u;

public class j0_2 {
}
