// Readable name of RectangleShape (n1.w_2.b), as Dimens.Default.
package paint;

public final class Dimens {
    private Dimens() {}

    public static final ShapeValue Default = n1.w_2.b;
}
