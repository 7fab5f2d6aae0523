package o;

/**
 * The shared dispatchers: invokeSuspend() the default pool, invoke() the main thread, valueOf()
 * the pool for blocking work. Each is made on first use.
 */
public final class isSpace {
    private isSpace() {
    }

    public static isDigit invokeSuspend() {
        return DefaultDispatcher.INSTANCE;
    }

    public static getConstructor invoke() {
        return MainHolder.main;
    }

    public static isDigit valueOf() {
        return IoHolder.io;
    }

    private static final class MainHolder {
        static final getConstructor main = getConstructor.create();
    }

    private static final class IoHolder {
        static final int parallelism = Integer.getInteger("kotlinx.coroutines.io.parallelism", Math.max(64, Runtime.getRuntime().availableProcessors()));
        static final isDigit io = new CoroutineTaskScheduler(parallelism, Math.max(parallelism, getAndAdd.invoke), getAndAdd.valueOf, "Dispatchers.IO");
    }
}
