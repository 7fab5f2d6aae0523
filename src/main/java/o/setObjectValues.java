/*
 * Provider that resolves an isDuplex from a Context. getDuplex takes a Context from the
 * getScrollCaptureHint and passes it to resolve, which feeds Stripe's PaymentSheetCommonModule
 * result into getPropertyString.valueOf.
 */
package o;

import android.content.Context;

public final class setObjectValues implements getOpenSessionCount {
    private final getScrollCaptureHint<Context> contextProvider;

    @Override
    public Object values() {
        return getDuplex();
    }

    public setObjectValues(getScrollCaptureHint<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public isDuplex getDuplex() {
        return resolve(this.contextProvider.values());
    }

    public static setObjectValues create(getScrollCaptureHint<Context> contextProvider) {
        return new setObjectValues(contextProvider);
    }

    public static isDuplex resolve(Context context) {
        return getPropertyString.valueOf(com.stripe.android.paymentsheet.injection.PaymentSheetCommonModule.invoke.values(context));
    }
}
