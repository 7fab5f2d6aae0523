package o;

/** Factories for results that are already finished. */
public final class AsyncResults {

    private AsyncResults() {
    }

    public static <T> AsyncResult<T> completed(T value) {
        AsyncResult<T> result = new AsyncResult<>();
        result.setResult(value);
        return result;
    }
}
