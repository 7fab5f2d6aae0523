/*
 * Supplies a Set<String> to callers of the generic ValueProvider get(), through the one shared
 * instance that getInstance() returns. get() delegates to getNames(), which calls the static
 * createNames(), so the instance holds no fields.
 */
package o;

import java.util.Set;

public final class CallExecuteObservableCallDisposable implements ValueProvider {
    // Holds the shared instance, created on first use.
    static final class Holder {
        private static final CallExecuteObservableCallDisposable INSTANCE = new CallExecuteObservableCallDisposable();

        static CallExecuteObservableCallDisposable getInstance() {
            return INSTANCE;
        }
    }

    @Override
    public Object get() {
        return getNames();
    }

    public Set<String> getNames() {
        return createNames();
    }

    public static CallExecuteObservableCallDisposable getInstance() {
        return Holder.getInstance();
    }

    /**
     * Runs invokeSuspend.valueOf() and converts its result again on every call, so no set is kept
     * between calls.
     */
    public static Set<String> createNames() {
        return Converter.convert(com.stripe.android.paymentsheet.flowcontroller.FlowControllerModule.invokeSuspend.valueOf());
    }
}
