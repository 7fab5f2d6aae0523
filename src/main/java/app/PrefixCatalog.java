package app;

/** Banks that a six-digit code names by its first digits. */
public final class PrefixCatalog {
    private PrefixCatalog() {
    }

    /** One bank, known by the digits that its codes start with. */
    public static final class Entry {
        private final String prefix;

        public Entry(String prefix) {
            NullChecks.checkParameter(prefix, "");
            this.prefix = prefix;
        }

        public final String getPrefix() {
            return this.prefix;
        }
    }
}
