/*
 * Lets a throwable type produce a copy of itself, typed as that same type.
 */
package o;

public interface CopyableThrowable<T extends Throwable & CopyableThrowable<T>> {
    T createCopy();
}
