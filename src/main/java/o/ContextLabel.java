package o;

/**
 * A label shown in a context.
 */
public interface ContextLabel {
    String getLabel();
}
