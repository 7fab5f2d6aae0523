package o;

public final class ExceptionReporter2 implements ExceptionCallback {
    @Override
    public final void invoke(Exception exception) {
        // Wraps the exception in a one-element array; the timestamp is cut to its low 32 bits.
        CallDispatcher.dispatch(new Object[]{exception}, 1550424060, -1550424054, (int) System.currentTimeMillis());
    }
}
