/*
 * Builds a `message` from six dependencies, each fetched from its own getScrollCaptureHint holder.
 * provide() runs every time values(), the interface entry point, is called. The static create and
 * newMessage let callers build the provider or the message directly. Nothing is cached: each call
 * asks every holder again and returns a new message.
 */
package o;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

public final class MessageProvider implements getOpenSessionCount {
    /**
     * There is one holder per constructor argument of message, declared in the same order
     * newMessage takes them.
     */
    private final getScrollCaptureHint<postUnbindSurface> surfaceProvider;
    private final getScrollCaptureHint<calculateMask> maskProvider;
    private final getScrollCaptureHint<PaymentAnalyticsRequestFactory> factoryProvider;
    private final getScrollCaptureHint<getBDSTreeHashInstanceForUpdate> updateProvider;
    private final getScrollCaptureHint<getHashCodeokio> codeokioProvider;
    private final getScrollCaptureHint<setChildDivider> dividerProvider;

    @Override
    public Object values() {
        // The return type is declared as Object, but the result is always a freshly built message.
        return provide();
    }

    public MessageProvider(
            getScrollCaptureHint<postUnbindSurface> hint,
            getScrollCaptureHint<calculateMask> hint2,
            getScrollCaptureHint<PaymentAnalyticsRequestFactory> hint3,
            getScrollCaptureHint<getBDSTreeHashInstanceForUpdate> hint4,
            getScrollCaptureHint<getHashCodeokio> hint5,
            getScrollCaptureHint<setChildDivider> hint6) {
        this.surfaceProvider = hint;
        this.maskProvider = hint2;
        this.factoryProvider = hint3;
        this.updateProvider = hint4;
        this.codeokioProvider = hint5;
        this.dividerProvider = hint6;
    }

    public message provide() {
        // Each holder's values() is called in field order on every call, so a holder that yields
        // new objects yields a new set for each message.
        return newMessage(
                this.surfaceProvider.values(),
                this.maskProvider.values(),
                this.factoryProvider.values(),
                this.updateProvider.values(),
                this.codeokioProvider.values(),
                this.dividerProvider.values());
    }

    public static MessageProvider create(
            getScrollCaptureHint<postUnbindSurface> hint,
            getScrollCaptureHint<calculateMask> hint2,
            getScrollCaptureHint<PaymentAnalyticsRequestFactory> hint3,
            getScrollCaptureHint<getBDSTreeHashInstanceForUpdate> hint4,
            getScrollCaptureHint<getHashCodeokio> hint5,
            getScrollCaptureHint<setChildDivider> hint6) {
        // No argument is checked here, so a null holder fails only later, when provide() calls
        // values() on it.
        return new MessageProvider(hint, hint2, hint3, hint4, hint5, hint6);
    }

    public static message newMessage(
            postUnbindSurface postunbindsurface,
            calculateMask calculatemask,
            PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory,
            getBDSTreeHashInstanceForUpdate getbdstreehashinstanceforupdate,
            getHashCodeokio gethashcodeokio,
            setChildDivider setchilddivider) {
        // The arguments pass straight through in the order received.
        return new message(
                postunbindsurface,
                calculatemask,
                paymentAnalyticsRequestFactory,
                getbdstreehashinstanceforupdate,
                gethashcodeokio,
                setchilddivider);
    }
}
