package suspend;

/**
 * Chargement réussi : value est la donnée chargée (lue aussi sous e7.h_2.a).
 */
public final class Success extends e7.h_2 {
    public final Object value;

    public Success(Object value) {
        super(value);
        this.value = value;
    }
}
