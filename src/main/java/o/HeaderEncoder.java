/*
 * Narrows ContextEncoder to encoders whose context is an EncoderContext.
 */
package o;

public interface HeaderEncoder<T> extends ContextEncoder<T, EncoderContext> {
}
