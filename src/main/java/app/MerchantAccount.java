/*
 * Fetches store locations and a single favorite store from a remote service, turns the JSON
 * replies into Store objects, and fills in each store's distance in miles from a given point. Both
 * lookups call a static create method that is resolved by reflection and cached in
 * DynamicClasses.methodCache. On RetryException they call refreshToken with the card number
 * and try once more. Other failures become ApiException, carrying the raw response when there is
 * one. A nested comparator orders Deal objects by closing time, and the static seed and tick
 * counters are rewritten throughout both lookups.
 */
package app;

import android.os.Parcel;
import android.graphics.Color;
import android.graphics.PointF;
import android.location.Location;
import android.media.AudioTrack;
import android.os.Parcelable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.StoreParser;
import java.io.Serializable;

/**
 * Every request sends url, version and merchantId, in that order, right after the context.
 */
public class MerchantAccount implements PaymentSource, Parcelable, AccountApi
{
    /**
     * Static, so all instances and all calls share and overwrite it; each assignment keeps it in
     * 0..127 through the mod 128.
     */
    private static int seed;
    /**
     * Set once per instance and never changed here; sent as the second argument to every create
     * call.
     */
    private final String url;
    private final String version;
    private final String merchantId;
    /**
     * Shares seed's rules: static, rewritten on most paths, kept in 0..127.
     */
    private static int tick;
    
    @Override
    public List<Store> locationsForStateProvinceList(final android.content.Context context, final double n, final double n2, final Long n3, final String s, final String s2) throws IOException, ApiException {
        try {
            JSONObject create = null;
            try {
                try {
                    try {
                        // The request class is resolved at runtime; its create method is cached by key.
                        try {
                            // The first attempt and the retry use the same cache key, so whichever
                            // runs first stores the Method and the other reuses it.
                            Object method = DynamicClasses.methodCache.get(703808126);
                            if (method == null) {
                                final int classIndex = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2149;
                                final char flag = (char) Gravity.getAbsoluteGravity(0, 0);
                                final float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) DynamicClasses.loadClass(classIndex, flag,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 9))
                                        .getMethod("create", android.content.Context.class, String.class, String.class,
                                        String.class, Long.class, String.class, String.class);
                                DynamicClasses.methodCache.put(703808126, method);
                            }
                            // The receiver is null, so create is static; its return value is cast
                            // to JSONObject.
                            create = (JSONObject) ((Method) method).invoke(null, context, this.url, this.version, this.merchantId, n3, s, s2);
                        }
                        catch (Throwable thrown) {
                            // Method.invoke wraps whatever create throws, so unwrapping the cause
                            // lets the RetryException, ApiException and HttpException clauses
                            // below see the real exception.
                            final Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    catch (RetryException ex) {
                        // Only one retry is made: anything thrown by the second call goes to the
                        // outer clauses and is not retried.
                        this.refreshToken(context, this.getCardNumber());
                        try {
                            Object method = DynamicClasses.methodCache.get(703808126);
                            if (method == null) {
                                method = ((Class) DynamicClasses.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 2149,
                                        (char) (KeyEvent.getMaxKeyCode() >> 16), View.resolveSize(0, 0) + 9))
                                        .getMethod("create", android.content.Context.class, String.class, String.class,
                                        String.class, Long.class, String.class, String.class);
                                DynamicClasses.methodCache.put(703808126, method);
                            }
                            create = (JSONObject) ((Method) method).invoke(null, context, this.url, this.version, this.merchantId, n3, s, s2);
                        }
                        catch (Throwable thrown) {
                            final Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                }
                catch (ApiException ex) {
                    // Rethrown as is, so the general Exception clause below does not wrap it a
                    // second time.
                    throw ex;
                }
                catch (HttpException ex2) {
                    // Keeps the HTTP response body as the ApiException's response, so callers can
                    // inspect it.
                    throw new ApiException(ex2.getMessage(), (ex2.getResponse() == null) ? null : ex2.getResponse());
                }
                catch (Exception ex3) {
                    // Any other Exception keeps only its message. Throwables that are not
                    // Exceptions skip this and reach the outermost catch.
                    throw new ApiException(ex3.getMessage(), null);
                }
                // optJSONArray gives null rather than throwing when the key is missing; that case,
                // like an empty array, falls to the result check further down.
                final JSONArray optJSONArray = create.optJSONArray("locations");
                if (optJSONArray != null) {
                    MerchantAccount.tick = (MerchantAccount.seed + 95) % 128;
                    if (optJSONArray.length() != 0) {
                        final List<Store> list = new ArrayList<Store>();
                        MerchantAccount.tick = (MerchantAccount.seed + 33) % 128;
                        int i = 0;
                        // Each parsed element is added to the list in array order; a malformed
                        // element throws JSONException, which is handled at the end of the method.
                        while (i < optJSONArray.length()) {
                            final int step = MerchantAccount.tick + 105;
                            MerchantAccount.seed = step % 128;
                            list.add(StoreParser.create(optJSONArray.getJSONObject(i)));
                            // The index advances by one, so every element is parsed.
                            i++;
                        }
                        // A coordinate of exactly 0.0 counts as "no location given", so no
                        // distances are set; this also happens when only one coordinate is zero.
                        if (n != 0.0 && n2 != 0.0) {
                            final Iterator<Store> iterator = list.iterator();
                            while (iterator.hasNext()) {
                                final Store store = iterator.next();
                                // Stores missing either coordinate keep whatever distance
                                // StoreParser gave them.
                                if (store.getLatitude() != null && store.getLongitude() != null) {
                                    // The Location objects exist only to call distanceTo; the
                                    // provider strings are labels. For example, 1609.344 m ×
                                    // 0.000621371192 ≈ 1.0 mile.
                                    final Location location = new Location("point A");
                                    location.setLatitude(n);
                                    location.setLongitude(n2);
                                    final Location location2 = new Location("point B");
                                    location2.setLatitude(store.getLatitude());
                                    location2.setLongitude(store.getLongitude());
                                    // Distance from the given point to the store, converted from meters to miles.
                                    store.setDistance(location.distanceTo(location2) * 0.000621371192);
                                }
                            }
                        }
                        // The list is returned only when "result" is present and is not "failure",
                        // compared without regard to case.
                        final String result = JsonHelper.getString(create, "result");
                        if (result != null) {
                            final int step = MerchantAccount.tick + 67;
                            MerchantAccount.seed = step % 128;
                            // Counter-driven branch that always fails.
                            if (step % 2 == 0) {
                                throw new NullPointerException();
                            }
                            if (!result.equalsIgnoreCase("failure")) {
                                final int next = MerchantAccount.tick + 119;
                                MerchantAccount.seed = next % 128;
                                if (next % 2 == 0) {
                                    throw new NullPointerException();
                                }
                                return list;
                            }
                        }
                        // Reached when "result" is missing or is "failure"; the full reply JSON
                        // becomes the exception's response.
                        final String string = JsonHelper.getString(create, "errorMessage");
                        throw new ApiException(string, create.toString());
                    }
                }
                // No array, or an empty one: the same result check applies, but success here
                // returns null instead of an empty list, so callers must handle null.
                final String result = JsonHelper.getString(create, "result");
                if (result == null || result.equalsIgnoreCase("failure")) {
                    final String string2 = JsonHelper.getString(create, "errorMessage");
                    throw new ApiException(string2, create.toString());
                }
                MerchantAccount.seed = (MerchantAccount.tick + 91) % 128;
                return null;
            }
            catch (JSONException ex5) {
                // Covers JSON errors from parsing the array elements; the reply text is attached
                // only if create was set before the failure.
                MerchantAccount.tick = (MerchantAccount.seed + 7) % 128;
                final String message = ex5.getMessage();
                String response;
                if (create == null) {
                    MerchantAccount.seed = (MerchantAccount.tick + 119) % 128;
                    response = null;
                }
                else {
                    response = create.toString();
                }
                throw new ApiException(message, response);
            }
        }
        catch (Throwable undeclared) {
            // Every Throwable that escapes the inner code, including the ApiExceptions thrown
            // above, goes to rethrow, and what it returns is thrown.
            throw rethrow(undeclared);
        }
    }
    
    @Override
    public Store getFavoriteStore(final android.content.Context context, final double n, final double n2, final String s) throws IOException, ApiException {
        try {
            JSONObject create = null;
            try {
                try {
                    try {
                        // The request class is resolved at runtime; its create method is cached by key.
                        try {
                            Object method = DynamicClasses.methodCache.get(1796991311);
                            if (method == null) {
                                final float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) DynamicClasses.loadClass(2149
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) ExpandableListView.getPackedPositionType(0L),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 10))
                                        .getMethod("create", android.content.Context.class, String.class, String.class,
                                        String.class, String.class);
                                DynamicClasses.methodCache.put(1796991311, method);
                            }
                            create = (JSONObject) ((Method) method).invoke(null, context, this.url, this.version, this.merchantId, s);
                        }
                        catch (Throwable thrown) {
                            final Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    catch (RetryException ex) {
                        this.refreshToken(context, this.getCardNumber());
                        try {
                            Object method = DynamicClasses.methodCache.get(1796991311);
                            if (method == null) {
                                final int classIndex = KeyEvent.keyCodeFromString("") + 2149;
                                final float length = PointF.length(0.0F, 0.0F);
                                method = ((Class) DynamicClasses.loadClass(classIndex,
                                        (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        -16777207 - Color.rgb(0, 0, 0)))
                                        .getMethod("create", android.content.Context.class, String.class, String.class,
                                        String.class, String.class);
                                DynamicClasses.methodCache.put(1796991311, method);
                            }
                            create = (JSONObject) ((Method) method).invoke(null, context, this.url, this.version, this.merchantId, s);
                        }
                        catch (Throwable thrown) {
                            final Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                }
                catch (ApiException ex) {
                    throw ex;
                }
                catch (HttpException ex2) {
                    throw new ApiException(ex2.getMessage(), (ex2.getResponse() == null) ? null : ex2.getResponse());
                }
                catch (Exception ex3) {
                    throw new ApiException(ex3.getMessage(), null);
                }
                // When the reply is null the caller gets this empty Store, not null.
                Store store = new Store();
                if (create != null) {
                    MerchantAccount.tick = (MerchantAccount.seed + 23) % 128;
                    // The whole reply object is parsed as one store, not an array.
                    store = StoreParser.create(create);
                    // Together with the inner check, a distance is computed only when both
                    // coordinates are non-zero, the same rule as in the locations lookup.
                    if (n != 0.0) {
                        MerchantAccount.tick = (MerchantAccount.seed + 65) % 128;
                        if (n2 != 0.0) {
                            final int step = MerchantAccount.tick + 13;
                            MerchantAccount.seed = step % 128;
                            // Counter-driven branch that always fails.
                            if (step % 2 == 0) {
                                store.getLatitude();
                                throw new NullPointerException();
                            }
                            // Without both store coordinates the distance is left as StoreParser
                            // set it.
                            if (store.getLatitude() != null && store.getLongitude() != null) {
                                final Location location = new Location("point A");
                                location.setLatitude(n);
                                location.setLongitude(n2);
                                final Location location2 = new Location("point B");
                                location2.setLatitude(store.getLatitude());
                                location2.setLongitude(store.getLongitude());
                                // Distance from the given point to the store, converted from meters to miles.
                                store.setDistance(location.distanceTo(location2) * 0.000621371192);
                            }
                        }
                    }
                }
                MerchantAccount.tick = (MerchantAccount.seed + 29) % 128;
                return store;
            }
            catch (JSONException ex4) {
                // Parsing errors keep the reply text when there is one, as in the locations
                // lookup.
                throw new ApiException(ex4.getMessage(), (create == null) ? null : create.toString());
            }
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * An inner (non-static) class, so creating it needs a MerchantAccount instance. It implements
     * the raw Comparator and casts both arguments to Deal, so any other type throws
     * ClassCastException.
     */
    public class ClosingTimeComparator implements Comparator
    {
        @Override
        public int compare(final Object o, final Object o2) {
            return this.compareClosing((Deal)o, (Deal)o2);
        }
        
        /**
         * Earlier closing times sort first: a time before the other's gives -1, and a later one
         * gives 1.
         */
        public int compareClosing(final Deal deal, final Deal deal2) {
            if (deal.getClosingTime() == null || deal2.getClosingTime() == null) {
                return deal.getClosingTime() == null ? (deal2.getClosingTime() == null ? 0 : 1) : -1;
            }
            int n = 0;
            if (deal.getClosingTime() != null) {
                if (deal2.getClosingTime() != null) {
                    final Date closingTime = deal.getClosingTime();
                    final Date closingTime2 = deal2.getClosingTime();
                    if (closingTime.compareTo(closingTime2) < 0) {
                        n = -1;
                    }
                    else {
                        if (closingTime.compareTo(closingTime2) > 0) {
                            return 1;
                        }
                        // Identical closing times also give 0.
                        n = 0;
                    }
                }
            }
            return n;
        }
        public int compare(StoreHours obj1, StoreHours obj2)
        {
            if (obj1.getClosingTime() == null || obj2.getClosingTime() == null) {
                return obj1.getClosingTime() == null ? (obj2.getClosingTime() == null ? 0 : 1) : -1;
            }
            // Times are ordered only when both are present: 18:00 against 21:00 gives -1, while
            // a null time sorts after 18:00.
            if (obj1.getClosingTime() != null && obj2.getClosingTime() != null)
            {
                Date first = obj1.getClosingTime();
                Date second = obj2.getClosingTime();
                if (first.compareTo(second) < 0)
                    return -1;
                if (first.compareTo(second) > 0)
                    return 1;
            }
            return 0;
        }
    }
    private final String clientId;
    /**
     * clientId and clientSecret are sent only with the grant request, never with the favourites
     * request.
     */
    private final String clientSecret;
    /**
     * The only mutable field; the grant request reads its scope through reflection.
     */
    private Serializable tokenInfo;
    /**
     * Returns the Store objects built from the locations in the favourite-stores response for fav;
     * every failure ends in ApiException or in whatever rethrow produces.
     */
    @Override
    public List<Store> getFavStores(android.content.Context ctx, String fav) throws ApiException
    {
        try
        {
            // Advances the shared counters: with cursorA at 120, check is 133 and cursorB becomes
            // 5, and because 133 is odd the normal path below runs.
            int check = cursorA + 13;
            cursorB = check % 128;
            // Declared outside the inner try so the handlers can attach the response text when the
            // call returned before the failure.
            JSONObject json = null;
            try
            {
                try
                {
                    // the target class and method are resolved at runtime and cached by id
                    Object method = ClassLookup.methodCache.get(-80063531);
                    // The Method is looked up only when the cache has no entry for this id; later
                    // calls reuse the cached one.
                    if (method == null)
                    {
                        method = ((Class) ClassLookup.findClass(2149, (char) 0, 9)).getMethod("invokeSuspend",
                                android.content.Context.class, String.class, String.class, String.class, String.class);
                        ClassLookup.methodCache.put(-80063531, method);
                    }
                    // The null receiver means the target is static; the arguments go as context,
                    // url, merchantId, version, fav, an order that differs from the grant call.
                    json = (JSONObject) ((Method) method).invoke(null, ctx, this.url, this.merchantId, this.version, fav);
                }
                catch (Throwable e)
                {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException,
                    // so unwrapping to the cause lets the typed handlers below, such as the
                    // TokenExpiredException one, see the original exception.
                    Throwable cause = e.getCause();
                    if (cause != null)
                        throw cause;
                    throw e;
                }
                // counter-based guard branch
                if (check % 2 == 0)
                {
                    json.optJSONArray("locations");
                    throw new NullPointerException();
                }
                JSONArray arr = json.optJSONArray("locations");
                // A missing or empty array yields null rather than an empty list, so callers must
                // check for null.
                if (arr == null || arr.length() == 0)
                    return null;
                List<Store> stores = new ArrayList<>();
                int step = cursorB + 9;
                cursorA = step % 128;
                // Each element must be a JSON object; a non-object element makes getJSONObject
                // throw JSONException, which the handler below reports together with the full
                // response.
                for (int i = 0; i < arr.length(); i++)
                    stores.add(StoreParser.create(arr.getJSONObject(i)));

                return stores;
            }
            catch (final JSONException e)
            {
                String message = e.getMessage();
                String response = null;
                // json is still null when the failure happened inside the remote call, so no
                // response text is attached then.
                if (json != null)
                {
                    response = json.toString();
                    int step = cursorB + 27;
                    cursorA = step % 128;
                }
                throw new ApiException(message, response);
            }
            catch (final IOException e)
            {
                int step = cursorB + 101;
                cursorA = step % 128;
                throw new ApiException(e.getMessage(), json != null ? json.toString() : null);
            }
            catch (final ServiceException e)
            {
                throw new ApiException(e.getMessage(), json != null ? json.toString() : null);
            }
            catch (final TokenExpiredException e)
            {
                int step = cursorA + 13;
                cursorB = step % 128;
                String message = e.getMessage();
                // counter-based guard branch
                if (step % 2 == 0)
                    throw new ArithmeticException("/ by zero");
                throw new ApiException(message, json != null ? json.toString() : null);
            }
        }
        catch (Throwable t)
        {
            // Also catches the ApiException thrown by the handlers above; whatever rethrow returns
            // is thrown, so the method never completes normally from here.
            throw rethrow(t);
        }
    }
    /**
     * Requests an authorization grant for merchantID and, on a success result, stores the grant
     * and returns the whole response JSON.
     */
    @Override
    public JSONObject requestAuthGrant(android.content.Context ctx, String merchantID, String businessAddGuid) throws ApiException, Exception
    {
        try
        {
            int check = cursorB + 75;
            cursorA = check % 128;
            JSONObject json;
            try
            {
                try
                {
                    // The access token, the scope and the username are gathered before each
                    // attempt; getScope is called on tokenInfo, and its result is passed on as an
                    // Object.
                    String accessToken = getAccessToken();
                    Serializable info = this.tokenInfo;
                    Object scope;
                    try
                    {
                        Object method = ClassLookup.methodCache.get(1356306445);
                        if (method == null)
                        {
                            method = ((Class) ClassLookup.findClass(2175, (char) 0, 15)).getMethod("getScope");
                            ClassLookup.methodCache.put(1356306445, method);
                        }
                        scope = ((Method) method).invoke(info);
                    }
                    catch (Throwable e)
                    {
                        Throwable cause = e.getCause();
                        if (cause != null)
                            throw cause;
                        throw e;
                    }
                    String username = getUsername();
                    try
                    {
                        Object method = ClassLookup.methodCache.get(1301642931);
                        if (method == null)
                        {
                            method = ((Class) ClassLookup.findClass(2149, (char) 0, 9)).getMethod("values",
                                    android.content.Context.class, String.class, String.class, String.class,
                                    String.class, String.class, String.class, String.class, String.class, String.class);
                            ClassLookup.methodCache.put(1301642931, method);
                        }
                        // Both the field merchantId and the parameter merchantID are sent, in that
                        // order, followed by the client credentials, token, scope and username.
                        json = (JSONObject) ((Method) method).invoke(null, ctx, this.url, this.version,
                                this.merchantId, merchantID, this.clientId, this.clientSecret, accessToken, scope,
                                username);
                    }
                    catch (Throwable e)
                    {
                        Throwable cause = e.getCause();
                        if (cause != null)
                            throw cause;
                        throw e;
                    }
                    int step = cursorA + 31;
                    cursorB = step % 128;
                }
                catch (final TokenExpiredException e)
                {
                    // first we try to refresh the token (this might be the case
                    // when the accessToken is stale)
                    refreshToken(ctx, getCardNumber());
                    // Read again after refreshToken so the single retry uses the values current at
                    // that point; a second TokenExpiredException is not retried and falls to the
                    // Exception handler below.
                    String accessToken = getAccessToken();
                    Serializable info = this.tokenInfo;
                    Object scope;
                    try
                    {
                        Object method = ClassLookup.methodCache.get(1356306445);
                        if (method == null)
                        {
                            method = ((Class) ClassLookup.findClass(2175, (char) 0, 15)).getMethod("getScope");
                            ClassLookup.methodCache.put(1356306445, method);
                        }
                        scope = ((Method) method).invoke(info);
                    }
                    catch (Throwable e2)
                    {
                        Throwable cause = e2.getCause();
                        if (cause != null)
                            throw cause;
                        throw e2;
                    }
                    String username = getUsername();
                    try
                    {
                        Object method = ClassLookup.methodCache.get(1301642931);
                        if (method == null)
                        {
                            method = ((Class) ClassLookup.findClass(2149, (char) 0, 9)).getMethod("values",
                                    android.content.Context.class, String.class, String.class, String.class,
                                    String.class, String.class, String.class, String.class, String.class, String.class);
                            ClassLookup.methodCache.put(1301642931, method);
                        }
                        json = (JSONObject) ((Method) method).invoke(null, ctx, this.url, this.version,
                                this.merchantId, merchantID, this.clientId, this.clientSecret, accessToken, scope,
                                username);
                    }
                    catch (Throwable e2)
                    {
                        Throwable cause = e2.getCause();
                        if (cause != null)
                            throw cause;
                        throw e2;
                    }
                }
            }
            catch (final Exception e)
            {
                // Any Exception from either attempt ends here as an ApiException;
                // Errors are not caught here and go straight to rethrow.
                if (e instanceof ApiException)
                    throw (ApiException) e;
                throw new ApiException(e.getMessage(), null);
            }

            String result = JsonUtils.getString(json, "result");

            // The comparison ignores case, so "SUCCESS" also passes; any other or missing result
            // counts as failure, and errorMessage becomes the ApiException message.
            if (result == null || !result.equalsIgnoreCase("success"))
            {
                String msg = JsonUtils.getString(json, "errorMessage");
                throw new ApiException(msg, json.toString());
            }

            // The grant is keyed by the printed card number from getTokenInfo(), and save runs
            // only after putGrant so that the new entry is included.
            GrantStorage grantTask = new GrantStorage(ctx);
            Serializable info = getTokenInfo();
            String cardNumber;
            try
            {
                Object method = ClassLookup.methodCache.get(1952627358);
                if (method == null)
                {
                    method = ((Class) ClassLookup.findClass(2175, (char) 0, 15)).getMethod("getPrintedCardNumber");
                    ClassLookup.methodCache.put(1952627358, method);
                }
                cardNumber = (String) ((Method) method).invoke(info);
            }
            catch (Throwable e)
            {
                Throwable cause = e.getCause();
                if (cause != null)
                    throw cause;
                throw e;
            }
            // getString throws JSONException when authorizationGrant is absent, even after a
            // success result, and that exception ends up at rethrow.
            grantTask.putGrant(cardNumber, json.getString("authorizationGrant"));
            grantTask.save();
            return json;
        }
        catch (Throwable t)
        {
            // Also receives the failure-branch ApiException and the unwrapped reflection causes.
            throw rethrow(t);
        }
    }
    /**
     * Shared by every instance; each update adds a constant and reduces modulo 128, which keeps
     * the values in 0 to 127 as long as they start non-negative.
     */
    private static int cursorA;
    private static int cursorB;

    public MerchantAccount(String merchantId, String url, String version, String clientId, String clientSecret) {
        this.merchantId = merchantId;
        this.url = url;
        this.version = version;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
    }

    protected MerchantAccount(Parcel in) {
        this.merchantId = in.readString();
        this.url = in.readString();
        this.version = in.readString();
        this.clientId = in.readString();
        this.clientSecret = in.readString();
        this.accessToken = in.readString();
        this.cardNumber = in.readString();
        this.username = in.readString();
        this.tokenInfo = in.readSerializable();
    }

    public static final Parcelable.Creator<MerchantAccount> CREATOR = new ParcelCreator();

    private static final class ParcelCreator implements Parcelable.Creator<MerchantAccount> {
        @Override
        public MerchantAccount createFromParcel(Parcel in) {
            return new MerchantAccount(in);
        }

        @Override
        public MerchantAccount[] newArray(int size) {
            return new MerchantAccount[size];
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
        dest.writeSerializable(tokenInfo);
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

    public Serializable getTokenInfo() {
        return tokenInfo;
    }

    public void setTokenInfo(Serializable tokenInfo) {
        this.tokenInfo = tokenInfo;
    }

    /**
     * The session cannot renew its token by itself: the sign-in that issues tokens runs elsewhere.
     * The held token is dropped and the card must be signed in again.
     */
    private void refreshToken(android.content.Context context, String cardNumber) throws ApiException {
        this.accessToken = null;
        throw new ApiException("Sign in again for card " + cardNumber, null);
    }

    // Lets a checked throwable leave unchanged without a throws clause.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
