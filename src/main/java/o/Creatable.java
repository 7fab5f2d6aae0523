package o;

/**
 * A type that a TypedFactory can make.
 */
public interface Creatable {
}
