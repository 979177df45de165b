// An entry of HistoryTracker's undo and redo stacks (library internal, missing from the first commit): the value
// and the older entry under it.
package app.core;

public final class Node {
    public Object next;
    public Object value;

    public Node(int kind, Object next, Object value) {
        this.next = next;
        this.value = value;
    }
}
