package app;

/** The HTTP status of a response: its code and the words that go with it. */
public final class StatusCode {
    private final int value;
    private final String description;

    public StatusCode(int value, String description) {
        this.value = value;
        this.description = description;
    }

    public final int getValue() {
        return this.value;
    }

    public final String getDescription() {
        return this.description;
    }

    /** Two statuses are the same when their codes are, whatever their words. */
    @Override
    public boolean equals(Object other) {
        return other instanceof StatusCode && ((StatusCode) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }

    @Override
    public String toString() {
        return this.value + " " + this.description;
    }
}
