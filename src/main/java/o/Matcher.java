package o;

/** Which entry of a list was chosen last. */
public abstract class Matcher {

    Matcher() {
    }

    /** The entry with the given key was chosen. */
    public static final class Keyed extends Matcher {
        private final String key;

        public Keyed(String key) {
            this.key = key;
        }

        public String key() {
            return this.key;
        }
    }
}
