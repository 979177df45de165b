// Readable name of SemanticsPropertyKey (o2.w_2).
package semantics;

public class SemanticsKey extends o2.w_2 {
    public SemanticsKey(String name) { super(name); }
}
