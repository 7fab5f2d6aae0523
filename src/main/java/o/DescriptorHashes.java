/*
 * Builds a descriptor's hash from its serial name, its type parameters, and each element
 * descriptor's serial name and kind, combined with the 31-multiplier scheme, so equal inputs give
 * equal codes.
 */
package o;

import java.util.Arrays;

/** The hash code of a generated descriptor: its name, type parameters, element names and kinds. */
final class DescriptorHashes {
    private DescriptorHashes() {
    }

    static int hashCodeOf(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        int result = descriptor.getSerialName().hashCode();
        result = 31 * result + Arrays.hashCode(typeParameters);
        // Both start at 1, as List.hashCode does. A descriptor with no elements adds 1 twice, and
        // a null name or kind counts as 0.
        int namesHash = 1;
        int kindsHash = 1;
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            SerialDescriptor element = descriptor.getElementDescriptor(i);
            String name = element.getSerialName();
            SerialKind kind = element.getKind();
            namesHash = 31 * namesHash + (name != null ? name.hashCode() : 0);
            kindsHash = 31 * kindsHash + (kind != null ? kind.hashCode() : 0);
        }
        result = 31 * result + namesHash;
        return 31 * result + kindsHash;
    }
}
