package app;

import android.content.Context;

import java.io.IOException;

/** The merchant service: single sign-on for the ordering platform, and store lookup by code. */
public interface MerchantApi {
    /** Signs in to the ordering platform with the given client and returns its access token. */
    String oloSSOAccessTokenAuth(Context context, String clientId, String clientSecret, String redirectUrl,
            String clientTraffic, String authResult)
            throws ServiceException, IOException, ResponseException, RequestException;

    /** The store, and its details, that has the given code. */
    Store getStoresByCodeNumber(Context context, String storeCode) throws ServiceException, Exception;
}
