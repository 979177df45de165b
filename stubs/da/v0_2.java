// kotlinx.serialization descriptor under its obfuscated name: j = getElementDescriptor.
package da;

public interface v0_2 extends ba.e_2 {
    default ba.e_2 j(int index) {
        return ba.e_2.of(getElementDescriptor(index));
    }
}
