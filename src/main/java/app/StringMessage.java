package app;

import o.Checks;

public final class StringMessage extends MessageBase {
    public StringMessage(String str) {
        // The argument is checked before it goes to the base class.
        Checks.checkParameterNotNull(str, "");
        super(str);
    }
}
