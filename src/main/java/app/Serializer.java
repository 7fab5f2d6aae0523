package app;

/** Reads values of type T: it describes their structure and decodes one from a decoder. */
public interface Serializer<T> {
    Descriptor getDescriptor();

    T deserialize(ValueDecoder decoder);
}
