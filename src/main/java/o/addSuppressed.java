/*
 * Caps how many tasks submitted here run at once on the delegate isDigit, at parallelism workers.
 * Submissions go into a shared queue; a submitter that wins a worker slot wraps the next queued
 * task in a Task and sends it to the delegate, and that Task keeps draining the queue.
 * runningWorkers is the shared state: it is raised under lock in tryAcquireWorker and lowered in
 * nextTask when the queue is empty. Delayed-work calls are passed unchanged to dispatcher.
 */
package o;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class addSuppressed extends isDigit implements digit {
    private static final AtomicIntegerFieldUpdater RUNNING_WORKERS$FU = AtomicIntegerFieldUpdater.newUpdater(addSuppressed.class, "runningWorkers");
    private final isDigit delegate;
    private final digit dispatcher;
    private final Object lock;
    private final int parallelism;
    private final insertParameterTypes<Runnable> queue;
    private volatile int runningWorkers;

    final class Task implements Runnable {
        private Runnable task;

        public Task(Runnable runnable) {
            this.task = runnable;
        }

        @Override // java.lang.Runnable
        public void run() {
            // Counts tasks run in this batch. For the first 16 the worker goes on without asking;
            // after that it goes on only while the delegate's valueOf(this) returns false, and
            // otherwise resubmits itself through invoke, keeping its worker slot.
            int i = 0;
            do {
                try {
                    this.task.run();
                } catch (Throwable e) {
                    // A failing task is reported here and does not stop the worker, so later
                    // queued tasks still run.
                    isTitleCase.create((setChildDivider) setGroupIndicator.INSTANCE, e);
                }
                Runnable next = addSuppressed.this.nextTask();
                if (next == null) {
                    return;
                }
                this.task = next;
            } while (++i < 16 || !addSuppressed.create(addSuppressed.this).valueOf(addSuppressed.this));
            // After a batch of tasks, hand this worker back to the delegate so others get a turn
            addSuppressed.create(addSuppressed.this).invoke(addSuppressed.this, this);
        }
    }

    public final static isDigit create(addSuppressed instance) {
        return instance.delegate;
    }

    public final static Runnable values(addSuppressed instance) {
        return instance.nextTask();
    }

    public addSuppressed(isDigit delegate, int parallelism) {
        this.delegate = delegate;
        this.parallelism = parallelism;
        digit delay;
        if (delegate instanceof digit) {
            delay = (digit) delegate;
        } else {
            delay = null;
        }
        // When the delegate is not a digit, delayed work falls back to
        // MainDispatcherHolder.getInstance().
        this.dispatcher = delay == null ? MainDispatcherHolder.getInstance() : delay;
        this.queue = new insertParameterTypes<>(false);
        this.lock = new Object();
    }

    @Override // o.isDigit
    public isDigit invokeSuspend(int i) {
        getUncaughtExceptionHandler.valueOf(i);
        // A request for at least parallelism returns this unchanged (parallelism 4, i 8 gives
        // this); smaller values go to the superclass.
        return i >= this.parallelism ? this : super.invokeSuspend(i);
    }

    @Override // o.isDigit
    public void invoke(setChildDivider context, Runnable runnable) {
        this.queue.values(runnable);
        // The unlocked count check is only a cheap early exit; tryAcquireWorker checks again under
        // lock, so two submitters cannot both take the last slot. If another worker drained the
        // queue meanwhile, nextTask returns null and has already given the slot back.
        if (RUNNING_WORKERS$FU.get(this) < this.parallelism && tryAcquireWorker()) {
            Runnable nextTask = nextTask();
            if (nextTask != null) {
                this.delegate.invoke(this, new Task(nextTask));
            }
        }
    }

    @Override // o.isDigit
    public void valueOf(setChildDivider context, Runnable runnable) {
        this.queue.values(runnable);
        if (RUNNING_WORKERS$FU.get(this) < this.parallelism && tryAcquireWorker()) {
            Runnable nextTask = nextTask();
            if (nextTask != null) {
                this.delegate.valueOf(this, new Task(nextTask));
            }
        }
    }

    private final boolean tryAcquireWorker() {
        synchronized (this.lock) {
            if (RUNNING_WORKERS$FU.get(this) >= this.parallelism) {
                return false;
            }
            RUNNING_WORKERS$FU.incrementAndGet(this);
            return true;
        }
    }

    // Returns the next queued task, or releases the worker and returns null when the queue is empty
    private final Runnable nextTask() {
        while (true) {
            Runnable create = this.queue.create();
            if (create != null) {
                return create;
            }
            // The slot is released and the queue checked again under lock because a submitter may
            // have enqueued after the poll yet found every slot taken; taking the slot back and
            // looping makes sure that task still runs.
            synchronized (this.lock) {
                RUNNING_WORKERS$FU.decrementAndGet(this);
                if (this.queue.values() == 0) {
                    return null;
                }
                RUNNING_WORKERS$FU.incrementAndGet(this);
            }
        }
    }

    @Override // o.digit
    public void valueOf(long timeMillis, toUnsignedInt<? super setSafeBrowsingWhitelist> continuation) {
        this.dispatcher.valueOf(timeMillis, continuation);
    }

    @Override // o.digit
    public toGenericString create(long timeMillis, Runnable runnable, setChildDivider context) {
        return this.dispatcher.create(timeMillis, runnable, context);
    }
}
