// kotlinx.serialization Json { ... } builder function under the readable name the code uses.
package app.support;

import java.util.function.Consumer;
import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

public final class JsonFormats {
    private JsonFormats() {
    }

    public static Json create(Consumer<JsonBuilder> builderAction) {
        return JsonKt.Json(Json.Default, builder -> {
            builderAction.accept(builder);
            return Unit.INSTANCE;
        });
    }
}
