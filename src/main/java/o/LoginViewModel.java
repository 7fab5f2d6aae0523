/*
 * View model that performs a login call and exposes its outcome through an observable. login reads
 * the tenant id and API key from string resources, decoding any value that starts with a
 * three-character marker, and passes them to performLogin. performLogin checks network and
 * parameters, sets the two key headers and posts the request to the login path through ApiClient.
 * Success, parse errors and transport errors are all published to loginResult as a ResponseState.
 * Callers observe the returned value, since the outcome arrives later.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.util.Base64;

import app.NetworkState;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthRequest;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.apache.http.entity.mime.MultipartEntityBuilder;

public class LoginViewModel extends ApplicationViewModel {
    /**
     * Shared ApiClient instance that sends the request.
     */
    private ApiClient api;
    private ObservableValue<ResponseState<P97AuthResponse>> loginResult;
    /**
     * Set to false on each early-exit path of performLogin; the request paths leave it unchanged.
     */
    private ObservableValue<Boolean> loading;
    /**
     * Private and not reassigned in this class, so execute always receives null here.
     */
    private String sessionToken = null;
    private static int slot = 1;
    private static byte xorKey = -13;
    private static int phase = 0;

    /**
     * Same transform as LocationHelper: Base64-decode, reverse the byte order while XOR-ing each
     * byte with xorKey, then decode as UTF-8 into resultHolder[0].
     */
    private void decryptString(String b64, Object[] resultHolder) {
        byte[] encrypted = Base64.decode(b64, Base64.DEFAULT);
        byte[] decrypted = new byte[encrypted.length];
        for (int i = 0; i < encrypted.length; i++)
            decrypted[i] = (byte) (encrypted[encrypted.length - i - 1] ^ xorKey);
        resultHolder[0] = new String(decrypted, StandardCharsets.UTF_8);
    }

    public LoginViewModel(Application application) {
        super(application);
        api = ApiClient.getInstance();
        loginResult = new ObservableValue<>();
        loading = new ObservableValue<>();
    }

    /**
     * Returns the same loginResult each call; its value is filled in later by performLogin's
     * callbacks or its early checks.
     */
    public ObservableValue<ResponseState<P97AuthResponse>> login(
            Activity activity, P97AuthRequest p97AuthRequest) {
        int f2 = 2 % 2;
        String encTenant = activity.getResources().getString(R.string.tenant_id);
        // Only marker-prefixed resources are decoded, after the three marker characters are cut
        // off; other values pass through unchanged.
        if (encTenant.startsWith("#\"!")) {
            phase = (slot + 49) % 128;
            int f1 = ((slot + 49) % 128) % 2;
            String substring = encTenant.substring(3);
            Object[] objArr = new Object[1];
            decryptString(substring, objArr);
            encTenant = ((String) objArr[0]).intern();
        }
        String encApiKey = activity.getResources().getString(R.string.api_key);
        if (encApiKey.startsWith("#\"!")) {
            int i = slot;
            phase = (slot + 31) % 128;
            int f3 = ((i + 31) % 128) % 2;
            String substring2 = encApiKey.substring(3);
            Object[] objArr2 = new Object[1];
            decryptString(substring2, objArr2);
            encApiKey = ((String) objArr2[0]).intern();
            int i2 = phase;
            slot = (phase + 47) % 128;
            int f4 = ((i2 + 47) % 128) % 2;
        }
        performLogin(activity, p97AuthRequest, encTenant, encApiKey);
        int i3 = (slot + 87) % 128;
        phase = i3;
        if (i3 % 2 != 0) {
            int f6 = 20 / 0;
        }
        return loginResult;
    }

    /**
     * Checks run in order (network, request, tenant id, API key), and the first one that fails
     * publishes a ResponseState with no data and returns without sending anything. Parameter
     * failures carry a VolleyError wrapping an ApiCallException with code 400.
     */
    public void performLogin(final Activity activity, P97AuthRequest request,
                             String tenantId, String apiKey) {
        if (!NetworkState.isAvailable(activity)) {
            loginResult.update(new ResponseState<>(null,
                    new VolleyError(activity.getResources().getString(R.string.no_network_connection))));
            loading.update(false);
            return;
        }

        if (request == null) {
            loginResult.update(new ResponseState<>(null, new VolleyError("Missing the required parameter 'request' when calling p97AuthLogin", new ApiCallException(400,
                    "Missing the required parameter 'request' when calling p97AuthLogin"))));
            loading.update(false);
            return;
        }
        if (tenantId == null) {
            loginResult.update(new ResponseState<>(null, new VolleyError("Missing the required parameter 'xP97Tenantid' when calling p97AuthLogin", new ApiCallException(400,
                    "Missing the required parameter 'xP97Tenantid' when calling p97AuthLogin"))));
            loading.update(false);
            return;
        }
        if (apiKey == null) {
            loginResult.update(new ResponseState<>(null, new VolleyError("Missing the required parameter 'xP97Apikey' when calling p97AuthLogin", new ApiCallException(400,
                    "Missing the required parameter 'xP97Apikey' when calling p97AuthLogin"))));
            loading.update(false);
            return;
        }

        Object requestBody = null;
        ArrayList<app.QueryParameter> localVarCollectionQueryParams = new ArrayList<>();
        Map<String, String> localVarHeaderParams = new HashMap<>();
        HashMap<String, String> localVarFormParams = new HashMap<>();

        // Tenant id and API key travel as request headers, each formatted by
        // ApiClient.toParamString.
        localVarHeaderParams.put("x-p97-tenantid", ApiClient.toParamString((Object) tenantId));
        localVarHeaderParams.put("x-p97-apikey", ApiClient.toParamString((Object) apiKey));

        String[] localVarContentTypes = {"application/json", "text/json", "application/x-www-form-urlencoded"};
        // The first entry is application/json, so the multipart branch below is skipped and the
        // request object is sent as the body.
        String localVarContentType = localVarContentTypes[0];

        String[] localVarAuthNames = new String[]{};

        if (localVarContentType.startsWith("multipart/form-data")) {
            MultipartEntityBuilder localVarBuilder = MultipartEntityBuilder.create();
            requestBody = localVarBuilder.build();
        } else {
            requestBody = request;
        }

        try {
            api.execute(activity, tenantId, apiKey, sessionToken, "v5/oauth/login", "POST", localVarCollectionQueryParams, requestBody, localVarHeaderParams, localVarFormParams, localVarContentType, localVarAuthNames,
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            try {
                                // A parse failure is published as an error, so observers always
                                // get exactly one ResponseState per response.
                                P97AuthResponse result = (P97AuthResponse) ApiClient.parseValue(response, "", P97AuthResponse.class);
                                loginResult.update(new ResponseState<>(result, null));
                            } catch (ApiCallException e) {
                                loginResult.update(new ResponseState<P97AuthResponse>(null, new VolleyError(e)));
                            }
                        }
                    },
                    new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            // Network and HTTP errors reach observers unchanged.
                            loginResult.update(new ResponseState<P97AuthResponse>(null, error));
                        }
                    });
        } catch (ApiCallException e) {
            // Failures raised synchronously by execute are published the same way as the
            // asynchronous ones.
            loginResult.update(new ResponseState<P97AuthResponse>(null, new VolleyError(e)));
        }
    }
}
