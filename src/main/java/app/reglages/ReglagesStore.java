/*
 * Loads the settings once at construction from the key-value store under the key "reglages" and
 * holds them in a MutableStateFlow, which a ModifierHolder wraps. Stored JSON that is absent or
 * fails to decode falls back to the built-in defaults. A decoded value first passes through
 * sanitize. The Json instance writes compact output without default-valued fields and ignores
 * unknown keys.
 */
package app.reglages;

import app.state.ModifierHolder;
import app.support.JsonFormats;
import kotlin.Result;
import kotlin.ResultKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.json.Json;
import suspend.KeyValueStore;

/**
 * Mini-store des réglages globaux. Expose l'état courant sous forme
 * de flux ; les réglages relus passent par {@link #sanitize}
 * (bandeau ramené à sa valeur par défaut s'il est invalide).
 */
public final class ReglagesStore {

    public final KeyValueStore storage;
    public final Json json = JsonFormats.create(config -> {
        config.setPrettyPrint(false);
        config.setEncodeDefaults(false);
        config.setIgnoreUnknownKeys(true);
        config.setExplicitNulls(false);
    });

    public final MutableStateFlow state;
    public final ModifierHolder flow;

    public ReglagesStore(KeyValueStore storage) {
        this.storage = storage;
        Reglages initial = null;
        String raw = storage.getString("reglages");
        if (raw != null) {
            Object result;
            // Any Throwable from decoding becomes a Result failure, which maps to null below, so
            // corrupt stored text only means the defaults are used.
            try {
                result = (Reglages) json.decodeFromString(Reglages.Companion.serializer(), raw);
            } catch (Throwable e) {
                result = ResultKt.createFailure(e);
            }
            Reglages parsed = (Reglages) (result instanceof Result.Failure ? null : result);
            if (parsed != null) initial = sanitize(parsed);
        }
        if (initial == null) {
            // These values match the defaults in the Reglages mask constructor, so an empty stored
            // object and no stored value give equal settings.
            initial = new Reglages(FormatImage.AJUSTER, true, LangueAudio.AUTO, SousTitres.AUTO, 5, Demarrage.ACCUEIL);
        }
        this.state = StateFlowKt.MutableStateFlow(initial);
        this.flow = new ModifierHolder(state);
    }

    public static Reglages sanitize(Reglages reglages) {
        if (Reglages.validBandeauSeconds.contains(reglages.bandeauSecondes)) {
            return reglages;
        }
        // Mask 47 keeps every field except bandeauSecondes, and the placeholder null and false
        // arguments are ignored. For example, a stored 7 becomes 5 with the other fields
        // unchanged.
        return Reglages.copy(reglages, null, false, null, null, 5, null, 47);
    }
}
