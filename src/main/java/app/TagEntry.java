package app;

/** One tag of a tag set: a key and its value. Equal tags count as the same tag in a set. */
public final class TagEntry {
    private final String key;
    private final String value;

    public TagEntry(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof TagEntry)) {
            return false;
        }
        TagEntry other = (TagEntry) obj;
        return java.util.Objects.equals(key, other.key) && java.util.Objects.equals(value, other.value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(key, value);
    }

    @Override
    public String toString() {
        return "Tag{key=" + key + ", value=" + value + "}";
    }
}
