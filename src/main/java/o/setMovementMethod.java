package o;

/** The short type's companion, handed to getDefaultValue to name the type. */
public final class setMovementMethod {
    public static final setMovementMethod invokeSuspend = new setMovementMethod();

    private setMovementMethod() {
    }
}
