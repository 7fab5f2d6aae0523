package o;

/** Hands out the handle of work that is already over. */
public final class DisposedHandles {
    private DisposedHandles() {
    }

    public static DisposableHandle disposed() {
        return EmptyDisposable.INSTANCE;
    }
}
