/*
 * Immutable value type pairing a nullable key, a required title and a count, with equality,
 * hashing and the printed form all built from the same three fields.
 */
package app.halo.activation;

import helpers.FileNames;
import kotlin.jvm.internal.Intrinsics;

/**
 * Catégorie avec sa clé, son titre et un nombre.
 */
public final class Category {
    public final String cle;
    public final String titre;
    public final int nombre;

    public Category(int nombre, String cle, String titre) {
        // Only titre is checked here; cle may be null, and equals and hashCode both allow for
        // that.
        Intrinsics.checkNotNullParameter(titre, "titre");
        this.cle = cle;
        this.titre = titre;
        this.nombre = nombre;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Category)) {
            return false;
        }
        Category category = (Category) other;
        if (!Intrinsics.areEqual(cle, category.cle)) {
            return false;
        }
        if (!Intrinsics.areEqual(titre, category.titre)) {
            return false;
        }
        return nombre == category.nombre;
    }

    @Override
    public final int hashCode() {
        // A null cle contributes 0; otherwise its hash times 31 is mixed with titre, and nombre is
        // added last, so equal objects always hash alike.
        int hash = FileNames.mixHash((cle == null ? 0 : cle.hashCode()) * 31, 31, titre);
        return Integer.hashCode(nombre) + hash;
    }

    @Override
    public final String toString() {
        return FileNames.openToString("Categorie(cle=", cle, ", titre=", titre, ", nombre=").append(nombre).append(")").toString();
    }
}
