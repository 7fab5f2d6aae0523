package o;

import kotlinx.serialization.DeserializationStrategy;

/**
 * A serializer as the app's own serializers implement it: it describes values of type T and
 * decodes them (the app only reads these values).
 */
public interface KSerializer<T> extends DeserializationStrategy<T> {
}
