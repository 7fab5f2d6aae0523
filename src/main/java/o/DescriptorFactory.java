/*
 * Wraps the given baseline in a new fromDescriptor instance, creating a fresh wrapper on each
 * call.
 */
package o;

public final class DescriptorFactory {
    public static final <T> fromDescriptor<T> of(setBaseline<? extends T> baseline) {
        setProgressDrawableTiled.values(baseline, "");
        return new fromDescriptor<>(baseline);
    }
}
