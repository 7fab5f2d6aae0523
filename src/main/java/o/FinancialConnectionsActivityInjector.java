/*
 * Injects dependencies into an existing FinancialConnectionsSheetNativeActivity by writing its
 * fields directly, with one static setter per field; each call overwrites the field's current
 * value.
 */
package o;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

public final class FinancialConnectionsActivityInjector {
    /**
     * The argument is stored as given, with no null check.
     */
    public static void setNavigationManager(FinancialConnectionsSheetNativeActivity instance, NavigationManager financialConnectionsSheetNavigationManager) {
        instance.navigationManager = financialConnectionsSheetNavigationManager;
    }

    public static void setLogger(FinancialConnectionsSheetNativeActivity instance, MessageLogger logger) {
        instance.logger = logger;
    }

    public static void setImageLoader(FinancialConnectionsSheetNativeActivity instance, getMaximum imageLoader) {
        instance.imageLoader = imageLoader;
    }
}
