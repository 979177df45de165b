// The text field's offset-mapping checks (library internal, missing from the first commit): a mapped offset must
// fall inside the other text.
package app.actions;

final class OffsetValidation {
    private OffsetValidation() {
    }

    static void validateMapped(int mapped, int length, int offset) {
        if (mapped < 0 || mapped > length) {
            throw new IllegalStateException("OffsetMapping.originalToTransformed returned invalid mapping: " + offset
                    + " -> " + mapped + " is not in range of transformed text [0, " + length + "]");
        }
    }

    static void validateReverseMapped(int mapped, int length, int offset) {
        if (mapped < 0 || mapped > length) {
            throw new IllegalStateException("OffsetMapping.transformedToOriginal returned invalid mapping: " + offset
                    + " -> " + mapped + " is not in range of original text [0, " + length + "]");
        }
    }
}
