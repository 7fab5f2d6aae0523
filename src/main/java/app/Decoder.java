package app;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Reads the elements of a structure; an element may be read through a decoder of its own. */
public interface Decoder {
    kotlinx.serialization.encoding.Decoder elementDecoder(SerialDescriptor descriptor, int index);
}
