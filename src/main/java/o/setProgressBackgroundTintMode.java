package o;

/** Something that wraps a function and hands it out for comparison. */
public interface setProgressBackgroundTintMode {
    onCreateVirtualViewTranslationRequests<?> values();
}
