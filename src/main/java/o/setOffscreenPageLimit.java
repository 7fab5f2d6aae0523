/*
 * Static composition-local variant for Compose: values wraps the provided value in a
 * setOnPageChangeListener inside a composer group, and emits a trace section when tracing is
 * enabled.
 */
package o;

public final class setOffscreenPageLimit<T> extends getLocalMatrix<T> {
    public setOffscreenPageLimit(setBaseline<? extends T> defaultFactory) {
        super(defaultFactory);
        setProgressDrawableTiled.values(defaultFactory, "");
    }

    @Override
    public CustomVersionedParcelable<T> values(T t, fromId composer, int i) {
        // The group opened with key -1121811719 must be closed by endGroup before returning, or
        // the composer's group nesting goes out of step.
        composer.values(-1121811719);
        if (setPanelSlideListener.isTracing()) {
            setPanelSlideListener.values(-1121811719, i, -1, "androidx.compose.runtime.StaticProvidableCompositionLocal.provided (CompositionLocal.kt:139)");
        }
        // The value is wrapped directly without reading the default factory passed to the
        // constructor.
        setOnPageChangeListener listener = new setOnPageChangeListener<>(t);
        setPanelSlideListener.isTracing();
        composer.endGroup();
        return (CustomVersionedParcelable<T>) listener;
    }
}
