/*
 * Turns an okhttp ResponseBody holding JSON into Gson-parsed response objects and hands them to
 * stored callbacks. parseResult reads the body into a ResultResponse. When its result equals a
 * decoded value, ignoring case, it saves the raw JSON through storeSession, then passes the parsed
 * object, or null on failure, to elementAdapter. sendMigration parses a PayloadResponse the same
 * way for migrationAdapter. Both do nothing when the response is null.
 */
package o;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.reflect.Type;

public class RequestHandler {

    String baseUrl;
    Gson gson;
    boolean active;
    /**
     * Receives parseResult's ResultResponse, or null when reading, parsing or matching throws.
     */
    ResultCallback<ResultResponse> elementAdapter;
    ResultCallback<PayloadResponse> migrationAdapter;

    /**
     * Static counters shared by both methods, each advanced modulo 128; with callCount starting at
     * 1, parseResult computes 1 + 115 = 116, which is even, so its body runs.
     */
    private static int callIndex;
    private static int callCount = 1;

    /**
     * args[0] is the handler whose gson, storeSession and elementAdapter are used, and args[1] is
     * the response body; the method always returns null.
     */
    private static Object parseResult(Object[] args) {
        RequestHandler requestHandler = (RequestHandler) args[0];
        Object response = args[1];
        int i = 2 % 2;
        int recursions = callCount + 115;
        callIndex = recursions % 128;
        if (recursions % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (response != null) {
            Type type = new TypeToken<ResultResponse>() {
            }.getType();
            okhttp3.ResponseBody body = (okhttp3.ResponseBody) response;
            ResultResponse elementList;
            try {
                // string() consumes the body, so value is the only copy of the JSON and is reused
                // for storeSession below.
                String value = body.string();
                elementList = (ResultResponse) requestHandler.gson.fromJson(value, type);
                if (elementList != null && !TextUtils.isEmpty(elementList.getResult())) {
                    String result = elementList.getResult();
                    int key = (android.os.Process.getThreadPriority(0) + 20 >> 6) - 910435694;
                    byte seed = (byte) View.resolveSizeAndState(0, 0, 0);
                    float minVolume = AudioTrack.getMinVolume();
                    short offset = (short) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 103);
                    int mask = -2061511476 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    int length = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 79;
                    Object[] decoded = new Object[1];
                    // Decode the expected result value before comparing
                    decode(key, seed, offset, mask, length, decoded);
                    if (result.equalsIgnoreCase(((String) decoded[0]).intern())) {
                        // Only a matching result stores the session; elementAdapter is still
                        // called whether or not it matched.
                        requestHandler.storeSession(value);
                        recursions = callIndex + 45;
                        callCount = recursions % 128;
                        int i9 = recursions % 2;
                    }
                }
            } catch (Exception e) {
                // Any failure while reading, parsing or decoding leaves elementList null, so
                // elementAdapter gets null.
                elementList = null;
            }
            // Any exception from the callback is swallowed so it never leaves parseResult.
            try {
                requestHandler.elementAdapter.create(elementList);
            } catch (Exception e) {
            }
        }
        return null;
    }

    private <T> void sendMigration(T response) {
        int unused = 2 % 2;
        int recursions = callCount + 119;
        callIndex = recursions % 128;
        if (recursions % 2 != 0) {
            throw null;
        }
        // A null response produces no migrationAdapter call at all.
        if (response != null) {
            try {
                Type type = new TypeToken<PayloadResponse>() {
                }.getType();
                String value = ((okhttp3.ResponseBody) response).string();
                PayloadResponse data = (PayloadResponse) gson.fromJson(value, type);
                migrationAdapter.create(data);
            } catch (ClassCastException | IOException e2) {
                // A failed read or cast delivers null instead of a payload, so the callback still
                // fires once.
                migrationAdapter.create(null);
            }
        }
        recursions = callCount + 115;
        callIndex = recursions % 128;
        int i3 = recursions % 2;
    }

    public enum Endpoint {
        ACCOUNT_INFORMATION,
        USER_INFORMATION,
        SANITY_DATA,
        PULL_MSG,
        SURVEY_DETAILS,
        CHECK_IN,
        AUTH_GRANT,
        AUTH_GRANT_OD_ACCOUNT,
        RECENT_ORDER_LIST,
        REQUEST_GUEST_TOKEN,
        NEAR_BY_LOCATION,
        CALL_OD_ACCOUNT
    }

    interface Listener {
        <T> void deliver(T t);

        <T> void fail(T t);
    }
}
