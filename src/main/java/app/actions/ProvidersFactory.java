/*
 * Implements a no-argument factory whose `b` returns a value chosen by `kind`. Depending on the
 * kind, it builds a new object on each call, returns a shared static instance, or reads a static
 * field and returns null. Kind 6 always throws instead of returning.
 */
package app.actions;

import android.os.Handler;
import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ServiceConfigurationError;

import app.halo.activation.NavTab;
import app.halo.activation.Tab;
import app.reglages.Demarrage;
import app.reglages.FormatImage;
import app.reglages.LangueAudio;
import app.reglages.SousTitres;

public final class ProvidersFactory implements g9.a_2 {
    public final int kind;

    public ProvidersFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                return new n1.m0_2(n1.w_2.c(1308617531));
            case 1: {
                // Reads the static only; the result is always null.
                s0.t2_2 local = LocalHolder.local;
                return null;
            }
            case 2: {
                s0.t2_2 local = b1.b_2.a;
                return b1.a_2.h;
            }
            case 3: {
                s0.z_2 local = c.d_2.a;
                return null;
            }
            case 4: {
                return new d1.e_2(new LinkedHashMap<>());
            }
            case 5: {
                s0.t2_2 local = d1.i_2.a;
                return null;
            }
            case 6:
                // Each call with this kind fails.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 7: {
                ba.j_2 kindStructure = ba.j_2.f;
                ba.e_2[] members = new ba.e_2[0];
                // Checks the name and the structure kind before building, so a blank name or the
                // class kind is rejected with an exception.
                if (n9.l_2.U0("kotlin.Unit")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                if (kindStructure.equals(ba.j_2.c)) {
                    throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                }
                ba.a_2 builder = new ba.a_2("kotlin.Unit");
                // The element count is taken from the builder's `b` at this point.
                return new ba.f_2("kotlin.Unit", kindStructure, builder.b.size(), t8.k_2.H(members), builder);
            }
            case 8:
                return ea.c0_2.b;
            case 9:
                return ea.v_2.b;
            case 10:
                return ea.s_2.b;
            case 11:
                return ea.z_2.b;
            case 12:
                return ea.g_2.b;
            case 13: {
                s0.t2_2 local = f1.f_2.a;
                return null;
            }
            case 14: {
                s0.t2_2 local = f1.h_2.a;
                return null;
            }
            case 15:
                return new da.c_2(app.playlist.ChaineSerializer.INSTANCE);
            case 16: {
                Iterator iterator;
                try {
                    // Any failure while building the iterator is rethrown as
                    // `ServiceConfigurationError`. Kind 16 iterates one `a8.d_2` instance; kind 17
                    // iterates an empty array.
                    iterator = Arrays.asList(new a8.d_2[]{new a8.d_2()}).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                return j9.a_2.V(m9.i_2.z0(m9.i_2.y0(iterator)));
            }
            case 17: {
                Iterator iterator;
                try {
                    iterator = Arrays.asList(new f8.c_2[0]).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                return j9.a_2.V(m9.i_2.z0(m9.i_2.y0(iterator)));
            }
            case 18: {
                s0.z_2 local = g4.a_2.a;
                return null;
            }
            case 19:
                // Each call creates a new `Handler` bound to the main looper.
                return new Handler(Looper.getMainLooper());
            case 20:
                return new da.c_2(app.playlist.PlaylistServeurSerializer.INSTANCE);
            case 21: {
                s0.z_2 local = i0.f_2.a;
                return null;
            }
            case 22:
                // These name strings are passed exactly as written. They are not derived from the
                // enum classes, which live in app.reglages.
                return da.q0_2.d("app.halo.tv.reglages.FormatImage", FormatImage.values());
            case 23:
                return da.q0_2.d("app.halo.tv.reglages.LangueMedia", LangueAudio.values());
            case 24:
                return da.q0_2.d("app.halo.tv.reglages.SousTitres", SousTitres.values());
            case 25:
                return da.q0_2.d("app.halo.tv.reglages.Demarrage", Demarrage.values());
            case 26:
                return s8.y_2.a;
            case 27:
                // Kinds 27 to 29 create fresh holders: one with −1, one with `NavTab.Hub`, and one
                // with `Tab.Direct`.
                return new s0.z0_2(-1);
            case 28:
                return s0.q_2.t(NavTab.Hub);
            default:
                return s0.q_2.t(Tab.Direct);
        }
    }

    // Kind 7 builds the serial descriptor for kotlin.Unit; the argument is not used.
    public ProvidersFactory(da.p0_2 objectSerializer) {
        this.kind = 7;
    }
}
