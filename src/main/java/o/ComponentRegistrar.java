package o;

/** A misuse of a fragment, reported with the fragment it concerns. */
public abstract class ComponentRegistrar extends RuntimeException {
    private final setPasswordVisibilityToggleDrawable fragment;

    public ComponentRegistrar(setPasswordVisibilityToggleDrawable fragment, String message) {
        super(message);
        this.fragment = fragment;
    }

    public final setPasswordVisibilityToggleDrawable getFragment() {
        return fragment;
    }
}
