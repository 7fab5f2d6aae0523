package o;

/** Takes the encoder to use for a type. */
public interface EncoderRegistry {
    EncoderRegistry register(Class cls, ValueEncoder encoder);
}
