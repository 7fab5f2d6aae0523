package o;

/** The one-time-code element of a form: its identifier and the controller of its digits. */
public final class setParseStrict {
    private final parseCurrency identifier;
    private final setParseIntegerOnly controller;

    public setParseStrict(parseCurrency identifier, setParseIntegerOnly controller) {
        this.identifier = identifier;
        this.controller = controller;
    }

    public parseCurrency getIdentifier() {
        return identifier;
    }

    public setParseIntegerOnly getController() {
        return controller;
    }
}
