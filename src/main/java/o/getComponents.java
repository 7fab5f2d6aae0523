package o;

/** A misuse of a fragment's retain-instance flag. */
public abstract class getComponents extends ComponentRegistrar {

    public getComponents(setPasswordVisibilityToggleDrawable fragment, String message) {
        super(fragment, message);
    }
}
