package o;

/** A call's executor and the callback that hears its outcome; CallTask runs one request through them. */
final class CallWrapper {
    interface Callback {
        void onSuccess(Object result);

        void onError(Exception e);

        void onCancelled();
    }

    interface Executor {
        Object execute(Request request) throws Exception;
    }

    private final Executor executor;
    private final Callback callback;

    CallWrapper(Executor executor, Callback callback) {
        this.executor = executor;
        this.callback = callback;
    }

    static Callback callbackOf(CallWrapper wrapper) {
        return wrapper.callback;
    }

    static Executor executorOf(CallWrapper wrapper) {
        return wrapper.executor;
    }
}
