// OkHttp OkHttpClient under its obfuscated name: a(request) is newCall, and the call's e() is execute.
package ha;

public class r extends okhttp3.OkHttpClient {
    public r(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
    }

    public final Call a(t_2 request) {
        return new Call(newCall(request.real));
    }

    /** The call returned by a(request); execute() gives the response snapshot. */
    public static final class Call {
        private final okhttp3.Call real;

        Call(okhttp3.Call real) {
            this.real = real;
        }

        public final x_2 e() {
            try {
                return new x_2(real.execute());
            } catch (java.io.IOException e) {
                throw x_2.<RuntimeException>sneaky(e);
            }
        }
    }
}
