package o;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Reads the elements of a structure, one by its index in the structure's descriptor. */
public interface ElementDecoder {
    boolean readBoolean(SerialDescriptor descriptor, int index);
}
