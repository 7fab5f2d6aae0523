package o;

/**
 * The result a ConfigurationLoader's load hands its callback; nothing in the code asks anything
 * of it.
 */
public interface isDestroyed {
}
