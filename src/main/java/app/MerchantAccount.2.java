/*
 * Implements a merchant account client that fetches favourite store locations and requests an
 * authorization grant. Both requests call static methods on classes that ClassLookup resolves at
 * runtime, and the resolved methods are cached by integer id in ClassLookup.methodCache.
 * getFavStores turns the locations array of the returned JSON into Store objects and wraps JSON,
 * IO, service and token failures in ApiException. requestAuthGrant sends the account credentials,
 * access token, token scope and username. It retries once after refreshing an expired token, and
 * on a success result stores the returned grant under the printed card number. Both methods update
 * the static counters cursorA and cursorB.
 */
package app;
import android.os.Parcelable;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MerchantAccount implements AccountApi, Parcelable
{

    /**
     * Base address passed to both remote calls, right after the context.
     */
    private final String url;

    private final String version;

    private final String merchantId;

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
                    stores.add(StoreParser.parse(arr.getJSONObject(i)));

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
                // Any Exception from either attempt leaves json null for the result check below;
                // Errors are not caught here and go straight to rethrow.
                json = null;
            }

            String result = JsonUtil.getString(json, "result");

            // The comparison ignores case, so "SUCCESS" also passes; any other or missing result
            // counts as failure, and errorMessage becomes the ApiException message.
            if (result == null || !result.equalsIgnoreCase("success"))
            {
                String msg = JsonUtil.getString(json, "errorMessage");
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
     * Orders StoreHours by closing time, earliest first; as an inner class it needs an enclosing
     * MerchantAccount instance to be created.
     */
    public class ClosingTimeComparator implements Comparator
    {

        @Override
        public int compare(Object o1, Object o2)
        {
            // The casts mean that any other argument type throws ClassCastException.
            return compare((StoreHours) o1, (StoreHours) o2);
        }

        public int compare(StoreHours obj1, StoreHours obj2)
        {
            // Times are ordered only when both are present: 18:00 against 21:00 gives -1, while
            // 18:00 against a null time gives 0.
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

    /**
     * Shared by every instance; each update adds a constant and reduces modulo 128, which keeps
     * the values in 0 to 127 as long as they start non-negative.
     */
    private static int cursorA;
    private static int cursorB;
}
