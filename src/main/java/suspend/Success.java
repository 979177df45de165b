/*
 * A finished load carrying its data and compared by that data: two Success values are equal when
 * their values are equal, and hashCode follows the same value.
 */
package suspend;

/**
 * Chargement réussi : value est la donnée chargée.
 */
public final class Success extends LoadState {
    public final Object value;

    public Success(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Success && java.util.Objects.equals(value, ((Success) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "Success(value=" + value + ")";
    }
}
