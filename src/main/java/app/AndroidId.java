package app;

/** The device's ANDROID_ID setting; empty when the device has none. */
public final class AndroidId {
    private final String value;

    public AndroidId(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AndroidId && value.equals(((AndroidId) other).value);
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
