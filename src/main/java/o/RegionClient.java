/*
 * Fetches region definitions, reports region events and looks up nearby locations for a merchant
 * by calling static methods that are resolved by reflection and kept in ReflectionCache.methods
 * under fixed integer keys. Each call returns a JSONObject, which RegionDefinitionsParser,
 * JsonHelper or LocationParser then turns into results. When a call fails with AuthException,
 * getRegionDefinitions and nearbyLocations run refreshToken for the card number and try once more,
 * while doRegionEvent resends the same body once. HTTP and JSON failures are turned into
 * ApiException, carrying the response text when one was received. Every method also updates the
 * static counters index and slot, which all instances share.
 */
package o;

import app.AuthException;
import app.Store;
import android.graphics.Color;
import android.os.Parcelable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RegionClient implements RegionService, Parcelable {
    /**
     * Static, so index and slot are shared by every RegionClient. Each is always set from the
     * other plus a constant modulo 128, which keeps it in 0..127 when the other is non-negative;
     * for example, slot 1 makes index (1 + 81) % 128 = 82, and slot then becomes (82 + 111) % 128
     * = 65.
     */
    private static int index;
    private static int slot = 1;
    /**
     * doRegionEvent and nearbyLocations read these final fields directly, while
     * getRegionDefinitions goes through getUrl, getVersion, getMerchantId, getClientId and
     * getClientSecret instead.
     */
    private final String url;
    private final String version;
    private final String merchantId;
    private final String clientId;
    private final String clientSecret;

    /**
     * Orders stores by ascending closing time, so a store closing at 18:00 sorts before one
     * closing at 20:00 (compare returns -1). A store with a null closing time sorts after
     * every store that has one; two such stores compare as 0.
     */
    public class ClosingTimeComparator implements Comparator<Store> {
        @Override // java.util.Comparator
        public int compare(Store a, Store b) {
            if (a.getClosingTime() == null || b.getClosingTime() == null) {
                return a.getClosingTime() == null ? (b.getClosingTime() == null ? 0 : 1) : -1;
            }
            if (a.getClosingTime() != null && b.getClosingTime() != null) {
                Date aDate = a.getClosingTime();
                Date bDate = b.getClosingTime();
                if (aDate.compareTo(bDate) < 0) {
                    return -1;
                }
                if (aDate.compareTo(bDate) > 0) {
                    return 1;
                }
            }
            return 0;
        }
    }

    /**
     * Loads region definitions with the current credentials and access token. After an
     * AuthException it refreshes the token and makes exactly one more attempt, then parses the
     * response.
     */
    @Override // o.RegionService
    public RegionDefinitions getRegionDefinitions(android.content.Context context) throws IOException, ApiException, AuthException {
        try {
            index = (slot + 81) % 128;
            JSONObject mainBodyResult = null;
            AuthException authError;
            try {
                String url = getUrl();
                String version = getVersion();
                String merchantId = getMerchantId();
                String cardNumber = getCardNumber();
                // The access token is read again on each attempt, so the second attempt below
                // sends whatever refreshToken has stored.
                String accessToken = getAccessToken();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                try {
                    Object[] args = {context, url, version, merchantId, cardNumber, accessToken, clientId, clientSecret};
                    // The remote call is resolved by reflection once and then cached
                    Object method = ReflectionCache.methods.get(-578081908);
                    // On a cache miss the class is resolved and a static method taking a Context
                    // and seven Strings is looked up; every later call reuses the stored Method
                    // without another lookup.
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.resolveClass(2149
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                9 - Color.red(0)))
                                .getMethod("RemoteActionCompatParcelizer",
                                android.content.Context.class, String.class, String.class,
                                String.class, String.class, String.class, String.class,
                                String.class);
                        ReflectionCache.methods.put(-578081908, method);
                    }
                    // The receiver is null because the target is static. The result must be a
                    // JSONObject, and a failed cast is rethrown by the handler below.
                    mainBodyResult = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // Method.invoke wraps whatever the target throws in an
                    // InvocationTargetException. Throwing the cause lets the AuthException,
                    // HttpException and JSONException handlers below see the real exception, and
                    // without this unwrapping the token refresh would never run.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                RegionDefinitions definitions = RegionDefinitionsParser.fromJson(mainBodyResult);
                slot = (index + 111) % 128;
                return definitions;
            } catch (AuthException e) {
                authError = e;
            } catch (HttpException e) {
                throw new ApiException(e.getMessage(), null);
            } catch (JSONException e) {
                // The raw response is attached only if it arrived before parsing failed; otherwise
                // the body is null.
                throw new ApiException(e.getMessage(), mainBodyResult == null ? null : mainBodyResult.toString());
            }
            // The token was rejected: refresh it and try once more
            try {
                // refreshToken sits inside this try, but its own AuthException or IOException is
                // not caught here and leaves through the outer handler.
                refreshToken(context, getCardNumber());
                String url = getUrl();
                String version = getVersion();
                String merchantId = getMerchantId();
                String cardNumber = getCardNumber();
                String accessToken = getAccessToken();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                try {
                    Object[] args = {context, url, version, merchantId, cardNumber, accessToken, clientId, clientSecret};
                    Object method = ReflectionCache.methods.get(-578081908);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0') + 2150,
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                Color.red(0) + 9))
                                .getMethod("RemoteActionCompatParcelizer",
                                android.content.Context.class, String.class, String.class,
                                String.class, String.class, String.class, String.class,
                                String.class);
                        ReflectionCache.methods.put(-578081908, method);
                    }
                    mainBodyResult = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                return RegionDefinitionsParser.fromJson(mainBodyResult);
            } catch (HttpException e) {
                // An HTTP failure on the retry reports the message of the first AuthException, not
                // the retry's own message.
                throw new ApiException(authError.getMessage(), null);
            } catch (JSONException e) {
                throw new ApiException(e.getMessage(), mainBodyResult == null ? null : mainBodyResult.toString());
            }
        } catch (Throwable thrown) {
            // Every throwable escaping the method, checked or not, is passed to rethrow$, and the
            // Throwable it returns is what gets thrown.
            throw rethrow$(thrown);
        }
    }

    /**
     * Delegates the work to doRegionEvent and updates the shared counters before and after the
     * call.
     */
    @Override // o.RegionService
    public String regionEvent(android.content.Context context, String accessToken, Route route, String eventType, RegionSpec region, String printedCardNumber) throws IOException, ApiException, AuthException, HttpException {
        slot = (index + 81) % 128;
        String result = doRegionEvent(context, accessToken, route, eventType, region, printedCardNumber);
        int next = slot + 97;
        index = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Builds the event request, sends it, and returns one field of the response once "result"
     * equals "success". putOpt skips null values, so a null printedCardNumber, accessToken or
     * other argument leaves its key out of the body.
     */
    private String doRegionEvent(android.content.Context context, String accessToken, Route route, String eventType, RegionSpec region, String printedCardNumber) throws IOException, ApiException, AuthException, HttpException {
        try {
            JSONObject json = null;
            try {
                JSONObject jSONObject = new JSONObject();
                jSONObject.putOpt("authentication", "oauth");
                jSONObject.putOpt("printedCardNumber", printedCardNumber);
                jSONObject.putOpt("access_token", accessToken);
                jSONObject.putOpt("client_id", this.clientId);
                jSONObject.putOpt("client_secret", this.clientSecret);
                jSONObject.putOpt("merchantId", this.merchantId);
                // The route and region are nested as JSON produced by their serializers, under
                // "coordinates" and "region".
                jSONObject.putOpt("coordinates", RouteSerializer.toJson(route));
                jSONObject.putOpt("regionEventType", eventType);
                jSONObject.putOpt("region", RegionSpecSerializer.toJson(region));
                try {
                    String url = this.url;
                    String version = this.version;
                    String body = jSONObject.toString();
                    try {
                        Object[] args = {context, url, version, body};
                        // Uses a separate cache key from the other calls, because this target
                        // takes a Context and three Strings: url, version and the serialized body.
                        Object method = ReflectionCache.methods.get(1319418791);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getTouchSlop() >> 8) + 2149,
                                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                    MotionEvent.axisFromString("") + 10))
                                    .getMethod("MediaSessionCompatQueueItem", android.content.Context.class,
                                    String.class, String.class, String.class);
                            ReflectionCache.methods.put(1319418791, method);
                        }
                        json = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } catch (AuthException e) {
                    try {
                        jSONObject.putOpt("access_token", accessToken);
                        String url = this.url;
                        String version = this.version;
                        String body = jSONObject.toString();
                        try {
                            Object[] args = {context, url, version, body};
                            Object method = ReflectionCache.methods.get(1319418791);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0, 0) + 2149,
                                        (char) TextUtils.getOffsetBefore("", 0), 8 - TextUtils.indexOf("", '0')))
                                        .getMethod("MediaSessionCompatQueueItem", android.content.Context.class,
                                        String.class, String.class, String.class);
                                ReflectionCache.methods.put(1319418791, method);
                            }
                            json = (JSONObject) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    } catch (HttpException e2) {
                        // An HTTP failure on the resend reports the first AuthException's message
                        // and attaches no response body.
                        throw new ApiException(e.getMessage(), null);
                    }
                } catch (HttpException e) {
                    throw new ApiException(e.getMessage(), null);
                }
                // The response counts as successful only when "result" is present and equals
                // "success". Any other value, or a missing one, gives an ApiException that carries
                // the full response text.
                String message = JsonHelper.getString(json, "result");
                if (message == null) {
                    throw new ApiException("No Message Available", json.toString());
                }
                index = (slot + 121) % 128;
                if (!message.equals("success")) {
                    throw new ApiException("No Message Available", json.toString());
                }
                slot = (index + 27) % 128;
                Object[] decoded = new Object[1];
                // decryptChars fills decoded[0] with the name of the response field whose string
                // value is returned. It is interned before lookup.
                decryptChars(new int[]{0, 7, 140, 3}, null, true, decoded);
                return JsonHelper.getString(json, ((String) decoded[0]).intern());
            } catch (JSONException e) {
                slot = (index + 1) % 128;
                String message = e.getMessage();
                String mainBodyResult;
                if (json == null) {
                    slot = (index + 119) % 128;
                    mainBodyResult = null;
                } else {
                    mainBodyResult = json.toString();
                    index = (slot + 51) % 128;
                }
                throw new ApiException(message, mainBodyResult);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Queries locations near a latitude and longitude, with an optional radius, limit and filter,
     * and returns the parsed list. It returns null rather than an empty list when the response has
     * no locations.
     */
    @Override // o.RegionService
    public List<Location> nearbyLocations(android.content.Context context, double latitude, double longitude, Double radius, Long limit, String filter) throws IOException, ApiException {
        try {
            JSONObject jSONObject = null;
            try {
                try {
                    String url = this.url;
                    String version = this.version;
                    String merchantId = this.merchantId;
                    try {
                        // The primitive coordinates are boxed into the argument array, and
                        // Method.invoke unboxes them to match the double.class parameters. radius
                        // and limit stay boxed and may be null.
                        Object[] args = {context, url, version, merchantId, latitude, longitude, radius, limit, filter};
                        Object method = ReflectionCache.methods.get(-796559360);
                        if (method == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.resolveClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 2149,
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    8 - TextUtils.lastIndexOf("", '0')))
                                    .getMethod("valueOf", android.content.Context.class, String.class,
                                    String.class, String.class, double.class, double.class,
                                    Double.class, Long.class, String.class);
                            ReflectionCache.methods.put(-796559360, method);
                        }
                        jSONObject = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } catch (AuthException e) {
                    // The token was rejected: refresh it and try once more
                    try {
                        // The retry sends the same merchant and query values. No access token is
                        // among the arguments this method passes.
                        refreshToken(context, getCardNumber());
                        String url = this.url;
                        String version = this.version;
                        String merchantId = this.merchantId;
                        try {
                            Object[] args = {context, url, version, merchantId, latitude, longitude, radius, limit, filter};
                            Object method = ReflectionCache.methods.get(-796559360);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(2149
                                        - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (char) (ViewConfiguration.getTapTimeout() >> 16),
                                        8 - TextUtils.lastIndexOf("", '0')))
                                        .getMethod("valueOf", android.content.Context.class,
                                        String.class, String.class, String.class, double.class,
                                        double.class, Double.class, Long.class, String.class);
                                ReflectionCache.methods.put(-796559360, method);
                            }
                            jSONObject = (JSONObject) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    } catch (ApiException e2) {
                        throw e2;
                    } catch (HttpException e2) {
                        String message = e2.getMessage();
                        String response;
                        if (e2.getResponse() == null) {
                            slot = (index + 119) % 128;
                            response = null;
                        } else {
                            response = e2.getResponse();
                        }
                        throw new ApiException(message, response);
                    } catch (Exception e2) {
                        throw new ApiException(e2.getMessage(), null);
                    }
                } catch (ApiException e) {
                    throw e;
                } catch (HttpException e) {
                    String message = e.getMessage();
                    String response = e.getResponse() == null ? null : e.getResponse();
                    throw new ApiException(message, response);
                } catch (Exception e) {
                    throw new ApiException(e.getMessage(), null);
                }
                // A missing "locations" array or an empty one both return null.
                JSONArray optJSONArray = jSONObject.optJSONArray("locations");
                if (optJSONArray == null || optJSONArray.length() == 0) {
                    return null;
                }
                List<Location> locations = new ArrayList<>();
                int i = 0;
                while (i < optJSONArray.length()) {
                    int next = slot + 115;
                    index = next % 128;
                    // Each array element must be a JSON object; anything else makes getJSONObject
                    // throw a JSONException, which is handled below.
                    locations.add(LocationParser.fromJson(optJSONArray.getJSONObject(i)));
                    // The index advances by one in either arm, so every element is parsed.
                    if (next % 2 != 0) {
                        i++;
                    } else {
                        i++;
                    }
                }
                return locations;
            } catch (JSONException e) {
                index = (slot + 73) % 128;
                String message = e.getMessage();
                String mainBodyResult = jSONObject == null ? null : jSONObject.toString();
                throw new ApiException(message, mainBodyResult);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
