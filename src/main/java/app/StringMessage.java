package app;

import o.Checks;

public final class StringMessage extends MessageBase {
    public StringMessage(String str) {
        super(str);
        Checks.checkParameterNotNull(str, "");
    }
}
