package o;

import kotlinx.serialization.DeserializationStrategy;

/**
 * Reads a value of type T from a decoder; the serializers of the models are such strategies.
 */
public interface DecodeStrategy<T> extends DeserializationStrategy<T> {
}
