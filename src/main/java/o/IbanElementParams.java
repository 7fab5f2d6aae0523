/*
 * Form element holding a FieldKey identifier and an IbanFieldController. Value equality and
 * hashing use both fields, and the controller is also exposed as the element's InputController.
 */
package o;

import app.FieldKey;

public final class IbanElementParams extends FormElement {
    public final IbanFieldController getController() {
        return this.controller;
    }

    @Override
    public final String toString() {
        Object ibanController = this.controller;
        return "IbanElement(identifier=" + getIdentifier() + ", controller=" + ibanController + ")";
    }

    @Override
    public final int hashCode() {
        // Combines both parts as 31 × identifier hash + controller hash.
        int result = getIdentifier().hashCode();
        return (result * 31) + this.controller.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equal only to another IbanElementParams whose identifier and controller both compare
        // equal through Checks.areEqual.
        if (!(other instanceof IbanElementParams)) {
            return false;
        }
        IbanElementParams ibanElementParams = (IbanElementParams) other;
        if (!Checks.areEqual(getIdentifier(), ibanElementParams.getIdentifier())) {
            return false;
        }
        if (!Checks.areEqual(this.controller, ibanElementParams.controller)) {
            return false;
        }
        return true;
    }

    public IbanElementParams(FieldKey identifier, IbanFieldController controller) {
        super(identifier);
        Checks.checkNotNull(identifier, "");
        Checks.checkNotNull(controller, "");
        // Also kept in this class's own field, which getIdentifier returns instead of anything
        // held by the superclass.
        this.identifier = identifier;
        this.controller = controller;
    }

    @Override
    public final FieldKey getIdentifier() {
        return this.identifier;
    }

    private final FieldKey identifier;
    private final IbanFieldController controller;

    @Override
    public final InputController getInputController() {
        // Throws ClassCastException if the controller is not also an InputController.
        return (InputController) getController();
    }
}
