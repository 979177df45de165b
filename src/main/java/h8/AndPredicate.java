/*
 * Combines a list of predicates into one that accepts an object only when every component accepts
 * it, testing them in list order and stopping at the first rejection. Equality, hashing and the
 * text form all come from the component list, so two instances with equal lists compare equal.
 */
package h8;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

public final class AndPredicate implements Predicate, Serializable {
    public final List components;

    public AndPredicate(List components) {
        this.components = components;
    }

    /**
     * An empty list accepts everything. Each element is cast to Predicate, so an element that is
     * not a Predicate throws ClassCastException when it is reached.
     */
    public final boolean apply(Object obj) {
        int i = 0;
        while (i < this.components.size()) {
            if (((Predicate) this.components.get(i)).apply(obj)) {
                i++;
            } else {
                return false;
            }
        }
        return true;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof AndPredicate) && this.components.equals(((AndPredicate) obj).components);
    }

    public final int hashCode() {
        return this.components.hashCode() + 306654252;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Predicates.and(");
        Iterator it = this.components.iterator();
        boolean first = true;
        while (it.hasNext()) {
            Object next = it.next();
            if (!first) {
                stringBuilder.append(',');
            }
            stringBuilder.append(next);
            first = false;
        }
        return stringBuilder.append(')').toString();
    }
}
