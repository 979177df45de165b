/*
 * Lenient readers over kotlinx.serialization JSON trees. Each function checks the runtime type
 * with a safe cast and yields null or an empty list instead of throwing, so callers such as
 * XtreamApi.fetchCategories can simply skip malformed entries.
 */
package app.json

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/**
 * Lecture tolérante des réponses Xtream : les serveurs envoient les nombres tantôt en nombres,
 * tantôt en chaînes, donc un champ se lit en texte dans les deux cas (`auth: 1` comme `"1"`).
 * Un champ absent, null, objet ou tableau vaut null.
 */
fun getString(x: JsonObject, key: String): String? = (x[key] as? JsonPrimitive)?.contentOrNull

/** L'objet sous [key], ou null si [element] n'est pas un objet ou si la valeur n'en est pas un. */
fun getObject(element: JsonElement?, key: String): JsonObject? =
    (element as? JsonObject)?.get(key) as? JsonObject

/** Les éléments d'une réponse en tableau ; toute autre réponse donne une liste vide. */
fun getArray(element: JsonElement): List<JsonElement> = element as? JsonArray ?: emptyList()

/**
 * Première image de fond : `backdrop_path` est un tableau d'URL chez la plupart des serveurs,
 * parfois une simple chaîne ; `backdrop` sert de repli.
 */
fun JsonObject.getBackdrop(): String? {
    val path = this["backdrop_path"]
    val first = when (path) {
        is JsonArray -> (path.firstOrNull() as? JsonPrimitive)?.contentOrNull
        is JsonPrimitive -> path.contentOrNull
        else -> null
    }
    // Only the first array element counts. With ["", "b.jpg"], the blank first entry makes the
    // result fall back to backdrop, not b.jpg, and a blank backdrop yields null as well.
    return first?.takeIf { it.isNotBlank() } ?: getString(this, "backdrop")?.takeIf { it.isNotBlank() }
}
