/*
 * Keeps one signed-in card identity made of a parsed token object, an expiry computed from the
 * token's lifetime, and fixed endpoint and client settings, and keeps it in step with a local
 * IdentityStore. Token data comes in through fillTokenInfo, which also keeps the first token as
 * the registration token and turns an expires-in count of minutes into an absolute expiry in the
 * ClockSettings time zone. The updateIdentity methods then insert or overwrite the stored record
 * from those values, so fillTokenInfo must run before them. Most read methods open an
 * IdentityStore, query it and close it before returning. editExternalAccounts checks the
 * operation, builds a JSON request from the client credentials, access token and card number, and
 * hands it to a method that is looked up by reflection and cached in ReflectionCache.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class UserCredentials implements CardIdentityProvider, Parcelable {

    /**
     * Endpoint URL that editExternalAccounts passes, together with version, to the reflectively
     * called request method.
     */
    private final String url;
    private final String version;
    /**
     * Client credentials copied into every editExternalAccounts request body.
     */
    private final String clientId;
    private final String clientSecret;
    private final String merchantId;
    /**
     * Latest token object passed to fillTokenInfo; a null token never replaces it, and the insert
     * path of updateIdentity reads its values by reflection.
     */
    private Serializable tokenInfo;
    /**
     * First non-null token this instance received; later calls to fillTokenInfo never overwrite
     * it.
     */
    private Serializable regTokenInfo;
    /**
     * Absolute expiry, set only when the token reports an expires-in value; it stays null until
     * then and is written to the store as is.
     */
    private Date expirationTime;
    private boolean isNotRegistered;
    private static int counter = 1;
    private static int seed;

    protected UserCredentials(Parcel in) {
        this.url = in.readString();
        this.version = in.readString();
        this.clientId = in.readString();
        this.clientSecret = in.readString();
        this.merchantId = in.readString();
        this.tokenInfo = in.readSerializable();
        this.regTokenInfo = in.readSerializable();
        this.expirationTime = (Date) in.readSerializable();
        this.isNotRegistered = in.readByte() != 0;
    }

    /** Orders entries by closing time; entries without one compare as equal. */
    public class ClosingTimeComparator implements Comparator {
        @Override
        public int compare(Object o1, Object o2) {
            // Both arguments are cast to CheckIn, so comparing any other type throws
            // ClassCastException.
            return compareClosingTimes((CheckIn) o1, (CheckIn) o2);
        }

        /**
         * Sorts by ascending closing time. For example, an entry closing at 10:00 against one
         * closing at 12:00 gives -1, and the reverse gives 1. An entry with a null closing time
         * sorts after every entry that has one; two such entries give 0.
         */
        public int compareClosingTimes(CheckIn first, CheckIn second) {
            if (first.getClosingTime() == null || second.getClosingTime() == null) {
                return first.getClosingTime() == null ? (second.getClosingTime() == null ? 0 : 1) : -1;
            }
            if (first.getClosingTime() != null && second.getClosingTime() != null) {
                Date closingTime = first.getClosingTime();
                Date otherClosingTime = second.getClosingTime();
                // Only the sign of Date.compareTo is used, so callers always get exactly -1, 0 or
                // 1.
                if (closingTime.compareTo(otherClosingTime) < 0) {
                    return -1;
                }
                if (closingTime.compareTo(otherClosingTime) > 0) {
                    return 1;
                }
            }
            return 0;
        }
    }

    /**
     * Parses the JSON with TokenInfoParser. If parsing yields null, the method returns without
     * touching tokenInfo, regTokenInfo or expirationTime, so a bad payload keeps the previous
     * session.
     */
    @Override
    public void fillTokenInfo(JSONObject object) throws JSONException {
        int i = 2 % 2;
        int i1 = counter + 71;
        seed = i1 % 128;
        Serializable serializable;
        if (i1 % 2 != 0) {
            serializable = TokenInfoParser.parse(object);
            int i2 = 94 / 0;
            if (serializable == null) {
                return;
            }
        } else {
            serializable = TokenInfoParser.parse(object);
            if (serializable == null) {
                return;
            }
        }
        tokenInfo = serializable;
        // The registration token is captured only once, so later refreshes replace tokenInfo but
        // keep the original token here.
        if (regTokenInfo == null) {
            int i2 = seed + 27;
            counter = i2 % 128;
            int i3 = i2 % 2;
            regTokenInfo = serializable;
        }
        // The expiry is measured from the current time in the ClockSettings zone. For example, an
        // expires-in of 60 read at 14:00 gives 15:00. With no expires-in value, the old
        // expirationTime is kept.
        if (getExpiresIn() != null) {
            int i2 = counter + 95;
            seed = i2 % 128;
            Calendar instance;
            int intValue;
            int field;
            if (i2 % 2 != 0) {
                instance = Calendar.getInstance(AppSettings.getInstance().getTimeZone());
                intValue = getExpiresIn().intValue();
                field = 113;
            } else {
                instance = Calendar.getInstance(AppSettings.getInstance().getTimeZone());
                intValue = getExpiresIn().intValue();
                // 12 is Calendar.MINUTE
                field = 12;
            }
            instance.add(field, intValue);
            // Stored as a Date, so the time zone only affects how the calendar adds the minutes,
            // not the instant that results.
            expirationTime = instance.getTime();
        }
    }

    /**
     * Same update as the JSON overload, but for a token that is already parsed. A null argument
     * changes nothing, and a non-null one becomes tokenInfo, the registration token if none is set
     * yet, and the source of a new expirationTime.
     */
    @Override
    public void fillTokenInfo(Serializable tokenInfo) {
        int i = 2 % 2;
        if (tokenInfo != null) {
            this.tokenInfo = tokenInfo;
            if (regTokenInfo == null) {
                int i1 = counter + 89;
                seed = i1 % 128;
                int i2 = i1 % 2;
                regTokenInfo = tokenInfo;
            }
            if (getExpiresIn() != null) {
                int i1 = counter + 85;
                seed = i1 % 128;
                Calendar instance;
                int intValue;
                int field;
                if (i1 % 2 != 0) {
                    instance = Calendar.getInstance(AppSettings.getInstance().getTimeZone());
                    intValue = getExpiresIn().intValue();
                    field = 66;
                } else {
                    instance = Calendar.getInstance(AppSettings.getInstance().getTimeZone());
                    intValue = getExpiresIn().intValue();
                    // 12 is Calendar.MINUTE
                    field = 12;
                }
                // Adds getExpiresIn() minutes to now and stores the result as the absolute expiry.
                instance.add(field, intValue);
                expirationTime = instance.getTime();
                int i3 = seed + 39;
                counter = i3 % 128;
                int i4 = i3 % 2;
            }
        }
    }

    /**
     * Looks up a stored identity by card number alone, passing a null username. The finally block
     * closes the store even when findIdentity throws.
     */
    private IdentityRecord getIdentity(android.content.Context context, String cardNumber) {
        int i = 2 % 2;
        IdentityStore store = new IdentityStore(context);
        IdentityRecord identity;
        try {
            identity = store.findIdentity(null, cardNumber);
        } finally {
            store.close();
        }
        int i1 = seed + 95;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return identity;
    }

    /**
     * Turns the optional status into a nullable Boolean. A null status keeps an existing record's
     * registration flag and stores false on a new record.
     */
    @Override
    public void updateIdentity(android.content.Context ctx, app.IdentityInfo status) {
        int i = 2 % 2;
        Boolean bool;
        if (status == null) {
            int i1 = seed + 65;
            counter = i1 % 128;
            int i2 = i1 % 2;
            bool = null;
        } else {
            bool = status.isRegistered();
        }
        updateIdentity(ctx, bool);
        int i1 = seed + 65;
        counter = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Finds the record for the current username and card number. If there is none, it inserts one
     * built from tokenInfo; otherwise it overwrites the record with the current getters. The store
     * is closed on every path, including failures.
     */
    private void updateIdentity(android.content.Context context, Boolean bool) {
        try {
            int i = 2 % 2;
            IdentityStore store = new IdentityStore(context);
            IdentityRecord identity;
            try {
                identity = store.findIdentity(getUsername(), getCardNumber());
                // The insert path reads username, printed card number, access token and refresh
                // token straight from tokenInfo through reflected getters, not through this
                // class's getters.
                if (identity == null) {
                    // No stored identity yet: read the values from the token info and insert a new one
                    Serializable tokenInfo = this.tokenInfo;
                    String username;
                    try {
                        // Each reflected Method is cached in ReflectionCache.cache under a fixed
                        // integer key, so the class lookup and getMethod run only on the first
                        // call.
                        Object method = ReflectionCache.cache.get(1216008193);
                        if (method == null) {
                            int classKey = 2175 - TextUtils.indexOf("", "", 0, 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.loadClass(classKey,
                                    (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    15 - Color.green(0))).getMethod("getUsername", null);
                            ReflectionCache.cache.put(1216008193, method);
                        }
                        // The getter is invoked with no arguments on the current tokenInfo object.
                        username = (String) ((Method) method).invoke(tokenInfo, null);
                    } catch (Throwable e1) {
                        // Reflection wraps the getter's own exception, so the cause is rethrown
                        // when present and callers see the original failure rather than the
                        // reflection wrapper.
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    Serializable tokenInfo1 = this.tokenInfo;
                    String cardNumber;
                    try {
                        Object method = ReflectionCache.cache.get(1952627358);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(2175 - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                    15 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("getPrintedCardNumber", null);
                            ReflectionCache.cache.put(1952627358, method);
                        }
                        cardNumber = (String) ((Method) method).invoke(tokenInfo1, null);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    boolean registered;
                    // A new record without a known status is stored as not registered.
                    if (bool != null) {
                        registered = bool;
                    } else {
                        int i1 = counter + 21;
                        seed = i1 % 128;
                        int i2 = i1 % 2;
                        registered = false;
                    }
                    Serializable tokenInfo2 = this.tokenInfo;
                    String accessToken;
                    try {
                        Object method = ReflectionCache.cache.get(-140547282);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 2175,
                                    (char) (android.os.Process.myPid() >> 22),
                                    View.resolveSizeAndState(0, 0, 0) + 15)).getMethod("getAccessToken", null);
                            ReflectionCache.cache.put(-140547282, method);
                        }
                        accessToken = (String) ((Method) method).invoke(tokenInfo2, null);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    Serializable tokenInfo3 = this.tokenInfo;
                    String refreshToken;
                    try {
                        Object method = ReflectionCache.cache.get(-1271947127);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionCache.loadClass(2176
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) ExpandableListView.getPackedPositionGroup(0L),
                                    15 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("getRefreshToken", null);
                            ReflectionCache.cache.put(-1271947127, method);
                        }
                        refreshToken = (String) ((Method) method).invoke(tokenInfo3, null);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    // The new row gets the expirationTime from the last fillTokenInfo; it may be
                    // null if the token never reported a lifetime.
                    store.insertIdentity(username, cardNumber, registered, accessToken, refreshToken, expirationTime);
                }
            } catch (Throwable e) {
                // Closes the store before rethrowing, so a failed lookup or insert does not leave
                // it open.
                store.close();
                throw e;
            }
            if (identity != null) {
                int i1 = seed + 19;
                counter = i1 % 128;
                if (i1 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                try {
                    // A null Boolean leaves the stored registration flag as it was; every other
                    // field is always refreshed from the current credentials.
                    if (bool != null) {
                        identity.isRegistered = bool;
                    }
                    identity.username = getUsername();
                    identity.cardNum = getCardNumber();
                    identity.accessToken = getAccessToken();
                    identity.refreshToken = getRefreshToken();
                    identity.expirationTime = expirationTime;
                    // Writes the changed record back. The store is closed in the catch block if
                    // this throws, and otherwise at the end of the method.
                    store.updateIdentity(identity);
                } catch (Throwable e) {
                    store.close();
                    throw e;
                }
            }
            store.close();
        } catch (Throwable thrown) {
            // Every throwable, checked or not, is passed to rethrowUnchecked so that it escapes a
            // method whose interface declares no checked exceptions.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Like updateIdentity, but it never inserts and never touches the registration flag. It
     * refreshes username, card number, tokens and expiry on an existing record through
     * updateMebIdentity, and does nothing when no record matches.
     */
    @Override
    public void updateIdentityMEB(Activity activity) {
        try {
            int i = 2 % 2;
            IdentityStore store = new IdentityStore(activity);
            IdentityRecord identity;
            try {
                // Matches on username and card number together, so a record saved under another
                // username is not updated.
                identity = store.findIdentity(getUsername(), getCardNumber());
            } catch (Throwable e) {
                store.close();
                throw e;
            }
            if (identity != null) {
                int i1 = seed + 27;
                counter = i1 % 128;
                int i2 = i1 % 2;
                try {
                    identity.username = getUsername();
                    identity.cardNum = getCardNumber();
                    identity.accessToken = getAccessToken();
                    identity.refreshToken = getRefreshToken();
                    identity.expirationTime = this.expirationTime;
                    store.updateMebIdentity(identity);
                } catch (Throwable e) {
                    store.close();
                    throw e;
                }
                int i3 = counter + 75;
                seed = i3 % 128;
                int i4 = i3 % 2;
            }
            // Closes the store on the normal path; the catch blocks close it when a lookup or
            // update fails.
            store.close();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Marks the current card as the default, passing a null username so only the card number is
     * used to pick the record.
     */
    @Override
    public void updateDefaultIdentity(android.content.Context context) {
        int i = 2 % 2;
        IdentityStore store = new IdentityStore(context);
        store.setDefaultIdentity(null, getCardNumber());
        store.close();
        int i1 = seed + 87;
        counter = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * True exactly when an access token is present. expirationTime is not checked, so a session
     * whose token has expired still counts as signed in.
     */
    @Override
    public boolean isSignedIn() {
        int i = 2 % 2;
        boolean z;
        if (getAccessToken() != null) {
            int i1 = counter + 105;
            seed = i1 % 128;
            int i2 = i1 % 2;
            z = true;
        } else {
            z = false;
        }
        int i1 = counter + 9;
        seed = i1 % 128;
        int i2 = i1 % 2;
        return z;
    }

    /**
     * Returns the stored flag with no lookup.
     */
    @Override
    public boolean isNotRegistered() {
        int i = 2 % 2;
        int i1 = counter + 47;
        seed = i1 % 128;
        int i2 = i1 % 2;
        boolean isNotRegistered = this.isNotRegistered;
        if (i2 != 0) {
            int i3 = 50 / 0;
        }
        return isNotRegistered;
    }

    /**
     * Returns the short card number for this card at the given merchant, or null when there is no
     * card number, no stored entry, or the entry has expired.
     */
    @Override
    public String getShortCardNumberForLocation(android.content.Context context, String merchantId) {
        int i = 2 % 2;
        IdentityStore store = new IdentityStore(context);
        String cardNumber = getCardNumber();
        String str = null;
        ShortCardNumber shortCardNumber;
        if (cardNumber != null) {
            int i1 = seed + 123;
            counter = i1 % 128;
            if (i1 % 2 == 0) {
                shortCardNumber = store.findShortCardNumber(getCardNumber(), merchantId);
                int i2 = 62 / 0;
            } else {
                shortCardNumber = store.findShortCardNumber(getCardNumber(), merchantId);
            }
        } else {
            shortCardNumber = null;
        }
        // The store can be closed here because the short card number has already been read into
        // memory.
        store.close();
        // Only an unexpired short card number is returned
        if (shortCardNumber != null && !shortCardNumber.expirationTime.before(new Date())) {
            int i1 = seed + 99;
            counter = i1 % 128;
            int i2 = i1 % 2;
            str = shortCardNumber.shortCardNum;
        }
        return str;
    }

    /**
     * Unlike getShortCardNumberForLocation, this returns the whole stored entry without checking
     * its expiry, leaving that check to the caller. It returns null when there is no card number
     * or no entry.
     */
    @Override
    public ShortCardNumber getShortCardNumberForLocations(android.content.Context context, String key) {
        int i = 2 % 2;
        IdentityStore store = new IdentityStore(context);
        ShortCardNumber result;
        if (getCardNumber() != null) {
            int i1 = seed + 119;
            counter = i1 % 128;
            int i2 = i1 % 2;
            result = store.findShortCardNumber(getCardNumber(), key);
            int i3 = counter + 117;
            seed = i3 % 128;
            int i4 = i3 % 2;
        } else {
            result = null;
        }
        store.close();
        return result;
    }

    /**
     * True when the store holds any identity at all, whatever its card or username.
     */
    @Override
    public boolean hasSavedCard(android.content.Context context) {
        int i = 2 % 2;
        IdentityStore store = new IdentityStore(context);
        IdentityRecord identity = store.findAnyIdentity();
        store.close();
        boolean z;
        if (identity != null) {
            int i1 = seed + 85;
            counter = i1 % 128;
            int i2 = i1 % 2;
            z = true;
        } else {
            z = false;
        }
        int i1 = seed + 7;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 76 / 0;
        }
        return z;
    }

    /**
     * Returns the card numbers exactly as the store lists them; this class does no sorting or
     * filtering.
     */
    @Override
    public List<String> getSavedCards(android.content.Context context) {
        int i = 2 % 2;
        IdentityStore store = new IdentityStore(context);
        List<String> list = store.getSavedCardNumbers();
        store.close();
        int i1 = seed + 19;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    /**
     * Returns the default card's number, or null when the store has no default card.
     */
    @Override
    public String getDefaultCardNumber(android.content.Context context) {
        int i = 2 % 2;
        IdentityStore store = new IdentityStore(context);
        DefaultCard defaultCard = store.getDefaultCard();
        store.close();
        if (defaultCard != null) {
            int i1 = counter + 19;
            seed = i1 % 128;
            int i2 = i1 % 2;
            String cardNum = defaultCard.cardNum;
            if (i2 != 0) {
                int i3 = 87 / 0;
            }
            return cardNum;
        }
        return null;
    }

    /**
     * Returns whatever index the store reports for the default card; this method does not
     * interpret it.
     */
    @Override
    public int getDefaultCardIndex(android.content.Context context) {
        int i = 2 % 2;
        IdentityStore store = new IdentityStore(context);
        int index = store.getDefaultCardIndex();
        store.close();
        int i1 = counter + 113;
        seed = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return index;
    }

    /**
     * A card counts as saved when any identity holds that card number, whatever its username.
     */
    @Override
    public boolean isCardSaved(android.content.Context context, String postedCardNum) {
        int i = 2 % 2;
        IdentityStore store = new IdentityStore(context);
        IdentityRecord identity = store.findIdentity(null, postedCardNum);
        store.close();
        boolean z;
        if (identity != null) {
            int current = counter;
            int i1 = current + 31;
            seed = i1 % 128;
            int i2 = i1 % 2;
            int i3 = current + 57;
            seed = i3 % 128;
            int i4 = i3 % 2;
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    /**
     * Accepts only the operations add, set and remove; any other name throws CardServiceException
     * before a request is built. The request goes out through a reflected static method, and a
     * JSONException raised while building the body becomes a CardServiceException carrying its
     * message.
     */
    @Override
    public void editExternalAccounts(android.content.Context context, String key, String name, List<ExternalAccount> list)
            throws CardServiceException, CardAuthException, IOException, CardServerException {
        try {
            int i = 2 % 2;
            int i1 = seed + 81;
            counter = i1 % 128;
            int i2 = i1 % 2;
            // For example, name "set" skips this block, "remove" passes the inner check, and
            // "delete" reaches the throw.
            if (!name.equals("add") && !name.equals("set")) {
                int i3 = seed + 67;
                counter = i3 % 128;
                int i4 = i3 % 2;
                if (!name.equals("remove")) {
                    String message = "Operation (" + name + ") not one of {add, set, remove}";
                    throw new CardServiceException(message, "editExternalAccounts call cancelled");
                }
                int i5 = counter + 63;
                seed = i5 % 128;
                int i6 = i5 % 2;
            }
            JSONException error;
            try {
                JSONObject jSONObject = new JSONObject();
                // putOpt skips null values, so a missing access token, merchant id or card number
                // is left out of the body rather than sent as null.
                jSONObject.putOpt("authentication", "oauth");
                jSONObject.putOpt("access_token", getAccessToken());
                jSONObject.putOpt("client_id", clientId);
                jSONObject.putOpt("client_secret", clientSecret);
                // Only the set operation with a non-null key adds constrainByIntegration, whose
                // value is the key.
                if (key != null && name.equals("set")) {
                    int i3 = counter + 35;
                    seed = i3 % 128;
                    int i4 = i3 % 2;
                    jSONObject.putOpt("constrainByIntegration", key);
                    if (i4 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                }
                jSONObject.putOpt("merchantId", merchantId);
                jSONObject.putOpt("operation", name);
                jSONObject.putOpt("printedCardNumber", getCardNumber());
                JSONArray jSONArray = new JSONArray();
                // Each account is converted with ExternalAccountJsonMapper.toJson, in list order, into
                // the externalAccounts array.
                Iterator<ExternalAccount> iterator = list.iterator();
                while (iterator.hasNext()) {
                    jSONArray.put(ExternalAccountJsonMapper.toJson(iterator.next()));
                    int i3 = counter + 71;
                    seed = i3 % 128;
                    int i4 = i3 % 2;
                }
                jSONObject.putOpt("externalAccounts", jSONArray);
                String url = this.url;
                String version = this.version;
                String body = jSONObject.toString();
                try {
                    // The argument order must match the reflected parameter types: Context, then
                    // url, version and the JSON body as Strings.
                    Object[] args = {context, url, version, body};
                    // The Method is cached under a fixed key in ReflectionCache.cache, so it is
                    // looked up only on the first call.
                    Object method = ReflectionCache.cache.get(1354558290);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int classKey = 2149 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        char c = (char) KeyEvent.keyCodeFromString("");
                        double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.loadClass(classKey, c,
                                (convertQuartSecToDecDegrees1 > 0.0 ? 1
                                : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1) + 9))
                                .getMethod("MediaSessionCompatToken", android.content.Context.class,
                                String.class, String.class, String.class);
                        ReflectionCache.cache.put(1354558290, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Returning here on success means the code below runs only after a
                    // JSONException from building the body.
                    return;
                } catch (Throwable e1) {
                    // Exceptions from the reflected call are unwrapped to their cause, so failures
                    // of the request itself reach the caller as thrown.
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
            } catch (JSONException e1) {
                error = e1;
            }
            String message;
            try {
                // Reads the JSON error's message, which becomes the first argument of the
                // CardServiceException below.
                message = (String) JSONException.class.getMethod("getMessage", null).invoke(error, null);
            } catch (Throwable e1) {
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            // Only body-building failures end here. They are wrapped with an empty second
            // argument, unlike the unsupported-operation error, which explains that the call was
            // cancelled.
            throw new CardServiceException(message, "");
        } catch (Throwable thrown) {
            // The declared checked exceptions and any others all leave through rethrowUnchecked,
            // so callers see them thrown unchanged.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        dest.writeString(version);
        dest.writeString(clientId);
        dest.writeString(clientSecret);
        dest.writeString(merchantId);
        dest.writeSerializable(tokenInfo);
        dest.writeSerializable(regTokenInfo);
        dest.writeSerializable(expirationTime);
        dest.writeByte((byte) (isNotRegistered ? 1 : 0));
    }

    public String getUsername() {
        return (String) readToken("getUsername");
    }

    public String getCardNumber() {
        return (String) readToken("getPrintedCardNumber");
    }

    public String getAccessToken() {
        return (String) readToken("getAccessToken");
    }

    public String getRefreshToken() {
        return (String) readToken("getRefreshToken");
    }

    /** The token's lifetime in minutes, or null when no token reports one. */
    public Integer getExpiresIn() {
        Object value = readToken("getExpiresIn");
        return value == null ? null : ((Number) value).intValue();
    }

    /** Calls the named getter on the latest token, as the insert path does; null without a token. */
    private Object readToken(String getter) {
        Serializable token = tokenInfo;
        if (token == null) {
            return null;
        }
        try {
            return token.getClass().getMethod(getter).invoke(token);
        } catch (Throwable thrown) {
            Throwable cause = thrown.getCause();
            throw rethrowUnchecked(cause != null ? cause : thrown);
        }
    }

    /** Throws the throwable unchanged, checked or not; the return type only lets callers write throw. */
    private static RuntimeException rethrowUnchecked(Throwable thrown) {
        return UserCredentials.<RuntimeException>throwAs(thrown);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException throwAs(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
