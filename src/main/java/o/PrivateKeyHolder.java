/*
 * Pulls one value from each of two providers and pairs them in a ValueSources.Pair. get() and
 * values() read both providers again on every call, the first provider before the second, as Java
 * evaluates arguments left to right. The static create and newInstance build the holder or the
 * pair directly without providers.
 */
package o;

public final class PrivateKeyHolder implements InstanceFactory {
    private final ValueProvider<ValueSource<String>> firstProvider;
    private final ValueProvider<ValueSource<String>> secondProvider;

    public PrivateKeyHolder(final ValueProvider<ValueSource<String>> firstProvider, final ValueProvider<ValueSource<String>> secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    public ValueSources.Pair get() {
        return newInstance(firstProvider.values(), secondProvider.values());
    }

    public static PrivateKeyHolder create(final ValueProvider<ValueSource<String>> firstProvider, final ValueProvider<ValueSource<String>> secondProvider) {
        return new PrivateKeyHolder(firstProvider, secondProvider);
    }

    public static ValueSources.Pair newInstance(final ValueSource<String> first, final ValueSource<String> second) {
        return new ValueSources.Pair(first, second);
    }

    @Override
    public Object values() {
        // Fulfils InstanceFactory by returning the pair get() builds.
        return get();
    }
}
