package o;

/**
 * Final ResponseItem subclass that passes its string argument unchanged to the superclass
 * constructor.
 */
public final class setTerminalSupport extends ResponseItem {
    public setTerminalSupport(String value) {
        super(value);
    }
}
