/*
 * Wraps an int id in a new ResourceKey on each call.
 */
package o;

/**
 * Makes ResourceKey values.
 */
public final class ResourceKeys {
    public static ResourceKey valueOf(int id) {
        return new ResourceKey(id);
    }
}
