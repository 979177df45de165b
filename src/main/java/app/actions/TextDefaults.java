/*
 * Holds a mutable boldOverride flag and a defaultStyle built once from a DefaultValueLambda(1)
 * factory.
 */
package app.actions;

import s0.t2_2;

public abstract class TextDefaults {
    public static Boolean boldOverride;
    public static final t2_2 defaultStyle;

    static {
        DefaultValueLambda factory = new DefaultValueLambda(1);
        defaultStyle = new t2_2(factory);
    }
}
