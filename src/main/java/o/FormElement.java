package o;

import app.FieldKey;

/**
 * One element of a payment form: the field it fills, and the controller that takes its input.
 */
public abstract class FormElement {
    protected FormElement(FieldKey identifier) {
    }

    public abstract FieldKey getIdentifier();

    public abstract InputController getInputController();
}
