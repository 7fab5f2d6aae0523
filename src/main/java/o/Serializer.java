package o;

import kotlinx.serialization.KSerializer;

/** A kotlinx.serialization serializer of values of type T, under the name its holders use. */
public interface Serializer<T> extends KSerializer<T> {
}
