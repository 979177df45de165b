package app.function;

import s0.p_2;

/**
 * Seven-argument function whose parameters include a Boolean, a p_2 and an Integer.
 */
public interface SevenArgFunction extends s8.e_2 {
    Object invokeWith7(Object p1, Boolean p2, Object p3, Object p4, Object p5, p_2 p6, Integer p7);
}
