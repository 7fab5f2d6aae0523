package o;

/**
 * The value a converter starts from; the snapshot and matrix converters take it as is.
 */
public interface ConverterInput {
}
