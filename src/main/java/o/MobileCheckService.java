/*
 * Talks to a remote ordering service on behalf of a saved card. getTokenIfNull copies stored
 * credentials into a token object, getOrderItems fetches the orderable categories for a store and
 * check, and submitItems posts the chosen item codes. Every remote call, constructor and setter is
 * found by reflection through ClassLocator and kept in ClassLocator.memberCache under a fixed int
 * key, so each lookup resolves once and is then reused. The final fields configure every request.
 * Server error codes are turned into user-facing text and thrown as ServiceException, and the two
 * static counters are stepped along the way.
 */
package o;
import android.content.Context;
import android.graphics.Color;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Of the instance fields, only tokenInfo is assigned in the methods shown; the final fields keep
 * the values they were constructed with.
 */
public class MobileCheckService implements ApiClient, Parcelable {
    // Counters stepped along the control flow of the class's methods.
    private static int branchCounter;
    /**
     * Read and written in turn with branchCounter: each step adds a constant to one counter and
     * stores the result modulo 128 in the other, so both stay within 0 to 127.
     */
    private static int branchState;
    /**
     * Request settings. getOrderItems reads url and version directly, while submitItems goes
     * through getUrl and getVersion; clientSecret and merchantId are sent with both requests.
     */
    private final String version;
    private final String url;
    private final String clientId;
    private final String merchantId;
    private final String clientSecret;
    /**
     * Set by getTokenIfNull to a newly built object that has the saved access token, card number,
     * refresh token and username applied; it is left as it was when no saved card exists.
     */
    private Serializable tokenInfo;

    /**
     * Acts only when hasSavedCard reports a card. It reads the stored credentials, builds a token
     * object through a cached no-argument constructor, applies four cached setters, stores the
     * object in tokenInfo and closes the reader. Every path that returns yields null, so callers
     * get the loaded credentials through tokenInfo, not through the return value.
     */
    @Override
    public CardCredentials getTokenIfNull(Context context) {
        try {
            // Steps the shared counters; for example, with branchState at 0 this stores 75 in
            // branchCounter.
            int counter = branchState + 75;
            branchCounter = counter % 128;
            CardCredentials credentials;
            if (this.hasSavedCard(context)) {
                // The reader is closed only on the success path, after tokenInfo has been
                // assigned.
                CredentialReader cr = new CredentialReader(context);
                credentials = cr.readCredentials();
                Serializable info;
                try {
                    // Resolved constructors and methods are cached by key.
                    Object constructor = ClassLocator.memberCache.get(1272909857);
                    if (constructor == null) {
                        constructor = ((Class) ClassLocator.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 2175,
                                (char) (android.os.Process.myTid() >> 22), KeyEvent.keyCodeFromString("") + 15))
                                .getDeclaredConstructor(new Class[0]);
                        ClassLocator.memberCache.put(1272909857, constructor);
                    }
                    // A fresh instance on every call, so the new tokenInfo never shares state with
                    // an earlier token object.
                    info = (Serializable) ((Constructor) constructor).newInstance();

                    // Each setter takes a single String. Whatever the reader returned for the
                    // field, including null, is passed through unchanged.
                    String accessToken = credentials.accessToken;
                    Object accessTokenSetter = ClassLocator.memberCache.get(892428440);
                    if (accessTokenSetter == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        accessTokenSetter = ((Class) ClassLocator.loadClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                                + 2174, (char) (MotionEvent.axisFromString("") + 1),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 15))
                                .getMethod("setAccessToken", String.class);
                        ClassLocator.memberCache.put(892428440, accessTokenSetter);
                    }
                    ((Method) accessTokenSetter).invoke(info, new Object[]{accessToken});

                    String cardNum = credentials.cardNum;
                    // The same lookup-then-cache pattern as above, with its own key, so each of
                    // the four setters is resolved at most once.
                    Object cardNumberSetter = ClassLocator.memberCache.get(-304886520);
                    if (cardNumberSetter == null) {
                        cardNumberSetter = ((Class) ClassLocator.loadClass(Color.alpha(0) + 2175,
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                15 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getMethod("setPrintedCardNumber", String.class);
                        ClassLocator.memberCache.put(-304886520, cardNumberSetter);
                    }
                    ((Method) cardNumberSetter).invoke(info, new Object[]{cardNum});

                    String refreshToken = credentials.refreshToken;
                    Object refreshTokenSetter = ClassLocator.memberCache.get(1144709323);
                    if (refreshTokenSetter == null) {
                        int classCode = Color.green(0) + 2175;
                        char classKey = (char) ExpandableListView.getPackedPositionType(0L);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        refreshTokenSetter = ((Class) ClassLocator.loadClass(classCode, classKey,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 14))
                                .getMethod("setRefreshToken", String.class);
                        ClassLocator.memberCache.put(1144709323, refreshTokenSetter);
                    }
                    ((Method) refreshTokenSetter).invoke(info, new Object[]{refreshToken});

                    String username = credentials.username;
                    Object usernameSetter = ClassLocator.memberCache.get(1414957123);
                    if (usernameSetter == null) {
                        usernameSetter = ((Class) ClassLocator.loadClass(2175 - TextUtils.indexOf("", "", 0),
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                15 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                .getMethod("setUsername", String.class);
                        ClassLocator.memberCache.put(1414957123, usernameSetter);
                    }
                    ((Method) usernameSetter).invoke(info, new Object[]{username});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Assigned only after all four setters succeed, so a failure part-way leaves the
                // previous tokenInfo in place.
                this.tokenInfo = info;
                cr.close();
            }

            int next = branchCounter + 59;
            branchState = next % 128;
            return null;
        } catch (Throwable thrown) {
            // Every throwable from the body is handed to rethrow, and the value it returns is what
            // gets thrown.
            throw rethrow(thrown);
        }
    }

    /**
     * Calls a static create method with the settings, card, token and the three request codes,
     * then turns a successful response into categories. It returns an empty list when the result
     * is success but orderableCategories is absent. It returns null when the result is something
     * else and JsonReader.readString finds no errorCode. Whenever an errorCode is found, it throws
     * ServiceException.
     */
    @Override
    public List<OrderableCategory> getOrderItems(Context context, String storeCode, String itemShortCode, String checkSpecificCode) throws IOException, ServiceException, TokenExpiredException, ServerRequestException, ConnectionException, ResponseException {
        try {
            int counter = branchState + 105;
            branchCounter = counter % 128;
            String errorMessage = null;
            Object getItemsResponse = null;
            JSONObject JSONresponse = null;
            List<OrderableCategory> orderableCategories = null;
            // Cleared only when the call throws JSONException, and in that case the parsing step
            // is skipped.
            boolean responseReceived = true;

            try {
                try {
                    // The argument order must match the parameter types resolved below: a Context
                    // followed by ten Strings.
                    Object[] args = {context, this.url, this.version, this.merchantId, this.getCardNumber(), this.getAccessToken(), this.clientId, this.clientSecret, storeCode, itemShortCode, checkSpecificCode};
                    Object method = ClassLocator.memberCache.get(141294043);
                    if (method == null) {
                        method = ((Class) ClassLocator.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                >> 24) + 2149, (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                TextUtils.lastIndexOf("", '0') + 10))
                                .getMethod("create", Context.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class);
                        ClassLocator.memberCache.put(141294043, method);
                    }
                    // Invoked with a null receiver, so the resolved method must be static.
                    getItemsResponse = (JSONObject) ((Method) method).invoke(null, args);
                    JSONresponse = (JSONObject) getItemsResponse;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (ServerRequestException e) {
                throw e;
            } catch (JSONException e2) {
                responseReceived = false;
            }

            if (responseReceived) {
                try {
                    // Only a result of exactly success builds the list. optString returns an empty
                    // string for a missing key, so a response without a result counts as not
                    // successful.
                    if (JSONresponse.optString("result").equals("success")) {
                        JSONArray categories = JSONresponse.optJSONArray("orderableCategories");
                        orderableCategories = new ArrayList();
                        if (categories != null) {
                            // Elements are read with optJSONObject, which yields null for an entry
                            // that is not an object; that null is passed to CategoryFactory.create
                            // as it is.
                            for (int i = 0; i < categories.length(); ++i) {
                                orderableCategories.add(CategoryFactory.create(categories.optJSONObject(i)));
                            }
                        }
                    }
                } catch (JSONException e) {
                    int failed = branchState + 103;
                    branchCounter = failed % 128;
                }
            }

            // The errorCode is checked even after a successful parse, so a response that carries
            // both categories and an errorCode still throws.
            errorMessage = JsonReader.readString(JSONresponse, "errorCode");
            if (errorMessage != null) {
                // The checks run one after another without else. Each one replaces errorMessage
                // with text that contains none of the codes, so the first matching code decides
                // the message. For example, invalid_store produces the participating-locations
                // text. A code that matches no check is passed through unchanged as the message.
                if (errorMessage.contains("server_error")) {
                    errorMessage = "An error has occurred. Please ask your server for assistance.";
                }

                if (errorMessage.contains("invalid_merchant")) {
                    int step = branchState + 69;
                    branchCounter = step % 128;
                    errorMessage = "An error has occurred. Please ask your server for assistance.";
                }

                if (errorMessage.contains("not_available_for_merchant")) {
                    errorMessage = "An error has occurred. Please ask your server for assistance.";
                }

                if (errorMessage.contains("no_orderable_items_for_request")) {
                    errorMessage = "We're sorry, this item is not able to be ordered yet. Please ask your server for this item.";
                }

                if (errorMessage.contains("invalid_store")) {
                    errorMessage = "The Pay By Mobile feature is only available at participating locations.";
                }

                if (errorMessage.contains("not_available_at_location")) {
                    errorMessage = "We're sorry, your check is not ready to be viewed. Plese make sure you've checked in at the correct location.";
                }

                if (errorMessage.contains("not_checked_in")) {
                    errorMessage = "We're sorry, your check is not ready to be viewed. Plese make sure you've checked in at the correct location";
                }

                if (errorMessage.contains("check_not_associated_with_checkin")) {
                    int step = branchCounter + 39;
                    branchState = step % 128;
                    errorMessage = "We're sorry, we your check in not ready to be viewed. Please ask your server to enter your check-in code to Pay by Mobile.";
                }

                // The raw response text travels in the exception alongside the mapped message.
                throw new ServiceException(errorMessage, JSONresponse.toString());
            } else {
                return orderableCategories;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds an oauth order request from the card, the client credentials, the store and the item
     * codes, then posts it through a cached static method. On TokenExpiredException it refreshes
     * the token once and retries through a second cached method. It returns the response when no
     * errorCode is found and otherwise throws ServiceException with a mapped message.
     */
    @Override
    public JSONObject submitItems(Context context, String itemShortCode, String shortCardNumber, String storeCode, JSONArray JSONItems) throws IOException, ServiceException, TokenExpiredException, ServerRequestException, ConnectionException, ResponseException {
        try {
            String errorMessage = null;
            JSONObject JSONresponse = null;
            // access_token is the only entry that the retry path later replaces; every other key
            // keeps its first value.
            JSONObject orderParams = new JSONObject();

            try {
                orderParams.put("authentication", "oauth");
                orderParams.put("merchantId", this.merchantId);
                orderParams.put("printedCardNumber", this.getCardNumber());
                orderParams.put("client_id", this.getClientId());
                orderParams.put("client_secret", this.clientSecret);
                orderParams.put("shortCardNumber", shortCardNumber);
                orderParams.put("storeCode", storeCode);
                orderParams.put("itemCodes", JSONItems);
                orderParams.put("access_token", this.getAccessToken());

                try {
                    try {
                        // The body is sent as a serialized string, so later changes to orderParams
                        // only reach a request that calls toString again.
                        Object[] args = {context, this.getUrl(), this.getVersion(), orderParams.toString()};
                        Object method = ClassLocator.memberCache.get(-1754390388);
                        if (method == null) {
                            method = ((Class) ClassLocator.loadClass(2149 - TextUtils.getOffsetBefore("", 0),
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    57 - AndroidCharacter.getMirror('0')))
                                    .getMethod("addContentView", Context.class, String.class, String.class, String.class);
                            ClassLocator.memberCache.put(-1754390388, method);
                        }

                        JSONresponse = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int counter = branchCounter + 3;
                    branchState = counter % 128;
                } catch (TokenExpiredException e2) {
                    this.refreshToken(context, this.getCardNumber());
                    orderParams.put("access_token", this.getAccessToken());

                    try {
                        try {
                            Object[] args = {context, this.getUrl(), this.getVersion(), orderParams.toString()};
                            Object method = ClassLocator.memberCache.get(1245359373);
                            if (method == null) {
                                method = ((Class) ClassLocator.loadClass(ExpandableListView.getPackedPositionChild(0L) + 2150,
                                        (char) View.resolveSizeAndState(0, 0, 0),
                                        9 - ExpandableListView.getPackedPositionGroup(0L)))
                                        .getMethod("create", Context.class, String.class, String.class, String.class);
                                ClassLocator.memberCache.put(1245359373, method);
                            }
                            JSONresponse = (JSONObject) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } catch (Exception e) {
                        throw e;
                    }
                }
            } catch (Exception e) {
                throw e;
            }

            // The errorCode mapping below follows the same first-match rule as getOrderItems, but
            // with its own set of codes and texts.
            errorMessage = JsonReader.readString(JSONresponse, "errorCode");
            if (errorMessage != null) {
                int counter = branchCounter + 101;
                branchState = counter % 128;

                if (errorMessage.contains("check_not_associated_with_checkin")) {
                    errorMessage = "We're sorry, we your check in not ready to be viewed. Please ask your server to enter your check-in code to Pay by Mobile";
                }

                if (errorMessage.contains("no_items_ordered")) {
                    errorMessage = "We're sorry, your check is not ready to be viewed. Plese make sure you've checked in at the correct location.";
                }

                if (errorMessage.contains("not_checked_in")) {
                    int step = branchState + 95;
                    branchCounter = step % 128;
                    errorMessage = "We're sorry, your check is not ready to be viewed. Plese make sure you've checked in at the correct location.";
                }

                if (errorMessage.contains("invalid_merchant")) {
                    errorMessage = "An error has occurred. Please ask your server for assistance.";
                }

                if (errorMessage.contains("not_available_for_merchant")) {
                    errorMessage = "An error has occurred. Please ask your server for assistance.";
                }

                if (errorMessage.contains("not_available_at_location")) {
                    errorMessage = "We're sorry, we your check in not ready to be viewed. Please ask your server to enter your check-in code to Pay by Mobile";
                }

                if (errorMessage.contains("check_closed")) {
                    errorMessage = "We're sorry, we your check in not ready to be viewed. Please ask your server to enter your check-in code to Pay by Mobile.";
                }

                // order_item_failed and item_not_orderable both map to the could-not-be-processed
                // text; only the trailing period differs.
                if (errorMessage.contains("order_item_failed")) {
                    int step = branchState + 101;
                    branchCounter = step % 128;
                    errorMessage = "Sorry! Your request couldn't be processed. Please ask your server for assistance.";
                }

                if (errorMessage.contains("item_not_orderable")) {
                    errorMessage = "Sorry! Your request couldn't be processed. Please ask your server for assistance";
                }

                throw new ServiceException(errorMessage, JSONresponse.toString());
            } else {
                // Reached only when no errorCode was found; the caller receives the parsed
                // response object unchanged.
                return JSONresponse;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * An inner, non-static class, so creating one requires an enclosing MobileCheckService
     * instance. It orders Check objects by closing time, earliest first.
     */
    public class ClosingTimeComparator implements Comparator {
        @Override
        public int compare(Object a, Object b) {
            // Casts both arguments to Check, so any other element type fails with
            // ClassCastException.
            return this.compareChecks((CheckIn)a, (CheckIn)b);
        }

        public int compareChecks(CheckIn c1, CheckIn c2) {
            if (c1.getClosingTime() == null || c2.getClosingTime() == null) {
                return c1.getClosingTime() == null ? (c2.getClosingTime() == null ? 0 : 1) : -1;
            }
            // A check with no closing time sorts last. For example, a check that
            // closed earlier than another returns -1, and one that closed later returns 1.
            if(c1.getClosingTime() != null && c2.getClosingTime() != null) {
                Date date1 = c1.getClosingTime();
                Date date2 = c2.getClosingTime();
                if(date1.compareTo(date2) < 0) {
                    return -1;
                } else {
                    // The result is limited to -1, 0 or 1 rather than passing on the raw compareTo
                    // value.
                    return date1.compareTo(date2) > 0?1:0;
                }
            } else {
                return 0;
            }
        }
    }
}
