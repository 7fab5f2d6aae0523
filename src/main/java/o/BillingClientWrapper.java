/*
 * Puts the Facebook SDK's in-app purchase billing wrapper behind one lazily made instance.
 * Companion.getOrCreateInstance builds the wrapper on the first call that gets a non-null client
 * and returns that same wrapper afterwards. The query methods pass the sku type and completion
 * runnable straight to the SDK wrapper. The companion's other methods read the SDK companion's
 * connection flag and detail maps.
 */
package o;

import android.content.Context;

import com.facebook.appevents.iap.InAppPurchaseBillingClientWrapper;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

/**
 * The billing client that the purchase tracker queries; hands on to the served Facebook wrapper,
 * which reaches the billing library by reflection and is absent when that library is.
 */
public final class BillingClientWrapper {
    public static final Companion Companion = new Companion();
    private final InAppPurchaseBillingClientWrapper client;

    private BillingClientWrapper(InAppPurchaseBillingClientWrapper client) {
        this.client = client;
    }

    public final void queryPurchaseHistory(String skuType, Runnable onDone) {
        this.client.queryPurchaseHistory(skuType, onDone);
    }

    /**
     * Goes to the SDK's queryPurchase.
     */
    public final void queryPurchases(String skuType, Runnable onDone) {
        this.client.queryPurchase(skuType, onDone);
    }

    public static final class Companion {
        private BillingClientWrapper instance;

        private Companion() {
        }

        /** Null when the billing library cannot be reached. */
        public final synchronized BillingClientWrapper getOrCreateInstance(Context context) {
            // The method is synchronized, so concurrent first calls build one wrapper. A null
            // client leaves instance null, so a later call tries again.
            if (this.instance == null) {
                InAppPurchaseBillingClientWrapper client = InAppPurchaseBillingClientWrapper.getOrCreateInstance(context);
                if (client != null) {
                    this.instance = new BillingClientWrapper(client);
                }
            }
            return this.instance;
        }

        public final AtomicBoolean isServiceConnected() {
            return InAppPurchaseBillingClientWrapper.Companion.isServiceConnected();
        }

        public final Map<String, JSONObject> getPurchaseDetails() {
            return InAppPurchaseBillingClientWrapper.Companion.getPurchaseDetailsMap();
        }

        /**
         * The product details are the SDK's sku details map.
         */
        public final Map<String, JSONObject> getProductDetails() {
            return InAppPurchaseBillingClientWrapper.Companion.getSkuDetailsMap();
        }
    }
}
