package o;

/** Base of the specs of the elements a payment form is built from. */
public abstract class FormSpec {
    protected FormSpec(setProgressBackgroundTintBlendMode marker) {
    }
}
