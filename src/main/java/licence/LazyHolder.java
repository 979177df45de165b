/*
 * Holds one static value, built once at class load from an Interceptor.
 */
package licence;

import app.backhandling.Interceptor;

public abstract class LazyHolder {
    public static final ea.q_2 value = pa.d_2.I(new Interceptor(25));


}
