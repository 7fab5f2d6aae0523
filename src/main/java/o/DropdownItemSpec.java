/*
 * Value type holding an optional api value and a display text that defaults to "Other". Equality,
 * hashing and toString all cover both fields. The nested Serializer reads elements "api_value"
 * (index 0) and "display_text" (index 1) from a decoder and records which ones appeared in a bit
 * mask. It hands that mask to the mask constructor, which fills in defaults for the absent fields.
 */
package o;

public final class DropdownItemSpec {
    public static final Companion Companion = new Companion(null);
    private final String apiValue;
    private final String displayText;

    public DropdownItemSpec() {
        // Passing 3 sets both default bits, giving apiValue null and displayText "Other".
        this(null, null, 3, null);
    }

    public DropdownItemSpec(int i, String str, String str2, getRawAuthority kt) {
        // Here a set bit means the field was decoded: bit 1 covers apiValue and bit 2 covers
        // displayText. For example, i = 2 gives apiValue null and displayText taken from str2.
        if ((i & 1) == 0) {
            this.apiValue = null;
        } else {
            this.apiValue = str;
        }
        if ((i & 2) == 0) {
            this.displayText = "Other";
        } else {
            this.displayText = str2;
        }
    }

    public DropdownItemSpec(String apiValue, String str) {
        setProgressDrawableTiled.values(str, "");
        this.apiValue = apiValue;
        this.displayText = str;
    }

    public final String getApiValue() {
        return this.apiValue;
    }

    public final String getDisplayText() {
        return this.displayText;
    }

    public final String toString() {
        String apiValue = this.apiValue;
        String str = this.displayText;
        StringBuilder sb = new StringBuilder();
        sb.append("DropdownItemSpec(apiValue=");
        sb.append(apiValue);
        sb.append(", displayText=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        String str = this.apiValue;
        // A null apiValue hashes as 0, while displayText is hashed without a null check.
        int hashCode = str == null ? 0 : str.hashCode();
        return (hashCode * 31) + this.displayText.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DropdownItemSpec)) {
            return false;
        }
        DropdownItemSpec other = (DropdownItemSpec) obj;
        if (!setProgressDrawableTiled.valueOf((Object) this.apiValue, (Object) other.apiValue)) {
            return false;
        }
        if (!setProgressDrawableTiled.valueOf((Object) this.displayText, (Object) other.displayText)) {
            return false;
        }
        return true;
    }

    public DropdownItemSpec(String str, String str2, int i, setProgressBackgroundTintBlendMode setprogressbackgroundtintblendmode) {
        // Here a set bit means "use the default", the opposite of the mask constructor.
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? "Other" : str2);
    }

    public static final class Serializer implements clearBit {
        public static final Serializer INSTANCE = new Serializer();
        private static final getLocalHost descriptor;

        static {
            Serializer serializer = INSTANCE;
            // Elements are registered in index order, api_value as 0 and display_text as 1,
            // matching the indexes deserialize switches on.
            getLocalHost localHost = new getLocalHost("com.stripe.android.ui.core.elements.DropdownItemSpec", (clearBit) serializer, 2);
            localHost.valueOf("api_value", true);
            localHost.valueOf("display_text", true);
            descriptor = localHost;
        }

        private Serializer() {
        }

        @Override
        public Object create(toBigInteger decoder) {
            return deserialize(decoder);
        }

        @Override
        public setDouble<?>[] invoke() {
            // Element serializers follow the same index order: apiValue's is wrapped by
            // getDefaultValue.create, and displayText's is used as is.
            return new setDouble[]{getDefaultValue.create((setDouble) getRawQuery.valueOf), (setDouble) getRawQuery.valueOf};
        }

        public DropdownItemSpec deserialize(toBigInteger decoder) {
            setProgressDrawableTiled.values((Object) decoder, "");
            divideAndRemainder desc = values();
            toBigIntegerExact composite = decoder.valueOf(desc);
            Object displayText = null;
            Object apiValue = null;
            int mask = 0;
            // In this mode no index loop runs: both elements are read directly and mask is set to
            // 3.
            if (composite.RemoteActionCompatParcelizer()) {
                // All fields are decoded in declaration order
                apiValue = composite.values(desc, 0, (setLong) getRawQuery.valueOf, null);
                displayText = composite.write(desc, 1);
                mask = 3;
            } else {
                boolean reading = true;
                while (reading) {
                    // -1 ends the loop, and indexes 0 and 1 set bits 1 and 2. Any other index
                    // throws isProxyClass carrying that index. A repeated index simply overwrites
                    // the earlier value.
                    int read = composite.read(desc);
                    if (read == -1) {
                        reading = false;
                    } else if (read == 0) {
                        // The apiValue read so far is passed back in as the fourth argument.
                        apiValue = composite.values(desc, 0, (setLong) getRawQuery.valueOf, apiValue);
                        mask |= 1;
                    } else if (read == 1) {
                        displayText = composite.write(desc, 1);
                        mask |= 2;
                    } else {
                        throw new isProxyClass(read);
                    }
                }
            }
            // Runs once reading is done in both modes, before the object is built.
            composite.values(desc);
            // If only display_text was seen, mask is 2, so apiValue stays null and displayText
            // holds the decoded text.
            return new DropdownItemSpec(mask, (String) apiValue, (String) displayText, (getRawAuthority) null);
        }

        @Override
        public setDouble<?>[] valueOf() {
            return clearBit.create.valueOf(this);
        }

        @Override
        public divideAndRemainder values() {
            return (divideAndRemainder) descriptor;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(setProgressBackgroundTintBlendMode setprogressbackgroundtintblendmode) {
            this();
        }
    }
}
