// A recorded vector path command of the stand-in icons (PathNode), kept for the stand-in's own builder.
package t1;

/**
 * Nodes compare by identity, unlike Compose's PathNode subclasses, which are data classes.
 */
public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }
}
