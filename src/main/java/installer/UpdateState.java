/*
 * The constructor is package-private, so only classes in package installer can extend this base.
 */
package installer;

/** Où en est l'installation de la mise à jour ; null tant que rien n'est lancé. */
public abstract class UpdateState {
    UpdateState() {}
}
