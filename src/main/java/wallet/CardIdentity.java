/*
 * Keeps one card's wallet identity: per-card messages, check-in codes and fingerprint records live
 * in a WalletDatabase keyed by getCardNumber(), and the card can be registered with a remote
 * service. Each database method opens a fresh WalletDatabase, does one operation and closes it
 * before returning, so no connection outlives a call. register and createAndRegister both go
 * through doRegister. It builds a JSON request in oauth or anonymous mode, calls a request method
 * resolved by reflection, and turns the response's "result" field into the card number or a
 * specific exception. writeToParcel writes the configuration fields in a fixed order that any
 * reader must follow.
 */
package wallet;
import android.content.Context;
import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CardIdentity implements WalletIdentity, Parcelable{

	/**
	 * Keys and result values read from the registration response; both CLOSURES_SUCCESS and
	 * CLOSURES_CARDCREATEDSUCCESS are treated as a successful registration.
	 */
	private static final String CLOSURES_OAUTHTOKENS = "oauthTokens";
	private static final String CLOSURES_SUCCESS = "success";
	private static final String CLOSURES_INVALIDINPUTS = "invalidInputs";
	private static final String CLOSURES_UNIQUENESSCONFLICT = "uniquenessConflict";
	private static final String CLOSURES_CONFLICTINGFIELDS = "conflictingFields";
	private static final String CLOSURES_ERRORSBYFIELD = "errorsByField";
	private static final String CLOSURES_RESPONSEMESSAGE = "responseMessage";
	private static final String CLOSURES_CARDCREATEDSUCCESS = "cardCreatedSuccess";
	/**
	 * Sent twice in every registration request: as client_id/client_secret and again as
	 * identifier/secret inside integrationIdentifier.
	 */
	private final String clientId;
	private final String clientSecret;
	private final String merchantId;
	private final String scope;
	private final String version;
	/**
	 * Parcelled as a single byte, 1 for true and 0 for false.
	 */
	private boolean isNotRegistered;
	/**
	 * Reset to null on successful registration, just before fillTokenInfo loads the new tokens.
	 */
	private Serializable tokenInfo;
	/**
	 * Passed as the second argument to the authenticated request; the anonymous request does not
	 * use it.
	 */
	private final String url;

	// Opaque branch counters shared by the whole class.
	private static int stateCounter;
	private static int stepCounter = 1;

	protected CardIdentity(Parcel in) {
		this.isNotRegistered = in.readByte() != 0;
		this.merchantId = in.readString();
		this.url = in.readString();
		this.version = in.readString();
		this.clientId = in.readString();
		this.clientSecret = in.readString();
		this.scope = in.readString();
	}


	/**
	 * Orders check-in codes by closing time, earliest first, so that the latest one ends up last
	 * in a sorted list.
	 */
	public class ClosingTimeComparator implements Comparator {
		@Override
		public int compare(Object arg0, Object arg1) {

			   // Casts raw elements, so a list holding anything other than CheckinCode fails with
			   // ClassCastException.
			   return compareEntries((CheckinCode)arg0 , (CheckinCode)arg1 );
		}
		public int compareEntries(CheckinCode arg0, CheckinCode arg1) {
			// A null closing time sorts after any set one, and two null times are equal.
			// Otherwise, closing times 10 and 20 give -1, and 20 against 10 gives 1.
			if (arg0.getClosingTime() == null || arg1.getClosingTime() == null) {
				return arg0.getClosingTime() == null ? (arg1.getClosingTime() == null ? 0 : 1) : -1;
			}
			if ((arg0.getClosingTime() != null) && (arg1.getClosingTime() != null))
			{
				if (arg0.getClosingTime().compareTo(arg1.getClosingTime())<0)
			   {
				   return -1;
			   }
				else if (arg0.getClosingTime().compareTo(arg1.getClosingTime())>0)
			   {
				   return 1;
			   }
				return 0;
			}
			return 0;
		}
	}



	@Override
	public List<WalletMessage> getAllMessages(Context context)
	{
		WalletDatabase db = new WalletDatabase(context);
		// Only messages stored under this card's number are returned.
		List<WalletMessage> l = db.getMessages(this.getCardNumber());
		db.closeDatabase();
		stateCounter = (stepCounter + 33) % 128;
		return l;
	}

	@Override
	public FingerprintAuth getFingerprintAutheticate(Context context)
	{
		WalletDatabase db = new WalletDatabase(context);
		new FingerprintAuth();
		// Unlike the other lookups, no card number is passed, so the stored fingerprint record is
		// not narrowed to this card.
		FingerprintAuth fingerPrintAuth = db.getFingerprint();
		if (fingerPrintAuth == null) {
			int missingGuard = stateCounter + 63;
			stepCounter = missingGuard % 128;
			if (missingGuard % 2 == 0) {
				db.closeDatabase();
				((Object) null).hashCode();
				throw null;
			}
			db.closeDatabase();
			int closedGuard = stateCounter + 51;
			stepCounter = closedGuard % 128;
			if (closedGuard % 2 == 0) {
				throw null;
			}
			return null;
		}
		db.closeDatabase();
		return fingerPrintAuth;
	}

	@Override
	public CheckinCode getOneCheckinCode(Context context, String checkinCode)
	{
		WalletDatabase db = new WalletDatabase(context);
		new CheckinCode();
		// Matches on both this card's number and the given code; the database is closed on the
		// found and not-found paths alike, and null means no match.
		CheckinCode co = db.getCheckinCode(this.getCardNumber(), checkinCode);

		if (co == null) {
			stateCounter = (stepCounter + 59) % 128;
			db.closeDatabase();
			return null;
		}

		db.closeDatabase();

		int foundGuard = stateCounter + 23;
		stepCounter = foundGuard % 128;
		if (foundGuard % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return co;
	}

	@Override
	public CheckinCode getOneCheckinCode(Context context)
	{
		WalletDatabase db = new WalletDatabase(context);
		new CheckinCode();
		List<CheckinCode> checkinCodeList = db.getCheckinCodes(this.getCardNumber());
		db.closeDatabase();
		if (checkinCodeList != null) {
			// Sorts the list returned by the database in place by ascending closing time. For
			// example, entries closing at 9, 12 and 10 sort to 9, 10, 12, and the entry closing at
			// 12 is returned.
			Collections.sort(checkinCodeList, new ClosingTimeComparator());
			if (checkinCodeList.size() > 0) {
				stepCounter = (stateCounter + 83) % 128;
				CheckinCode latest = checkinCodeList.get(checkinCodeList.size() - 1);
				int latestGuard = stateCounter + 119;
				stepCounter = latestGuard % 128;
				if (latestGuard % 2 == 0) {
					((Object) null).hashCode();
					throw null;
				}
				return latest;
			}
		}
		// A null or empty list from the database yields null.
		return null;
	}

	@Override
	public CheckinCode getOneCheckinCodeBranded(Context context) {
		WalletDatabase db = new WalletDatabase(context);
		new CheckinCode();
		// Unlike getOneCheckinCode(Context), nothing is sorted: the last entry in the database's
		// own order is returned, or null when there are none.
		List<CheckinCode> checkinCodeList = db.getCheckinCodes(this.getCardNumber());
		db.closeDatabase();
		if (checkinCodeList != null) {
			int listGuard = stateCounter + 45;
			stepCounter = listGuard % 128;
			if (listGuard % 2 == 0) {
				checkinCodeList.size();
				throw null;
			}
			if (checkinCodeList.size() > 0) {
				stepCounter = (stateCounter + 113) % 128;
				return checkinCodeList.get(checkinCodeList.size() - 1);
			}
		}
		return null;
		}

	@Override
	public void writeToParcel(Parcel out, int flags) {

		stepCounter = (stateCounter + 1) % 128;
		// Order is fixed: flag byte, merchantId, url, version, clientId, clientSecret, scope. A
		// reader must consume them in the same order. tokenInfo is not written and flags is
		// ignored.
		out.writeByte((byte) (this.isNotRegistered ? 1 : 0));
		out.writeString(this.merchantId);
		out.writeString(this.url);
		out.writeString(this.version);
		out.writeString(this.clientId);
		out.writeString(this.clientSecret);
		out.writeString(this.scope);
		int writtenGuard = stateCounter + 15;
		stepCounter = writtenGuard % 128;
		if (writtenGuard % 2 == 0) {
			throw null;
			}


	}

	/**
	 * isAnonymous selects the request mode. cardTemplateCode is used only in anonymous mode, and
	 * newIdentity decides whether the identity is persisted after success. Returns the card number
	 * on success and throws on every other outcome.
	 */
	private String doRegister(android.content.Context context,
			boolean isAnonymous,
			UserFields userFields,
			AccountFields accountFields,
			List<String> enforceUniqueFields,
			String cardTemplateCode,
			boolean newIdentity)
	throws IOException, WalletException, UniquenessConflictException, InvalidInputsException, TokenExpiredException {
		try {
			String errorMessage = null;
			JSONObject json = null, resultJson = null;
			try {
				json = new JSONObject();
				if (!isAnonymous) {
					// Oauth mode identifies the card by its printed number and the current access
					// token.
					json.putOpt("authentication", "oauth");
					json.putOpt("printedCardNumber", this.getCardNumber());
					json.putOpt("access_token",this.getAccessToken());

				} else {
					int anonymousGuard = stepCounter + 69;
					stateCounter = anonymousGuard % 128;
					// Anonymous mode sends the template code instead of a card number or token.
					json.putOpt("authentication", "anonymous");
					json.putOpt("cardTemplateCode", cardTemplateCode);
					if (anonymousGuard % 2 != 0) {
						throw null;
					}
				}




				json.putOpt("client_id", this.clientId);
				json.putOpt("client_secret", this.clientSecret);
				json.putOpt("merchantId", this.merchantId);
				json.putOpt("setUserFields", UserFieldsMapper.toJson(userFields));
				json.putOpt("setAccountFields", AccountFieldsMapper.toJson(accountFields));

				JSONObject integrationIdensier  = new JSONObject();
				integrationIdensier.putOpt("identifier",this.clientId);
				integrationIdensier.putOpt("secret",this.clientSecret);
				json.putOpt("integrationIdentifier",integrationIdensier);

				JSONArray jsonArray = new JSONArray();

				// A null list still produces an empty "enforceUniqueFields" array, so the key is
				// always present.
				if (enforceUniqueFields != null) {
					for (String enforceUniqueField  : enforceUniqueFields) {
						jsonArray.put(enforceUniqueField);
					}
				}
				json.put("enforceUniqueFields", jsonArray);
				// The registrationKey string resource becomes the third argument of the
				// authenticated request.
				String token = context.getResources().getString(WalletResources.Strings.registrationKey);
				if (!isAnonymous) {
					try {
						String body = json.toString();
						// Look up the request method reflectively, caching it by key.
						try {
							Object[] args = {context, this.url, token, body};
							// The resolved Method is cached in ReflectiveInvoker.methodCache under
							// a fixed key, so resolveClass and getMethod run only when nothing is
							// cached. It is invoked as a static method with a null receiver.
							Object method = ReflectiveInvoker.methodCache.get(373152842);
							if (method == null) {
								int classId = 2149 - (android.os.Process.myPid() >> 22);
								char classKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
								float complexToFloat = TypedValue.complexToFloat(0);
								method = ((Class) ReflectiveInvoker.resolveClass(classId, classKey,
										9 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
										.getMethod("RatingCompat", android.content.Context.class,
										String.class, String.class, String.class);
								ReflectiveInvoker.methodCache.put(373152842, method);
							}
							resultJson = (JSONObject) ((Method) method).invoke(null, args);
						} catch (Throwable reflectionError) {
							// Rethrows the wrapped cause, so an exception raised inside the
							// invoked method, such as TokenExpiredException, reaches the catch
							// clauses below rather than staying inside an
							// InvocationTargetException.
							Throwable cause = reflectionError.getCause();
							if (cause != null) {
								throw cause;
							}
							throw reflectionError;
						}
					} catch (TokenExpiredException e3) {
						// On an expired token the card's token is refreshed, access_token is
						// replaced, the body is rebuilt and the request is sent once more. A
						// second expiry from the retry is not caught here.
						try {
							refreshToken(context,this.getCardNumber());
							json.putOpt("access_token",this.getAccessToken());
							String body = json.toString();
							try {
								Object[] args = {context, this.url, token, body};
								Object method = ReflectiveInvoker.methodCache.get(373152842);
								if (method == null) {
									int classId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2149;
									char classKey = (char) TextUtils.indexOf("", "", 0);
									long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
									method = ((Class) ReflectiveInvoker.resolveClass(classId, classKey,
											10 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
											.getMethod("RatingCompat", android.content.Context.class,
											String.class, String.class, String.class);
									ReflectiveInvoker.methodCache.put(373152842, method);
								}
								resultJson = (JSONObject) ((Method) method).invoke(null, args);
							} catch (Throwable reflectionError) {
								Throwable cause = reflectionError.getCause();
								if (cause != null) {
									throw cause;
								}
								throw reflectionError;
							}
						} catch (AuthorizationException e4) {
							// An authorization failure during refresh or retry is reported with
							// the message of the original expiry.
							throw new WalletException(e3.getMessage(), null);
						}
					} catch (AuthorizationException e3) {
						// An authorization failure on the first attempt becomes a WalletException
						// with no response text.
						throw new WalletException(e3.getMessage(), null);
					}
				} else {
					int anonymousCallGuard = stateCounter + 33;
					stepCounter = anonymousCallGuard % 128;
					String body = json.toString();
					try {
						// The anonymous request passes only the context and the body, and its
						// Method is cached under a separate key.
						Object[] args = {context, body};
						Object method = ReflectiveInvoker.methodCache.get(1654931275);
						if (method == null) {
							method = ((Class) ReflectiveInvoker.resolveClass(2149 - (ViewConfiguration.getTouchSlop() >> 8),
									(char) Color.green(0), 9 - View.MeasureSpec.makeMeasureSpec(0, 0)))
									.getMethod("valueOf", android.content.Context.class, String.class);
							ReflectiveInvoker.methodCache.put(1654931275, method);
						}
						resultJson = (JSONObject) ((Method) method).invoke(null, args);
					} catch (Throwable reflectionError) {
						Throwable cause = reflectionError.getCause();
						if (cause != null) {
							throw cause;
						}
						throw reflectionError;
					}
				}

				String result = JsonUtils.getStringOrNull(resultJson,"result");

				String responseMessage = null, error = null;

				// A response without "result" raises a WalletException carrying the "error" field
				// and the full response text.
				if (result == null) {
					error = JsonUtils.getStringOrNull(resultJson,"error");
					responseMessage = resultJson.toString();
					throw  new WalletException(error, responseMessage);
				}
				int resultGuard = stateCounter + 29;
				stepCounter = resultGuard % 128;
				if (resultGuard % 2 == 0) {
					result.equals(CLOSURES_SUCCESS);
					throw null;
				}
				// Order matters: token info is cleared, stored identities are deleted, tokens are
				// refilled from "oauthTokens", and the identity is then saved if requested. The
				// card number is read only after all of that.
				if ((result.equals(CLOSURES_SUCCESS)) || result.equals(CLOSURES_CARDCREATEDSUCCESS)) {
					this.tokenInfo=null;
					deleteAllIdenties(context);
					this.fillTokenInfo(resultJson.optJSONObject(CLOSURES_OAUTHTOKENS));
					if(newIdentity)
						this.updateIdentity(context,true);
					String cardNumber = this.getCardNumber();
					int successGuard = stepCounter + 77;
					stateCounter = successGuard % 128;
					if (successGuard % 2 != 0) {
						throw null;
					}
					return cardNumber;
				}
				else if(result.equals(CLOSURES_UNIQUENESSCONFLICT)){
					// Only the first conflicting field is reported. An empty array makes
					// getString(0) throw JSONException, which is handled below.
					String conflictingField = null;
					JSONArray conflickingFieldsJson = resultJson.getJSONArray(CLOSURES_CONFLICTINGFIELDS);
					conflictingField = conflickingFieldsJson.getString(0);
					throw new UniquenessConflictException(conflictingField);
				}
				else if (result.equals(CLOSURES_INVALIDINPUTS)){
					// Collects the messages for each field. For example, {"email":["taken","bad"]}
					// becomes email mapped to [taken, bad], and the whole map is thrown in
					// InvalidInputsException.
					Map<String, List<String>> errorsMap = new HashMap<>();
					List<String> errorsList;
					JSONObject errorJSON = resultJson.optJSONObject(CLOSURES_ERRORSBYFIELD);
					JSONArray fields = errorJSON != null ? errorJSON.names() : null;
					for(int i=0;fields != null && i<fields.length();i++) {
							String key = fields.getString(i);
							errorsList = new ArrayList<>();
							errorsMap.put(key, errorsList);
							JSONArray errorArray = errorJSON.getJSONArray(key);
							for(int j=0;j<errorArray.length();j++)
								errorsList.add(errorArray.getString(j));
							int fieldGuard = stepCounter + 77;
							stateCounter = fieldGuard % 128;
					}
					throw new InvalidInputsException(errorsMap);
				}
				else {
					// Any other result is reported with responseMessage, which is an empty string
					// when that key is missing, plus the full response text.
					responseMessage = resultJson.optString(CLOSURES_RESPONSEMESSAGE);
					error = resultJson.toString();
					throw new WalletException(responseMessage, error);
				}

			} catch (JSONException e) {
				// A JSON error while building or parsing falls through to a WalletException that
				// carries its message and, if a response was received, that response's text.
				errorMessage = e.getMessage();
			}
			String responseText;
			if (resultJson == null) {
				int missingResponseGuard = stateCounter + 17;
				stepCounter = missingResponseGuard % 128;
				if (missingResponseGuard % 2 == 0) {
					throw null;
				}
				responseText = null;
			} else {
				responseText = resultJson.toString();
			}
			throw new WalletException(errorMessage, responseText);

		} catch (Throwable thrown) {
			// Every throwable, declared checked exceptions included, goes through
			// rethrowUnchecked, and whatever it returns is what the caller sees.
			throw rethrowUnchecked(thrown);
		}
	}

	@Override
	public void deleteFingerprint(Context context, String keyIdentifier) {


		WalletDatabase db = new WalletDatabase(context);

		// The finally block closes the database even when the delete throws.
		try{
			db.deleteFingerprint(keyIdentifier, this.getCardNumber());
		} finally{
			db.closeDatabase();
		}
		int deleteGuard = stateCounter + 15;
		stepCounter = deleteGuard % 128;
		if (deleteGuard % 2 == 0) {
			int trap = 17 / 0;
		}

	}

	@Override
	public void updateFingerPrintAutheticate(Context context,
			String keyHash, String keyData) {

		WalletDatabase db = new WalletDatabase(context);
		// The argument order here is keyData then keyHash, the reverse of addFingerprint.
		db.updateFingerprint(keyData, keyHash, this.getCardNumber());
		db.closeDatabase();
		stepCounter = (stateCounter + 43) % 128;

	}

	@Override
	public void updateMessages(Context context, String message, int id) {


		WalletDatabase db = new WalletDatabase(context);
		// Replaces the text of message id for this card only.
		db.updateMessage(message, id, this.getCardNumber());
		db.closeDatabase();
		int updateGuard = stepCounter + 41;
		stateCounter = updateGuard % 128;
		if (updateGuard % 2 != 0) {
			int trap = 20 / 0;
		}


	}

	@Override
	public void deleteMessage(Context context, String message) {

		WalletDatabase db = new WalletDatabase(context);
		// The finally block closes the database even when the delete throws.
		try{
			db.deleteMessage(message,this.getCardNumber());
		} finally{
			db.closeDatabase();
		}
		int deleteGuard = stateCounter + 67;
		stepCounter = deleteGuard % 128;
		if (deleteGuard % 2 == 0) {
			int trap = 9 / 0;
		}

	}


	@Override
	public void deleteCheckinCode(Context context, String checkinCode) {

		WalletDatabase db = new WalletDatabase(context);
		try{
			// Removes only the code stored under this card's number, and closes the database even
			// on failure.
			db.deleteCheckinCode(this.getCardNumber(), checkinCode);
		} finally{
			db.closeDatabase();
		}stepCounter = (stateCounter + 79) % 128;

	}

	@Override
	public void setMessageAsRead(Context context, String keyIdentifier) {

		WalletDatabase db = new WalletDatabase(context);
		// Marks the message with this identifier as read for this card; getUnreadMessageCount
		// reflects the change.
		db.markMessageAsRead(keyIdentifier, this.getCardNumber());
		db.closeDatabase();
		stateCounter = (stepCounter + 121) % 128;

	}

	@Override
	public void addFingerPrintAutheticate(Context context,
			String keyHash, String keyData) {

		WalletDatabase db = new WalletDatabase(context);
		// Stores the hash and key data under this card's number.
		db.addFingerprint(keyHash, keyData, this.getCardNumber());
		db.closeDatabase();
		stepCounter = (stateCounter + 113) % 128;

	}

	@Override
	public int getUnreadMessageCount(Context context) {

		WalletDatabase db = new WalletDatabase(context);
		// Counts unread messages for this card only.
		int count = db.getUnreadMessageCount(this.getCardNumber());
		db.closeDatabase();
		int countGuard = stateCounter + 113;
		stepCounter = countGuard % 128;
		if (countGuard % 2 == 0) {
			int trap = 71 / 0;
		}


		return count;
	}

	@Override
	public String register(android.content.Context context, UserFields userFields, AccountFields account, List<String> arrayList, boolean identity)
			throws IOException, WalletException, UniquenessConflictException, InvalidInputsException, TokenExpiredException {
		int registerGuard = stateCounter + 99;
		stepCounter = registerGuard % 128;
		String result;
		// Both branches make the same call: oauth mode with no template code.
		if(registerGuard % 2 == 0)
		{
			result = this.doRegister(context, false, userFields, account, arrayList, null,identity);
		}
		else
			result = this.doRegister(context, false, userFields, account, arrayList, null,identity);
		stepCounter = (stateCounter + 107) % 128;
		return result;
	}

	@Override
	public String createAndRegister(android.content.Context context, UserFields userFields, AccountFields account, List<String> arrayList, String templateCode, boolean identity)
			throws IOException, WalletException, UniquenessConflictException, InvalidInputsException, TokenExpiredException {
		stepCounter = (stateCounter + 109) % 128;
		// Anonymous mode, passing templateCode through as the card template code.
		String result = this.doRegister(context, true, userFields, account, arrayList, templateCode,identity);
		stepCounter = (stateCounter + 57) % 128;
		return result;
	}

    /**
     * The session cannot renew its token by itself: the sign-in that issues tokens runs elsewhere.
     * The held token is dropped and the card must be signed in again.
     */
    private void refreshToken(android.content.Context context, String cardNumber) throws AuthorizationException {
        this.tokenInfo = null;
        throw new AuthorizationException("Sign in again for card " + cardNumber);
    }
}
