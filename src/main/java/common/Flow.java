// Compose members of the mixed holder common.Flow: stringResource under its readable names (a.a_2.X/Y), QrCode (ZXing), TitleLabel, awaitGestures.
package common;

/**
 * Static holder with no state. The four string helpers form two interchangeable pairs, so either
 * name of a pair gives the same string for the same id and arguments.
 */
public final class Flow {
    private Flow() {}

    public static String string(int id, s0.p_2 composer) { return a.a_2.X(id, composer); }

    public static String stringResource(int id, s0.p_2 composer) { return a.a_2.X(id, composer); }

    public static String stringResource(int id, Object[] args, s0.p_2 composer) { return a.a_2.Y(id, args, composer); }

    public static String formattedString(int id, Object[] args, s0.p_2 composer) { return a.a_2.Y(id, args, composer); }

    /** QR code of a text: ZXing encodes it (again only when the text changes), and SwitchLambda kind 15 draws its modules on a Canvas */
    public static void QrCode(String text, g1.p_2 modifier, s0.p_2 composer, int changed) {
        composer.W(0x51526364);
        boolean textChanged = composer.f(text);
        Object dessin = composer.L();
        // Width and height 0 make QRCodeWriter return the matrix at its natural size: one cell per
        // module plus the quiet zone.
        if (textChanged || dessin == s0.l_2.a) {
            try {
                dessin = new app.actions.SwitchLambda(15, new app.barcode.BitMatrix(
                        new com.google.zxing.qrcode.QRCodeWriter().encode(text, com.google.zxing.BarcodeFormat.QR_CODE, 0, 0)));
            } catch (com.google.zxing.WriterException e) {
                // WriterException is checked, so it is wrapped in IllegalArgumentException. The
                // throw happens before g0, so nothing is stored and the next composition encodes
                // again.
                throw new IllegalArgumentException(e);
            }
            composer.g0(dessin);
        }
        o.n_2.a(modifier, dessin, composer, 0);
        // This composer.p(false) pairs with the composer.W at the start of QrCode.
        composer.p(false);
    }

    /** a title line (TitleContent's default kind): the text in the primary colour */
    public static void TitleLabel(String text, g1.p_2 modifier, s0.p_2 composer, int changed) {
        p0.q0_2.a(text, modifier, l7.Couleurs.textPrimary, a.a_2.D(18), v2.j_2.l, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
    }

    /** awaitEachGesture with a drag detector: no touch input on a TV, so the handler only waits. */
    public static Object awaitGestures(Object scope, q.d0_2 detector, kotlin.coroutines.Continuation<?> continuation) {
        return q9.v_2.f(Long.MAX_VALUE, continuation);
    }
}
