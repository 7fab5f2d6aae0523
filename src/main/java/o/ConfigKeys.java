package o;

/**
 * The keys under which the default section and option builders are configured.
 */
public final class ConfigKeys {
    private ConfigKeys() {
    }

    public enum Section {
        DEFAULT("default");

        private final String key;

        Section(String key) {
            this.key = key;
        }

        public String getKey() {
            return this.key;
        }
    }

    public enum Option {
        DEFAULT("default");

        private final String key;

        Option(String key) {
            this.key = key;
        }

        public String getKey() {
            return this.key;
        }
    }
}
