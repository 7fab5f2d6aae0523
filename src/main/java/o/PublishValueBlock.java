/*
 * A two-argument suspend block whose body reads getState().getValue() from its ValueSource and
 * passes it to the static ValueCallbacks.callback, finishing with UnitResult. create builds a new
 * block for the same source, and invoke runs that new block directly from its start.
 */
package o;

import app.UnitResult;

// Hands the owner's current value to the registered callback, if there is one
public final class PublishValueBlock extends SuspendBlock implements TwoArgFunction {
    public final ValueSource this$0;

    public PublishValueBlock(ValueSource $receiver, Resumable<? super PublishValueBlock> $completion) {
        // The arity passed up is 2, matching invoke's scope and completion arguments.
        super(2, (Resumable) $completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Resumable<UnitResult> create(Object value, Resumable<?> completion) {
        return (Resumable<UnitResult>) (Resumable) new PublishValueBlock(this.this$0, (Resumable) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PublishValueBlock) (Object) create((TaskScope) scope, (Resumable) completion)).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows the failure if the block was resumed with one, before any value is read.
        ResultSupport.throwOnFailure($result);
        // The callback is read once into a local, so the null check and the call see the same
        // reference even if the static field changes between them.
        ValueCallback callback = ValueCallbacks.callback;
        if (callback != null) {
            callback.onValue(this.this$0.getState().getValue());
        }
        return UnitResult.INSTANCE;
    }
}
