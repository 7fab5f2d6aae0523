package o;

/**
 * A keyboard type of a text field, boxed. The companion gives the known types by name; the field
 * configs read theirs through companion, create and standard, which are the same companion.
 */
public final class ConfigDefaults {
    public static final int TEXT = 1;
    public static final int ASCII = 2;
    public static final int NUMBER = 3;
    public static final int PHONE = 4;
    public static final int URI = 5;
    public static final int EMAIL = 6;
    public static final int PASSWORD = 7;
    public static final int NUMBER_PASSWORD = 8;

    public static final Companion Companion = new Companion();
    public static final Companion companion = Companion;
    public static final Companion create = Companion;
    public static final Companion standard = Companion;

    private final int value;

    private ConfigDefaults(int value) {
        this.value = value;
    }

    public static ConfigDefaults box(int value) {
        return new ConfigDefaults(value);
    }

    public int unbox() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConfigDefaults && ((ConfigDefaults) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }

    @Override
    public String toString() {
        return "KeyboardType(" + this.value + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        public int getDefault() {
            return TEXT;
        }

        public int getNumber() {
            return NUMBER;
        }

        public int getNumberPassword() {
            return NUMBER_PASSWORD;
        }

        /** The keyboard of a plain text field such as a name. */
        public int write() {
            return TEXT;
        }

        /** The keyboard of an email field. */
        public int flags() {
            return EMAIL;
        }

        /** The keyboard of a card number field. */
        public int defaultValue() {
            return NUMBER_PASSWORD;
        }
    }
}
