/*
 * Produces a loadAlgorithms.values from the getUtf8okio supplied by its provider, passing it
 * through FinancialConnectionsSheetSharedModule.values.values and then getPropertyString.valueOf.
 */
package o;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetSharedModule;

public final class addWrapFieldToCopy implements getOpenSessionCount {
    private final getScrollCaptureHint<getUtf8okio> androidVersionProvider;

    @Override
    public Object values() {
        return invoke();
    }

    public addWrapFieldToCopy(getScrollCaptureHint<getUtf8okio> androidVersionProvider) {
        this.androidVersionProvider = androidVersionProvider;
    }

    public loadAlgorithms.values invoke() {
        return invoke(this.androidVersionProvider.values());
    }

    public static addWrapFieldToCopy invokeSuspend(getScrollCaptureHint<getUtf8okio> androidVersionProvider) {
        return new addWrapFieldToCopy(androidVersionProvider);
    }

    /**
     * The static form serves callers already holding a getUtf8okio; the instance form reads the
     * provider and delegates here.
     */
    public static loadAlgorithms.values invoke(getUtf8okio androidVersion) {
        return getPropertyString.valueOf(FinancialConnectionsSheetSharedModule.values.values(androidVersion));
    }
}
