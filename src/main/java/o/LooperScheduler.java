/*
 * A single shared scheduler for the main looper. Workers and delayed tasks all come from the one
 * HandlerScheduler it builds.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.TimeUnit;

/** Runs tasks on the main looper's thread, posted as asynchronous messages. */
final class LooperScheduler extends Scheduler {
    static final LooperScheduler instance = new LooperScheduler();

    private final HandlerScheduler delegate;

    /**
     * The private constructor keeps instance the only LooperScheduler.
     */
    private LooperScheduler() {
        this.delegate = new HandlerScheduler(new Handler(Looper.getMainLooper()), true);
    }

    @Override
    public Worker createWorker() {
        return this.delegate.createWorker();
    }

    @Override
    public Disposable scheduleDelayed(Runnable run, long delay, TimeUnit unit) {
        return this.delegate.scheduleDelayed(run, delay, unit);
    }
}
