package app;

/** The leading digits of a card number that account ranges are looked up by. */
public final class AccountRangeKey {
    private final String value;

    public AccountRangeKey(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AccountRangeKey && value.equals(((AccountRangeKey) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
