package o;

/** The exception a coroutine is cancelled with when its time is up. */
public final class getAnnotationsByType {
    private getAnnotationsByType() {
    }

    /** "Timed out waiting for 500 ms", raised for coroutine; delay is the clock that timed it. */
    public static getDeclaredAnnotations invokeSuspend(long timeMillis, digit delay, getEnclosingConstructor coroutine) {
        return new getDeclaredAnnotations("Timed out waiting for " + timeMillis + " ms", coroutine);
    }
}
