/*
 * Sends a card check-in request for the current account and turns the server's JSON reply into a
 * result, a saved session, or an exception. checkIn builds a request body from the stored
 * credentials, the card number and an optional store. It then invokes a request method found by
 * reflection, refreshing the token and resending once if authentication fails. A successful reply
 * is parsed and saved through SessionStore. An "already checked in" reply is matched against a
 * cached check-in, which supplies the short card number and expiry carried by
 * AlreadyCheckedInException.
 */
package app;

import android.os.Parcel;
import o.CustomerDao_Impl2;

import o.AppLocale;

import android.content.Context;
import android.media.AudioTrack;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import java.io.IOException;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.Locale;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds the fixed credentials and endpoint values used to build and send every check-in request.
 * clientId, clientSecret and merchantId go into the JSON body, while url and version are passed
 * beside it to the request method.
 */
public class CheckInService implements Authenticated, Parcelable {
    private final String clientId;
    private final String clientSecret;
    private final String merchantId;
    private final String url;
    private final String version;
    private Date expirationTime;
    private static int counter;
    private static int index;

    @Override
    public CustomerDao_Impl2 checkIn(Context context, Store selectedStore, boolean rememberStoredSelection)
            throws IOException, CheckInException, AlreadyCheckedInException, AuthException {
        try {
            int i2 = 2;
            int i3 = i2 % i2;
            String errorMessage;
            JSONObject accessTokenJSONObj = null;
            try {
                JSONObject parentObject = new JSONObject();
                parentObject.putOpt("authentication", "oauth");
                // getAccessToken is read here and again after a refresh; putOpt on the same key
                // replaces the earlier token in the body before the resend.
                parentObject.putOpt("access_token", getAccessToken());
                parentObject.putOpt("client_id", clientId);
                parentObject.putOpt("client_secret", clientSecret);
                parentObject.putOpt("merchantId", merchantId);
                // The store code is only added when a store is given and its toString is
                // non-empty; the test uses toString, not getCode.
                if (selectedStore != null  && !TextUtils.isEmpty(selectedStore.toString())) {
                    int i4 = counter + 67;
                    index = i4 % 128;
                    int i5 = i4 % 2;
                    parentObject.putOpt("storeCode", selectedStore.getCode());
                    if (i5 == 0) {
                        int i6 = 65 / 0;
                    }
                }
                parentObject.putOpt("username", getUsername());
                parentObject.putOpt("printedCardNumber", getCardNumber());
                Locale locale = AppLocale.getInstance().getLocale();
                // The same pattern and locale are used later to parse the expiry in the reply, so
                // both sides share one timestamp format.
                parentObject.putOpt("checkinTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss Z", locale).format(new Date()));
                JSONObject accountJSONObject = new JSONObject();
                accountJSONObject.putOpt("printedCardNumber", getCardNumber());
                parentObject.putOpt("account", accountJSONObject);
                try {
                    // The request method is looked up once by reflection and cached
                    try {
                        // The argument order must match the looked-up signature (Context, String,
                        // String, String): context, endpoint url, version, then the serialized
                        // body.
                        Object[] args = {context, url, version, parentObject.toString()};
                        // The resolved Method is cached under a fixed key, so resolve and
                        // getMethod only run on the first call; later calls invoke the cached one.
                        Object method = ReflectionCache.methods.get(300635855);
                        if (method == null) {
                            int classId = 2149 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            char key = (char) TextUtils.getCapsMode("", 0, 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionCache.resolve(classId, key,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 8))
                                    .getMethod("MediaBrowserCompatSearchResultReceiver",
                                    Context.class, String.class, String.class, String.class);
                            ReflectionCache.methods.put(300635855, method);
                        }
                        // invoke is given a null receiver, so the target must be a static method;
                        // its return value is used as the server's JSON reply.
                        accessTokenJSONObj = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        // Reflection wraps exceptions thrown by the target, so the cause is
                        // rethrown in its place. This lets an AuthException or RetryException from
                        // the request reach the catch blocks below; with no cause, the original
                        // throwable goes up unchanged.
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                } catch (AuthException e) {
                    // On an authentication failure the token is refreshed for this card and the
                    // same body is sent once more. A second AuthException is not caught here and
                    // goes to the outer handler.
                    try {
                        refreshToken(context, getCardNumber());
                        parentObject.putOpt("access_token", getAccessToken());
                        try {
                            Object[] args = {context, url, version, parentObject.toString()};
                            Object method = ReflectionCache.methods.get(300635855);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectionCache.resolve(2150
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                        View.getDefaultSize(0, 0) + 9))
                                        .getMethod("MediaBrowserCompatSearchResultReceiver",
                                        Context.class, String.class, String.class, String.class);
                                ReflectionCache.methods.put(300635855, method);
                            }
                            accessTokenJSONObj = (JSONObject) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    } catch (RetryException e3) {
                        // If the resend asks for a retry, the check-in fails with the message of
                        // the first AuthException, not the retry's.
                        throw new CheckInException(e.getMessage(), null);
                    }
                } catch (RetryException e2) {
                    throw new CheckInException(e2.getMessage(), null);
                }

                SessionStore sessionStore;
                // Only a "result" of exactly "success" (case-sensitive) counts as success; every
                // other value goes to the error-code handling below.
                if (JsonHelper.getString(accessTokenJSONObj,
                        "result").equals("success")) {
                    CustomerDao_Impl2 checkInResult = o.timer.valueOf(accessTokenJSONObj);
                    // When the reply has no short card number and a store was chosen, the result
                    // is returned at once and no session is saved.
                    if (checkInResult.getShortCardNumber() == null) {
                        int i9 = counter + 93;
                        index = i9 % 128;
                        if (i9 % 2 == 0) {
                            int i10 = 18 / 0;
                        }
                        if (selectedStore != null) {
                            return checkInResult;
                        }
                    }
                    sessionStore = new SessionStore(context);
                    // Fallback expiry is thirty minutes from now: a check-in at 10:00 whose reply
                    // expiry cannot be parsed is saved as expiring at 10:30.
                    Calendar instance = Calendar.getInstance(AppLocale.getInstance().getLocale());
                    instance.setTime(new Date());
                    instance.add(Calendar.MINUTE, 30);
                    Date expirationDate;
                    try {
                        expirationDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss Z", AppLocale.getInstance().getLocale()).parse(checkInResult.getExpirationTime());
                    } catch (ParseException e3) {
                        expirationDate = instance.getTime();
                    }
                    // The session is saved twice: first without store name or pay flag, then with
                    // them. The pay flag comes from the selected store, or false when none was
                    // given.
                    sessionStore.save(getCardNumber(), checkInResult.getStoreCode(), checkInResult.getShortCardNumber(), expirationDate);
                    if (selectedStore != null) {
                        sessionStore.saveWithPayFlag(getCardNumber(), checkInResult.getStoreCode(), checkInResult.getStoreName(), checkInResult.getShortCardNumber(), expirationDate, selectedStore.getIsPayByMobileActive());
                    } else {
                        sessionStore.saveWithPayFlag(getCardNumber(), checkInResult.getStoreCode(), checkInResult.getStoreName(), checkInResult.getShortCardNumber(), expirationDate, false);
                    }
                    // clear is called after both saves. The already-checked-in path also calls it
                    // before throwing.
                    sessionStore.clear();
                    return checkInResult;
                }
                String errorCode = JsonHelper.getString(accessTokenJSONObj, "errorCode");
                errorMessage = JsonHelper.getString(accessTokenJSONObj, "errorMessage");
                final String shortCardNumberFromCheckin = JsonHelper.getString(accessTokenJSONObj, "shortCardNumber");
                // Any error code other than already-checked-in (case is ignored) becomes a
                // CheckInException carrying the message and the raw reply.
                if (!errorCode.equalsIgnoreCase("checkin.already_checked_in")) {
                    throw new CheckInException(errorMessage, accessTokenJSONObj.toString());
                }
                sessionStore = new SessionStore(context);
                CachedCheckIn existingCheckin;
                // With no short card number in the reply, the cache is searched under the chosen
                // store's code, or "corp" when no store or code is given.
                if (TextUtils.isEmpty(shortCardNumberFromCheckin)) {
                    String storeCode;
                    if (selectedStore == null || TextUtils.isEmpty(selectedStore.getCode())) {
                        storeCode = "corp";
                    } else {
                        storeCode = selectedStore.getCode();
                    }
                    existingCheckin = sessionStore.lookup(getCardNumber(), storeCode);
                    // An expired cached entry is remembered under the same card and store key,
                    // then dropped, so the later expiry check does not remember it a second time.
                    if (existingCheckin != null && existingCheckin.expirationTime.before(new Date())) {
                        int i6 = counter + 83;
                        index = i6 % 128;
                        int i7 = i6 % 2;
                        String cardNumber = getCardNumber();
                        if (selectedStore != null) {
                            int i8 = counter + 65;
                            index = i8 % 128;
                            if (i8 % 2 != 0) {
                                if (!TextUtils.isEmpty(selectedStore.getCode())) {
                                    storeCode = selectedStore.getCode();
                                } else {
                                    storeCode = "corp";
                                }
                            } else {
                                TextUtils.isEmpty(selectedStore.getCode());
                                throw null;
                            }
                        } else {
                            storeCode = "corp";
                        }
                        sessionStore.remember(cardNumber, storeCode);
                        existingCheckin = null;
                    }
                } else if (selectedStore != null) {
                    int i6 = index + 23;
                    counter = i6 % 128;
                    if (i6 % 2 == 0) {
                        existingCheckin = sessionStore.lookup(getCardNumber(), selectedStore.getCode());
                        if (existingCheckin == null) {
                            existingCheckin = sessionStore.lookup(getCardNumber(), "corp");
                        }
                    } else {
                        sessionStore.lookup(getCardNumber(), selectedStore.getCode());
                        ((Object) null).hashCode();
                        throw null;
                    }
                } else {
                    // Without a selected store only the "corp" entry is considered.
                    existingCheckin = sessionStore.lookup(getCardNumber(), "corp");
                }
                String shortCardNumberOfExistingCheckin;
                Date expirationDateOfExistingCheckin;
                // A missing or expired entry leaves both details null, so callers must handle an
                // AlreadyCheckedInException with no short number or expiry.
                if (existingCheckin == null || existingCheckin.expirationTime.before(new Date())) {
                    if (existingCheckin != null) {
                        String cardNumber = getCardNumber();
                        String corp = "corp";
                        if (selectedStore != null) {
                            int i7 = counter + 37;
                            index = i7 % 128;
                            if (i7 % 2 != 0) {
                                if (!TextUtils.isEmpty(selectedStore.getCode())) {
                                    corp = selectedStore.getCode();
                                }
                            } else {
                                TextUtils.isEmpty(selectedStore.getCode());
                                ((Object) null).hashCode();
                                throw null;
                            }
                        }
                        // The expired entry is remembered under the store code when it is
                        // non-empty, otherwise under "corp".
                        sessionStore.remember(cardNumber, corp);
                    }
                    shortCardNumberOfExistingCheckin = null;
                    expirationDateOfExistingCheckin = null;
                } else {
                    // A live cached entry supplies the short card number and expiry reported to
                    // the caller, instead of any values in the reply.
                    String shortCardNumberOfExistingCheckin2 = existingCheckin.shortCardNum;
                    Date dateOfExistingCheckin = existingCheckin.expirationTime;
                    shortCardNumberOfExistingCheckin = shortCardNumberOfExistingCheckin2;
                    expirationDateOfExistingCheckin = dateOfExistingCheckin;
                }
                sessionStore.clear();
                throw new AlreadyCheckedInException(errorMessage, shortCardNumberOfExistingCheckin, expirationDateOfExistingCheckin);
            } catch (JSONException ex) {
                String myStr = ex.getMessage();
                String myStr2;
                // The raw reply is attached only if one was received; a JSON error while building
                // the request gives null.
                if (accessTokenJSONObj == null) {
                    int i8 = index + 11;
                    counter = i8 % 128;
                    i8 %= 2;
                    myStr2 = null;
                } else {
                    myStr2 = accessTokenJSONObj.toString();
                }
                throw new CheckInException(myStr, myStr2);
            }
        } catch (Throwable thrown) {
            // Every exception that leaves the method, checked or not, is passed to rethrow$ and
            // whatever it returns is thrown.
            throw rethrow$(thrown);
        }
    }

    /**
     * Orders Location objects by ascending closing time, so earlier-closing locations sort first.
     * As an inner class, each instance needs an enclosing CheckInService.
     */
    public class ClosingTimeComparator implements Comparator {

        @Override
        public int compare(Object o1, Object o2) {
            // Raw Comparator, so both arguments are cast to Location; any other type fails with a
            // ClassCastException.
            return compareClosingTimes((Location) o1, (Location) o2);
        }

        public int compareClosingTimes(Location loc1, Location loc2) {
            // A missing closing time sorts after any set one, and two missing closing times
            // compare as equal.
            if (loc1.getClosingTime() == null || loc2.getClosingTime() == null) {
                return loc1.getClosingTime() == null ? (loc2.getClosingTime() == null ? 0 : 1) : -1;
            }
            Date closingTime1 = loc1.getClosingTime();
            Date closingTime2 = loc2.getClosingTime();

            // Date.compareTo's sign is reduced to -1, 1 or 0, giving exactly those three values.
            if (closingTime1.compareTo(closingTime2) < 0) {
                return -1;
            }

            if (closingTime1.compareTo(closingTime2) > 0) {
                return 1;
            }

            return 0;
        }
    }

    public CheckInService(String merchantId, String url, String version, String clientId, String clientSecret) {
        this.merchantId = merchantId;
        this.url = url;
        this.version = version;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
    }

    protected CheckInService(Parcel in) {
        this.merchantId = in.readString();
        this.url = in.readString();
        this.version = in.readString();
        this.clientId = in.readString();
        this.clientSecret = in.readString();
        this.accessToken = in.readString();
        this.cardNumber = in.readString();
        this.username = in.readString();
    }

    public static final Parcelable.Creator<CheckInService> CREATOR = new ParcelCreator();

    private static final class ParcelCreator implements Parcelable.Creator<CheckInService> {
        @Override
        public CheckInService createFromParcel(Parcel in) {
            return new CheckInService(in);
        }

        @Override
        public CheckInService[] newArray(int size) {
            return new CheckInService[size];
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The settings, then the session, in the order the Parcel constructor reads. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(merchantId);
        dest.writeString(url);
        dest.writeString(version);
        dest.writeString(clientId);
        dest.writeString(clientSecret);
        dest.writeString(accessToken);
        dest.writeString(cardNumber);
        dest.writeString(username);
    }

    // The session: the access token of the signed-in card, that card's printed number and the user name.
    private String accessToken;
    private String cardNumber;
    private String username;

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

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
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
    private void refreshToken(android.content.Context context, String cardNumber) throws AuthException {
        this.accessToken = null;
        throw new AuthException("Sign in again for card " + cardNumber, null);
    }
}
