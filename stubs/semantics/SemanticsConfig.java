// Readable name of SemanticsConfiguration (o2.l_2): set a property.
package semantics;

public class SemanticsConfig extends o2.l_2 {
    public final java.util.Map<Object, Object> values = new java.util.HashMap<>();

    public void set(SemanticsKey key, Object value) { values.put(key, value); }
}
