/*
 * Enum of keyboard input kinds with a serializer that is built on first use and then reused;
 * Companion.serializer hands out the instance produced by KeyboardTypeSerializerFactory.
 */
package o;

public enum KeyboardType {
    Text,
    Ascii,
    Number,
    Phone,
    Uri,
    Email,
    Password,
    NumberPassword;

    public static final Companion Companion = new Companion();
    private static final LazyValue<Serializer<Object>> $cachedSerializer$delegate = LazyFactory.lazy(LazyMode.PUBLICATION, KeyboardTypeSerializerFactory.INSTANCE);

    public static final class Companion {
        private Companion() {
        }

        private final LazyValue<Serializer<Object>> getCachedSerializer() {
            return KeyboardType.$cachedSerializer$delegate;
        }

        public final Serializer<KeyboardType> serializer() {
            // Casts the cached Serializer<Object> to the enum's type; the factory builds it from
            // KeyboardType.values().
            return (Serializer) getCachedSerializer().getValue();
        }
    }
}
