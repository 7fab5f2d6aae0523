package app;

/** Looks values up by name. */
public interface ValueStore {
    /** The value kept under the name, or null. */
    String lookup(String name);
}
