/*
 * entries keeps declaration order. AUTO is the only constant whose code is null; the others carry
 * two-letter language tags.
 */
package app.reglages;

import java.util.List;

/**
 * Langue audio préférée. code est la langue passée au lecteur, null pour laisser le flux choisir.
 */
public enum LangueAudio {
    AUTO(null),
    FRANCAIS("fr"),
    ANGLAIS("en"),
    ARABE("ar");

    public static final List<LangueAudio> entries = List.of(values());

    public final String code;

    LangueAudio(String code) {
        this.code = code;
    }
}
