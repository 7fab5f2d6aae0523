package app;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/** Reads values of type T: it describes their structure and decodes one from a decoder. */
public interface Serializer<T> extends DeserializationStrategy<T> {
    SerialDescriptor getDescriptor();

    T deserialize(Decoder decoder);
}
