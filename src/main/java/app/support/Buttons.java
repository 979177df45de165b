/*
 * ChipButton forwards everything except onClick, which action normalizes. A g9.a_2 passes through
 * and a ProducerFunction becomes a reference to produce. Anything else is cast to Function0, so
 * another type throws ClassCastException and null fails when the reference is made.
 */
package app.support;

/** Le bouton à puce des réglages et des fiches : c'est FocusButton (le clic arrive en kotlin Function0 ou en g9.a_2). */
public final class Buttons {
    private Buttons() {}

    public static final void ChipButton(String texte, boolean enabled, boolean secondary, boolean compact, g1.p_2 modifier, Object onClick,
            s0.p_2 composer, int changed, int defaults) {
        AbstractDecoder.FocusButton(texte, enabled, secondary, compact, modifier, action(onClick), composer, changed, defaults);
    }

    private static g9.a_2 action(Object onClick) {
        if (onClick instanceof g9.a_2) return (g9.a_2) onClick;
        if (onClick instanceof app.function.ProducerFunction) return ((app.function.ProducerFunction) onClick)::produce;
        return ((kotlin.jvm.functions.Function0) onClick)::invoke;
    }
}
