// R8 bucket of static members; here its kotlinx.serialization ones (m0 = String.serializer().nullable,
// I = Json(Json.Default) { builder }).
package pa;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class d_2 {
    private d_2() {
    }

    public static z9.KSerializer m0() {
        return new z9.Real(BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE));
    }

    // The builder action receives the real JsonBuilder.
    public static ea.q_2 I(Function1<Object, ?> builderAction) {
        return new ea.q_2(JsonKt.Json(Json.Default, builder -> {
            builderAction.invoke(builder);
            return Unit.INSTANCE;
        }));
    }
    /** Guava Preconditions.checkPositionIndex(index, size) */
    public static int Z(int index, int size) {
        return com.google.common.base.Preconditions.checkPositionIndex(index, size);
    }

    /** the update window's icon (Rounded.SystemUpdate), built once by UpdateScreenContent */
    public static t1.f_2 d;

    /** compile-only: the core text field's root layout (ScrollableContent), a library internal the stand-in never lays out */
    public static void R(g1.p_2 modifier, a1.k_2 content, s0.p_2 composer, int changed) {
    }
}
