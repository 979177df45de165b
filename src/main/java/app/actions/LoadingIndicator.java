/*
 * Provides two composable functions: a loader wrapped around a provider, and a fixed-size spinner.
 * Each opens a group on the composer, builds a dirty bitmask from the changed flags, and does its
 * work only when `composer.O` allows it, otherwise calling `composer.R()`. Each then registers a
 * restart object on the current scope, which holds the original arguments so the call can be
 * repeated.
 */
package app.actions;

public abstract class LoadingIndicator {
    public static final float SpinnerSize = 25;
    /**
     * Works out to 25 × 2 / 2.4142137, about 20.71.
     */
    public static final float SpinnerStrokeWidth = (SpinnerSize * 2.0F) / 2.4142137F;

    public static final void DrawLoader(m0.l_2 provider, g1.p_2 modifier, long size, s0.p_2 composer, int changed) {
        int masked;
        composer.X(1776202187);
        // The provider bits are 4 when `composer.f(provider)` is true and 2 otherwise; the
        // modifier uses 32 and 16 in the same way.
        int dirty = (composer.f(provider) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16) | 0x80;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                masked = dirty & ~0x380;
            } else {
                masked = dirty & ~0x380;
                // Both packed halves are NaN, i.e. an unspecified size.
                size = 9205357640488583168L;
            }
            composer.q();
            int providerBits = masked & 0xe;
            int providerChanged = providerBits != 4 ? 0 : 1;
            Object remembered = composer.L();
            // Reuses the stored `ProviderFactory` unless the provider bits equal 4 or nothing has
            // been stored yet (`s0.l_2.a`).
            if (providerChanged != 0 || remembered == s0.l_2.a) {
                remembered = new ProviderFactory(0, provider);
                composer.g0(remembered);
            }
            g1.p_2 handleModifier = o2.m_2.a(modifier, false, (g9.c_2) remembered);
            j9.a_2.h(provider, g1.c_2.i, a1.q_2.c(-1653527038, new LoaderContent(size, handleModifier), composer), composer, providerBits | 0x1b0);
        } else {
            composer.R();
        }
        s0.o1_2 scope = composer.r();
        if (scope != null) {
            // The restart gets the caller's `changed`, not the computed dirty bits.
            scope.d = new LoaderRestart(provider, modifier, size, changed);
        }
    }

    public static final void Spinner(g1.p_2 modifier, s0.p_2 composer, int changed, int defaults) {
        composer.X(694251107);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            // With the default bit set, the modifier is not compared, and `g1.m_2.b` replaces it
            // below.
            dirty = changed | 6;
        } else {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            if (modifierDefault != 0) {
                modifier = g1.m_2.b;
            }
            // `SpinnerStrokeWidth` is passed before `SpinnerSize`.
            u.a_2.e(g1.a_2.a(u.b1_2.f(modifier, SpinnerStrokeWidth, SpinnerSize), new SpinnerDraw(0)), composer);
        } else {
            composer.R();
        }
        s0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SpinnerRestart(modifier, changed, defaults);
        }
    }
}
