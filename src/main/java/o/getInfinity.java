/*
 * Models an address field schema with no properties and serializes it as an empty structure: the
 * create serializer checks that the input holds no elements and returns a fresh instance.
 */
package o;

/**
 * The input details of an address field (CountryAddressSchema's "schema"). No code reads any of
 * them, so it holds none: its serializer reads the schema's structure with no elements.
 */
public final class getInfinity {
    public getInfinity() {
    }

    @Override
    public String toString() {
        return "FieldSchema()";
    }

    public static final class create implements clearBit<getInfinity> {
        public static final create INSTANCE = new create();
        /**
         * Declares zero elements, which matches the empty child serializer array from invoke.
         */
        private static final getLocalHost descriptor = new getLocalHost("com.stripe.android.uicore.address.FieldSchema", INSTANCE, 0);

        private create() {
        }

        @Override
        public setDouble<?>[] invoke() {
            return new setDouble[0];
        }

        @Override
        public setDouble<?>[] valueOf() {
            return clearBit.create.valueOf(this);
        }

        @Override
        public divideAndRemainder values() {
            return descriptor;
        }

        @Override
        public getInfinity create(toBigInteger decoder) {
            setProgressDrawableTiled.values(decoder, "");
            divideAndRemainder desc = values();
            toBigIntegerExact composite = decoder.valueOf(desc);
            // When the composite reports false, one index is read; anything but -1, the end
            // marker, means an unknown element and is thrown as isProxyClass.
            if (!composite.RemoteActionCompatParcelizer()) {
                int read = composite.read(desc);
                if (read != -1) {
                    throw new isProxyClass(read);
                }
            }
            // Ends the structure before returning, so the decoder resumes after it.
            composite.values(desc);
            return new getInfinity();
        }
    }
}
