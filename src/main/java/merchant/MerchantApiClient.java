/*
 * Implements a merchant web API client whose two calls reach their HTTP helpers through
 * reflection, resolving each static method once and caching it in DynamicLoader.methodCache. Both
 * calls follow the same path: invoke the helper, unwrap the reflective wrapper so the real
 * exception surfaces, and on TokenExpiredException call refreshToken and retry exactly once.
 * Server and JSON failures are turned into ApiException, with the raw response text attached where
 * one is at hand. The JSON reply is then parsed into MerchantLocation or SavedCard lists. The
 * static counters branchCounter and branchState are shared by every instance and rewritten along
 * several of these paths.
 */
package merchant;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.telephony.cdma.CdmaCellLocation;
import android.view.Gravity;
import android.view.KeyEvent;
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

/**
 * The five final string fields are fixed per instance; locationsForStateProvince reads url,
 * version and merchantId directly, while getSavedCardDetails goes through the getters instead.
 */
public class MerchantApiClient implements MerchantApi, Parcelable {

    /**
     * Each update sets one counter to the other plus a constant, modulo 128, so after any update
     * the stored value stays in 0..127.
     */
    private static int branchCounter;
    private static int branchState;
    private final String merchantId;
    private final String url;
    private final String version;
    private final String clientId;
    private final String clientSecret;

    /** Orders entries by closing time; entries without a closing time sort after the rest. */
    public class ClosingTimeComparator implements Comparator {

        /**
         * The raw Comparator casts both arguments, so passing anything that is not OpeningHours
         * throws ClassCastException.
         */
        @Override
        public int compare(Object o1, Object o2) {
            return compareClosingTimes((OpeningHours) o1, (OpeningHours) o2);
        }

        /**
         * Returns -1, 1 or 0 from Date.compareTo; for example a 10:00 closing time against 12:00
         * gives -1. An entry without a closing time sorts after one that has a closing time, two
         * such entries give 0, and a null OpeningHours argument throws NullPointerException.
         */
        public int compareClosingTimes(OpeningHours first, OpeningHours second) {
            if (first.getClosingTime() != null && second.getClosingTime() != null) {
                Date closingTime = first.getClosingTime();
                Date otherClosingTime = second.getClosingTime();
                if (closingTime.compareTo(otherClosingTime) < 0) {
                    return -1;
                }
                if (closingTime.compareTo(otherClosingTime) > 0) {
                    return 1;
                }
            }
            if (first.getClosingTime() != null && second.getClosingTime() == null) {
                return -1;
            }
            if (first.getClosingTime() == null && second.getClosingTime() != null) {
                return 1;
            }
            return 0;
        }
    }

    /**
     * Requests the locations for one state or province, passing both filter strings through
     * unchanged. Returns null when the reply has no locations, otherwise one MerchantLocation per
     * array element.
     */
    @Override
    public List<MerchantLocation> locationsForStateProvince(Context context, Long stateProvinceId,
            String firstFilter, String secondFilter) throws IOException, ApiException {
        // Every Throwable escaping the body, checked or not, is passed to rethrow$ and whatever
        // that returns is thrown.
        try {
            int i = 2 % 2;
            // Loop index for the locations array, declared here so it keeps its value across the
            // labeled blocks.
            int i1 = 0;
            JSONException e;
            JSONObject object;
            // The labeled blocks route failures: l4 exits for a server error without response
            // text, l3 for one with response text, l2 for a JSONException raised before any reply
            // was parsed (object is then cleared), and l1 for a JSONException while parsing the
            // array (object is kept for the error).
            l1: {
                l2: {
                    String message;
                    String response;
                    l3: {
                        l4: {
                            try {
                                try {
                                    String url = this.url;
                                    String version = this.version;
                                    String merchantId = this.merchantId;
                                    try {
                                        Object[] args = {context, url, version, merchantId, stateProvinceId,
                                                firstFilter, secondFilter};
                                        // The helper is resolved once through
                                        // DynamicLoader.loadClass with computed arguments, then
                                        // getMethod for a static "create" taking seven parameters.
                                        // It is cached under this fixed key, which the retry path
                                        // below also uses, so whichever path runs first fills the
                                        // cache.
                                        Object method = DynamicLoader.methodCache.get(703808126);
                                        if (method == null) {
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            method = ((Class) DynamicLoader.loadClass((zoomControlsTimeout < 0L ? -1
                                                    : zoomControlsTimeout == 0L ? 0 : 1) + 2148,
                                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                                    9 - Gravity.getAbsoluteGravity(0, 0)))
                                                    .getMethod("create", Context.class, String.class,
                                                    String.class, String.class, Long.class, String.class, String.class);
                                            DynamicLoader.methodCache.put(703808126, method);
                                        }
                                        // A null receiver means the cached method is static; its
                                        // return value must be a JSONObject or the cast fails.
                                        object = (JSONObject) ((Method) method).invoke(null, args);
                                    } catch (Throwable e1) {
                                        // Method.invoke wraps exceptions thrown by the target, so
                                        // rethrowing the cause lets the catch clauses below see
                                        // TokenExpiredException or ServerResponseException itself;
                                        // without this step only the wrapper would arrive. Any
                                        // Throwable that has a cause is unwrapped the same way.
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e1;
                                    }
                                } catch (TokenExpiredException tokenExpired) {
                                    try {
                                        refreshToken(context, getCardNumber());
                                        String url = this.url;
                                        String version = this.version;
                                        String merchantId = this.merchantId;
                                        try {
                                            Object[] args = {context, url, version, merchantId, stateProvinceId,
                                                    firstFilter, secondFilter};
                                            Object method = DynamicLoader.methodCache.get(703808126);
                                            if (method == null) {
                                                method = ((Class) DynamicLoader.loadClass(2149
                                                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                                        Color.blue(0) + 9))
                                                        .getMethod("create", Context.class,
                                                        String.class, String.class, String.class, Long.class,
                                                        String.class, String.class);
                                                DynamicLoader.methodCache.put(703808126, method);
                                            }
                                            object = (JSONObject) ((Method) method).invoke(null, args);
                                        } catch (Throwable e1) {
                                            Throwable cause = e1.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e1;
                                        }
                                    } catch (ApiException apiError) {
                                        throw apiError;
                                    } catch (ServerResponseException responseError) {
                                        String errorMessage;
                                        try {
                                            errorMessage = (String) ServerResponseException.class
                                                    .getMethod("getMessage", null).invoke(responseError, null);
                                        } catch (Throwable e1) {
                                            Throwable cause = e1.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e1;
                                        }
                                        // Both branches of the conditional yield getResponse(), so
                                        // errorResponse is simply that value, null included.
                                        String errorResponse = responseError.getResponse() == null ? null
                                                : responseError.getResponse();
                                        throw new ApiException(errorMessage, errorResponse);
                                    } catch (Exception e1) {
                                        String errorMessage;
                                        try {
                                            errorMessage = (String) Exception.class.getMethod("getMessage", null)
                                                    .invoke(e1, null);
                                        } catch (Throwable e2) {
                                            Throwable cause = e2.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e2;
                                        }
                                        throw new ApiException(errorMessage, null);
                                    }
                                } catch (ApiException apiError) {
                                    throw apiError;
                                } catch (ServerResponseException responseError) {
                                    try {
                                        message = (String) ServerResponseException.class.getMethod("getMessage", null)
                                                .invoke(responseError, null);
                                    } catch (Throwable e1) {
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e1;
                                    }
                                    if (responseError.getResponse() == null) {
                                        break l4;
                                    }
                                    response = responseError.getResponse();
                                    break l3;
                                } catch (Exception e1) {
                                    String errorMessage;
                                    try {
                                        errorMessage = (String) Exception.class.getMethod("getMessage", null)
                                                .invoke(e1, null);
                                    } catch (Throwable e2) {
                                        Throwable cause = e2.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e2;
                                    }
                                    throw new ApiException(errorMessage, null);
                                }
                            } catch (JSONException e1) {
                                e = e1;
                                break l2;
                            }
                            List<MerchantLocation> list;
                            try {
                                // A missing or empty "locations" array yields null rather than an
                                // empty list, so callers must check for null.
                                JSONArray array = object.optJSONArray("locations");
                                if (array == null || array.length() == 0) {
                                    return null;
                                }
                                list = new ArrayList<>();
                                for (; i1 < array.length(); i1++) {
                                    // Elements are parsed in order; the first element that fails
                                    // ends the loop through l1, keeping object so its full text
                                    // goes into the ApiException.
                                    list.add(MerchantLocationParser.create(array.getJSONObject(i1)));
                                }
                            } catch (JSONException e1) {
                                e = e1;
                                break l1;
                            }
                            // Example: branchCounter 14 gives i2 = 69, so branchState becomes 69.
                            int i2 = branchCounter + 55;
                            branchState = i2 % 128;
                            if (i2 % 2 == 0) {
                                throw null;
                            }
                            return list;
                        }
                        // Reached only for a server error whose getResponse() was null.
                        int i2 = branchState + 69;
                        branchCounter = i2 % 128;
                        int i3 = i2 % 2;
                        try {
                            // The condition is the constant false, so the body and the catch below
                            // never run; response just becomes null.
                            if (false) {
                                throw (JSONException) null;
                            }
                            response = null;
                        } catch (JSONException e1) {
                            e = e1;
                            break l2;
                        }
                    }
                    // Both server-error routes meet here and throw ApiException with the message
                    // and the response text, which may be null.
                    try {
                        if (false) {
                            throw (JSONException) null;
                        }
                        throw new ApiException(message, response);
                    } catch (JSONException e1) {
                        e = e1;
                    }
                }
                // Runs only on the l2 route, so a JSON failure before parsing reports no response
                // text.
                object = null;
            }
            String errorMessage;
            try {
                // The message of the saved JSONException is read reflectively; a failure of that
                // read is unwrapped and thrown like the calls above.
                errorMessage = (String) JSONException.class.getMethod("getMessage", null).invoke(e, null);
            } catch (Throwable e1) {
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            String errorResponse;
            // object is non-null only when the l1 route was taken, where its text is attached to
            // the error.
            if (object == null) {
                int i2 = branchCounter + 107;
                branchState = i2 % 128;
                int i3 = i2 % 2;
                errorResponse = null;
            } else {
                errorResponse = object.toString();
            }
            throw new ApiException(errorMessage, errorResponse);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches the saved cards for the current card number, sending url, version, merchant id, card
     * number, access token, client id and client secret. Returns an empty list when the helper
     * returns null, null when the reply has no "savedCards" array, otherwise one SavedCard per
     * element.
     */
    @Override
    public List<SavedCard> getSavedCardDetails(Context context) throws IOException,
            ApiException, TokenExpiredException {
        try {
            int i = 2 % 2;
            int i1 = 0;
            // Holds a failure from a reflective getMessage call; it is unwrapped and thrown after
            // the labeled blocks.
            Throwable e;
            l1: {
                l2: {
                    JSONObject object;
                    l3: {
                        try {
                            // All seven values come from getters, and they are read again after
                            // refreshToken, so the retry uses whatever the getters return at that
                            // point.
                            String url = getUrl();
                            String version = getVersion();
                            String merchantId = getMerchantId();
                            String cardNumber = getCardNumber();
                            String accessToken = getAccessToken();
                            String clientId = getClientId();
                            String clientSecret = getClientSecret();
                            try {
                                Object[] args = {context, url, version, merchantId, cardNumber, accessToken, clientId,
                                        clientSecret};
                                // Cached under its own key, separate from the locations helper;
                                // the static method named "MediaDescriptionCompat" takes the
                                // context and seven strings and is resolved once.
                                Object method = DynamicLoader.methodCache.get(705637911);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) DynamicLoader.loadClass(2148
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            9 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                            .getMethod("MediaDescriptionCompat", Context.class,
                                            String.class, String.class, String.class, String.class, String.class,
                                            String.class, String.class);
                                    DynamicLoader.methodCache.put(705637911, method);
                                }
                                // The reflective call is unwrapped exactly as in
                                // locationsForStateProvince so the token and server catches below
                                // can match.
                                object = (JSONObject) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        } catch (TokenExpiredException tokenExpired) {
                            l4: {
                                String url;
                                String version;
                                String merchantId;
                                String cardNumber;
                                String accessToken;
                                String clientId;
                                String clientSecret;
                                try {
                                    refreshToken(context, getCardNumber());
                                    url = getUrl();
                                    version = getVersion();
                                    merchantId = getMerchantId();
                                    cardNumber = getCardNumber();
                                    accessToken = getAccessToken();
                                    clientId = getClientId();
                                    clientSecret = getClientSecret();
                                } catch (ServerResponseException responseError) {
                                    break l4;
                                }
                                try {
                                    Object[] args = {context, url, version, merchantId, cardNumber, accessToken,
                                            clientId, clientSecret};
                                    Object method = DynamicLoader.methodCache.get(705637911);
                                    if (method == null) {
                                        int i2 = 2149 - KeyEvent.keyCodeFromString("");
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        method = ((Class) DynamicLoader.loadClass(i2,
                                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                9 - (KeyEvent.getMaxKeyCode() >> 16)))
                                                .getMethod("MediaDescriptionCompat", Context.class,
                                                String.class, String.class, String.class, String.class, String.class,
                                                String.class, String.class);
                                        DynamicLoader.methodCache.put(705637911, method);
                                    }
                                    object = (JSONObject) ((Method) method).invoke(null, args);
                                    // Leaving l3 skips the error handling below and goes straight
                                    // to reading the reply.
                                    break l3;
                                } catch (Throwable e1) {
                                    try {
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e1;
                                    } catch (ServerResponseException responseError) {}
                                }
                            }
                            // Both failure routes after an expired token report the token-expired
                            // message, with no response text.
                            String message;
                            try {
                                message = (String) TokenExpiredException.class.getMethod("getMessage", null)
                                        .invoke(tokenExpired, null);
                            } catch (Throwable e1) {
                                // If reading the message reflectively fails, that failure is kept
                                // and rethrown, unwrapped, after the labeled blocks.
                                e = e1;
                                break l2;
                            }
                            throw new ApiException(message, null);
                        } catch (ServerResponseException responseError) {
                            String message;
                            try {
                                message = (String) ServerResponseException.class.getMethod("getMessage", null)
                                        .invoke(responseError, null);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            throw new ApiException(message, null);
                        }
                    }
                    // object here is the reply of either the first call or the retry.
                    String result = JsonHelper.optString(object, "result");
                    try {
                        if (result == null || !result.equalsIgnoreCase("success")) {
                            String errorMessage = JsonHelper.optString(object, "errorMessage");
                            String errorResponse = object.toString();
                            throw new ApiException(errorMessage, errorResponse);
                        }
                    } catch (ApiException e1) {
                        throw e1;
                    } catch (Exception e1) {}
                    List<SavedCard> list = new ArrayList<>();
                    // When the helper returned null, this block is skipped and the empty list is
                    // returned.
                    if (object != null) {
                        int i2 = branchCounter + 23;
                        branchState = i2 % 128;
                        int i3 = i2 % 2;
                        // A missing "savedCards" array gives null, while an empty array gives an
                        // empty list because the loop does not run; locationsForStateProvince
                        // returns null in both cases.
                        JSONArray array = object.optJSONArray("savedCards");
                        if (array == null) {
                            return null;
                        }
                        int i4 = branchState + 49;
                        branchCounter = i4 % 128;
                        int i5 = i4 % 2;
                        // i1 advances only after an element parses; the first JSONException ends
                        // the method with an ApiException carrying that message and the full reply
                        // text.
                        while (i1 < array.length()) {
                            try {
                                list.add(SavedCardParser.valueOf(array.getJSONObject(i1)));
                                i1++;
                            } catch (JSONException e1) {
                                String errorMessage;
                                try {
                                    errorMessage = (String) JSONException.class.getMethod("getMessage", null)
                                            .invoke(e1, null);
                                } catch (Throwable e2) {
                                    e = e2;
                                    break l2;
                                }
                                String errorResponse = object.toString();
                                throw new ApiException(errorMessage, errorResponse);
                            }
                        }
                    }
                    return list;
                }
            }
            // Reached only through l1 or l2, after a reflective getMessage call failed; the cause
            // is thrown when present, otherwise the failure itself.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public MerchantApiClient(String merchantId, String url, String version, String clientId, String clientSecret) {
        this.merchantId = merchantId;
        this.url = url;
        this.version = version;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
    }

    protected MerchantApiClient(Parcel in) {
        this.merchantId = in.readString();
        this.url = in.readString();
        this.version = in.readString();
        this.clientId = in.readString();
        this.clientSecret = in.readString();
        this.accessToken = in.readString();
        this.cardNumber = in.readString();
    }

    public static final Parcelable.Creator<MerchantApiClient> CREATOR = new ParcelCreator();

    private static final class ParcelCreator implements Parcelable.Creator<MerchantApiClient> {
        @Override
        public MerchantApiClient createFromParcel(Parcel in) {
            return new MerchantApiClient(in);
        }

        @Override
        public MerchantApiClient[] newArray(int size) {
            return new MerchantApiClient[size];
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The settings, then the session's token and card, in the order the Parcel constructor reads. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(merchantId);
        dest.writeString(url);
        dest.writeString(version);
        dest.writeString(clientId);
        dest.writeString(clientSecret);
        dest.writeString(accessToken);
        dest.writeString(cardNumber);
    }

    public String getMerchantId() {
        return merchantId;
    }

    public String getUrl() {
        return url;
    }

    public String getVersion() {
        return version;
    }

    public String getClientId() {
        return clientId;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    // The session: the access token of the signed-in card, and that card's printed number.
    private String accessToken;
    private String cardNumber;

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    // Lets a checked throwable leave unchanged without a throws clause.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The session cannot renew its token by itself: the sign-in that issues tokens runs elsewhere.
     * The held token is dropped and the card must be signed in again.
     */
    private void refreshToken(android.content.Context context, String cardNumber) throws ServerResponseException {
        this.accessToken = null;
        throw new ServerResponseException("Sign in again for card " + cardNumber);
    }
}
