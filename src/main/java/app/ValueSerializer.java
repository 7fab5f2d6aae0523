package app;

import kotlinx.serialization.DeserializationStrategy;

/** The serializer of values of type T, as the app's types hand it out: it reads them. */
public interface ValueSerializer<T> extends DeserializationStrategy<T> {
}
