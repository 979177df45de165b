/*
 * Keeps undo snapshots in a Node chain with the newest at undoStack; makeSnapshot either ignores,
 * overwrites or pushes a value, and each push empties redoStack, adds to storedChars and, past
 * 100000 characters, cuts the chain's last node.
 */
package app.actions;

import app.core.Node;

public final class HistoryTracker {
    public Node undoStack;
    public Node redoStack;
    public int storedChars;
    public Long timestamp;
    public boolean snapshotPending;

    public final void makeSnapshot(w2.r value) {
        r2.g_2 text = value.a;
        snapshotPending = false;
        Node head = this.undoStack;
        // A value equal to the head changes nothing beyond clearing snapshotPending; with no head
        // it is compared with null.
        if (!value.equals(head != null ? (w2.r) head.value : null)) {
            String current = text.i;
            Node top = this.undoStack;
            if (h9.j_2.b(current, top != null ? ((w2.r) top.value).a.i : null)) {
                Node latest = this.undoStack;
                // With no head there is nothing to overwrite, so the value is dropped and no node
                // is pushed.
                if (latest != null) {
                    latest.value = value;
                    return;
                }
            } else {
                Node previous = this.undoStack;
                this.undoStack = new Node(2, previous, value);
                redoStack = null;
                // Only pushes add to storedChars; overwriting the head adds nothing.
                int stored = this.storedChars;
                // Drops the oldest entry once the stored text exceeds the limit.
                if ((this.storedChars = text.i.length() + stored) > 100000) {
                    Node entry = this.undoStack;
                    if ((entry != null ? (Node) entry.next : null) != null) {
                        // Stops on the second-to-last node: for A->B->C, entry moves from A to B
                        // because C has no next, then B.next is set to null.
                        while (true) {
                            Node next;
                            Node afterNext;
                            if (entry != null && (next = (Node) entry.next) != null) {
                                afterNext = (Node) next.next;
                            } else {
                                afterNext = null;
                            }
                            if (afterNext == null) {
                                break;
                            }
                            entry = (Node) entry.next;
                        }
                        if (entry != null) {
                            entry.next = null;
                        }
                        return;
                    }
                }
            }
        }
    }
}
