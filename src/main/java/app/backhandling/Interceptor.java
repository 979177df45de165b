/*
 * Configures the JsonBuilder passed in: a sets ignoreUnknownKeys to true and returns s8.y_2.a. The
 * argument must be a JsonBuilder, or the cast fails.
 */
package app.backhandling;

import kotlinx.serialization.json.JsonBuilder;

/**
 * R8-merged lambda; kind 25 sets up the Json that reads the licence server's answers: fields the
 * app does not know are skipped, so a newer server does not break an older app.
 */
public final class Interceptor implements g9.c_2 {
    public final int kind;

    public Interceptor(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object builder) {
        ((JsonBuilder) builder).setIgnoreUnknownKeys(true);
        return s8.y_2.a;
    }
}
