/*
 * Registers a card account with a remote service and turns the service's JSON answer into either
 * the card number or a specific exception. The request holds the merchant and client credentials,
 * the serialized user and account fields and the names of fields that must be unique. It is sent
 * through a static method found by reflection and cached in ClassResolver.methodCache. The
 * anonymous path sends once; the OAuth path sends the card number and access token and, after an
 * AuthException, refreshes the token and retries once. A successful answer stores the returned
 * OAuth tokens and updates the identity; the nested comparator orders closing items by closing
 * time.
 */
package app;

import android.content.Context;
import android.graphics.ImageFormat;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CardAccount implements Accessible, Parcelable {
    /**
     * Static counters shared by all instances; each step adds a constant and keeps the sum modulo
     * 128, so both always stay within 0 to 127.
     */
    private static int rollingIndex;
    private static int lastIndex;
    /**
     * Cleared to null once a registration succeeds.
     */
    private Serializable regTokenInfo;
    private final String merchantId;
    /**
     * Passed to the request method only on the OAuth path; the anonymous call receives just the
     * context and body.
     */
    private final String url;
    private final String clientId;
    private final String clientSecret;

    /**
     * Raw Comparator that casts both arguments to ClosingItem, so it must only be used on
     * collections of ClosingItem.
     */
    public class ClosingTimeComparator implements Comparator {
        @Override
        public int compare(Object o1, Object o2) {
            return compareByClosingTime((ClosingItem) o1, (ClosingItem) o2);
        }

        /**
         * An earlier first closing time gives -1 and a later one gives 1; equal times, or a null
         * time on either side, give 0.
         */
        public int compareByClosingTime(ClosingItem first, ClosingItem second) {
            if (first.getClosingTime() != null && second.getClosingTime() != null) {
                Date closingTime = first.getClosingTime();
                Date closingTime1 = second.getClosingTime();
                if (closingTime.compareTo(closingTime1) < 0) {
                    return -1;
                }
                if (closingTime.compareTo(closingTime1) > 0) {
                    return 1;
                }
            }
            return 0;
        }
    }

    /**
     * With flag true the call registers anonymously using token as the card template code;
     * otherwise it uses OAuth with the current card number and access token. Returns
     * getCardNumber() once the service reports success or cardCreatedSuccess, and maps every other
     * outcome to one of the declared exceptions.
     */
    private String doRegister(Context context, boolean flag, UserFields userfields, AccountFields accountfields, List<String> list,
                              String token) throws IOException, RegistrationException, UniquenessException, InvalidInputsException, AuthException, ResponseException, EnrollmentException {
        try {
            JSONObject json = null;
            try {
                JSONObject jsonInput = new JSONObject();

                if (flag) {
                    // putOpt skips null values, so a null token leaves cardTemplateCode out of the
                    // request rather than sending it empty.
                    jsonInput.putOpt("authentication", "anonymous");
                    jsonInput.putOpt("cardTemplateCode", token);
                }
                else {
                    jsonInput.putOpt("authentication", "oauth");
                    jsonInput.putOpt("printedCardNumber", getCardNumber());
                    jsonInput.putOpt("access_token", getAccessToken());
                }

                // The client id and secret are sent twice: as top-level fields and again inside
                // integrationIdentifier below.
                jsonInput.putOpt("client_id", clientId);
                jsonInput.putOpt("client_secret", clientSecret);
                jsonInput.putOpt("merchantId", merchantId);
                jsonInput.putOpt("setUserFields", UserFieldSerializer.serialize(userfields));
                jsonInput.putOpt("setAccountFields", AccountFieldSerializer.serialize(accountfields));

                JSONObject integrationIdentifierJson = new JSONObject();
                integrationIdentifierJson.putOpt("identifier", clientId);
                integrationIdentifierJson.putOpt("secret", clientSecret);
                jsonInput.putOpt("integrationIdentifier", integrationIdentifierJson);

                JSONArray enforceUniqueFields = new JSONArray();
                if (null != list) {
                    // The loop body is empty; the update clause copies each name in order. A null
                    // list leaves the array empty.
                    for (java.util.Iterator iterator = list.iterator(); iterator.hasNext(); enforceUniqueFields.put((String) iterator.next())) {}
                }
                // put rather than putOpt, so enforceUniqueFields is always present, even as an
                // empty array.
                jsonInput.put("enforceUniqueFields", enforceUniqueFields);
                // Read from resources on both paths but passed to the request method only on the
                // OAuth path.
                String endpointUri = context.getResources().getString(ResourceIds.strings.endpointPath);
                if (flag) {
                    String body = jsonInput.toString();
                    // The request method is looked up reflectively once and cached by its key
                    try {
                        Object[] args = {context, body};
                        Object method = ClassResolver.methodCache.get(1654931275);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolveClass(2149 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                    9 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("valueOf", Context.class, String.class);
                            ClassResolver.methodCache.put(1654931275, method);
                        }
                        // A Method thrown from invoke wraps the real failure; the catch below
                        // rethrows its cause so callers see the service's own exception types,
                        // which the AuthException and ServiceException handlers further down
                        // depend on.
                        json = (JSONObject) ((Method) method).invoke(null, args);
                    }
                    catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                else {
                    try {
                        String body = jsonInput.toString();
                        try {
                            Object[] args = {context, url, endpointUri, body};
                            // Shares its cache key with the retry below, so a retry after a
                            // refreshed token normally reuses the Method resolved here.
                            Object method = ClassResolver.methodCache.get(373152842);
                            if (method == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                float complexValue = TypedValue.complexToFloat(0);
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ClassResolver.resolveClass((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 2150,
                                        (char) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                                        (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 8))
                                        .getMethod("RatingCompat", Context.class, String.class, String.class, String.class);
                                ClassResolver.methodCache.put(373152842, method);
                            }
                            json = (JSONObject) ((Method) method).invoke(null, args);
                        }
                        catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    catch (AuthException authException) {
                        try {
                            refreshToken(context, getCardNumber());
                            // Replaces the old access token in the request object; without this
                            // the rebuilt body would resend the rejected token.
                            jsonInput.putOpt("access_token", getAccessToken());
                            String body = jsonInput.toString();
                            try {
                                Object[] args = {context, url, endpointUri, body};
                                Object method = ClassResolver.methodCache.get(373152842);
                                if (method == null) {
                                    int classId = 2149 - (android.os.Process.myPid() >> 22);
                                    char classKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                    float complexValue = TypedValue.complexToFloat(0);
                                    method = ((Class) ClassResolver.resolveClass(classId, classKey,
                                            9 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1)))
                                            .getMethod("RatingCompat", Context.class, String.class, String.class, String.class);
                                    ClassResolver.methodCache.put(373152842, method);
                                }
                                json = (JSONObject) ((Method) method).invoke(null, args);
                            }
                            catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        catch (ServiceException serviceException) {
                            String message;
                            try {
                                message = (String) AuthException.class.getMethod("getMessage", new Class[0]).invoke(authException, new Object[0]);
                            }
                            catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            throw new RegistrationException(message, null);
                        }
                    }
                    catch (ServiceException serviceException) {
                        String message;
                        try {
                            message = (String) ServiceException.class.getMethod("getMessage", new Class[0]).invoke(serviceException, new Object[0]);
                        }
                        catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        throw new RegistrationException(message, null);
                    }
                }
                String resultCode = JsonReader.getString(json, "result");
                String errorMessage = JsonReader.getString(json, "errorMessage");

                // An answer with no result field fails with its error text and the whole response.
                if (resultCode == null) {
                    throw new RegistrationException(JsonReader.getString(json, "error"), json.toString());
                }
                // success and cardCreatedSuccess are the only results that reach the token
                // handling below; every other value ends in an exception.
                if (!resultCode.equals("success")) {
                    // Opaque counter checks; the even branches fail with a NullPointerException
                    int step = rollingIndex + 99;
                    lastIndex = step % 128;
                    if (step % 2 == 0) {
                        resultCode.equals("cardCreatedSuccess");
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (!resultCode.equals("cardCreatedSuccess")) {
                        // Both email-verification results are reported as a ResponseException
                        // carrying the result code.
                        if (resultCode.equals("cardCreatedEmailVerificationRequired")) {
                            throw new ResponseException(resultCode);
                        }
                        step = rollingIndex + 111;
                        lastIndex = step % 128;
                        if (step % 2 == 0) {
                            resultCode.equals("emailVerificationRequired");
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (resultCode.equals("emailVerificationRequired")) {
                            throw new ResponseException(resultCode);
                        }
                        if (resultCode.equals("EnrollmentFailure")) {
                            // Carries the errorMessage field read above, which is null when the
                            // response has none.
                            throw new EnrollmentException("EnrollmentFailure", errorMessage);
                        }
                        step = rollingIndex + 15;
                        lastIndex = step % 128;
                        if (resultCode.equals("uniquenessConflict")) {
                            // Only the first conflicting field is reported, even when the array
                            // lists several.
                            String conflictingField = json.getJSONArray("conflictingFields").getString(0);
                            throw new UniquenessException(conflictingField);
                        }
                        if (!resultCode.equals("invalidInputs")) {
                            String message = json.optString("responseMessage", "");
                            // Falls back from responseMessage to errorMessage; when both are
                            // absent or empty the message is an empty string.
                            message = TextUtils.isEmpty(message) ? json.optString("errorMessage", "") : message;
                            throw new RegistrationException(message, json.toString());
                        }
                        // For invalidInputs, errorsByField such as {"email":["taken","bad"]}
                        // becomes a map from email to the list [taken, bad], kept in the order the
                        // service sent.
                        Map<String, List<String>> errors = new HashMap<>();
                        JSONObject errorsByField = json.optJSONObject("errorsByField");
                        JSONArray fieldNames = errorsByField.names();
                        for (int i = 0; i < fieldNames.length(); i++) {
                            String fieldName = fieldNames.getString(i);
                            List<String> fieldErrors = new ArrayList<>();
                            errors.put(fieldName, fieldErrors);
                            JSONArray jsonErrors = errorsByField.getJSONArray(fieldName);
                            for (int j = 0; j < jsonErrors.length(); j++) {
                                int counter = lastIndex + 89;
                                // Each message copied also advances the shared counter: with
                                // lastIndex at 99, rollingIndex becomes (99 + 89) % 128 = 60.
                                rollingIndex = counter % 128;
                                fieldErrors.add(jsonErrors.getString(j));
                            }
                        }
                        throw new InvalidInputsException(errors);
                    }
                }

                regTokenInfo = null;
                // optJSONObject returns null when oauthTokens is missing or not an object, and
                // that null is passed on to fillTokenInfo.
                fillTokenInfo(json.optJSONObject("oauthTokens"));
                updateIdentity(context, Boolean.valueOf(true));
            }
            catch (ResponseException responseException) {
                throw new ResponseException(responseException.getResponse());
            }
            catch (JSONException jsonException1) {
                int step = rollingIndex + 43;
                lastIndex = step % 128;
                throw new RegistrationException(jsonException1.getMessage(), json == null ? null : json.toString());
            }
            catch (EnrollmentException enrollmentException) {
                String responseMessage = "";
                try {
                    JSONObject responseObject = new JSONObject(json.toString());
                    responseMessage = responseObject.optString("errorMessage");
                }
                catch (JSONException _ex) {
                }
                throw new EnrollmentException("EnrollmentFailure", responseMessage);
            }
            return getCardNumber();
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
