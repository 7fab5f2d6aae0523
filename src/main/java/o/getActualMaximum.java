package o;

/**
 * A form section element made of a single field: its identifier and the controller of its input.
 */
public abstract class getActualMaximum {
    private final parseCurrency identifier;

    public getActualMaximum(parseCurrency identifier) {
        this.identifier = identifier;
    }

    /** The identifier of the field. */
    public parseCurrency IconCompatParcelizer() {
        return identifier;
    }

    /** The controller of the field's input. */
    public abstract getPatternForCurrencySpacing invokeSuspend();
}
