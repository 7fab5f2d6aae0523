/*
 * Signs a card holder in against a JSON token service and keeps the resulting token state. Each
 * request is a JSONObject built from the final settings fields plus call arguments, posted through
 * a method found by reflection and cached in ReflectionRegistry.methodCache. The reply is checked
 * for error fields before a token or access token is taken from it. Errors become AuthException,
 * ValidationException or FieldErrorsException, and malformed JSON becomes AuthException.
 * regTokenInfo is what updateTokenInfo copies into tokenInfo and what getLastRegCardnumber reads,
 * while the sign-in overloads load account information, set isNotRegistered and store the identity
 * as current and default.
 */
package app;

import loyalty.NetworkException;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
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
import ui.ServerException;

public class CardIdentity implements CardAuthenticator, Parcelable {

    /**
     * Comparator that compares 2 TimedEntry objects
     * based on their closingTime
     *
     */
    public class ClosingTimeComparator implements Comparator<TimedEntry> {

        /**
         * Orders entries by closing time, earliest first: an entry closing at 10:00 against one
         * closing at 11:00 gives -1, and the reverse gives 1. Equal closing times give
         * 0; an entry with no closing time sorts after every entry that has one.
         */
        @Override
        public int compare(TimedEntry lhs, TimedEntry rhs) {
            if (lhs.getClosingTime() == null || rhs.getClosingTime() == null) {
                return lhs.getClosingTime() == null ? (rhs.getClosingTime() == null ? 0 : 1) : -1;
            }
            if (lhs.getClosingTime() != null && rhs.getClosingTime() != null) {
                Date date1 = lhs.getClosingTime();
                Date date2 = rhs.getClosingTime();
                if (date1.compareTo(date2) < 0)
                        return -1;
                if (date1.compareTo(date2) > 0)
                    return 1;
            }
            return 0;
        }
    }
    
	/** The service URL that requests are posted to */
	private final String url;
	
	/** The API version sent with each request */
	private final String version;
	
	/** The merchant identifier sent with each request */
	private final String merchantId;

	/** Scope sent with the request for card credentials */
	private final String scope;
	
	/** Identifies the client application*/
	private final String clientId;

	/** Secret for the clientId */
	private final String clientSecret;
	
	/** Set when the loaded account is not registered */
	private boolean isNotRegistered;
	
	/** Expiration time of the current token */
	private Date expirationTime;
	
	/** The current token */
	private Serializable tokenInfo;

	/** The token from the last card registration */
	private Serializable regTokenInfo;

    /** Counters driving the obfuscated control flow */
    private static int flowSeed;
    private static int flowState = 1;

    /**
     * Requests an access token for a card, identified by its printed card number and registration code.
     * @param context the android context for the application
     * @return the access token from the response
     * @throws AuthException if the request could not be built or the server reported an error
     */
    private String refreshTokenTransferValue(final Context context, final String registrationCode, final String printedCardNumber, final String cardTemplateCode) throws IOException, AuthException, NetworkException, ServerException {
    	try {

            int zero = 2 % 2;
            // Cleared before anything else and never set again in this method, so after any call,
            // successful or failing, no expiration time is left set.
            expirationTime = null;
    		JSONObject json = null;
    		// Any JSONException from building the request or reading the reply lands in the catch
    		// below and becomes an AuthException.
    		try {
    	    	final JSONObject request = new JSONObject();
    	    	request.putOpt("authentication", "anonymous");
    	    	request.putOpt("grant_type", "http://jalvivio.com/oauth/fieldset");
    	    	request.putOpt("client_id", clientId);
    	    	request.putOpt("client_secret", clientSecret);
    	    	request.putOpt("merchantId", merchantId);
    	    	request.putOpt("scope", scope);
    	    	final JSONObject reqFields = new JSONObject();
    	    	reqFields.putOpt("printedCardNumber", printedCardNumber);
    	    	reqFields.putOpt("registrationCode", registrationCode);
                // decryptChars writes the key for the nested field object into decoded[0].
                // signInSSO makes the same call with the same arguments, so both requests use the
                // same key.
                final Object[] decoded = new Object[1];
                decryptChars(new int[]{0x7, 0x6, 0x0, 0x5}, new byte[]{0x1, 0x0, 0x1, 0x0, 0x1, 0x1}, false, decoded);
                request.putOpt(((String) decoded[0]).intern(), reqFields);
    	    	request.putOpt("cardTemplateCode", cardTemplateCode);
                try {
                    // The order must match the parameter list passed to getMethod: Context, then
                    // url, version and the request text as Strings.
                    final Object[] args = {context, url, version, request.toString()};
                    // The lookup is cached under a fixed key, so resolveClass and getMethod run
                    // only on the first call. signInSSO uses the same key, so whichever method
                    // runs first fills the cache for both.
                    Object postMethod = ReflectionRegistry.methodCache.get(1622277978);
                    if (postMethod == null) {
                        final long threadTime = SystemClock.currentThreadTimeMillis();
                        final float maxVolume = AudioTrack.getMaxVolume();
                        final float complexValue = TypedValue.complexToFloat(0);
                        // The resolveClass arguments are sign terms of platform values. For
                        // example, a thread time of 0 or more gives a sign of 1 and 2150 - 1 =
                        // 2149. getMaxVolume returns 1.0, which gives 1 - 1 = 0, and
                        // complexToFloat(0) is 0, which gives 0 + 9 = 9.
                        postMethod = ((Class) ReflectionRegistry.resolveClass(2150
                                - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 9))
                                .getMethod("createFullyDrawnExecutor", Context.class, String.class,
                                String.class, String.class);
                        ReflectionRegistry.methodCache.put(1622277978, postMethod);
                    }
                    // Invoked with a null receiver, so the looked-up method is static. Its result
                    // is cast straight to JSONObject.
                    json = (JSONObject) ((Method) postMethod).invoke(null, args);
                } catch (Throwable throwable) {
                    // A reflective call wraps the target's exception, so its cause is rethrown and
                    // callers see the original IOException, NetworkException or similar. A
                    // throwable with no cause, such as one from the lookup itself, is rethrown
                    // unchanged.
                    final Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }

    			// Both values are tested against null below, so an absent key must come back as
    			// null for the success path to be reached.
    			final String error = JsonUtils.optString(json, "error");
    			final String errorCode = JsonUtils.optString(json, "errorCode");

    			// Only the no_matching_guests code fails here. Any other errorCode falls through
    			// to the error check and, without an error value, to a normal return.
    			if (errorCode != null) {
                    int codeSeed = flowSeed + 11;
                    flowState = codeSeed % 128;
                    int codeParity = codeSeed % 2;
                    if (errorCode.equalsIgnoreCase("authentication.no_matching_guests")) {
                        throw new AuthException(errorCode, json.toString());
                    }
    			}
    			// Any error value fails the call, with the whole reply text passed along.
    			if (error != null) {
    				throw new AuthException(error, json.toString());
    			}

                int resultSeed = flowSeed + 89;
                flowState = resultSeed % 128;
                int resultParity = resultSeed % 2;
                if (resultParity != 0) {
                    return JsonUtils.optString(json, "access_token");
                }
                JsonUtils.optString(json, "access_token");
                throw null;
    		} catch (final JSONException exp) {
                int errorSeed = flowState + 71;
                flowSeed = errorSeed % 128;
                int errorParity = errorSeed % 2;
                // jsonText stays null when the failure happened before a reply was assigned, for
                // example while the request was being built.
                final String message = exp.getMessage();
                String jsonText = null;
                if (json == null) {
                    int nullSeed = flowSeed + 19;
                    flowState = nullSeed % 128;
                    if (nullSeed % 2 == 0) {
                        int half = 5 / 2;
                    }
                } else {
                    jsonText = json.toString();
                }
    			throw new AuthException(message, jsonText);
    		}
    	} catch (Throwable undeclared) {
            // Every throwable from the body, including causes unwrapped from the reflective call,
            // is passed to rethrowUnchecked, and its result is thrown.
            throw rethrowUnchecked(undeclared);
        }
    }

	@Override
	public void updateTokenInfo() {
	  int zero = 2 % 2;
        int seed = flowSeed;
        int next = seed + 113;
        flowState = next % 128;
        int parity = next % 2;
        // Read once into a local. A null registration token leaves tokenInfo as it was; otherwise
        // the current token becomes the registration token.
        final Serializable regTokenInfo = this.regTokenInfo;
        if (regTokenInfo != null) {
            seed += 79;
            flowState = seed % 128;
            int regParity = seed % 2;
            this.tokenInfo = regTokenInfo;
        }
	}

    @Override
    public String getLastRegCardnumber() {
        try {
            int zero = 2 % 2;
            final Serializable regTokenInfo = this.regTokenInfo;
            // Without a registration token there is no card number to report. With one, its number
            // is read through a no-argument getPrintedCardNumber, found by reflection and cached
            // under a key that signInSSO shares.
            if (regTokenInfo != null) {
                int seed = flowSeed + 89;
                flowState = seed % 128;
                int parity = seed % 2;
                try {
                    Object printedMethod = ReflectionRegistry.methodCache.get(1952627358);
                    if (printedMethod == null) {
                        final long threadTime = SystemClock.currentThreadTimeMillis();
                        final int classIndex = 2176 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                        final char classKey = (char) TextUtils.indexOf("", "");
                        final float maxVolume = AudioTrack.getMaxVolume();
                        printedMethod = ((Class) ReflectionRegistry.resolveClass(classIndex, classKey,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 14))
                                .getMethod("getPrintedCardNumber");
                        ReflectionRegistry.methodCache.put(1952627358, printedMethod);
                    }
                    return (String) ((Method) printedMethod).invoke(regTokenInfo);
                } catch (Throwable throwable) {
                    final Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }
            int missingSeed = flowSeed + 11;
            flowState = missingSeed % 128;
            if (missingSeed % 2 == 0) {
                int quotient = 34 / 0;
            }
            return null;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Loads the account information, records whether the account is registered
     * and stores it as the current and default identity.
     * @param context the Android context for the application
     * @param printedCardNumber the printed card number
     * @return an IdentityInfo object containing information about the account
     * @throws AuthException if authentication fails
     * @throws IOException if other IO problems occur
     * @throws NetworkException 
     * @throws ServerException 
     */
    @Override
    public IdentityInfo signInWithExistingCard(Context context, String printedCardNumber) throws AuthException, IOException, NetworkException, ServerException {
        int zero = 2 % 2;
        // Any exception from the account lookup leaves isNotRegistered and the stored identities
        // untouched.
        final IdentityInfo identityInfo = getAccountInformation(context);
        // isNotRegistered is the inverse of the account's registered flag in this overload.
        if (!identityInfo.isRegistered()) {
            isNotRegistered = true;
        } else {
            int seed = flowState + 19;
            flowSeed = seed % 128;
            int parity = seed % 2;
            isNotRegistered = false;
        }
        // The identity is stored before it is made the default, in both overloads.
        this.updateIdentity(context, identityInfo);
        this.updateDefaultIdentity(context);
        int seed = flowSeed + 9;
        flowState = seed % 128;
        int parity = seed % 2;
        return identityInfo;
    }

    /**
     * Refreshes the token fingerprint, loads the account information, records whether
     * the account is registered and stores it as the current and default identity.
     * @param context the Android context for the application
     * @param printedCardNumber the value passed to refreshTokenFingerPrint
     * @return an IdentityInfo object containing information about the account
     * @throws AuthException if authentication fails
     * @throws IOException if other IO problems occur
     * @throws NetworkException 
     * @throws ServerException 
     */
    @Override
    public IdentityInfo signInWithExistingCard(final Context context, final String printedCardNumber, final boolean isMobileMO) throws AuthException, IOException, NetworkException, ServerException {
        int zero = 2 % 2;
    	// Runs first, so if refreshing the fingerprint throws, no account lookup, flag change or
    	// identity update happens.
    	refreshTokenFingerPrint(context, printedCardNumber);
    	final IdentityInfo identityInfo = getAccountInformation(context);
    	if (identityInfo.isRegistered()) {
            int seed = flowSeed + 95;
            flowState = seed % 128;
            if (seed % 2 == 0) {
                isNotRegistered = false;
            } else {
                isNotRegistered = false;
            }
        } else {
            // An unregistered account always sets the flag.
            isNotRegistered = true;
        }
        // Same storing order as the other overload: current identity first, then default.
        this.updateIdentity(context, identityInfo);
        this.updateDefaultIdentity(context);
        int seed = flowSeed + 117;
        flowState = seed % 128;
        int parity = seed % 2;

        return identityInfo;
    }

    /**
     * Signs in through an SSO provider and stores the printed card number and refresh token
     * of the resulting token.
     * @param context the android context for the application
     * @param cardTemplateCode the card template code sent with the request
     * @param ssoProvider the SSO provider data sent with the request
     * @return the token parsed from the response
     * @throws AuthException if the request could not be built or the server reported an error
     * @throws ValidationException if more information is needed to authenticate
     * @throws FieldErrorsException if the server reported errors by field
     */
    @Override
    public Serializable signInSSO(Context context, String cardTemplateCode, SsoProvider ssoProvider, String clientId, String clientSecret, String scope) throws IOException, AuthException, NetworkException, ServerException, ValidationException, FieldErrorsException {
        try {
            int zero = 2 % 2;
            final JSONObject request = new JSONObject();
        	JSONObject json = null;
            // Parsed into a local first; the field of the same name takes it once the token's
            // fields are saved through SessionStore.
            final Serializable regTokenInfo;
        	try {
            	request.putOpt("authentication", "anonymous");
            	request.putOpt("grant_type", "http://jalvivio.com/oauth/fieldset");
            	// clientId, clientSecret and scope here are the method arguments, which hide the
            	// fields of the same names. merchantId, url and version still come from the
            	// fields.
            	request.putOpt("client_id", clientId);
            	request.putOpt("client_secret", clientSecret);
            	request.putOpt("merchantId", merchantId);
            	request.putOpt("scope", scope);
            	request.putOpt("cardTemplateCode", cardTemplateCode);
                int methodIndex = 0;
                final Object[] decoded = new Object[1];
                decryptChars(new int[]{0x7, 0x6, 0x0, 0x5}, new byte[]{0x1, 0x0, 0x1, 0x0, 0x1, 0x1}, false, decoded);
    			// The provider is serialized under the same decoded key that
    			// refreshTokenTransferValue uses for its field object.
    			request.putOpt(((String) decoded[0]).intern(), SsoProviderJsonCache.serialize(ssoProvider));
                try {
                    final Object[] args = {context, url, version, request.toString()};
                    Object postMethod = ReflectionRegistry.methodCache.get(1622277978);
                    if (postMethod == null) {
                        // Resolves the same post method under the same cache key as
                        // refreshTokenTransferValue, so once either method has filled the cache
                        // this lookup is skipped.
                        postMethod = ((Class) ReflectionRegistry.resolveClass((android.os.Process.myTid() >> 22) + 2149,
                                (char) Color.red(0), TextUtils.getTrimmedLength("") + 9))
                                .getMethod("createFullyDrawnExecutor", Context.class, String.class,
                                String.class, String.class);
                        ReflectionRegistry.methodCache.put(1622277978, postMethod);
                    }
                    json = (JSONObject) ((Method) postMethod).invoke(null, args);
                } catch (Throwable throwable) {
                    final Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }

        		// check for OAuth2 errors
        		final String errStr = JsonUtils.optString(json, "error");
        		// Error values are handled in order: insufficient_information_to_authenticate
        		// gives a ValidationException, invalid_request gives a FieldErrorsException, and
        		// any other value gives an AuthException.
        		if (errStr != null) {
        			// Each entry of tryMethods is parsed into a FieldError. When tryMethods is
        			// absent, the ValidationException carries an empty list.
        			if (errStr.equals("insufficient_information_to_authenticate")) {
        				final List<FieldError> fieldErrors = new ArrayList<>();
        				final JSONArray tryMethods = json.optJSONArray("tryMethods");
                        if (tryMethods != null) {
                            while (methodIndex < tryMethods.length()) {
                                int seed = flowState + 87;
                                flowSeed = seed % 128;
                                int parity = seed % 2;
                                if (parity != 0) {
                                    fieldErrors.add(FieldErrorParser.parse(tryMethods.getJSONObject(methodIndex)));
                                    methodIndex++;
                                    continue;
                                }
                                fieldErrors.add(FieldErrorParser.parse(tryMethods.getJSONObject(methodIndex)));
                                methodIndex++;
                            }
                        }
        				throw new ValidationException(fieldErrors);
        			}
        			if (!errStr.equals("invalid_request")) {
        				throw new AuthException(errStr, json.toString());
        			}
        			// Builds a map from field name to messages. For example, errorsByField
        			// {"email":["required","too long"]} gives {email=[required, too long]}.
        			final Map<String, List<String>> errsByFieldName = new HashMap<>();
        			final JSONObject errsByFieldObj = json.optJSONObject("errorsByField");
        			final JSONArray fieldNames = errsByFieldObj.names();
        			for (int i = 0; i < fieldNames.length(); i++) {
        				final String fieldName = fieldNames.getString(i);
            			final List<String> fooErrs = new ArrayList<>();
            			errsByFieldName.put(fieldName, fooErrs);
            			final JSONArray fooErrsObj = errsByFieldObj.getJSONArray(fieldName);
                        int seed = flowSeed + 99;
                        flowState = seed % 128;
                        if (seed % 2 == 0) {
                            int remainder = 3 % 5;
                        }
                        for (int j = 0; j < fooErrsObj.length(); j++) {
                            fooErrs.add(fooErrsObj.getString(j));
                        }
        			}
        			throw new FieldErrorsException(errsByFieldName);
        		}
                // Reached only when the reply has no error value. TokenParser turns the reply into
                // the token that is returned.
                regTokenInfo = TokenParser.parseToken(json);
        	} catch (final JSONException exp) {
                // As in refreshTokenTransferValue, jsonText is null when no reply had been
                // assigned yet.
                final String message = exp.getMessage();
                String jsonText = null;
                if (json == null) {
                    int seed = flowState + 29;
                    flowSeed = seed % 128;
                    if (seed % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                } else {
                    jsonText = json.toString();
                }
        		throw new AuthException(message, jsonText);
        	}

            // store the printed card number and refresh token of the new token
            final SessionStore store = new SessionStore(context);
            String printedCardNumber;
            String refreshToken;
            try {
                // Shares its cache key with getLastRegCardnumber. getRefreshToken is cached under
                // its own key the first time it is needed.
                Object printedMethod = ReflectionRegistry.methodCache.get(1952627358);
                if (printedMethod == null) {
                    printedMethod = ((Class) ReflectionRegistry.resolveClass(2174
                            - (byte) KeyEvent.getModifierMetaStateMask(),
                            (char) View.getDefaultSize(0, 0),
                            15 - (android.os.Process.myPid() >> 22)))
                            .getMethod("getPrintedCardNumber");
                    ReflectionRegistry.methodCache.put(1952627358, printedMethod);
                }
                printedCardNumber = (String) ((Method) printedMethod).invoke(regTokenInfo);
                Object refreshMethod = ReflectionRegistry.methodCache.get(-1271947127);
                if (refreshMethod == null) {
                    refreshMethod = ((Class) ReflectionRegistry.resolveClass((ViewConfiguration.getMinimumFlingVelocity()
                            >> 16) + 2175, (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                            ExpandableListView.getPackedPositionType(0L) + 15))
                            .getMethod("getRefreshToken");
                    ReflectionRegistry.methodCache.put(-1271947127, refreshMethod);
                }
                refreshToken = (String) ((Method) refreshMethod).invoke(regTokenInfo);
            } catch (Throwable throwable) {
                final Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
            // The write happens only after both reads succeed, so a failed read saves nothing.
            store.write(printedCardNumber, refreshToken);
            this.regTokenInfo = regTokenInfo;
    		return regTokenInfo;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

}
