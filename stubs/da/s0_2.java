// kotlinx.serialization PluginGeneratedSerialDescriptor under its obfuscated name: l = addElement.
package da;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class s0_2 extends PluginGeneratedSerialDescriptor implements ba.e_2 {
    public s0_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
