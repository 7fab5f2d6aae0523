/*
 * Resumes a continuation with a result, choosing between a dispatcher, the current thread's event
 * loop and a direct call. For a DispatchedResumable the result and optional cancellation handler
 * become a state. If the dispatcher asks for a dispatch, or the thread's loop is already running,
 * that state is parked on the object with resume mode 1 and handed off. Otherwise the loop is
 * entered here, the delegate is resumed inline and the queued tasks are drained. tryRun makes the
 * same choice for a NoResult resume.
 */
package o;

import java.util.concurrent.CancellationException;

public final class CoroutineStarter {
    public static final NamedMarker getUndefinedMarker() {
        return undefinedMarker;
    }

    public static final NamedMarker reusableClaimed = new NamedMarker("REUSABLE_CLAIMED");
    private static final NamedMarker undefinedMarker = new NamedMarker("UNDEFINED");

    /**
     * When bit 2 of i is set the given handler is dropped, so i = 2 acts like start(continuation,
     * result, null); the last argument is never read.
     */
    public static void start(Resumable continuation, Object result, UnaryFunction onCancellation, int i, Object ignored) {
        if ((i & 2) != 0) {
            onCancellation = null;
        }
        start(continuation, result, onCancellation);
    }

    public static final <T> void start(Resumable<? super T> continuation, Object result, UnaryFunction<? super Throwable, NoResult> onCancellation) {
        if (continuation instanceof DispatchedResumable) {
            DispatchedResumable dispatched = (DispatchedResumable) continuation;
            Object state = ResumeStates.toState(result, onCancellation);
            if (dispatched.dispatcher.isDispatchNeeded(dispatched.getContext())) {
                dispatched.pendingState = state;
                dispatched.resumeMode = 1;
                dispatched.dispatcher.dispatch(dispatched.getContext(), (Runnable) dispatched);
                return;
            }
            DebugMode.check();
            EventLoop eventLoop = EventLoops.INSTANCE.current();
            // A running loop means an outer frame on this thread is already processing tasks, so
            // the resume is queued instead of nesting inside it.
            if (eventLoop.isRunning()) {
                dispatched.pendingState = state;
                dispatched.resumeMode = 1;
                eventLoop.enqueue((QueuedTask) dispatched);
                return;
            }
            QueuedTask task = (QueuedTask) dispatched;
            // Marks the loop as in use so that tasks queued during the resume land in its queue;
            // the matching decrement runs on both normal and failing exits.
            eventLoop.incrementUseCount(true);
            try {
                TaskJob job = (TaskJob) dispatched.getContext().get(TaskJob.KEY);
                // With no job in the context, or an active one, the delegate is resumed; otherwise
                // the resume becomes a failure carrying the job's cancellation exception.
                if (job == null || job.isActive()) {
                    Resumable delegate = dispatched.delegate;
                    Object contextElement = dispatched.contextElement;
                    TaskContext context = delegate.getContext();
                    Object previousState = ThreadContexts.update(context, contextElement);
                    UndispatchedTask undispatched = previousState != ThreadContexts.NO_ELEMENTS ? UndispatchedCompletions.update(delegate, context, previousState) : null;
                    try {
                        dispatched.delegate.resumeWith(result);
                        NoResult unit = NoResult.INSTANCE;
                        // Thread context is restored unless an UndispatchedTask exists and says
                        // not to clear it yet; the failure path below applies the same check
                        // before rethrowing.
                        if (undispatched == null || undispatched.clearThreadContext()) {
                            ThreadContexts.restore(context, previousState);
                        }
                    } catch (Throwable th) {
                        if (undispatched == null || undispatched.clearThreadContext()) {
                            ThreadContexts.restore(context, previousState);
                        }
                        throw th;
                    }
                } else {
                    CancellationException cancellation = job.getCancellationException();
                    dispatched.cancelCompletedResult(state, cancellation);
                    Resumable resumable = dispatched;
                    Result.Companion companion = Result.Companion;
                    resumable.resumeWith(Result.constructor_impl(Failures.create((Throwable) cancellation)));
                }
                while (eventLoop.processNextTask()) {
                }
            } catch (Throwable e) {
                try {
                    // Failures from the resume or the queued tasks go to the task's
                    // fatal-exception handler; only if that handler throws is the count lowered
                    // here before rethrowing, otherwise the decrement after the try runs.
                    task.handleFatalException(e, null);
                } catch (Throwable e1) {
                    eventLoop.decrementUseCount(true);
                    throw e1;
                }
            }
            eventLoop.decrementUseCount(true);
        } else {
            continuation.resumeWith(result);
        }
    }

    /**
     * Returns true only when the resume was queued on an already running loop. With an empty queue
     * it does nothing; with queued work and an idle loop it runs inline, drains the queue and
     * returns false.
     */
    public static final boolean tryRun(DispatchedResumable<? super NoResult> dispatched) {
        NoResult unit = NoResult.INSTANCE;
        DebugMode.check();
        EventLoop eventLoop = EventLoops.INSTANCE.current();
        if (!eventLoop.isQueueEmpty()) {
            if (eventLoop.isRunning()) {
                dispatched.pendingState = unit;
                dispatched.resumeMode = 1;
                eventLoop.enqueue((QueuedTask) dispatched);
                return true;
            }
            QueuedTask task = (QueuedTask) dispatched;
            eventLoop.incrementUseCount(true);
            try {
                dispatched.run();
                while (eventLoop.processNextTask()) {
                }
            } catch (Throwable e) {
                try {
                    task.handleFatalException(e, null);
                } catch (Throwable e1) {
                    eventLoop.decrementUseCount(true);
                    throw e1;
                }
            }
            eventLoop.decrementUseCount(true);
        }
        return false;
    }
}
