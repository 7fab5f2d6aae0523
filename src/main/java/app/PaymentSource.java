package app;

import android.content.Context;
import org.json.JSONObject;

/** Asks the merchant for an authorization grant for the signed-in card. */
public interface PaymentSource {
    JSONObject requestAuthGrant(Context context, String merchantId, String businessAddGuid) throws ApiException, Exception;
}
