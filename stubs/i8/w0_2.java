// Guava RegularImmutableList under its obfuscated name: l = the empty list.
package i8;

import com.google.common.collect.ImmutableList;

public final class w0_2 extends g0_2 {
    public static final w0_2 l = new w0_2(ImmutableList.of());

    w0_2(ImmutableList real) {
        super(real);
    }
}
