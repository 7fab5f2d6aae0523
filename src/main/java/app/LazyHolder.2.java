package app;

public abstract class LazyHolder extends RectangleRequester.Base {
    /**
     * state is produced by ContentLazyInitializer.INSTANCE through LazyValues.of.
     */
    private final LazyValue state = LazyValues.of(ContentLazyInitializer.INSTANCE);
}
