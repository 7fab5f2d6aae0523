package o;

/**
 * Provides the context that images are loaded with.
 */
public final class ContextImageModule {
    private ContextImageModule() {
    }

    public static ContextImage provideContextImage(ContextImageSource source) {
        return ContextImage.create(source);
    }
}
