/*
 * Dispatches a stored method reference by kind. b casts receiver to the view model or player that
 * the kind expects, calls its no-argument method, then returns s8.y_2.a. Three pairs of kinds (4
 * and 11, 7 and 13, 9 and 15) share one method. The constructor keeps only receiver, name and
 * kind, and name appears only in the error for an unknown kind.
 */
package app.backhandling;

import app.player.ChannelPlayer;
import suspend.ChannelViewModel;
import suspend.HaloViewModel;
import suspend.InstallerViewModel;
import suspend.LibraryViewModel;

/** Références de méthodes sans argument (receiver::nom) de l'écran principal ; kind choisit la méthode. */
public final class ActionReference implements g9.a_2 {
    public final Object receiver;
    public final String name;
    public final int kind;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // The receiver must be the type its kind implies. For example, kind 5 with a ChannelPlayer
        // receiver fails with ClassCastException before any call is made.
        switch (kind) {
            case 4:
            case 11:
                ((HaloViewModel) receiver).actualiser();
                break;
            case 5:
                ((LibraryViewModel) receiver).sauver();
                break;
            case 6:
                ((LibraryViewModel) receiver).suivant();
                break;
            case 7:
            case 13:
                ((ChannelPlayer) receiver).reessayer();
                break;
            case 8:
                ((LibraryViewModel) receiver).quitter();
                break;
            case 9:
            case 15:
                ((ChannelPlayer) receiver).desactiverSousTitres();
                break;
            case 10:
                ((LibraryViewModel) receiver).fermerSerie();
                break;
            case 12:
                ((ChannelViewModel) receiver).viderCache();
                break;
            case 14:
                ((ChannelViewModel) receiver).quitterLecture();
                break;
            case 16:
                ((InstallerViewModel) receiver).installer();
                break;
            case 17:
                ((InstallerViewModel) receiver).plusTard();
                break;
            // Any kind outside 4 to 17 throws, and the message names the reference rather than the
            // number.
            default:
                throw new IllegalStateException("référence inconnue " + name);
        }
        return s8.y_2.a;
    }
}
