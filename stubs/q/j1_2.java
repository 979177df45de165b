// Orientation (q.j1_2).
package q;

public enum j1_2 {
    Vertical, Horizontal
}
