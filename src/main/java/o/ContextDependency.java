package o;

/**
 * A code that a context-bound provider is keyed by.
 */
public interface ContextDependency {
    String getCode();
}
