/*
 * Describes one playlist sent by the server. It is built either by the serializer's masked
 * constructor or by the plain one, which passes mask 255. equals and hashCode cover the eight data
 * fields, and PlaylistManager compares lists with them to detect changes; name and key only mirror
 * nom and id. toString prints every field except motDePasse.
 */
package app.playlist;

import java.util.Objects;

/**
 * Une playlist fournie par le serveur (« PlaylistServeur ») : type "url" (une M3U à l'adresse url)
 * ou "xtream" (serveur, utilisateur, motDePasse).
 */
public final class SourceRequest {
    public static final PlaylistServeurSerializerCompanion Companion = new PlaylistServeurSerializerCompanion();
    public final String id;
    public final String nom;
    public final boolean active;
    public final String type;
    public final String url;
    public final String serveur;
    public final String utilisateur;
    public final String motDePasse;
    /** Les noms sous lesquels les écrans lisent nom et id (libellé et clé du sélecteur). */
    public final String name;
    public final String key;

    /**
     * Used by PlaylistServeurSerializer: bit n of mask is set when element n was read; id, nom,
     * active and type are required, an absent optional field is null.
     */
    public SourceRequest(int mask, String id, String nom, boolean active, String type, String url, String serveur, String utilisateur, String motDePasse) {
        // 15 covers bits 0 to 3 (id, nom, active, type). If any of them is clear, the branch ends
        // in a throw and no object is built. Example: mask 47 = 15|32 passes and keeps only
        // serveur among the optional fields.
        if ((mask & 15) != 15) {
            da.q0_2.f(mask, 15, PlaylistServeurSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.nom = nom;
        this.active = active;
        this.type = type;
        // An optional argument becomes null when its bit is clear, whatever value was passed. The
        // plain constructor's 255 sets every bit, so it keeps url, serveur, utilisateur and
        // motDePasse as given, nulls included.
        this.url = (mask & 16) == 0 ? null : url;
        this.serveur = (mask & 32) == 0 ? null : serveur;
        this.utilisateur = (mask & 64) == 0 ? null : utilisateur;
        this.motDePasse = (mask & 128) == 0 ? null : motDePasse;
        this.name = nom;
        this.key = id;
    }

    public SourceRequest(String id, String nom, boolean active, String type, String url, String serveur, String utilisateur, String motDePasse) {
        this(255, id, nom, active, type, url, serveur, utilisateur, motDePasse);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SourceRequest)) {
            return false;
        }
        SourceRequest that = (SourceRequest) other;
        // id is compared with equals directly and the other fields with Objects.equals, which
        // treats two nulls as equal.
        return id.equals(that.id) && Objects.equals(nom, that.nom) && active == that.active
                && Objects.equals(type, that.type) && Objects.equals(url, that.url)
                && Objects.equals(serveur, that.serveur) && Objects.equals(utilisateur, that.utilisateur)
                && Objects.equals(motDePasse, that.motDePasse);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, nom, active, type, url, serveur, utilisateur, motDePasse);
    }

    @Override
    public final String toString() {
        // the password stays out of logs
        return "PlaylistServeur(id=" + id + ", nom=" + nom + ", active=" + active + ", type=" + type
                + ", url=" + url + ", serveur=" + serveur + ", utilisateur=" + utilisateur + ")";
    }
}
