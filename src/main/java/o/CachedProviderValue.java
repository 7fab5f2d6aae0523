/*
 * Computes a value once from its initializer and returns that value to every later caller, using
 * double-checked locking on volatile fields.
 */
package o;

public class CachedProviderValue<T> implements ValueProvider<T> {
    private static final Object UNINITIALIZED = new Object();

    private volatile Object value = UNINITIALIZED;

    private volatile ValueProvider<T> initializer;

    public CachedProviderValue(ValueProvider<T> initializer) {
        this.initializer = initializer;
    }

    @Override
    public T get() {
        Object value = this.value;
        // The private sentinel, not null, marks the unset state, so a null result from the
        // initializer is cached as well.
        if (value == UNINITIALIZED) {
            synchronized (this) {
                value = this.value;
                if (value == UNINITIALIZED) {
                    value = initializer.get();
                    this.value = value;
                    // The initializer is never read again once value is set, so dropping it lets
                    // what it references be collected.
                    this.initializer = null;
                }
            }
        }
        return (T) value;
    }
}
