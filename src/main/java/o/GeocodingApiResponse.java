package o;

/**
 * Collects key=value lines, one per call to create, for a small state file.
 */
public final class GeocodingApiResponse {
    private final StringBuilder text = new StringBuilder();

    public final void create(String key, Object value) {
        text.append(key).append('=').append(value).append('\n');
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
