package o;

/** The delays of a context: its dispatcher when that can wait, else the default one. */
public final class getNumericValue {
    private getNumericValue() {
    }

    public static digit invokeSuspend(setChildDivider context) {
        setChildDivider.invoke interceptor = context.get(setOnGroupExpandListener.invokeSuspend_4);
        return interceptor instanceof digit ? (digit) interceptor : MainDispatcherHolder.getInstance();
    }
}
