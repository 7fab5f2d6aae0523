/*
 * Issues two GET requests to a stores service, one for a single store's details and one for the
 * store list, and reports results through Volley listeners. Each method checks connectivity with
 * NetworkChecker and then requires non-null tenantId and apiKey. Any failure goes to
 * errorListener, and the method returns before a request. The tenant and key are sent as headers,
 * ApiClient.invokeSuspend performs the call, and ApiClient.values turns the string reply into the
 * typed model passed to listener. Parse failures and ApiExceptions are wrapped in VolleyError;
 * transport errors are forwarded as they arrive.
 */
package o;

import android.app.Activity;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store;
import com.jalvivio.client.android.app.P97.model.store_list.StoreListResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StoresApi {

    /**
     * Nothing here assigns it, so every request passes a null base path to ApiClient.
     */
    private String basePath = null;
    private ApiClient apiClient;

    public StoresApi() {
        // Obtained once per StoresApi and shared by both request methods.
        apiClient = ApiClient.invokeSuspend();
    }

    /**
     * Gets the details of a store by store identifier.
     *
     * @param storeId Store identifier.
     * @param tenantId Tenant identifier.
     * @param apiKey API key.
     * @param listener Listener to receive the success response.
     * @param errorListener Listener to receive errors.
     */
    public void getStoreDetails(
            final Activity activity,
            String storeId,
            String tenantId,
            String apiKey,
            final Response.Listener<PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store> listener,
            final Response.ErrorListener errorListener) {

        // The connectivity check runs before validation, so an offline call reports the
        // network_unavailable string even when parameters are missing.
        if (!NetworkChecker.invoke(activity)) {
            errorListener.onErrorResponse(new VolleyError(activity.getResources().getString(R.string.network_unavailable)));
            return;
        }

        VolleyError error;

        // verify the required parameter 'tenantId' is set
        if (tenantId == null) {
            // Missing parameters are reported with a 400 ApiException as cause, and no request is
            // sent.
            error = new VolleyError("Missing the required parameter 'xP97Tenantid' when calling storesGetStoresDetailsV5",
                    new ApiException(400, "Missing the required parameter 'xP97Tenantid' when calling storesGetStoresDetailsV5"));
            errorListener.onErrorResponse(error);
            return;
        }
        // verify the required parameter 'apiKey' is set
        if (apiKey == null) {
            // Checked after tenantId, so with both missing only the tenant error is reported.
            error = new VolleyError("Missing the required parameter 'xP97Apikey' when calling storesGetStoresDetailsV5",
                    new ApiException(400, "Missing the required parameter 'xP97Apikey' when calling storesGetStoresDetailsV5"));
            errorListener.onErrorResponse(error);
            return;
        }


        // create path and map variables
        String path = "v5/stores/details/{storeId}".replaceAll("\\{storeId\\}", apiClient.create(storeId.toString()));

        // query params
        List<app.QueryParameter> queryParams = new ArrayList<app.QueryParameter>();
        // The query list stays empty here: the store id travels in the path, passed through
        // apiClient.create before substitution.
        Map<String, String> headerParams = new HashMap<String, String>();
        Map<String, String> formParams = new HashMap<String, String>();

        // Tenant and key travel as headers after passing through ApiClient.create.
        headerParams.put("x-p97-tenantid", ApiClient.create((Object) tenantId));
        headerParams.put("x-p97-apikey", ApiClient.create((Object) apiKey));


        // final variables for the success and error listeners
        final Response.Listener<PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store> responseListener = listener;

        // The anonymous callbacks below call the listeners through these local copies.
        final Response.ErrorListener responseErrorListener = errorListener;

        try {

            String localVarContentType = "application/json";


            // No auth scheme names are requested; tenantId and apiKey are also handed to
            // invokeSuspend directly.
            String[] authNames = new String[] { };
            // GET with a null body; the string reply arrives later in one of the two callback
            // objects.
            apiClient.invokeSuspend(activity, tenantId, apiKey, basePath, path, "GET", queryParams, null, headerParams, formParams, localVarContentType, authNames, new Response.Listener<String>() {
                @Override
                public void onResponse(String localVarResponse) {
                    try {
                        // Deserializes the body into the store model; a parsing ApiException
                        // becomes a VolleyError for the error listener instead of reaching
                        // listener.
                        PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store response = (PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store) ApiClient.values(localVarResponse, "", PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store.class);
                        responseListener.onResponse(response);
                    } catch (ApiException exception) {
                        responseErrorListener.onErrorResponse(new VolleyError(exception));
                    }
                }

            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    // Volley errors from the request are forwarded unchanged.
                    responseErrorListener.onErrorResponse(error);
                }

            });
        } catch (ApiException exception) {
            // An ApiException thrown by invokeSuspend itself is wrapped and reported here instead.
            errorListener.onErrorResponse(new VolleyError(exception));
        }
    }

    /**
     * Gets the store listing for the given query parameters.
     *
     * @param tenantId Tenant identifier.
     * @param apiKey API key.
     * @param listener Listener to receive the success response.
     * @param errorListener Listener to receive errors.
     */
    public void getStoreList(
            final Activity activity,
            String tenantId,
            String apiKey,
            List<app.QueryParameter> queryParams,
            final Response.Listener<StoreListResponse> listener,
            final Response.ErrorListener errorListener) {
        // Same ordering as getStoreDetails: offline first, then the tenantId and apiKey checks,
        // each ending the call after one error callback.
        if (!NetworkChecker.invoke(activity)) {
            errorListener.onErrorResponse(new VolleyError(activity.getResources().getString(R.string.network_unavailable)));
            return;
        }

        VolleyError error;

        // verify the required parameter 'tenantId' is set
        if (tenantId == null) {
            // Messages name the header parameters, not the Java argument names.
            error = new VolleyError("Missing the required parameter 'xP97Tenantid' when calling getStoreList", new ApiException(400, "Missing the required parameter 'xP97Tenantid' when calling getStoreList"));
            errorListener.onErrorResponse(error);
            return;
        }
        // verify the required parameter 'apiKey' is set
        if (apiKey == null) {
            error = new VolleyError("Missing the required parameter 'xP97Apikey' when calling getStoreList", new ApiException(400, "Missing the required parameter 'xP97Apikey' when calling getStoreList"));
            errorListener.onErrorResponse(error);
            return;
        }


        // create path and map variables
        String path = "v5/stores";

        // Unlike getStoreDetails there is no path variable; the caller's queryParams are forwarded
        // as given.
        Map<String, String> headerParams = new HashMap<String, String>();
        Map<String, String> formParams = new HashMap<String, String>();

        headerParams.put("x-p97-tenantid", ApiClient.create((Object) tenantId));
        headerParams.put("x-p97-apikey", ApiClient.create((Object) apiKey));


        // final variables for the success and error listeners
        final Response.Listener<StoreListResponse> responseListener = listener;
        final Response.ErrorListener responseErrorListener = errorListener;
        try {

            String localVarContentType = "application/json";

            String[] authNames = new String[] { };
            // Request setup matches getStoreDetails apart from the fixed path and the caller's
            // query list.
            apiClient.invokeSuspend(activity, tenantId, apiKey, basePath, path, "GET", queryParams, null, headerParams, formParams, localVarContentType, authNames, new Response.Listener<String>() {
                @Override
                public void onResponse(String localVarResponse) {
                    try {
                        // Parses the body as StoreListResponse; a parsing ApiException goes to the
                        // error listener.
                        StoreListResponse response = (StoreListResponse) ApiClient.values(localVarResponse, "", StoreListResponse.class);
                        responseListener.onResponse(response);
                    } catch (ApiException exception) {
                        responseErrorListener.onErrorResponse(new VolleyError(exception));
                    }

                }

            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    // Volley errors pass through without wrapping.
                    responseErrorListener.onErrorResponse(error);
                }

            });
        } catch (ApiException exception) {
            // An ApiException from invokeSuspend itself is wrapped for the original errorListener.
            errorListener.onErrorResponse(new VolleyError(exception));
        }


    }
}
