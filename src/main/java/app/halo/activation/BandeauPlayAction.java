/*
 * Dispatches a one-argument action by kind. Kind 1 passes value to first, then raises the counter
 * held in second by one through PlayerOverlay.setCounter. Any other kind builds a new LambdaBody
 * with the same kind and fields on every call and returns its result.
 */
package app.halo.activation;

/**
 * Lambdas à un argument de l'écran de lecture : kind 1 joue la chaîne choisie dans le bandeau et relance la minuterie d'affichage ;
 * les autres passent à LambdaBody (kind 4 : la rangée des saisons d'une série).
 */
public final class BandeauPlayAction implements g9.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public BandeauPlayAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a(Object value) {
        switch (this.kind) {
            case 1: {
                s0.z0_2 compteur = (s0.z0_2) this.second;
                ((g9.c_2) this.first).a(value);
                PlayerOverlay.setCounter(compteur.g() + 1, compteur);
                return s8.y_2.a;
            }
            default:
                return new app.actions.LambdaBody(this.kind, this.first, this.second).a(value);
        }
    }
}
