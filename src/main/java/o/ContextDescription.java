package o;

/**
 * A description shown in a context.
 */
public interface ContextDescription {
    String getDescription();
}
