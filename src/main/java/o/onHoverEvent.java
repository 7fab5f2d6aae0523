package o;

/** Rethrows the errors that no stream may swallow. */
public final class onHoverEvent {
    private onHoverEvent() {
    }

    public static void values(Throwable error) {
        Exceptions.throwIfFatal(error);
    }
}
