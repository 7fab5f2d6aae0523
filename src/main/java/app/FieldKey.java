/*
 * Identifies a form field by the parameter name its value is sent under, taking equality and hash
 * code from that name alone so keys work as map keys. The Companion instance hands out fixed keys
 * for the billing name, address parts, phone and an opt-in field; the nested parts use bracketed
 * paths under billing_details.
 */
package app;

/**
 * The key of one form field, by the name its value is sent under. Keys of equal names are equal.
 */
public final class FieldKey implements java.io.Serializable {
    public static final Companion Companion = new Companion();
    /**
     * Must not be null: equals and hashCode call methods on it without a check, so a null name
     * makes them throw NullPointerException.
     */
    private final String name;

    public FieldKey(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof FieldKey && this.name.equals(((FieldKey) other).name));
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        // Prints for example IdentifierSpec(v1=opt_in); the label differs from the class name.
        return "IdentifierSpec(v1=" + this.name + ')';
    }

    /** The keys of the contact and billing address fields. */
    public static final class Companion {
        /**
         * Created once when Companion loads, so each getter returns the same instance on every
         * call.
         */
        private static final FieldKey NAME = new FieldKey("billing_details[name]");
        private static final FieldKey LINE1 = new FieldKey("billing_details[address][line1]");
        private static final FieldKey LINE2 = new FieldKey("billing_details[address][line2]");
        private static final FieldKey CITY = new FieldKey("billing_details[address][city]");
        private static final FieldKey STATE = new FieldKey("billing_details[address][state]");
        private static final FieldKey POSTAL_CODE = new FieldKey("billing_details[address][postal_code]");
        private static final FieldKey COUNTRY = new FieldKey("billing_details[address][country]");
        private static final FieldKey PHONE = new FieldKey("billing_details[phone]");
        private static final FieldKey OPT_IN = new FieldKey("opt_in");

        private Companion() {
        }

        public FieldKey getName() {
            return NAME;
        }

        public FieldKey getLine1() {
            return LINE1;
        }

        public FieldKey getLine2() {
            return LINE2;
        }

        public FieldKey getCity() {
            return CITY;
        }

        public FieldKey getState() {
            return STATE;
        }

        public FieldKey getPostalCode() {
            return POSTAL_CODE;
        }

        public FieldKey getCountry() {
            return COUNTRY;
        }

        public FieldKey getPhone() {
            return PHONE;
        }

        public FieldKey getOptIn() {
            return OPT_IN;
        }
    }
}
