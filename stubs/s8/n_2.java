// The Lazy that kotlin's lazy() returns, under its obfuscated name: hands on to the real one.
package s8;

public final class n_2 implements Lazy {
    public final kotlin.Lazy<Object> real;

    public n_2(kotlin.Lazy<Object> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
