package o;

/**
 * The builder that rethrowAsRuntimeException hands to its configuration block; nothing in the
 * code sets anything on it.
 */
public final class getThreadPriority {
}
