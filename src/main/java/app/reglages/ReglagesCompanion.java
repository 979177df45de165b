/*
 * Exposes the shared ReglagesSerializer singleton for encoding and decoding Reglages.
 */
package app.reglages;

import kotlinx.serialization.KSerializer;

public final class ReglagesCompanion {
    public final KSerializer serializer() {
        return ReglagesSerializer.INSTANCE;
    }
}
