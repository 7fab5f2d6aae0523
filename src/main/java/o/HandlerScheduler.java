/*
 * Runs scheduled tasks on an Android Handler's thread. Each task is wrapped by
 * RxJavaPlugins.onSchedule, placed in a ScheduledRunnable and posted as a delayed Message, marked
 * asynchronous when the async flag is set. scheduleDelayed posts directly, while createWorker
 * returns a HandlerWorker that shares the handler and tags its messages with itself, so dispose
 * can drop them all at once. ScheduledRunnable is both the posted callback and the disposal
 * handle, and it reports task errors to RxJavaPlugins.onError.
 */
package o;

import android.os.Handler;
import android.os.Message;

import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.TimeUnit;

final class HandlerScheduler extends Scheduler {
    private final Handler handler;
    /**
     * When true, posted messages are exempt from synchronization barriers in the Looper queue.
     */
    private final boolean async;

    static final class HandlerWorker extends Worker {
        private final Handler handler;
        private final boolean async;
        /**
         * Volatile so that a dispose on another thread is seen by schedule.
         */
        private volatile boolean disposed;

        HandlerWorker(Handler handler, boolean async) {
            this.handler = handler;
            this.async = async;
        }

        @Override
        public DisposableHandle schedule(Runnable run, long delay, TimeUnit unit) {
            if (run == null) {
                throw new NullPointerException("run == null");
            } else if (unit == null) {
                throw new NullPointerException("unit == null");
            } else if (this.disposed) {
                return DisposedHandles.disposed();
            } else {
                Runnable decoratedRun = RxJavaPlugins.onSchedule(run);
                ScheduledRunnable scheduled = new ScheduledRunnable(this.handler, decoratedRun);
                Message message = Message.obtain(this.handler, scheduled);
                // Tags the message so dispose() can remove all of this worker's messages.
                message.obj = this;
                if (this.async) {
                    message.setAsynchronous(true);
                }
                // The delay is converted to milliseconds, for example 2 SECONDS becomes 2000.
                this.handler.sendMessageDelayed(message, unit.toMillis(delay));
                // Checked again after posting: if dispose ran in between, its removal may have
                // missed this message, so the message is removed here and a disposed handle is
                // returned.
                if (!this.disposed) {
                    return scheduled;
                }
                this.handler.removeCallbacks(scheduled);
                return DisposedHandles.disposed();
            }
        }

        @Override
        public void dispose() {
            this.disposed = true;
            // Removes every pending message whose obj is this worker, that is, all of its tasks
            // that have not yet run.
            this.handler.removeCallbacksAndMessages(this);
        }

        @Override
        public boolean isDisposed() {
            return this.disposed;
        }
    }

    static final class ScheduledRunnable implements Runnable, DisposableHandle {
        private final Handler handler;
        private final Runnable delegate;
        private volatile boolean disposed;

        ScheduledRunnable(Handler handler, Runnable runnable) {
            this.handler = handler;
            this.delegate = runnable;
        }

        @Override
        public void run() {
            try {
                this.delegate.run();
            } catch (Throwable t) {
                RxJavaPlugins.onError(t);
            }
        }

        @Override
        public void dispose() {
            // Removes the pending message if it has not run yet; a task that is already running is
            // not stopped.
            this.handler.removeCallbacks(this);
            this.disposed = true;
        }

        @Override
        public boolean isDisposed() {
            return this.disposed;
        }
    }

    HandlerScheduler(Handler handler, boolean async) {
        this.handler = handler;
        this.async = async;
    }

    @Override
    public DisposableHandle scheduleDelayed(Runnable run, long delay, TimeUnit unit) {
        if (run == null) {
            throw new NullPointerException("run == null");
        } else if (unit == null) {
            throw new NullPointerException("unit == null");
        } else {
            // Unlike the worker's messages, these carry no obj tag and there is no disposed state,
            // so only the returned handle can cancel the task.
            run = RxJavaPlugins.onSchedule(run);
            ScheduledRunnable scheduled = new ScheduledRunnable(this.handler, run);
            Message message = Message.obtain(this.handler, scheduled);
            if (this.async) {
                message.setAsynchronous(true);
            }
            this.handler.sendMessageDelayed(message, unit.toMillis(delay));
            return scheduled;
        }
    }

    @Override
    public Worker createWorker() {
        return new HandlerWorker(this.handler, this.async);
    }
}
