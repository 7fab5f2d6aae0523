/*
 * State holder that keeps a value source and exposes a mutable value, which starts from a time
 * source built from DefaultTimeSource.Companion.create().
 */
package app;

import o.Checks;

public final class ContentInsetsRelative implements StateHolder {
    private final MutableValue<DefaultTimeSource> state;
    private ValueSource<SourceItem> source;

    public ContentInsetsRelative(ValueSource<SourceItem> source) {
        Checks.checkNotNull(source, "");
        this.source = source;
        this.state = MutableValues.of(DefaultTimeSource.create(DefaultTimeSource.Companion.create()), null, 2, null);
    }

    public final MutableValue<DefaultTimeSource> getStateFlow() {
        return this.state;
    }
}
