package o;

/** Describes a resource to resolve to a value of type T. */
public interface Command<T> {
}
