/*
 * Builds a CollectorBundle from two string collectors and an upstream result. Each build call
 * takes a fresh value from each of the three providers. The provide method exposes this through
 * the Factory interface, and the static build method lets callers pass values directly without
 * providers.
 */
package o;

import app.Provider;

public final class CollectorBundleFactory implements Factory {
    private final Provider<Collector<String>> firstProvider;
    private final Provider<Collector<String>> secondProvider;
    private final Provider<Upstream.Result> thirdProvider;

    public CollectorBundleFactory(
            Provider<Collector<String>> firstProvider,
            Provider<Collector<String>> secondProvider,
            Provider<Upstream.Result> thirdProvider
    ) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    public CollectorBundle build() {
        // The providers are asked in order: first, second, then third.
        return build(
                firstProvider.get(),
                secondProvider.get(),
                thirdProvider.get()
        );
    }

    @Override
    public Object provide() {
        // The same bundle as build, returned as Object for the Factory interface.
        return build();
    }

    public static CollectorBundleFactory create(
            Provider<Collector<String>> firstProvider,
            Provider<Collector<String>> secondProvider,
            Provider<Upstream.Result> thirdProvider
    ) {
        return new CollectorBundleFactory(firstProvider, secondProvider, thirdProvider);
    }

    public static CollectorBundle build(
            Collector<String> firstCollector,
            Collector<String> secondCollector,
            Upstream.Result upstreamResult
    ) {
        return new CollectorBundle(firstCollector, secondCollector, upstreamResult);
    }
}
