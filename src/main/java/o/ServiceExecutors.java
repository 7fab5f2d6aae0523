package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/** Executors of the intent services. */
public final class ServiceExecutors {
    private ServiceExecutors() {
    }

    /** One background thread that handles intents in order and ends after 30 s without work. */
    public static ExecutorService newExecutor() {
        ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 1, 30L, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(), runnable -> new Thread(runnable, "Intent-Handle"));
        executor.allowCoreThreadTimeOut(true);
        return executor;
    }
}
