/*
 * Sends a wallet funding request as a JSON POST to v5/wallet/funding through the shared ApiClient.
 * Before sending, it reflectively gets a Location for the activity and passes it to
 * LocationReporter. It then checks network availability and each required argument, reports the
 * first failure and stops. A response string is deserialized into FundingResponse for the success
 * listener. Deserialization and client failures reach the error listener wrapped in VolleyError.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingRequest;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingResponse;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class FundingRequester {
    private ApiClient client = ApiClient.getInstance();
    /**
     * This field is never assigned in this class, so invokeApi receives null for it.
     */
    private String token = null;

    /**
     * The error listener can run synchronously here, when there is no network, a required parameter
     * is missing or invokeApi fails.
     * Otherwise both listeners run later from the ApiClient callbacks.
     */
    public void requestFunding(final Activity activity, FundingRequest fundingRequest, String tenantId, String apiKey, String authorization, final Response.Listener<FundingResponse> listener, final Response.ErrorListener errorListener) {
        try {
            // a failed location update does not stop the request
            try {
                // Only ApiException is swallowed; any other failure from the lookup, the helper or
                // report still ends requestFunding.
                Location location;
                try {
                    Object[] args = {activity};
                    Object method = ReflectionCache.methods.get(-1990476405);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.loadClass(2127
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) (android.os.Process.getGidForName("") + 24760),
                                22 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getMethod("bBP_", Context.class);
                        ReflectionCache.methods.put(-1990476405, method);
                    }
                    // The cached helper is static and takes a Context, so the activity is passed
                    // with a null receiver.
                    location = (Location) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // The helper's own exception is rethrown when the reflective call wrapped it.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                LocationReporter.report(activity, location);
            } catch (ApiException ignored) {
            }
            // The checks run in order and stop at the first failure; for example, with no network
            // and a null tenantId, only the no_network error is reported.
            if (!NetworkState.isAvailable(activity)) {
                errorListener.onErrorResponse(new VolleyError(activity.getResources().getString(R.string.no_network)));
                return;
            }
            // Each missing argument yields a VolleyError whose cause is an ApiException with code
            // 400.
            if (fundingRequest == null) {
                errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'siteId'", new ApiException(400, "Missing the required parameter 'siteId'")));
                return;
            }
            if (tenantId == null) {
                errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'xP97Tenantid'", new ApiException(400, "Missing the required parameter 'xP97Tenantid'")));
                return;
            }
            if (apiKey == null) {
                errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'xP97Apikey'", new ApiException(400, "Missing the required parameter 'xP97Apikey'")));
                return;
            }
            if (authorization == null) {
                errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'authorization'", new ApiException(400, "Missing the required parameter 'authorization'")));
                return;
            }
            // No query parameters are added, and the second map stays empty.
            ArrayList<QueryParam> arrayList = new ArrayList<>();
            Map<String, String> hashMap = new HashMap<>();
            HashMap<String, String> hashMap2 = new HashMap<>();
            // Header values go through ApiClient.toHeaderValue, while tenantId and apiKey are also
            // passed to invokeApi as plain arguments.
            hashMap.put("x-p97-tenantid", ApiClient.toHeaderValue((Object) tenantId));
            hashMap.put("x-p97-apikey", ApiClient.toHeaderValue((Object) apiKey));
            hashMap.put("Authorization", ApiClient.toHeaderValue((Object) authorization));
            try {
                this.client.invokeApi(activity, tenantId, apiKey, this.token, "v5/wallet/funding", "POST", arrayList, fundingRequest, hashMap, hashMap2, "application/json", new String[0], new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            // A response that fails to deserialize is turned into an error
                            // callback instead of a success callback.
                            listener.onResponse((FundingResponse) ApiClient.deserialize(response, "", FundingResponse.class));
                        } catch (ApiException e) {
                            errorListener.onErrorResponse(new VolleyError(e));
                        }
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError volleyError) {
                        // Transport errors are forwarded unchanged.
                        errorListener.onErrorResponse(volleyError);
                    }
                });
            } catch (ApiException e) {
                // This error fires synchronously when invokeApi itself throws ApiException.
                errorListener.onErrorResponse(new VolleyError(e));
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Rethrows any Throwable unchecked, so requestFunding need not declare the checked ones.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
