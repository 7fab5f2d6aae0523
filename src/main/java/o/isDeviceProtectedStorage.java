package o;

/**
 * One item of a form layout; each kind says the identifier its value is sent under.
 */
public abstract class isDeviceProtectedStorage {
    protected isDeviceProtectedStorage(setProgressBackgroundTintBlendMode marker) {
    }

    // The identifier of this item's value.
    public abstract parseCurrency values();
}
