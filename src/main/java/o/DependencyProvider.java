package o;

/** Provides one dependency. */
public interface DependencyProvider<T> {
    T get();
}
