package o;

/** Reads one kind of value from a decoder, and names its shape in a descriptor. */
public interface ValueDeserializer {
    Object deserialize(ValueDecoder decoder);

    divideAndRemainder getDescriptor();
}
