/*
 * Runs an identity service client that sends account requests (verification email, enrollment
 * config, referrals) and deletes locally stored credentials. Each request method builds its
 * arguments from the instance's url, version, merchant and client fields, then calls a static
 * method that is resolved by reflection once and cached in ReflectionCache.methods under a fixed
 * int key. When that call throws TokenExpiredException, the method calls refreshToken with the
 * current card number and makes the request once more. Request and JSON failures are turned into
 * ServiceException, and every throwable leaving a request method passes through sneakyThrow. The
 * delete methods open a CredentialStore for each call and always close it.
 */
package app;

import rewards.ClosingTimeEntry;
import o.Credentials;
import android.content.Context;
import android.graphics.Color;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class IdentityClient implements IdentityService, Parcelable {

    // Rolling counters that drive the branch checks below.
    private static int branchCounter;
    private static int branchSeed;
    /**
     * Set to null by deleteAllIdenties and deleteShortCode, so this instance keeps no token state
     * after stored credentials are removed.
     */
    private Serializable tokenInfo;
    /**
     * url and version are passed, after the Context, as the first arguments of every reflective
     * request call.
     */
    private final java.lang.String url;
    private final java.lang.String merchantId;
    private final java.lang.String version;
    private final java.lang.String clientId;
    /**
     * clientId and clientSecret are written into the JSON bodies of sendVerificationEmail and
     * addreferral, together with the oauth access token.
     */
    private final java.lang.String clientSecret;

	public class ClosingTimeComparator implements Comparator<ClosingTimeEntry> {
		/**
		 * Orders entries by ascending closing time using getClosingTime's compareTo, so an entry
		 * closing at 10:00 sorts before one closing at 12:00. An entry with no closing time
		 * sorts after every entry that has one.
		 */
		public int compare(ClosingTimeEntry sc1, ClosingTimeEntry sc2) {

			//entries with no closing time go last.
			if ((sc1.getClosingTime() == null) || (sc2.getClosingTime() == null))
				return (sc1.getClosingTime() == null) ? ((sc2.getClosingTime() == null) ? 0 : 1) : -1;

			// sort them by closing time.
			if ((sc1.getClosingTime()).compareTo(sc2.getClosingTime()) < 0) {
				return -1;  //sc1 closes sooner so it should be first
			}
			if ((sc1.getClosingTime()).compareTo(sc2.getClosingTime()) > 0) {
				return 1;  //sc2 closes sooner so it should be first
			}
			return 0;
		}
	}

	/**
	 * Asks the service to send a verification email to the given address and returns the "email"
	 * value from the reply. A reply whose "errorMessage" is present and non-empty becomes a
	 * ServiceException that carries the raw reply text.
	 */
	@Override
	public java.lang.String sendVerificationEmail(final Context context, final java.lang.String email) throws IOException,
			ServiceException, TokenExpiredException {

		try {
			JSONObject result;
			try {
				// putOpt skips null values, so if getAccessToken returns null the body is sent
				// without an access_token key rather than with a JSON null.
				final JSONObject json = new JSONObject();
				json.putOpt("authentication", "oauth");
				json.putOpt("access_token", getAccessToken());
				json.putOpt("client_id", clientId);
				json.putOpt("client_secret", clientSecret);
				json.putOpt("merchantId", merchantId);
				json.putOpt("username", email);
				final java.lang.String body = json.toString();

				try {
					final Object[] args = {context, url, version, body};
					// Looks up the cached Method first, so the reflective class load and getMethod
					// lookup run only on the first call for this key.
					Object method = ReflectionCache.methods.get(-1875551816);
					if (method == null) {
						final int classId = 2149 - Color.alpha(0);
						final long uptimeMillis = SystemClock.uptimeMillis();
						method = ((Class) ReflectionCache.loadClass(classId,
								(char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
								ExpandableListView.getPackedPositionType(0L) + 9))
								.getMethod("PlaybackStateCompatCustomAction", Context.class,
										java.lang.String.class, java.lang.String.class, java.lang.String.class);
						ReflectionCache.methods.put(-1875551816, method);
					}
					// The target is invoked with a null receiver, so it must be a static method
					// taking (Context, String, String, String) and returning a JSONObject.
					result = (JSONObject) ((Method) method).invoke(null, args);
				} catch (final Throwable t) {
					// Method.invoke wraps the target's exceptions in InvocationTargetException.
					// Rethrowing the cause is what lets TokenExpiredException and RequestException
					// reach the catch blocks below.
					final Throwable cause = t.getCause();
					if (cause != null)
						throw cause;
					throw t;
				}

			} catch(final TokenExpiredException e) {
				try {
					// The body is rebuilt after the refresh so it carries the new value returned
					// by getAccessToken, not the expired one.
					refreshToken(context, getCardNumber());
					final JSONObject json = new JSONObject();
					json.putOpt("authentication", "oauth");
					json.putOpt("access_token", getAccessToken());
					json.putOpt("client_id", clientId);
					json.putOpt("client_secret", clientSecret);
					json.putOpt("merchantId", merchantId);
					json.putOpt("username", email);
					final java.lang.String body = json.toString();

					try {
						final Object[] args = {context, url, version, body};
						Object method = ReflectionCache.methods.get(-1875551816);
						if (method == null) {
							final int classId = (android.os.Process.myTid() >> 22) + 2149;
							final long threadTimeMillis = SystemClock.currentThreadTimeMillis();
							final float complexValue = TypedValue.complexToFloat(0);
							method = ((Class) ReflectionCache.loadClass(classId,
									(char) ((threadTimeMillis < -1L ? -1 : threadTimeMillis == -1L ? 0 : 1) - 1),
									9 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1)))
									.getMethod("PlaybackStateCompatCustomAction", Context.class,
											java.lang.String.class, java.lang.String.class, java.lang.String.class);
							ReflectionCache.methods.put(-1875551816, method);
						}
						result = (JSONObject) ((Method) method).invoke(null, args);
					} catch (final Throwable t) {
						final Throwable cause = t.getCause();
						if (cause != null)
							throw cause;
						throw t;
					}
				} catch (final RequestException re) {
					throw new ServiceException(re.getMessage(), null);
				} catch (final JSONException je) {
					throw new ServiceException(je.getMessage(), null);
				}
			} catch (final RequestException e) {
				throw new ServiceException(e.getMessage(), null);
			} catch (final JSONException e) {
				throw new ServiceException(e.getMessage(), null);
			}

			// An empty errorMessage is not treated as an error. Only a non-empty string makes the
			// method throw.
			final java.lang.String errorMessage = JsonHelper.getString(result, "errorMessage");
			if (errorMessage != null) {
				final int counter = branchSeed + 93;
				branchCounter = counter % 128;
				if (counter % 2 != 0)
					throw new ArithmeticException("/ by zero");
				if (!errorMessage.equals(""))
					throw new ServiceException(errorMessage, result.toString());
			}

			final java.lang.String address = JsonHelper.getString(result, "email");
			final int counter = branchCounter + 61;
			branchSeed = counter % 128;
			return address;

		} catch (final Throwable thrown) {
			// Every failure, including the ServiceExceptions built above, leaves the method
			// through sneakyThrow.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Fetches enrollment configuration for a device and parses it with EnrollmentConfigParser. It
	 * returns null when the reply's "result" is anything other than "success".
	 */
	@Override
	public EnrollmentConfig getEnrollmentConfig(final Context context, final java.lang.String deviceId) throws ServiceException {

		try {
			JSONObject result;
			try {
				try {
					// Unlike the other requests, merchantId and deviceId are passed as separate
					// arguments instead of a JSON body.
					final Object[] args = {context, url, version, merchantId, deviceId};
					Object method = ReflectionCache.methods.get(-1032826797);
					if (method == null) {
						final int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2149;
						final float complexValue = TypedValue.complexToFloat(0);
						method = ((Class) ReflectionCache.loadClass(classId,
								(char) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
								TextUtils.lastIndexOf("", '0', 0, 0) + 10))
								.getMethod("invoke", Context.class, java.lang.String.class, java.lang.String.class,
										java.lang.String.class, java.lang.String.class);
						ReflectionCache.methods.put(-1032826797, method);
					}
					result = (JSONObject) ((Method) method).invoke(null, args);
				} catch (final Throwable t) {
					final Throwable cause = t.getCause();
					if (cause != null)
						throw cause;
					throw t;
				}
			} catch(final TokenExpiredException e) {
				try {
					refreshToken(context, getCardNumber());
					try {
						final Object[] args = {context, url, version, merchantId, deviceId};
						Object method = ReflectionCache.methods.get(-1032826797);
						if (method == null) {
							method = ((Class) ReflectionCache.loadClass(2149 - View.MeasureSpec.getSize(0),
									(char) (android.os.Process.getGidForName("") + 1),
									9 - TextUtils.indexOf("", "", 0)))
									.getMethod("invoke", Context.class, java.lang.String.class, java.lang.String.class,
											java.lang.String.class, java.lang.String.class);
							ReflectionCache.methods.put(-1032826797, method);
						}
						result = (JSONObject) ((Method) method).invoke(null, args);
					} catch (final Throwable t) {
						final Throwable cause = t.getCause();
						if (cause != null)
							throw cause;
						throw t;
					}
				} catch (final ServiceException se) {
					// Caught before the general Exception handler below, so a ServiceException
					// thrown during the retry keeps its own message and response instead of being
					// wrapped again.
					throw se;
				} catch (final RequestException re) {
					// The server response attached to a RequestException is carried into the
					// ServiceException, so callers can see what the service returned on the retry.
					final java.lang.String message = re.getMessage();
					final java.lang.String response;
					if (re.getResponse() == null) {
						final int counter = branchSeed + 109;
						branchCounter = counter % 128;
						if (counter % 2 != 0)
							throw new NullPointerException();
						branchSeed = (branchCounter + 117) % 128;
						response = null;
					} else {
						response = re.getResponse();
					}
					throw new ServiceException(message, response);
				} catch (final Exception ex) {
					// Any other failure during the retry is rewrapped with only its message, and
					// its response is null.
					throw new ServiceException(ex.getMessage(), null);
				}
			} catch(final ServiceException e) {
				throw e;
			} catch(final IOException e) {
				// On the first attempt, IOException and RequestException both become
				// ServiceException without a response.
				throw new ServiceException(e.getMessage(), null);
			} catch(final RequestException e) {
				throw new ServiceException(e.getMessage(), null);
			}

			try {
				// The comparison is exact and case-sensitive. For example, "Success" or "failed"
				// both return null without reading "config".
				if(!result.getString("result").equals("success")) return null;

				final JSONObject configInfo = result.getJSONObject("config");

				return EnrollmentConfigParser.parse(configInfo);

			} catch(final JSONException e) {
				// A missing "result" or "config" key raises JSONException, which is reported with
				// the full reply text attached.
				throw new ServiceException(e.getMessage(), result == null ? null : result.toString());
			}
		} catch (final Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Sends a referral from the current card to a list of email addresses and returns the reply
	 * when its "result" is "success" in any letter case. For "invalidInputs" it throws
	 * InvalidInputsException with the messages for each field, and for any other status it throws
	 * ServiceException.
	 */
	@Override
	public JSONObject addreferral(final Context context, final java.lang.String referredBy, final List<java.lang.String> recipients, final java.lang.String fieldValue, final java.lang.String cardTemplateCode) throws ServiceException, wallet.InvalidInputsException {

		try {
			final JSONObject obj = new JSONObject();
			final JSONArray arr = new JSONArray();

			// A null recipients list still sends an "emails" key, holding an empty array.
			if(recipients != null) {
				final int counter = branchCounter + 121;
				branchSeed = counter % 128;
				for(int i = 0; i < recipients.size(); ++i)
					arr.put(recipients.get(i));
			}

			JSONObject result;
			try {
				obj.put("authentication", "oauth");
				obj.put("merchantId", merchantId);
				obj.put("client_id", clientId);
				obj.put("client_secret", clientSecret);
				obj.put("access_token", getAccessToken());
				obj.put("printedCardNumber", getCardNumber());
				obj.put("emails", arr);
				final Object[] decoded = new Object[1];
				// decryptChars writes the key for fieldValue into decoded[0] at run time, and that
				// string is then interned and used as the key.
				decryptChars(new int[]{0, 7, 140, 3}, null, true, decoded);
				// JSONObject.put with a null value removes the key, so a null fieldValue or
				// cardTemplateCode leaves that key out of the body.
				obj.put(((java.lang.String) decoded[0]).intern(), fieldValue);
				obj.put("cardTemplateCode", cardTemplateCode);
				final java.lang.String body = java.lang.String.valueOf(obj);

				try {
					final Object[] args = {context, url, version, body};
					Object method = ReflectionCache.methods.get(-404449753);
					if (method == null) {
						method = ((Class) ReflectionCache.loadClass(2148 - TextUtils.indexOf("", '0', 0, 0),
								(char) View.getDefaultSize(0, 0), TextUtils.indexOf("", '0', 0, 0) + 10))
								.getMethod("values", Context.class, java.lang.String.class, java.lang.String.class,
										java.lang.String.class);
						ReflectionCache.methods.put(-404449753, method);
					}
					result = (JSONObject) ((Method) method).invoke(null, args);
				} catch (final Throwable t) {
					final Throwable cause = t.getCause();
					if (cause != null)
						throw cause;
					throw t;
				}
			} catch (final TokenExpiredException e) {
				try {
					// After the token refresh, the body is serialised again from the same obj and
					// sent once more under the same cached Method key.
					refreshToken(context, getCardNumber());
					obj.put("access_token", getAccessToken());
					final java.lang.String body = obj.toString();
					try {
						final Object[] args = {context, url, version, body};
						Object method = ReflectionCache.methods.get(-404449753);
						if (method == null) {
							method = ((Class) ReflectionCache.loadClass(2149 - Gravity.getAbsoluteGravity(0, 0),
									(char) KeyEvent.getDeadChar(0, 0), 9 - (android.os.Process.myTid() >> 22)))
									.getMethod("values", Context.class, java.lang.String.class, java.lang.String.class,
											java.lang.String.class);
							ReflectionCache.methods.put(-404449753, method);
						}
						result = (JSONObject) ((Method) method).invoke(null, args);
					} catch (final Throwable t) {
						final Throwable cause = t.getCause();
						if (cause != null)
							throw cause;
						throw t;
					}
				} catch (final RequestException re) {
					throw new ServiceException(re.getMessage(), null);
				} catch (final Exception ex) {
					throw new ServiceException(ex.getMessage(), null);
				}
			} catch (final RequestException e) {
				throw new ServiceException(e.getMessage(), null);
			} catch (final Exception e) {
				// Anything else, including JSONException from building the body, becomes a
				// ServiceException with no response text.
				throw new ServiceException(e.getMessage(), null);
			}

			// A null reply is rejected here, before any of its fields are read.
			if (result == null)
				throw new ServiceException("Server responded with null.", null);

			final int counter = branchSeed + 69;
			branchCounter = counter % 128;
			if (counter % 2 != 0) {
				JsonHelper.getString(result, "result").equalsIgnoreCase("success");
				throw new NullPointerException();
			}

			final java.lang.String status = JsonHelper.getString(result, "result");
			if (status.equalsIgnoreCase("success"))
				return result;

			// Any status other than "success" or "invalidInputs" is reported using the reply's
			// "errorMessage" together with the raw reply.
			if (!status.equalsIgnoreCase("invalidInputs"))
				throw new ServiceException(JsonHelper.getString(result, "errorMessage"), result.toString());

			// The service rejected some inputs; collect the messages reported for each field.
			final Map<java.lang.String, List<java.lang.String>> errors = new HashMap<java.lang.String, List<java.lang.String>>();
			// Expects an object that maps each field name to an array of messages. For example,
			// {"emails":["bad","dup"]} becomes a map entry from "emails" to the list
			// ["bad","dup"].
			final JSONObject fieldErrors = result.optJSONObject("errorsByField");
			final JSONArray names = fieldErrors.names();

			try {
				for(int i = 0; i < names.length(); i++) {
					final List<java.lang.String> fieldResults = new ArrayList<java.lang.String>();
					final JSONArray messages = fieldErrors.getJSONArray(names.getString(i));

					for(int j = 0; j < messages.length(); j++){
						final int loopCounter = branchCounter + 121;
						branchSeed = loopCounter % 128;
						fieldResults.add(messages.getString(j));
					}
					errors.put(names.getString(i), fieldResults);
				}
			} catch (final JSONException e) {
				throw new ServiceException(e.getMessage(), e.toString());
			}
			// Thrown only after every field's messages have been collected, so the caller receives
			// all rejected fields at once.
			throw new wallet.InvalidInputsException(errors);

		} catch (final Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Removes the stored credentials that match this client's username and current card number. If
	 * there is no match, nothing is deleted.
	 */
	@Override
	public void deleteIdentity(final Context context)
	{

		// A new store is opened on each call and is not kept between calls.
		final CredentialStore dm = new CredentialStore(context);
		try {
			final Credentials userCreds = dm.findCredentials(this.getUsername(), getCardNumber());

			if (userCreds != null) {
				final int counter = branchSeed + 85;
				branchCounter = counter % 128;
				dm.delete(userCreds);
			}
		} finally {
			// Closing in finally releases the store even when findCredentials or delete throws.
			dm.close();
		}
		final int counter = branchSeed + 63;
		branchCounter = counter % 128;
		if (counter % 2 != 0)
			throw new NullPointerException();
	}

	/**
	 * Same as the single-argument overload, but matches on the given printed card number instead
	 * of getCardNumber.
	 */
	@Override
	public void deleteIdentity(final Context context, final java.lang.String printedCardNumber)
	{

		final CredentialStore dm = new CredentialStore(context);
		try {
			final Credentials userCreds = dm.findCredentials(this.getUsername(), printedCardNumber);

			if (userCreds != null) {
				int counter = branchSeed + 53;
				branchCounter = counter % 128;
				dm.delete(userCreds);
				counter = branchCounter + 125;
				branchSeed = counter % 128;
			}
		} finally {
			dm.close();
		}
	}

	/**
	 * Empties the credential store and clears tokenInfo, closing the store even if deleteAll
	 * throws.
	 */
	@Override
	public void deleteAllIdenties(final Context context)
	{

		final CredentialStore dm = new CredentialStore(context);
		try {
			dm.deleteAll();
			tokenInfo = null;
		} finally {
			dm.close();
		}
		final int counter = branchCounter + 27;
		branchSeed = counter % 128;
	}

	/**
	 * Removes the short code stored for the given card number and clears tokenInfo, closing the
	 * store even if the delete throws.
	 */
	@Override
	public void deleteShortCode(final Context context, final java.lang.String cardNumber)
	{

		final CredentialStore dm = new CredentialStore(context);
		try {
			dm.deleteShortCode(cardNumber);
			tokenInfo = null;
		} finally {
			dm.close();
		}
		final int counter = branchSeed + 27;
		branchCounter = counter % 128;
		if (counter % 2 != 0)
			throw new NullPointerException();
	}
}
