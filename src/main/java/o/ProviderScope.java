package o;

/**
 * The default-constructor marker that ViewModelProviderBase's public constructor takes; never
 * created, always passed as null.
 */
public final class ProviderScope {
    private ProviderScope() {
    }
}
