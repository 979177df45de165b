// The delegated-property table of Compose UI's SemanticsPropertiesKt, read only for its length; the entries are never used.
package semantics;

import reflect.PropertyRef;

public final class SemanticsProps {
    private SemanticsProps() {}

    public static final PropertyRef[] properties = new PropertyRef[2];
}
