package app;

/** A class as the type system sees it; it maps back to its Java class. */
public interface TypeClass<T> {
    Class<T> getJavaClass();
}
