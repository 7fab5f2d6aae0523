package o;

/** A reference to a class of T. */
public interface ClassRef<T> {
    Class<T> getJClass();
}
