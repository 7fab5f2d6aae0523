package o;

import java.util.List;

/** Turns lists of descriptors into arrays, sharing one empty array. */
final class DescriptorArrays {
    static final SerialDescriptor[] EMPTY = new SerialDescriptor[0];

    private DescriptorArrays() {
    }

    static SerialDescriptor[] toDescriptorArray(List<? extends SerialDescriptor> list) {
        if (list == null || list.isEmpty()) {
            return EMPTY;
        }
        return list.toArray(new SerialDescriptor[0]);
    }
}
