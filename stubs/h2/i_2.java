// Translation helpers of AndroidComposeView (h2.i_2): n = the response's "android:text" value (API 31+ view translation).
package h2;

public final class i_2 {
    private i_2() {}

    public static android.view.translation.TranslationResponseValue n(android.view.translation.ViewTranslationResponse response) {
        return response.getValue("android:text");
    }
}
