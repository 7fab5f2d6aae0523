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

import rewards.ClosingTimeEntry;

import android.content.Context;
import wallet.UniquenessConflictException;
import wallet.UserFields;
import wallet.UserFieldsMapper;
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

public class CardAccount implements Accessible, Parcelable, CardApi {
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
     * Raw Comparator that casts both arguments to ClosingTimeEntry, so it must only be used on
     * collections of ClosingTimeEntry.
     */
    public class ClosingTimeComparator implements Comparator {
        @Override
        public int compare(Object o1, Object o2) {
            return compareByClosingTime((ClosingTimeEntry) o1, (ClosingTimeEntry) o2);
        }

        /**
         * An earlier first closing time gives -1 and a later one gives 1; equal times give 0. A null
         * time sorts after every set time, and two null times give 0.
         */
        public int compareByClosingTime(ClosingTimeEntry first, ClosingTimeEntry second) {
            if (first.getClosingTime() == null || second.getClosingTime() == null) {
                return first.getClosingTime() == null ? (second.getClosingTime() == null ? 0 : 1) : -1;
            }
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
                              String token) throws IOException, RegistrationException, UniquenessConflictException, wallet.InvalidInputsException, AuthException, ResponseException, EnrollmentException {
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
                jsonInput.putOpt("setUserFields", UserFieldsMapper.toJson(userfields));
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
                String resultCode = JsonUtils.getString(json, "result");
                String errorMessage = JsonUtils.getString(json, "errorMessage");

                // An answer with no result field fails with its error text and the whole response.
                if (resultCode == null) {
                    throw new RegistrationException(JsonUtils.getString(json, "error"), json.toString());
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
                            throw new UniquenessConflictException(conflictingField);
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
                        throw new wallet.InvalidInputsException(errors);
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
    private static int nextSlot;
    private static int lastSlot;
    /**
     * Version string sent by createAndEdit; doEditAccount sends the account_edit_version resource
     * string instead.
     */
    private final String version;
    /**
     * Object whose setUsername is invoked reflectively after an edit that carries a non-empty
     * username; while it is null that step is skipped.
     */
    private Serializable tokenInfo;
    /**
     * Creates a card account anonymously from the given card template and returns the card number
     * once the identity and account information have been refreshed.
     */
    @Override
    public String createAndEdit(Context context, Profile profile, AccountFields fields, List<String> enforceUniqueFields, String cardTemplate) throws IOException, ServiceException, wallet.InvalidInputsException, UniquenessConflictException, AuthException {
        // Read only in the JSONException handler, where it is either null or the reply text,
        // because the responseMessage assignment below is followed at once by a throw.
        String errorMessage = null;
        JSONObject response = null;
        try {
            JSONObject requestJSON = new JSONObject();
            // Creation always starts with anonymous authentication; access_token is added only
            // when a retry follows an AuthException.
            requestJSON.putOpt("authentication", "anonymous");
            requestJSON.putOpt("cardTemplateCode", cardTemplate);
            requestJSON.putOpt("client_id", clientId);
            requestJSON.putOpt("client_secret", clientSecret);
            requestJSON.putOpt("merchantId", merchantId);
            requestJSON.putOpt("setUserFields", UserFieldsJson.valueOf(profile));
            requestJSON.putOpt("setAccountFields", AccountFieldsJson.create(fields));
            JSONObject jsonObject = new JSONObject();
            jsonObject.putOpt("identifier", clientId);
            jsonObject.putOpt("secret", clientSecret);
            requestJSON.putOpt("integrationIdentifier", jsonObject);
            // A null list still sends an empty enforceUniqueFields array, so the key is present in
            // every request.
            JSONArray uniques = new JSONArray();
            if (enforceUniqueFields != null) {
                int i1 = lastSlot + 85;
                nextSlot = i1 % 128;
                for (String unique :
                        enforceUniqueFields) {
                    uniques.put(unique);
                }
            }
            requestJSON.put("enforceUniqueFields", uniques);
            try {
                // The request method is resolved reflectively and cached under its key
                try {
                    // Arguments follow the resolved method's parameter list: context, url,
                    // version, then the request body as a JSON string.
                    Object[] args = {context, url, version, requestJSON.toString()};
                    Object method = ClassResolver.methodCache.get(-714679152);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve(2149, (char) 0, 9))
                                .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                Context.class, String.class, String.class, String.class);
                        ClassResolver.methodCache.put(-714679152, method);
                    }
                    // Invoked with a null receiver, so the resolved method must be static; its
                    // return value is cast straight to JSONObject.
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (ReflectiveOperationException reflectionError) {
                    // An InvocationTargetException carries the real failure as its cause, which is
                    // rethrown with its own type so the AuthException and RefreshException
                    // handlers below still see it. Lookup errors such as NoSuchMethodException
                    // have no cause and end up wrapped in a RuntimeException.
                    Throwable cause = reflectionError.getCause() != null ? reflectionError.getCause() : reflectionError;
                    if (cause instanceof IOException) throw (IOException) cause;
                    if (cause instanceof JSONException) throw (JSONException) cause;
                    if (cause instanceof ServiceException) throw (ServiceException) cause;
                    if (cause instanceof AuthException) throw (AuthException) cause;
                    if (cause instanceof RefreshException) throw (RefreshException) cause;
                    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                    if (cause instanceof Error) throw (Error) cause;
                    throw new RuntimeException(cause);
                }
            } catch (AuthException e) {
                try {
                    refreshToken(context, getCardNumber());
                    // getAccessToken is read after refreshToken, so the retry carries whatever
                    // token that call stored.
                    requestJSON.putOpt("access_token", getAccessToken());
                    try {
                        Object[] args = {context, url, version, requestJSON.toString()};
                        Object method = ClassResolver.methodCache.get(-714679152);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve(2149, (char) 0, 9))
                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                    Context.class, String.class, String.class, String.class);
                            ClassResolver.methodCache.put(-714679152, method);
                        }
                        response = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (ReflectiveOperationException reflectionError) {
                        Throwable cause = reflectionError.getCause() != null ? reflectionError.getCause() : reflectionError;
                        if (cause instanceof IOException) throw (IOException) cause;
                        if (cause instanceof JSONException) throw (JSONException) cause;
                        if (cause instanceof ServiceException) throw (ServiceException) cause;
                        if (cause instanceof AuthException) throw (AuthException) cause;
                        if (cause instanceof RefreshException) throw (RefreshException) cause;
                        if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                        if (cause instanceof Error) throw (Error) cause;
                        throw new RuntimeException(cause);
                    }
                } catch (RefreshException e1) {
                    // A failed refresh is reported with the original AuthException's message, not
                    // the refresh error's.
                    throw new ServiceException(e.getMessage(), null);
                }
            } catch (RefreshException e) {
                throw new ServiceException(e.getMessage(), null);
            }

            // A reply without a result is treated as an error reply, and its error field becomes
            // the exception message.
            String result = JsonUtils.optStringOrNull(response, "result");
            if (result == null) {
                throw new ServiceException(JsonUtils.optStringOrNull(response, "error"), response.toString());
            }
            int i = nextSlot + 23;
            lastSlot = i % 128;
            // success and cardCreatedSuccess both fall through to the token handling below; every
            // other result value ends in an exception.
            if (!(i % 2 != 0 ? result.equals("success") : result.equals("success")) && !result.equals("cardCreatedSuccess")) {
                if (result.equals("uniquenessConflict")) {
                    // Only the first conflicting field is reported; a missing or empty
                    // conflictingFields array raises JSONException, which the outer handler turns
                    // into ServiceException.
                    String conflictingField = response.getJSONArray("conflictingFields").getString(0);
                    throw new UniquenessConflictException(conflictingField);
                }
                // Any result other than the four handled values becomes a ServiceException
                // carrying responseMessage and the full reply text.
                if (!result.equals("invalidInputs")) {
                    errorMessage = response.optString("responseMessage");
                    throw new ServiceException(errorMessage, response.toString());
                }
                // Maps each field name to its messages: errorsByField
                // {"email":["taken","invalid"]} yields {email=[taken, invalid]}. HashMap keeps no
                // field order.
                Map<String, List<String>> fields2 = new HashMap<>();
                JSONObject jsonErrorFields = response.optJSONObject("errorsByField");
                JSONArray errorFields = jsonErrorFields.names();
                for (int i3 = 0; i3 < errorFields.length(); i3++) {
                    String field = errorFields.getString(i3);
                    List<String> errors = new ArrayList<>();
                    fields2.put(field, errors);
                    JSONArray errorsByField = jsonErrorFields.getJSONArray(field);
                    for (int i4 = 0; i4 < errorsByField.length(); i4++) {
                        errors.add(errorsByField.getString(i4));
                    }
                }
                throw new wallet.InvalidInputsException(fields2);
            }
            // Tokens from the reply are stored first; the identity updates and the account fetch
            // follow, and the card number is read only after all of them.
            fillTokenInfo(response.optJSONObject("oauthTokens"));
            updateIdentity(context, true);
            updateDefaultIdentity(context);
            getAccountInformation(context);
            return getCardNumber();
        } catch (JSONException e2) {
            int i7 = nextSlot + 81;
            lastSlot = i7 % 128;
            String message = e2.getMessage();
            if (response != null) {
                errorMessage = response.toString();
            }
            throw new ServiceException(message, errorMessage);
        }
    }
    /**
     * Edits an account either anonymously against a card template or as the signed-in card holder.
     * It uses the same send, retry and result handling as createAndEdit, but a different cached
     * method and the account_edit_version resource as the version.
     */
    private String doEditAccount(Context context, boolean editAnonymousAccount, Profile updateUserFields, AccountFields fields, List<String> enforceUniqueFields, String cardTemplate) throws IOException, ServiceException, UniquenessConflictException, wallet.InvalidInputsException, AuthException {
        // Serves as the version argument of both sends, and is overwritten with responseMessage
        // just before the matching ServiceException is thrown.
        String message = context.getResources().getString(R.string.account_edit_version);
        JSONObject response = null;
        try {
            JSONObject requestJSON = new JSONObject();
            // Anonymous edits send the card template; otherwise oauth authentication identifies
            // the account by printedCardNumber and the current access token.
            if (editAnonymousAccount) {
                requestJSON.putOpt("authentication", "anonymous");
                requestJSON.putOpt("cardTemplateCode", cardTemplate);
            } else {
                requestJSON.putOpt("authentication", "oauth");
                requestJSON.putOpt("printedCardNumber", getCardNumber());
                requestJSON.putOpt("access_token", getAccessToken());
            }
            requestJSON.putOpt("client_id", clientId);
            requestJSON.putOpt("client_secret", clientSecret);
            requestJSON.putOpt("merchantId", merchantId);
            requestJSON.putOpt("setUserFields", UserFieldsJson.valueOf(updateUserFields));
            requestJSON.putOpt("setAccountFields", AccountFieldsJson.create(fields));
            JSONObject jsonObject = new JSONObject();
            jsonObject.putOpt("identifier", clientId);
            jsonObject.putOpt("secret", clientSecret);
            requestJSON.putOpt("integrationIdentifier", jsonObject);
            JSONArray uniques = new JSONArray();
            // As in createAndEdit, a null list sends an empty array.
            if (enforceUniqueFields != null) {
                for (String unique :
                        enforceUniqueFields) {
                    uniques.put(unique);
                }
            }
            requestJSON.put("enforceUniqueFields", uniques);
            try {
                // The request method is resolved reflectively and cached under its key
                try {
                    // Same argument order as createAndEdit, but the third slot holds the resource
                    // version string.
                    Object[] args = {context, url, message, requestJSON.toString()};
                    Object method = ClassResolver.methodCache.get(-472687006);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve(2149, (char) 0, 9))
                                .getMethod("MediaMetadataCompat", Context.class,
                                String.class, String.class, String.class);
                        ClassResolver.methodCache.put(-472687006, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (ReflectiveOperationException reflectionError) {
                    Throwable cause = reflectionError.getCause() != null ? reflectionError.getCause() : reflectionError;
                    if (cause instanceof IOException) throw (IOException) cause;
                    if (cause instanceof JSONException) throw (JSONException) cause;
                    if (cause instanceof ServiceException) throw (ServiceException) cause;
                    if (cause instanceof AuthException) throw (AuthException) cause;
                    if (cause instanceof RefreshException) throw (RefreshException) cause;
                    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                    if (cause instanceof Error) throw (Error) cause;
                    throw new RuntimeException(cause);
                }
                // Runs only when the first send returns without throwing, and before its result is
                // checked, copying the new username into tokenInfo when both are present.
                if (updateUserFields != null) {
                    int i = nextSlot + 119;
                    lastSlot = i % 128;
                    int i2 = i % 2;
                    // TextUtils.isEmpty skips both null and zero-length usernames.
                    if (!TextUtils.isEmpty(updateUserFields.getUsername()) && tokenInfo != null) {
                        // The token info's username setter is resolved reflectively and cached under its key
                        try {
                            Object[] args = {updateUserFields.getUsername()};
                            Object method = ClassResolver.methodCache.get(1414957123);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve(2175, (char) 0, 15))
                                        .getMethod("setUsername", String.class);
                                ClassResolver.methodCache.put(1414957123, method);
                            }
                            ((Method) method).invoke(tokenInfo, args);
                        } catch (ReflectiveOperationException reflectionError) {
                            Throwable cause = reflectionError.getCause() != null ? reflectionError.getCause() : reflectionError;
                            if (cause instanceof IOException) throw (IOException) cause;
                            if (cause instanceof JSONException) throw (JSONException) cause;
                            if (cause instanceof ServiceException) throw (ServiceException) cause;
                            if (cause instanceof AuthException) throw (AuthException) cause;
                            if (cause instanceof RefreshException) throw (RefreshException) cause;
                            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                            if (cause instanceof Error) throw (Error) cause;
                            throw new RuntimeException(cause);
                        }
                    }
                }
            } catch (AuthException e) {
                try {
                    refreshToken(context, getCardNumber());
                    requestJSON.putOpt("access_token", getAccessToken());
                    try {
                        Object[] args = {context, url, message, requestJSON.toString()};
                        Object method = ClassResolver.methodCache.get(-472687006);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve(2149, (char) 0, 9))
                                    .getMethod("MediaMetadataCompat", Context.class,
                                    String.class, String.class, String.class);
                            ClassResolver.methodCache.put(-472687006, method);
                        }
                        response = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (ReflectiveOperationException reflectionError) {
                        Throwable cause = reflectionError.getCause() != null ? reflectionError.getCause() : reflectionError;
                        if (cause instanceof IOException) throw (IOException) cause;
                        if (cause instanceof JSONException) throw (JSONException) cause;
                        if (cause instanceof ServiceException) throw (ServiceException) cause;
                        if (cause instanceof AuthException) throw (AuthException) cause;
                        if (cause instanceof RefreshException) throw (RefreshException) cause;
                        if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                        if (cause instanceof Error) throw (Error) cause;
                        throw new RuntimeException(cause);
                    }
                } catch (RefreshException e1) {
                    throw new ServiceException(e.getMessage(), null);
                }
                int i3 = nextSlot + 103;
                lastSlot = i3 % 128;
            } catch (RefreshException e) {
                throw new ServiceException(e.getMessage(), null);
            }

            String result = JsonUtils.optStringOrNull(response, "result");
            if (result == null) {
                throw new ServiceException(JsonUtils.optStringOrNull(response, "error"), response.toString());
            }
            // Same result rules as createAndEdit: success and cardCreatedSuccess go on to the
            // token step, uniquenessConflict reports the first conflicting field, invalidInputs
            // reports errors per field, and anything else becomes ServiceException.
            if (!result.equals("success")) {
                int i4 = nextSlot + 95;
                lastSlot = i4 % 128;
                if (!result.equals("cardCreatedSuccess")) {
                    if (result.equals("uniquenessConflict")) {
                        throw new UniquenessConflictException(response.getJSONArray("conflictingFields").getString(0));
                    }
                    int i5 = nextSlot + 123;
                    lastSlot = i5 % 128;
                    if (!result.equals("invalidInputs")) {
                        message = response.optString("responseMessage");
                        throw new ServiceException(message, response.toString());
                    }
                    // Example: errorsByField {"pin":["tooShort"]} becomes {pin=[tooShort]} in the
                    // thrown exception.
                    Map<String, List<String>> fields2 = new HashMap<>();
                    JSONObject jsonErrorFields = response.optJSONObject("errorsByField");
                    JSONArray errorFields = jsonErrorFields.names();
                    for (int i7 = 0; i7 < errorFields.length(); i7++) {
                        String field = errorFields.getString(i7);
                        List<String> errors = new ArrayList<>();
                        fields2.put(field, errors);
                        JSONArray errorsByField = jsonErrorFields.getJSONArray(field);
                        for (int i8 = 0; i8 < errorsByField.length(); i8++) {
                            errors.add(errorsByField.getString(i8));
                            int i9 = nextSlot + 97;
                            lastSlot = i9 % 128;
                            int i10 = i9 % 2;
                        }
                    }
                    throw new wallet.InvalidInputsException(fields2);
                }
            }
            // A successful edit discards regTokenInfo before storing the reply's oauthTokens.
            // Unlike createAndEdit, only the identity is updated, with no default-identity or
            // account-information refresh, before the card number is returned.
            regTokenInfo = null;
            fillTokenInfo(response.optJSONObject("oauthTokens"));
            updateIdentity(context, true);
            return getCardNumber();
        } catch (JSONException e2) {
            String message2 = e2.getMessage();
            String errorMessage;
            if (response != null) {
                errorMessage = response.toString();
                int i11 = lastSlot + 117;
                nextSlot = i11 % 128;
            } else {
                errorMessage = null;
            }
            throw new ServiceException(message2, errorMessage);
        }
    }
    /**
     * Raw Comparator that orders Record objects by ascending closing time; any other element type
     * fails the cast with ClassCastException. It is an inner class, so each instance needs an
     * enclosing CardAccount.
     */
    public class RecordComparator implements Comparator {
        @Override
        public int compare(Object o1, Object o2) {
            return compareRecords((Record) o1, (Record) o2);
        }

        public int compareRecords(Record record1, Record record2) {
            // If either record has no closing time, the pair is reported equal whatever the
            // other's time is.
            if (record1.getClosingTime() == null || record2.getClosingTime() == null) {
                return 0;
            }
            Date date1 = record1.getClosingTime();
            Date date2 = record2.getClosingTime();
            // A record that closes before the other yields -1, so sorting puts earlier closings
            // first; identical times fall through to 0.
            if (date1.compareTo(date2) < 0) {
                return -1;
            }
            if (date1.compareTo(date2) > 0) {
                return 1;
            }
            return 0;
        }
    }
}
