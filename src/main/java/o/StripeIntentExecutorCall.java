/*
 * Runs a StripeIntent's next action through one of two injected delegates. When the next action's
 * valueOf() is null, the next-action delegate handles it; otherwise the redirect delegate does.
 * The class is a @Singleton, so one instance and its delegates are shared.
 */
package o;

import javax.inject.Inject;
import javax.inject.Singleton;

import com.stripe.android.model.StripeIntent;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;

@Singleton
public final class StripeIntentExecutorCall extends NextActionHandler<StripeIntent> {
    private final RedirectCallDelegate redirectDelegate;
    private final NextActionCallDelegate nextActionDelegate;

    @Inject
    public StripeIntentExecutorCall(RedirectCallDelegate redirectDelegate, NextActionCallDelegate nextActionDelegate) {
        Intrinsics.checkNotNullParameter(redirectDelegate, "");
        Intrinsics.checkNotNullParameter(nextActionDelegate, "");
        this.redirectDelegate = redirectDelegate;
        this.nextActionDelegate = nextActionDelegate;
    }

    @Override
    protected Object executeSuspend(Scope scope, StripeIntent stripeIntent, RequestSpec.Options requestOptions, Continuation<? super Unit> completion) {
        // The cast below assumes the next action is a StripeIntent.create.values; the check on the
        // next line only rejects a null action.
        StripeIntent.create nextAction = stripeIntent.MediaMetadataCompat();
        Intrinsics.checkNotNullExpressionValue(nextAction, "");
        Object result = ((StripeIntent.create.values) nextAction).valueOf() == null ? this.nextActionDelegate.handle(scope, stripeIntent, requestOptions, completion) : this.redirectDelegate.handle(scope, stripeIntent, requestOptions, completion);
        // COROUTINE_SUSPENDED must be passed back unchanged so that the caller suspends; any
        // completed result is replaced by Unit.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
