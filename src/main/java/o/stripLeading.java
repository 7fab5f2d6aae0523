package o;

/**
 * A flow that always holds a current value, which valueOf() reads without suspending.
 */
public interface stripLeading<T> extends log10<T> {
    T valueOf();
}
