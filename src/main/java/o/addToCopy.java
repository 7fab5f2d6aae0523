/*
 * Produces a halfdays from a days supplied by its provider, by passing it to
 * FinancialConnectionsSheetSharedModule.values.create and then through getPropertyString.valueOf.
 */
package o;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetSharedModule;

public final class addToCopy implements getOpenSessionCount {
    private final getScrollCaptureHint<days> appRouterProvider;

    @Override
    public Object values() {
        return invoke();
    }

    public addToCopy(getScrollCaptureHint<days> appRouterProvider) {
        this.appRouterProvider = appRouterProvider;
    }

    public halfdays invoke() {
        return invoke(this.appRouterProvider.values());
    }

    public static addToCopy invoke(getScrollCaptureHint<days> appRouterProvider) {
        return new addToCopy(appRouterProvider);
    }

    /**
     * The static form does the conversion for a days already in hand; the instance form reads the
     * provider and then calls it.
     */
    public static halfdays invoke(days frameregistry) {
        return getPropertyString.valueOf(FinancialConnectionsSheetSharedModule.values.create(frameregistry));
    }
}
