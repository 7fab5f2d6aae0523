package data;

/**
 * One level of a batch: its id and name.
 */
public final class LevelEntry {
    private final String id;
    private final String name;

    public LevelEntry(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
