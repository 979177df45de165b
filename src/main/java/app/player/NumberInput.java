/*
 * Immutable holder of a typed number kept as text, empty by default. Two instances are equal when
 * their text is equal, and hashCode agrees with that. toString shows the text as
 * SaisieNumero(texte=...).
 */
package app.player;

/** Saisie d'un numéro. */
public final class NumberInput {
    public final String text;

    public NumberInput() {
        this("");
    }

    public NumberInput(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NumberInput)) {
            return false;
        }
        NumberInput numberInput = (NumberInput) obj;
        if (!h9.j_2.b(this.text, numberInput.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return ab.a_2.j("SaisieNumero(texte=", this.text, ")");
    }
}
