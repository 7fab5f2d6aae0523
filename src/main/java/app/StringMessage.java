package app;

public final class StringMessage extends MessageBase {
    public StringMessage(String str) {
        super(str);
        Checks.checkParameterNotNull(str, "");
    }
}
