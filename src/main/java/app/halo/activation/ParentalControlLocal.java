/*
 * Holds one shared CompositionLocal whose default factory throws, so any read without a provider
 * fails at once. The class cannot be instantiated.
 */
package app.halo.activation;

/**
 * La CompositionLocal du contrôle parental (DeviceEntry) : la racine la fournit autour de tout
 * l'écran, la recherche la relit pour masquer les catégories adultes.
 */
public final class ParentalControlLocal {
    // Sans valeur fournie il n'y a pas de filtre à appliquer : c'est une faute de l'appelant.
    public static final s0.t2_2 local = new s0.t2_2((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("Aucun contrôle parental fourni");
    });

    private ParentalControlLocal() {
    }
}
