// OkHttp ResponseBody.BomAwareReader under its obfuscated name: a Reader that hands on to the real one.
package ha;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.Charset;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class y_2 extends Reader {
    private final Reader real;

    public y_2(BufferedSource source, Charset charset) {
        this.real = new ResponseBody.BomAwareReader(source, charset);
    }

    @Override
    public int read(char[] buffer, int offset, int length) throws IOException {
        return real.read(buffer, offset, length);
    }

    @Override
    public void close() throws IOException {
        real.close();
    }

    public y_2(ua.j_2 source, Charset charset) {
        this(source.real, charset);
    }
}
