/*
 * Decodes the update server's release JSON into a ReleaseInfo whose fields live in
 * downloads.DownloadInfo. The serializer takes the decoder's whole element as an object and reads
 * each key through texte and nombre. Writing is refused, and the descriptor is borrowed from
 * JsonObject's serializer.
 */
package update;

import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** Version publiée, telle que le serveur de mise à jour la décrit. */
public final class ReleaseInfo extends downloads.DownloadInfo {
    /** lit le JSON { versionCode, minVersionCode, version, name, notes, url, size, sha256 } */
    public static final z9.a_2 serializer = new z9.a_2() {
        @Override
        public Object a(ca.b_2 decoder) {
            JsonObject o = JsonElementKt.getJsonObject(((JsonDecoder) ca.b_2.real(decoder)).decodeJsonElement());
            // (int) keeps the low 32 bits of the parsed long. A missing key gives 0 for numbers
            // and null for texts.
            return new ReleaseInfo((int) nombre(o, "versionCode"), (int) nombre(o, "minVersionCode"), texte(o, "version"),
                    texte(o, "name"), texte(o, "notes"), texte(o, "url"), nombre(o, "size"), texte(o, "sha256"));
        }

        @Override
        public void c(fa.q_2 encoder, Object value) {
            throw new UnsupportedOperationException("lecture seule");
        }

        @Override
        public ba.e_2 d() {
            return ba.e_2.of(JsonObject.Companion.serializer().getDescriptor());
        }
    };

    public ReleaseInfo(int versionCode, int minVersionCode, String version, String name, String notes, String url, long size, String sha256) {
        super(versionCode, minVersionCode, version, name, notes, url, size, sha256);
    }

    private static String texte(JsonObject o, String cle) {
        JsonElement e = o.get(cle);
        // JsonNull is a JsonPrimitive whose contentOrNull is null, so null values read like
        // missing keys; arrays and objects also give null.
        return e instanceof JsonPrimitive ? JsonElementKt.getContentOrNull((JsonPrimitive) e) : null;
    }

    private static long nombre(JsonObject o, String cle) {
        String t = texte(o, cle);
        // "12" and 12 both parse, while "12.5" or "abc" throw NumberFormatException, an
        // IllegalArgumentException.
        return t == null ? 0 : Long.parseLong(t);
    }
}
