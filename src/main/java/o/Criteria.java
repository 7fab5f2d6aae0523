package o;

/**
 * Which entries match: those whose key starts with the prefix, if one is given.
 */
public final class Criteria {
    private final String prefix;

    public Criteria(String prefix) {
        this.prefix = prefix;
    }

    public boolean matches(String key) {
        return this.prefix == null || (key != null && key.startsWith(this.prefix));
    }
}
