package o;

final class EmptyCallback2 implements Callbacks.Callback {
    public static final EmptyCallback2 INSTANCE;

    static {
        EmptyCallback2 emptyCallback = new EmptyCallback2();
        INSTANCE = emptyCallback;
    }

    private EmptyCallback2() {
    }

    @Override
    public void call() {
    }
}
