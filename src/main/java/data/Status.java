/*
 * Immutable holder of one list reference. The constructor stores current as given, without
 * copying, so a null stays null.
 */
package data;

/**
 * Où en est la vérification des playlists du modèle du direct : current est la liste proposée lue
 * en dernier, null tant qu'aucune n'a pu l'être (la vérification repasse alors plus souvent).
 */
public final class Status {
    public final java.util.List current;

    public Status(java.util.List current) {
        this.current = current;
    }
}
