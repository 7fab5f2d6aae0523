package o;

/** The one value of a callback that has nothing to return. */
public final class CallbackResult {
    public static final CallbackResult INSTANCE = new CallbackResult();

    private CallbackResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
