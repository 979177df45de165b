// Readable name of a spacedBy arrangement (u.e_2).
package layout;

public interface SpacedArrangement extends u.e_2 {
}
