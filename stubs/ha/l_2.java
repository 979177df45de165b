// OkHttp Headers under its obfuscated name: built from names and values through Headers.of.
package ha;

public final class l_2 {
    public final okhttp3.Headers real;

    public l_2(String[] namesAndValues) {
        this.real = okhttp3.Headers.of(namesAndValues);
    }
}
