package o;

/**
 * A key that names one resource by its number.
 */
public final class ResourceKey {
    private final int id;

    ResourceKey(int id) {
        this.id = id;
    }
}
