/*
 * Runs a no-argument player action chosen by kind. Only kind 16 is handled: owner is cast to
 * ChannelViewModel and target to ZappingList before toggleFavorite gets the current channel. A
 * wrong owner or target type fails the cast, and any other kind throws.
 */
package app.actions;

import app.player.ZappingList;
import suspend.ChannelViewModel;

/** Actions sans argument du lecteur direct ; kind 16 met la chaîne en cours dans les favoris ou l'en retire. */
public final class ZappingAction implements g9.a_2 {
    public final int kind;
    public final Object owner;
    public final Object target;

    public ZappingAction(int kind, Object owner, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final Object b() {
        if (kind != 16) {
            throw new IllegalStateException("action inconnue " + kind);
        }
        ((ChannelViewModel) owner).toggleFavorite(((ZappingList) target).current());
        return s8.y_2.a;
    }
}
