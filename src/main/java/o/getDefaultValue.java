/*
 * Builds serializers out of others. create adds null handling to a serializer, and values gives a
 * shared short serializer. NullableSerializer reads the null case itself and passes every other
 * value to the wrapped serializer. Its NullableDescriptor reports the wrapped descriptor's answers
 * except two: it marks itself nullable and appends "?" to the name.
 */
package o;

import java.lang.annotation.Annotation;
import java.util.List;

/** Serializers built from others. */
public final class getDefaultValue {
    private getDefaultValue() {
    }

    /** The serializer that also reads null, around one that reads only values. */
    public static <T> setDouble<T> create(setDouble<T> serializer) {
        setProgressDrawableTiled.values(serializer, "");
        // When the descriptor already reports nullable, the serializer is returned unchanged, so
        // wrapping never stacks. For example, create(create(s)) gives back the first wrapper.
        return serializer.values().MediaBrowserCompatCustomActionResultReceiver() ? serializer : new NullableSerializer<>(serializer);
    }

    /** The serializer of shorts. */
    public static setDouble<Short> values(setMovementMethod type) {
        // The type argument is not read, so every call returns the same instance.
        return ShortSerializer.INSTANCE;
    }

    static final class ShortSerializer implements setDouble<Short> {
        static final ShortSerializer INSTANCE = new ShortSerializer();
        private static final divideAndRemainder descriptor = new PrimitiveDescriptor("kotlin.Short", negate.write.valueOf);

        @Override
        public divideAndRemainder values() {
            return descriptor;
        }

        @Override
        public Short create(toBigInteger decoder) {
            return decoder.MediaBrowserCompatItemReceiver();
        }
    }

    static final class NullableSerializer<T> implements setDouble<T> {
        private final setDouble<T> serializer;
        private final divideAndRemainder descriptor;

        NullableSerializer(setDouble<T> serializer) {
            this.serializer = serializer;
            // The descriptor is built once per wrapper and reused by every values() call.
            this.descriptor = new NullableDescriptor(serializer.values());
        }

        @Override
        public divideAndRemainder values() {
            return descriptor;
        }

        @Override
        public T create(toBigInteger decoder) {
            // A null mark reads the null; anything else is read by the wrapped serializer.
            if (decoder.MediaBrowserCompatCustomActionResultReceiver()) {
                // Decoding of a non-null value goes through decoder.values(serializer) rather than
                // calling serializer.create directly.
                return decoder.values(serializer);
            }
            // On the null branch, decoder.write() is called before null is returned.
            decoder.write();
            return null;
        }

        @Override
        public boolean equals(Object other) {
            // Two wrappers are equal when their wrapped serializers are equal, and hashCode uses
            // the same serializer, so the two methods agree.
            return other instanceof NullableSerializer && ((NullableSerializer<?>) other).serializer.equals(serializer);
        }

        @Override
        public int hashCode() {
            return serializer.hashCode();
        }
    }

    /** The descriptor of the wrapped one, nullable and named with a "?". */
    static final class NullableDescriptor implements divideAndRemainder {
        private final divideAndRemainder original;
        private final String serialName;

        NullableDescriptor(divideAndRemainder original) {
            this.original = original;
            // Computed once. For example, a descriptor named "kotlin.Short" becomes
            // "kotlin.Short?".
            this.serialName = original.valueOf() + "?";
        }

        @Override
        public boolean MediaBrowserCompatCustomActionResultReceiver() {
            // Always true, whatever the wrapped descriptor reports; create relies on this to avoid
            // wrapping twice.
            return true;
        }

        @Override
        public boolean values() {
            // Every other query is answered by the wrapped descriptor unchanged.
            return original.values();
        }

        @Override
        public boolean invoke(int index) {
            return original.invoke(index);
        }

        @Override
        public precision invoke() {
            return original.invoke();
        }

        @Override
        public int invokeSuspend() {
            return original.invokeSuspend();
        }

        @Override
        public String invokeSuspend(int index) {
            return original.invokeSuspend(index);
        }

        @Override
        public List<Annotation> values(int index) {
            return original.values(index);
        }

        @Override
        public int values(String name) {
            return original.values(name);
        }

        @Override
        public divideAndRemainder valueOf(int index) {
            return original.valueOf(index);
        }

        @Override
        public String valueOf() {
            // The only query whose answer differs from the wrapped descriptor, apart from
            // nullability.
            return serialName;
        }

        @Override
        public List<Annotation> create() {
            return original.create();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof NullableDescriptor && ((NullableDescriptor) other).original.equals(original);
        }

        @Override
        public int hashCode() {
            // Multiplying by 31 makes the wrapper's hash differ from the wrapped descriptor's
            // hash, except when that hash is 0.
            return original.hashCode() * 31;
        }
    }
}
