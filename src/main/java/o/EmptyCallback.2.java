package o;

final class EmptyCallback implements Callbacks.Callback {
    public static final EmptyCallback INSTANCE;

    static {
        EmptyCallback emptyCallback = new EmptyCallback();
        INSTANCE = emptyCallback;
    }

    private EmptyCallback() {
    }

    @Override
    public void call() {
    }
}
