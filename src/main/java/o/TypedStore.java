package o;

import java.util.List;

/** A map from typed keys to values of the keys' types. */
public interface TypedStore {
    <T> T get(TypedKey<T> key);

    <T> T getOrNull(TypedKey<T> key);

    boolean contains(TypedKey<?> key);

    <T> void put(TypedKey<T> key, T value);

    <T> void remove(TypedKey<T> key);

    List<TypedKey<?>> keys();

    final class DefaultImpls {
        private DefaultImpls() {
        }

        /** The value under the key; a missing key is an error. */
        public static <T> T get(TypedStore store, TypedKey<T> key) {
            T value = store.getOrNull(key);
            if (value == null) {
                throw new IllegalStateException("No instance for key " + key);
            }
            return value;
        }
    }
}
