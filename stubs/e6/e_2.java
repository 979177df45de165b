// Media3 DefaultHttpDataSource.Factory stand-in: h/i = connect/read timeouts (ms), j = allowCrossProtocolRedirects,
// k = default request properties (an app.net.c0_2 map), l = user agent.
package e6;

public final class e_2 {
    public int h = 8000;
    public int i = 8000;
    public boolean j;
    public final Object k = new app.net.c0_2(27);
    public String l;

    public e_2(int variant) {
    }
}
