// AnimatedVisibility (l.k_2.b): no animation in the stand-in; the content is there exactly while visible.
package l;

public final class k_2 {
    private k_2() {}

    /**
     * enter, exit and label are ignored, while Compose animates with them.
     */
    public static void b(boolean visible, g1.p_2 modifier, Object enter, Object exit, String label, Object content, s0.p_2 composer, int changed) {
        composer.W(0x416e5669);
        if (visible) standin.Ui.box(composer, 0x416e5670, "AnimatedVisibility", modifier, l_2.INSTANCE, content);
        composer.p(false);
    }
}
