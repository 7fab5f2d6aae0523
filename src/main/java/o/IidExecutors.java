/*
 * Provides two kinds of executor: a lazily started single-thread pool and one that runs each task
 * inline.
 */
package o;

import app.LabeledThreadFactory;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class IidExecutors {
    private static final Executor directExecutor;

    static {
        // runs each task on the calling thread
        directExecutor = new Executor() {
            @Override
            public void execute(Runnable runnable) {
                runnable.run();
            }
        };
    }

    public static ExecutorService newSerialExecutor() {
        // With a core size of 0, a maximum of 1 and an unbounded queue, tasks run one at a time in
        // submission order. The single thread exits after 30 idle seconds and is recreated on the
        // next submit, and its threads are labelled "firebase-iid-executor".
        return new ThreadPoolExecutor(0, 1, 30L, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(), new LabeledThreadFactory("firebase-iid-executor"));
    }

    static Executor getDirectExecutor() {
        return directExecutor;
    }
}
