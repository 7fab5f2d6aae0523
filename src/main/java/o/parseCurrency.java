/*
 * Wraps one field key in an immutable value whose equality, hash and text all come from the key
 * alone. The Companion hands out shared instances for the fixed billing-details and card-number
 * keys and builds new ones for any other key, so callers compare fields with equals rather than
 * identity.
 */
package o;

/**
 * Names a form field by the key its value is sent under, such as "billing_details[name]".
 */
public final class parseCurrency {
    public static final Companion Companion = new Companion();
    public static final int values = 0;

    /**
     * Built once when the class loads; each Companion accessor returns the same object on every
     * call, so two lookups of the email field give the identical instance.
     */
    private static final parseCurrency NAME = new parseCurrency("billing_details[name]");
    private static final parseCurrency EMAIL = new parseCurrency("billing_details[email]");
    private static final parseCurrency PHONE = new parseCurrency("billing_details[phone]");
    private static final parseCurrency LINE1 = new parseCurrency("billing_details[address][line1]");
    private static final parseCurrency LINE2 = new parseCurrency("billing_details[address][line2]");
    private static final parseCurrency CITY = new parseCurrency("billing_details[address][city]");
    private static final parseCurrency STATE = new parseCurrency("billing_details[address][state]");
    private static final parseCurrency POSTAL_CODE = new parseCurrency("billing_details[address][postal_code]");
    private static final parseCurrency COUNTRY = new parseCurrency("billing_details[address][country]");
    private static final parseCurrency CARD_NUMBER = new parseCurrency("card[number]");

    private final String key;

    public parseCurrency(String key) {
        setProgressDrawableTiled.values(key, "");
        this.key = key;
    }

    @Override
    public boolean equals(Object obj) {
        // Keys compare with String.equals, so case and brackets must match exactly: new
        // parseCurrency("card[number]") equals Companion.create(), while "Card[number]" does not.
        return this == obj || (obj instanceof parseCurrency && this.key.equals(((parseCurrency) obj).key));
    }

    @Override
    public int hashCode() {
        // The hash follows the key alone, in step with equals, so fields work as keys of hash maps
        // and sets.
        return this.key.hashCode();
    }

    @Override
    public String toString() {
        // For the card field this prints IdentifierSpec(v1=card[number]).
        return "IdentifierSpec(v1=" + this.key + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        // A field under the given key.
        public final parseCurrency values(String key) {
            // Each call makes a fresh object, even for a key that has a shared constant, so
            // compare the result with equals.
            return new parseCurrency(key);
        }

        public final parseCurrency MediaMetadataCompat() {
            return NAME;
        }

        public final parseCurrency RemoteActionCompatParcelizer() {
            return EMAIL;
        }

        public final parseCurrency MediaDescriptionCompat() {
            return PHONE;
        }

        public final parseCurrency IconCompatParcelizer() {
            return LINE1;
        }

        public final parseCurrency MediaBrowserCompatSearchResultReceiver() {
            return LINE2;
        }

        public final parseCurrency read() {
            return CITY;
        }

        public final parseCurrency MediaSessionCompatResultReceiverWrapper() {
            return STATE;
        }

        public final parseCurrency MediaBrowserCompatCustomActionResultReceiver() {
            return POSTAL_CODE;
        }

        public final parseCurrency MediaBrowserCompatMediaItem() {
            return COUNTRY;
        }

        public final parseCurrency create() {
            return CARD_NUMBER;
        }
    }
}
