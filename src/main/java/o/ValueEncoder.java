package o;

/** Writes a value of a registered type as a JSON object, field by field, through the context. */
public interface ValueEncoder<T> extends ContextEncoder<T, WriterEncoderContext> {
}
