/*
 * Dialog dimensions: every value of l7.Dimensions, unchanged; never instantiated.
 */
package theme;

/** Dimensions des dialogues. */
public final class Dimens extends l7.Dimensions {
    private Dimens() {}
}
