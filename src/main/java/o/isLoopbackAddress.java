package o;

/** Descriptors of inline classes. */
public final class isLoopbackAddress {
    private isLoopbackAddress() {
    }

    /** The descriptor of an inline class named name that holds one value of the primitive serializer's type. */
    public static divideAndRemainder invoke(String name, setDouble<?> primitiveSerializer) {
        return new InlineDescriptor(name, new BackingSerializer(primitiveSerializer));
    }

    static final class InlineDescriptor extends getLocalHost {
        InlineDescriptor(String name, clearBit<?> generatedSerializer) {
            super(name, generatedSerializer, 1);
        }

        @Override
        public boolean values() {
            return true;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof InlineDescriptor && valueOf().equals(((InlineDescriptor) other).valueOf());
        }

        @Override
        public int hashCode() {
            return valueOf().hashCode();
        }
    }

    /** Names the one held value's serializer; it is never used to read on its own. */
    static final class BackingSerializer implements clearBit<Object> {
        private final setDouble<?> primitiveSerializer;

        BackingSerializer(setDouble<?> primitiveSerializer) {
            this.primitiveSerializer = primitiveSerializer;
        }

        @Override
        public setDouble<?>[] invoke() {
            return new setDouble<?>[]{primitiveSerializer};
        }

        @Override
        public setDouble<?>[] valueOf() {
            return clearBit.create.valueOf(this);
        }

        @Override
        public divideAndRemainder values() {
            throw new IllegalStateException("unsupported");
        }

        @Override
        public Object create(toBigInteger decoder) {
            throw new IllegalStateException("unsupported");
        }
    }
}
