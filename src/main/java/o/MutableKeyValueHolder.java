/*
 * A key-value holder whose entries live in the map returned by invokeSuspend(). It starts with a
 * copy of a source holder's entries, then takes typed puts and gets.
 */
package o;

public final class MutableKeyValueHolder extends addReflectionAccessFilter {
    public MutableKeyValueHolder() {
        // Mask 1 selects addReflectionAccessFilter.valueOf.create as the source, so the null
        // argument is never read.
        this(null, 1, null);
    }

    public MutableKeyValueHolder(addReflectionAccessFilter source) {
        setProgressDrawableTiled.values(source, "");
        invokeSuspend().putAll(source.invokeSuspend());
    }

    // Bit 1 of the mask replaces the source with the empty instance.
    public MutableKeyValueHolder(addReflectionAccessFilter source, int i, setProgressBackgroundTintBlendMode marker) {
        this((i & 1) != 0 ? (addReflectionAccessFilter) addReflectionAccessFilter.valueOf.create : source);
    }

    public final <T> void put(addReflectionAccessFilter.values<T> key, T value) {
        setProgressDrawableTiled.values(key, "");
        invokeSuspend().put(key, value);
    }

    @Override
    public final <T> T invokeSuspend(addReflectionAccessFilter.values<T> key) {
        setProgressDrawableTiled.values(key, "");
        return (T) invokeSuspend().get(key);
    }
}
