/*
 * Wraps an upstream stripLeading and forwards both valueOf calls to it unchanged. The extra
 * getEnclosingConstructor is stored, but no shown method reads it. create passes this wrapper, not
 * the upstream, to isBlank.values along with the capacity and overflow setting.
 */
package o;

final class Delegate<T> implements stripLeading<T>, asin<T>, mapLibraryName<T> {
    private final getEnclosingConstructor extra;
    private final stripLeading<T> delegate;

    public Delegate(stripLeading<? extends T> upstream, getEnclosingConstructor extra) {
        this.extra = extra;
        this.delegate = (stripLeading<T>) upstream;
    }

    @Override
    public log10<T> create(setChildDivider context, int capacity, parseFloat onBufferOverflow) {
        return isBlank.values((stripLeading) this, context, capacity, onBufferOverflow);
    }

    @Override
    public T valueOf() {
        return this.delegate.valueOf();
    }

    @Override
    public Object valueOf(log<? super T> collector, setOnGroupClickListener<?> continuation) {
        return this.delegate.valueOf(collector, continuation);
    }
}
