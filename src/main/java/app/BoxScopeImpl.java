package app;

/** The one box scope that every box shares. */
public final class BoxScopeImpl implements BoxScopeHandle {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {
    }
}
