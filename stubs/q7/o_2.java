// Coil stand-in: an image request (source, size, memory key, listener); nothing is fetched.
package q7;

public final class o_2 {
    public final ua.w_2 source;
    public final ua.n_2 size;
    public final String key;
    public final r7.e_2 listener;

    public o_2(ua.w_2 source, ua.n_2 size, String key, r7.e_2 listener) {
        this.source = source;
        this.size = size;
        this.key = key;
        this.listener = listener;
    }
}
