package app;

import android.content.Context;

import java.io.IOException;

import org.json.JSONException;

/** The store calls of the ordering API: a store by its code, a city search, and the auto-recharge state. */
public interface StoreApi {
    /** The store with the given code; its check-in details come with it. */
    Store getStoresByCodeNumber(Context context, String storeCode, String pin, String reminderTime) throws Exception;

    /** The reply of the places search for the city, as text. */
    String getCitySearch(Context context, String city, String apiKey);

    AutoRechargeStatus getAutoRechargeStatus(Context context)
            throws IOException, ApiException, ServiceException, AuthException, JSONException;
}
