/*
 * Wraps a call to emit on a log collector as a three-argument function object, passing the value
 * and continuation straight through. INSTANCE is the one shared instance.
 */
package o;

final class sleep$invoke extends setIgnoreGravity implements setOverscrollFooter<log<Object>, Object, setOnGroupClickListener < ? super setSafeBrowsingWhitelist
>, Object> {
    public static final sleep$invoke INSTANCE = new sleep$invoke();

    sleep$invoke() {
        // Records arity 3, the owner class, the method name and its JVM signature for the
        // superclass.
        super(3, log.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    public final Object invoke(log<Object> flowCollector, Object value, setOnGroupClickListener<? super setSafeBrowsingWhitelist> continuation) {
        return flowCollector.emit(value, continuation);
    }
}
