/*
 * Holds a non-empty channel list and fixes the current position by channel id once, at
 * construction; current() returns the channel at that index.
 */
package app.player;

import java.util.Iterator;
import java.util.List;
import app.playlist.Chaine;

/**
 * Liste de zapping avec l'index de la chaîne courante
 * (0 si l'identifiant demandé n'y figure pas).
 */
public final class ZappingList {

    public final List items;

    public final int index;

    public ZappingList(List items, String chaineId) {
        h9.j_2.f(chaineId, "chaineId");
        this.items = items;
        // Rejecting an empty list here makes the fallback index 0 valid for current().
        if (items.isEmpty()) {
            throw new IllegalArgumentException("liste de zapping vide");
        }
        Iterator iterator = items.iterator();
        int indexOfFirst = 0;
        while (true) {
            if (!iterator.hasNext()) {
                indexOfFirst = -1;
                break;
            } else if (h9.j_2.b(((Chaine) iterator.next()).id, chaineId)) {
                break;
            } else {
                indexOfFirst++;
            }
        }
        // No match leaves -1, which becomes 0: with ids [a, b] and a request for z, the index is
        // 0.
        if (indexOfFirst < 0) {
            indexOfFirst = 0;
        }
        this.index = indexOfFirst;
    }

    public final Chaine current() {
        return (Chaine) this.items.get(this.index);
    }
}
