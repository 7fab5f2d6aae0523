/*
 * Static entry points over Facebook's in-app purchase logger manager. One asks whether purchase
 * history may be queried; the other hands both detail maps on for filtered logging.
 */
package o;

import com.facebook.appevents.iap.InAppPurchaseLoggerManager;

import java.util.Map;

import org.json.JSONObject;

/** Logs queried purchases; hands on to the served Facebook logger manager. */
public final class PurchaseLogger {
    public static final PurchaseLogger INSTANCE = new PurchaseLogger();

    private PurchaseLogger() {
    }

    public static final boolean isHistoryQueryEnabled() {
        return InAppPurchaseLoggerManager.eligibleQueryPurchaseHistory();
    }

    public static final void logPurchases(Map<String, JSONObject> purchaseDetails, Map<String, JSONObject> productDetails) {
        InAppPurchaseLoggerManager.filterPurchaseLogging(purchaseDetails, productDetails);
    }
}
