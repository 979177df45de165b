/*
 * Bound two-argument method reference: j casts its arguments to a channel and a list and calls
 * playChannel on the bound receiver i.
 */
package app.halo.activation;

/** Référence liée à une méthode à deux arguments du view model des chaînes (2 : regarder(Chaine, List), qui lance la chaîne dans sa liste). */
public final class WatchChannelReference extends h9.h_2 implements g9.e_2 {
    public final int kind;

    public WatchChannelReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object j(Object chaine, Object liste) {
        ((suspend.ChannelViewModel) i).playChannel((app.playlist.Chaine) chaine, (java.util.List) liste);
        return s8.y_2.a;
    }
}
