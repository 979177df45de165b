// StaticProvidableCompositionLocal (s0.t2_2): a real staticCompositionLocalOf behind it.
package s0;

import androidx.compose.runtime.CompositionLocalKt;

public class t2_2 extends z_2 {
    public t2_2(Object factory) {
        super(CompositionLocalKt.staticCompositionLocalOf(standin.Fn.f0(factory)));
    }
}
