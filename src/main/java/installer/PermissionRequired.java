/*
 * A stateless UpdateState: the private constructor makes INSTANCE the only value, so ==
 * comparisons suffice.
 */
package installer;

/** Fichier prêt, mais l'appli n'a pas encore le droit d'installer des paquets. */
public final class PermissionRequired extends UpdateState {
    public static final PermissionRequired INSTANCE = new PermissionRequired();

    private PermissionRequired() {}
}
