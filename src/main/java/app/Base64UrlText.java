package app;

/** Text in the URL-safe Base64 alphabet, as it appears in a compact serialization. */
public class Base64UrlText {
    private final String value;

    public Base64UrlText(String value) {
        if (value == null) {
            throw new IllegalArgumentException("The value must not be null");
        }
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Base64UrlText && value.equals(other.toString());
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
