/*
 * Supplies an EventReporter.Mode to callers of the generic ValueProvider get(), through the one
 * shared instance that getInstance() returns. Both get() and getMode() end in the static
 * createMode(), so the instance itself holds no state.
 */
package o;

import com.stripe.android.paymentsheet.analytics.EventReporter;

public final class CallEnqueueObservableCallCallback implements ValueProvider {
    // Holds the shared instance, created on first use.
    static final class Holder {
        private static final CallEnqueueObservableCallCallback INSTANCE = new CallEnqueueObservableCallCallback();

        static CallEnqueueObservableCallCallback getInstance() {
            return INSTANCE;
        }
    }

    @Override
    public Object get() {
        return getMode();
    }

    public EventReporter.Mode getMode() {
        return createMode();
    }

    public static CallEnqueueObservableCallCallback getInstance() {
        return Holder.getInstance();
    }

    /**
     * Runs invokeSuspend.invoke() and passes its result through Converter.convert on every call,
     * so nothing is cached between calls.
     */
    public static EventReporter.Mode createMode() {
        return Converter.convert(com.stripe.android.paymentsheet.flowcontroller.FlowControllerModule.invokeSuspend.invoke());
    }
}
