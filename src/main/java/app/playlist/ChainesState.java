/*
 * A snapshot whose fields are all final: the playlist list, the active source, a bouquet,
 * favorites, recent channels, the last channel, an error, an offline flag and a muted set. The
 * constructor rejects null for its four collection arguments. It derives favorisNoms from favoris,
 * so that set always matches the list it was built from. equals, hashCode and toString cover the
 * nine constructor values but not favorisNoms, which follows from favoris anyway.
 */
package app.playlist;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import util.FileNames;

public final class ChainesState {
    /**
     * bouquet, playlist, derniere and erreur may be null; the four collections are checked
     * non-null in the constructor.
     */
    public final Bouquet bouquet;
    public final Chaine derniere;
    public final PlaylistException erreur;
    public final List favoris;
    /**
     * Holds the id of each favorite Chaine, not its nom.
     */
    public final Set favorisNoms;
    public final boolean horsLigne;
    public final Set muettes;
    public final SourceRequest playlist;
    public final List playlists;
    public final List recentes;

    public ChainesState(List playlists, SourceRequest playlistActive, Bouquet bouquet, List favoris, List recentes, Chaine chaine, PlaylistException playlistException, boolean horsLigne, Set muettes) {
        Intrinsics.checkNotNullParameter(playlists, "playlists");
        Intrinsics.checkNotNullParameter(favoris, "favoris");
        Intrinsics.checkNotNullParameter(recentes, "recentes");
        Intrinsics.checkNotNullParameter(muettes, "muettes");
        this.playlists = playlists;
        this.playlist = playlistActive;
        this.bouquet = bouquet;
        this.favoris = favoris;
        this.recentes = recentes;
        this.derniere = chaine;
        this.erreur = playlistException;
        this.horsLigne = horsLigne;
        this.muettes = muettes;
        // Each favoris element is cast to Chaine, so the list must hold only Chaine objects;
        // favorites sharing an id appear once in the resulting Set.
        ArrayList arrayList = new ArrayList(t8.m_2.C(favoris, 10));
        Iterator it = favoris.iterator();
        while (it.hasNext()) {
            arrayList.add(((Chaine) it.next()).id);
        }
        this.favorisNoms = t8.l_2.e0(arrayList);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChainesState)) {
            return false;
        }
        ChainesState that = (ChainesState) other;
        if (!Intrinsics.areEqual(this.playlists, that.playlists)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playlist, that.playlist)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bouquet, that.bouquet)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.favoris, that.favoris)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recentes, that.recentes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.derniere, that.derniere)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.erreur, that.erreur)) {
            return false;
        }
        if (this.horsLigne != that.horsLigne) {
            return false;
        }
        return Intrinsics.areEqual(this.muettes, that.muettes);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.playlists.hashCode() * 31;
        SourceRequest serializable = this.playlist;
        int iHashCode2 = (iHashCode + (serializable == null ? 0 : serializable.hashCode())) * 31;
        Bouquet bouquet = this.bouquet;
        // Only bouquet.chaines is hashed, not the whole bouquet; a null bouquet adds 0.
        int iHashCode3 = (this.recentes.hashCode() + ((this.favoris.hashCode() + ((iHashCode2 + (bouquet == null ? 0 : bouquet.chaines.hashCode())) * 31)) * 31)) * 31;
        Chaine chaine = this.derniere;
        int iHashCode4 = (iHashCode3 + (chaine == null ? 0 : chaine.hashCode())) * 31;
        PlaylistException playlistException = this.erreur;
        // horsLigne goes through FileNames.combineHashBoolean, and muettes is added last with no
        // further multiplier.
        return this.muettes.hashCode() + FileNames.combineHashBoolean((iHashCode4 + (playlistException != null ? playlistException.hashCode() : 0)) * 31, 31, this.horsLigne);
    }

    @Override
    public final String toString() {
        // The label printed is EtatChaines, not the class name.
        return "EtatChaines(playlists=" + this.playlists + ", playlist=" + this.playlist + ", bouquet=" + this.bouquet + ", favoris=" + this.favoris + ", recentes=" + this.recentes + ", derniere=" + this.derniere + ", erreur=" + this.erreur + ", horsLigne=" + this.horsLigne + ", muettes=" + this.muettes + ")";
    }
}
