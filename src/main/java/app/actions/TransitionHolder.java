/*
 * Holds mutable values set and read by other code; it has no behaviour.
 */
package app.actions;

public final class TransitionHolder {
    public d3.m_2 dataSourceFactory;
    public d3.c_2 loader;
    public v2.d_2 resolver;
    public Object cachedValue;
    public long cachedTime;
    public r2.l0_2 sourceFactory;
}
