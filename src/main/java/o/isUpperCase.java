package o;

/**
 * An exception that can make a copy of itself, to be rethrown with a fresh stack trace; null when
 * it cannot.
 */
public interface isUpperCase<T extends Throwable> {
    T createCopy();
}
