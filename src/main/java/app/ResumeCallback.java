/*
 * Resumes a waiting continuation from lifecycle events. On the event that Event.Companion.valueOf
 * maps target to, it passes itself to callback, runs block and resumes with its result, or with
 * the thrown error as a failure. On ON_DESTROY it instead passes itself to callback and resumes
 * with a DestroyedStateException failure, and it ignores other events.
 */
package app;

public final class ResumeCallback implements LifecycleEventListener {
    Resumable continuation;
    ValueProducer block;
    LifecycleHandle.State target;
    LifecycleHandle callback;

    @Override
    public void valueOf(LifecycleSource source, LifecycleHandle.Event event) {
        // The target check comes first, so if target maps to ON_DESTROY, block runs instead of the
        // destroy failure.
        if(event == LifecycleHandle.Event.Companion.valueOf(target)) {
            callback.invoke(this);
            // 恢复協程
            Resumable resumed = this.continuation;
            ValueProducer block = this.block;
            Outcome.Companion companion = Outcome.Companion;
            Object result;


            try {
                result = Outcome.constructor_impl((block.invoke()));
            } catch (Throwable error) {
                Outcome.Companion failureCompanion = Outcome.Companion;
                result = Outcome.constructor_impl((OutcomeFailures.create(error)));
            }

            resumed.resumeWith(result);
        } else if(event == LifecycleHandle.Event.ON_DESTROY) {
            // 取消恢復
            this.callback.invoke(this);
            CancellableResumable cancellable = (CancellableResumable) this.continuation;
            Outcome.Companion companion = Outcome.Companion;
            cancellable.resumeWith(Outcome.constructor_impl(OutcomeFailures.create((Throwable) (new DestroyedStateException()))));
        }
    }
}
