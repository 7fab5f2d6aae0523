/*
 * Builds CompletableHelperCompletableCallOnSubscribe1 objects from five providers. On each get or
 * create call, it asks every provider for its value and passes the values, in a fixed order, to
 * newInstance. fromProviders is a static alternative to the constructor. newInstance can be called
 * directly when the five dependencies are already at hand.
 */
package o;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.paymentsheet.analytics.EventReporter;

public final class CompletableHelperCompletableCallAdapter
implements InstanceFactory {
    private final InstanceProvider<EventReporter.Mode> mode;
    private final InstanceProvider<calculateMask> mask;
    private final InstanceProvider<PaymentAnalyticsRequestFactory> factory;
    private final InstanceProvider<CompletableHelperCompletableCallOnSubscribe> subscribe;
    private final InstanceProvider<setChildDivider> divider;

    @Override
    public final Object get() {
        return this.create();
    }

    public final CompletableHelperCompletableCallOnSubscribe1 create() {
        // The providers are queried at call time, not at construction, so each call sees whatever
        // they return then. The argument order must match the parameter order of the
        // CompletableHelperCompletableCallOnSubscribe1 constructor.
        return CompletableHelperCompletableCallAdapter.newInstance(this.mode.get(), this.mask.get(), this.factory.get(), this.subscribe.get(), this.divider.get());
    }

    public CompletableHelperCompletableCallAdapter(InstanceProvider<EventReporter.Mode> modeProvider, InstanceProvider<calculateMask> maskProvider, InstanceProvider<PaymentAnalyticsRequestFactory> factoryProvider, InstanceProvider<CompletableHelperCompletableCallOnSubscribe> subscribeProvider, InstanceProvider<setChildDivider> dividerProvider) {
        this.mode = modeProvider;
        this.mask = maskProvider;
        this.factory = factoryProvider;
        this.subscribe = subscribeProvider;
        this.divider = dividerProvider;
    }

    public static CompletableHelperCompletableCallAdapter fromProviders(InstanceProvider<EventReporter.Mode> modeProvider, InstanceProvider<calculateMask> maskProvider, InstanceProvider<PaymentAnalyticsRequestFactory> factoryProvider, InstanceProvider<CompletableHelperCompletableCallOnSubscribe> subscribeProvider, InstanceProvider<setChildDivider> dividerProvider) {
        return new CompletableHelperCompletableCallAdapter(modeProvider, maskProvider, factoryProvider, subscribeProvider, dividerProvider);
    }

    public static CompletableHelperCompletableCallOnSubscribe1 newInstance(EventReporter.Mode mode, calculateMask mask, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, CompletableHelperCompletableCallOnSubscribe subscribe, setChildDivider divider) {
        return new CompletableHelperCompletableCallOnSubscribe1(mode, mask, paymentAnalyticsRequestFactory, subscribe, divider);
    }
}
