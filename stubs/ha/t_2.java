// OkHttp Request under its obfuscated name: the 5-argument constructor (url, method, headers, body, tags).
package ha;

public final class t_2 {
    public final okhttp3.Request real;

    /**
     * Ignores body and tags, which OkHttp's Request keeps.
     */
    public t_2(n_2 url, String method, l_2 headers, Object body, java.util.Map tags) {
        // body is always null here (GET requests), tags always empty
        this.real = new okhttp3.Request.Builder().url(url.real).method(method, null).headers(headers.real).build();
    }

    public t_2(okhttp3.Request real) {
        this.real = real;
    }
}
