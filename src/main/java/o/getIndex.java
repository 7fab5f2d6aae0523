package o;

/** The id that the server gave a request, from its Request-Id header. */
public final class getIndex {
    public static final invokeSuspend valueOf = new invokeSuspend();

    private final String value;

    getIndex(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof getIndex && this.value.equals(((getIndex) other).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return this.value;
    }

    /** Makes request ids from header values. */
    public static final class invokeSuspend {
        invokeSuspend() {
        }

        /** The id for value, or null when value is null or blank. */
        public final getIndex invokeSuspend(String value) {
            if (value == null || value.trim().isEmpty()) {
                return null;
            }
            return new getIndex(value);
        }
    }
}
