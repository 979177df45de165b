/*
 * Copies a Boolean argument into etat for kinds 11 and 12, and any other kind throws. A value of
 * another type fails the cast, while null passes it and is stored as is.
 */
package app.halo.activation;

/** Lambdas à un argument qui recopient un booléen dans un état : kinds 11 (focus dans l'en-tête) et 12 (focus dans le bandeau). */
public final class FocusStateSetter implements g9.c_2 {
    public final s0.t0_2 etat;
    public final int kind;

    public FocusStateSetter(s0.t0_2 etat, int kind) {
        this.etat = etat;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        switch (this.kind) {
            case 11:
            case 12:
                this.etat.setValue((Boolean) value);
                return s8.y_2.a;
            default:
                throw new IllegalStateException("lambda " + this.kind);
        }
    }
}
