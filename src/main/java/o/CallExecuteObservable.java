/*
 * Produces a Value from an Android Context that a Provider supplies. The instance form fetches the
 * Context and hands it to the static toValue(Context), which converts the result of
 * invokeSuspend.values(context).
 */
package o;

import app.Provider;

import android.content.Context;

public final class CallExecuteObservable implements ValueProvider {
    /**
     * Queried on every toValue() call rather than once at construction, so each result uses the
     * Context current at that call.
     */
    private final Provider<Context> contextProvider;

    @Override
    public Object get() {
        return toValue();
    }

    public CallExecuteObservable(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public Value toValue() {
        return toValue(this.contextProvider.get());
    }

    public static CallExecuteObservable of(Provider<Context> contextProvider) {
        return new CallExecuteObservable(contextProvider);
    }

    public static Value toValue(Context context) {
        return Converter.convert(com.stripe.android.paymentsheet.flowcontroller.FlowControllerModule.invokeSuspend.values(context));
    }
}
