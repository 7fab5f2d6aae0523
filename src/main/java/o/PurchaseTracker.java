/*
 * Logs in-app purchases through the Play Billing library when that library is present. initialize
 * checks that the Purchase class can be loaded, gets the shared BillingClientWrapper, and, only if
 * its service is already connected, queries either the purchase history or the current purchases
 * of type "inapp". Either query's callback ends in flush, which logs the collected purchase and
 * product details and then clears the purchase map. Each method first asks CrashGuard whether it
 * is disabled and hands any Throwable to CrashGuard rather than letting it escape.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import java.util.Map;

public final class PurchaseTracker {
    public static final PurchaseTracker INSTANCE = new PurchaseTracker();

    private PurchaseTracker() {
    }

    public static final void initialize(Context context) {
        if (CrashGuard.isCrashing(PurchaseTracker.class)) {
            return;
        }
        try {
            Intrinsics.checkNotNullParameter(context, "");
            ClassLookup classLookup = ClassLookup.INSTANCE;
            // The class is looked up by name so the app still runs without the billing library; a
            // null result means it is absent and nothing is tracked.
            if (ClassLookup.findClass("com.android.billingclient.api.Purchase") == null) {
                return;
            }
            BillingClientWrapper billingClient = BillingClientWrapper.Companion.getOrCreateInstance(context);
            if (billingClient == null) {
                return;
            }
            // When the service is not yet connected, nothing is queried and no retry is scheduled
            // here.
            if (BillingClientWrapper.Companion.isServiceConnected().get()) {
                PurchaseLogger purchaseLogger = PurchaseLogger.INSTANCE;
                // The flag only chooses which query runs; both callbacks lead to the same flush.
                if (PurchaseLogger.isHistoryQueryEnabled()) {
                    billingClient.queryPurchaseHistory("inapp", new Runnable() {
                        @Override
                        public final void run() {
                            PurchaseTracker.trackInApp();
                        }
                    });
                } else {
                    billingClient.queryPurchases("inapp", new Runnable() {
                        @Override
                        public final void run() {
                            PurchaseTracker.trackOther();
                        }
                    });
                }
            }
        } catch (Throwable th) {
            CrashGuard.handleThrowable(th, PurchaseTracker.class);
        }
    }

    /**
     * trackInApp and trackOther have the same body; they are kept separate only as the two query
     * callbacks.
     */
    private static final void trackInApp() {
        if (CrashGuard.isCrashing(PurchaseTracker.class)) {
            return;
        }
        try {
            INSTANCE.flush();
        } catch (Throwable th) {
            CrashGuard.handleThrowable(th, PurchaseTracker.class);
        }
    }

    private static final void trackOther() {
        if (CrashGuard.isCrashing(PurchaseTracker.class)) {
            return;
        }
        try {
            INSTANCE.flush();
        } catch (Throwable th) {
            CrashGuard.handleThrowable(th, PurchaseTracker.class);
        }
    }

    private final void flush() {
        Map purchaseDetails;
        // This guard uses the instance, while the static methods use the class.
        if (CrashGuard.isCrashing(this)) {
            return;
        }
        try {
            PurchaseLogger purchaseLogger = PurchaseLogger.INSTANCE;
            // Logging comes before clearing so each purchase reaches the logger once; afterwards
            // only newly gathered purchases are logged on the next flush, while product details
            // are left in place.
            PurchaseLogger.logPurchases(BillingClientWrapper.Companion.getPurchaseDetails(), BillingClientWrapper.Companion.getProductDetails());
            purchaseDetails = BillingClientWrapper.Companion.getPurchaseDetails();
            purchaseDetails.clear();
        } catch (Throwable th) {
            CrashGuard.handleThrowable(th, this);
        }
    }
}
