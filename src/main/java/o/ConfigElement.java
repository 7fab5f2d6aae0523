package o;

/**
 * An element of a configuration, by its name.
 */
public interface ConfigElement {
    String getName();
}
