/*
 * Holds one decoded record made of a type, a required flag and an optional schema, built by the
 * nested Serializer from a decoder. The Serializer either reads all three fields in index order,
 * or loops over whichever field indices the decoder reports and sets one bit per field in a mask.
 * The constructor receives that mask. It checks that type and required were both seen, and keeps
 * schema only when its bit is set.
 */
package o;

public final class CountryAddressSchema {
    private final getNaN type;
    private final getInfinity schema;
    private final boolean required;
    public static final Companion Companion = new Companion(null);

    public final getNaN getType() {
        return this.type;
    }

    public final boolean getRequired() {
        return this.required;
    }

    public final getInfinity getSchema() {
        return this.schema;
    }
    public static final int SIZE = 8;

    public static final class Serializer implements clearBit {
        public static final Serializer INSTANCE = new Serializer();

        static {
            // The three elements are declared in index order, type 0, required 1 and schema 2. The
            // serializers returned by invoke and the indices used in deserialize must follow this
            // same order.
            getLocalHost host = new getLocalHost("com.stripe.android.uicore.address.CountryAddressSchema", (clearBit) INSTANCE, 3);
            host.valueOf("type", false);
            host.valueOf("required", false);
            // The flag is true only for schema, the one field the constructor accepts as absent.
            host.valueOf("schema", true);
            descriptor = host;
        }

        private Serializer() {
        }

        @Override
        public Object create(toBigInteger decoder) {
            return deserialize(decoder);
        }

        @Override
        public setDouble<?>[] invoke() {
            // Returns one serializer per field, in descriptor index order. The middle entry
            // handles the boolean required field.
            return new setDouble[]{getDefaultValue.create(getNaN.Companion.valueOf()), byteValueExact.create, getDefaultValue.create(getInfinity.create.INSTANCE)};
        }

        public CountryAddressSchema deserialize(toBigInteger decoder) {
            getNaN type;
            getInfinity schema;
            boolean required;
            int mask;
            setProgressDrawableTiled.values(decoder, "");
            divideAndRemainder desc = values();
            toBigIntegerExact input = decoder.valueOf(desc);
            schema = null;
            // On this path every field is read in order, so all three count as present and the
            // mask is 1|2|4 = 7.
            if (input.RemoteActionCompatParcelizer()) {
                type = input.values(desc, 0, getNaN.Companion.valueOf(), null);
                boolean requiredValue = input.values(desc, 1);
                schema = input.values(desc, 2, getInfinity.create.INSTANCE, null);
                required = requiredValue;
                mask = 7;
            } else {
                boolean reading = true;
                required = false;
                getNaN typeValue = null;
                int readMask = 0;
                while (reading) {
                    // -1 ends the loop, and 0, 1 or 2 selects a field. Any other index throws. The
                    // prior value is passed back in for type and schema, so a repeated index
                    // decodes on top of the earlier value.
                    int read = input.read(desc);
                    if (read == -1) {
                        reading = false;
                    } else if (read != 0) {
                        if (read != 1) {
                            if (read != 2) {
                                throw new isProxyClass(read);
                            }
                            schema = input.values(desc, 2, getInfinity.create.INSTANCE, schema);
                            readMask |= 4;
                        } else {
                            required = input.values(desc, 1);
                            readMask |= 2;
                        }
                    } else {
                        typeValue = input.values(desc, 0, getNaN.Companion.valueOf(), typeValue);
                        readMask |= 1;
                    }
                }
                // For example, if the decoder reports only indices 0 and 2, the mask is 1|4 = 5.
                // The constructor then sees 5 & 3 = 1, which is not 3.
                mask = readMask;
                type = typeValue;
            }
            // Ends decoding of this structure on the same descriptor, after all fields are
            // consumed.
            input.values(desc);
            return new CountryAddressSchema(mask, type, required, schema, null);
        }

        @Override
        public setDouble<?>[] valueOf() {
            return clearBit.create.valueOf(this);
        }

        @Override
        public divideAndRemainder values() {
            return (divideAndRemainder) descriptor;
        }
        private static final getLocalHost descriptor;
    }

    public CountryAddressSchema(int mask, getNaN type, boolean required, getInfinity schema, getRawAuthority marker) {
        // bits 0 and 1 (type, required) must both be present
        if (3 != (mask & 3)) {
            getPort.valueOf(mask, 3, Serializer.INSTANCE.values());
        }
        this.type = type;
        this.required = required;
        // When bit 4 is clear, schema is forced to null even if a value was passed in.
        if ((mask & 4) == 0) {
            this.schema = null;
        } else {
            this.schema = schema;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(setProgressBackgroundTintBlendMode mode) {
            this();
        }

        public final setDouble<CountryAddressSchema> serializer() {
            return (setDouble) Serializer.INSTANCE;
        }
    }
}
