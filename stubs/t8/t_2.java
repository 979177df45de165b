// kotlin.collections.EmptyMap under its obfuscated name: h is the instance (the real one is private).
package t8;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * Kotlin's EmptyMap has a readResolve that returns its singleton; this stub has none, so
 * deserializing gives a new instance.
 */
public final class t_2 extends AbstractMap<Object, Object> implements java.io.Serializable {
    public static final t_2 h = new t_2();

    private t_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
