package o;

import app.ValueFactory;

/** Makes the value to store when a registry holds none for the key yet. */
public interface ValueInitializer<T> extends ValueFactory<T> {
}
