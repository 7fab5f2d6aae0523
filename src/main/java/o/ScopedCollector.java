/*
 * Collects a ResultValue by having the factory create a request on each call and passing it,
 * together with the suspend callback, to the value source's fetch, returning fetch's result
 * unchanged.
 */
package o;

import app.SuspendCallback;

public final class ScopedCollector {
    private final RequestSpec.Factory converter;

    private final ValueSource source;

    @Injected
    public ScopedCollector(final ValueSource source, final RequestSpec.Factory converter) {
        Checks.checkNotNull(source, "");
        Checks.checkNotNull(converter, "");
        this.source = source;
        this.converter = converter;
    }

    public final Object collect(final SuspendCallback<? super ResultValue> collector) {
        return this.source.fetch(this.converter.create(), collector);
    }
}
