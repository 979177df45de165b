// kotlinx.serialization SerialDescriptorImpl under its obfuscated name, for descriptors built without elements.
package ba;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class f_2 implements e_2 {
    private final String serialName;
    private final j_2 kind;
    private final a_2 builder;

    public f_2(String serialName, j_2 kind, int elementsCount, List<?> typeParameters, a_2 builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        return kind.real;
    }

    @Override
    public int getElementsCount() {
        return builder.b.size();
    }

    @Override
    public String getElementName(int index) {
        return builder.b.get(index);
    }

    @Override
    public int getElementIndex(String name) {
        // Unknown names give -1, not kotlinx.serialization's CompositeDecoder.UNKNOWN_NAME (-3).
        return builder.b.indexOf(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return List.of();
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        // Throws for every index, unlike kotlinx.serialization, which gives each element's
        // descriptor.
        throw new IndexOutOfBoundsException(serialName + " n'a pas d'élément " + index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return false;
    }
}
