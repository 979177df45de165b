/*
 * AUTO and DESACTIVES both have a null code, so telling them apart needs the constant itself, not
 * code.
 */
package app.reglages;

import java.util.List;

/**
 * Sous-titres préférés. DESACTIVES coupe la piste texte ; code est la langue passée au lecteur.
 */
public enum SousTitres {
    AUTO(null),
    DESACTIVES(null),
    FRANCAIS("fr"),
    ANGLAIS("en"),
    ARABE("ar");

    public static final List<SousTitres> entries = List.of(values());

    public final String code;

    SousTitres(String code) {
        this.code = code;
    }
}
