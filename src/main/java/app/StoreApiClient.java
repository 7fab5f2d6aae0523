/*
 * Talks to a store web service for one merchant and one signed-in card. It holds fixed connection
 * settings plus a changeable session token and card number, and it can be written to and rebuilt
 * from a Parcel. Store lookups and auto-recharge status calls pass these values to helper methods
 * that are found by reflection and cached. Each JSON reply becomes a result object or an
 * exception, and a store lookup may also schedule a reminder. A separate call fetches raw
 * geocoding JSON for a city over HTTPS. The three service calls send every thrown error through
 * rethrow, so checked exceptions surface unchanged and unwrapped.
 */
package app;

import android.os.Parcel;
import o.AppLocale;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import org.json.JSONException;
import org.json.JSONObject;
import o.StoreParser;

/**
 * Implements StoreApi for the service calls and Parcelable so that the client and its session can
 * be written to a Parcel and rebuilt from one.
 */
public class StoreApiClient implements StoreApi, Parcelable
{

	/**
	 * Connection settings fixed at construction; both constructors assign all five, so only the
	 * session fields further down can change afterwards.
	 */
	private final String url, clientId, clientSecret, merchantId, version;

	/**
	 * Looks up a store by its order code. A reply whose result is success becomes a Store, a reply
	 * with an errorMessage becomes a thrown Exception, and anything else gives an empty Store;
	 * when a pin is given, a reminder is also scheduled for the session's card.
	 */
	@Override
	public Store getStoresByCodeNumber(final android.content.Context context, final java.lang.String order, final java.lang.String pin, final java.lang.String reminderTime) throws java.lang.Exception {
		try {
			JSONObject jsonResponse=null;
			try {
				final String url=this.url;
				final String merchantId=this.merchantId;
				final String version=this.version;
				try {
					// The five arguments must stay in the order of the five parameter types passed
					// to getMethod below.
					final Object[] args={context, url, merchantId, version, order};
					// the API method is resolved reflectively once and cached
					Object method=MethodCache.methods.get(961594825);
					if (method == null) {
						final int classKey=2149 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
						final char classSeed=(char) KeyEvent.keyCodeFromString("");
						final float maxVolume=AudioTrack.getMaxVolume();
						method=((Class) MethodCache.loadClass(classKey, classSeed,
								(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 8))
								.getMethod("IconCompatParcelizer", android.content.Context.class,
								String.class, String.class, String.class, String.class);
						MethodCache.methods.put(961594825, method);
					}
					// The receiver is null, so the resolved method is called as a static method.
					jsonResponse=(JSONObject) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					final Throwable cause=e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				Store storeResult = new Store();
				// optString yields an empty string for a missing key, so a reply without result
				// falls through; the match ignores case, so SUCCESS also counts.
				if(jsonResponse !=null && jsonResponse.optString("result").equalsIgnoreCase("success")){
					storeResult = StoreParser.create(jsonResponse);
				}else if (jsonResponse !=null && !jsonResponse.optString("errorMessage").isEmpty()) {
					final String errorMessage = jsonResponse.optString("errorMessage").toString();
					// With sequence at 0, i is 25 and lastSequence becomes 25; 25 is odd, so the
					// else branch builds the Exception through its String constructor.
					final int i = sequence + 25;
					lastSequence = i % 128;
					Throwable exception;
					try {
						if (i % 2 == 0) {
							final Object[] objectArray = new Object[0];
							objectArray[0] = errorMessage;
							final Class<Exception> exceptionClass = Exception.class;
							final Class[] parameterTypes = new Class[1];
							parameterTypes[1] = String.class;
							exception = (Throwable) exceptionClass.getDeclaredConstructor(parameterTypes).newInstance(objectArray);
						} else {
							final Object[] objectArray2 = {errorMessage};
							exception = (Throwable) Exception.class.getDeclaredConstructor(String.class).newInstance(objectArray2);
						}
					} catch (Throwable e) {
						final Throwable cause=e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					// The plain Exception is none of the four types caught below, so it skips them
					// and leaves through rethrow with errorMessage as its message.
					throw exception;
				}
				// Scheduling runs for successful and empty results alike; only a null pin skips
				// it.
				if(storeResult!=null && pin !=null) {
					final ReminderScheduler scheduler = new ReminderScheduler(context);
					// falls back to 30 minutes from now when the given time can't be parsed
					final Calendar calendar = Calendar.getInstance(AppLocale.getInstance().getLocale());
					calendar.setTime(new Date());
					calendar.add(12, 30);
					// The pattern expects a date, a 24-hour time and a numeric zone offset, parsed
					// with the app's locale.
					java.text.DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss Z", AppLocale.getInstance().getLocale());
					Date date;
					try {
						date = format.parse(reminderTime);
					} catch (ParseException e) {
						date = calendar.getTime();
					}
					// The card number comes from the session, so it must have been set with
					// setCardNumber beforehand or null is passed on.
					scheduler.schedule(getCardNumber(), storeResult.getCode(),storeResult.getName(), pin, date,Boolean.valueOf(storeResult.getIsPayByMobileActive()));
				}
				return storeResult;
			} catch (final JSONException e) {
				String errorMessage;
				try {
					errorMessage = (String) JSONException.class.getMethod("getMessage", null).invoke(e, null);
				} catch (Throwable failure) {
					final Throwable cause=failure.getCause();
					if (cause != null) {
						throw cause;
					}
					throw failure;
				}
				String text = null;
				if (jsonResponse == null) {
					final int i = lastSequence + 41;
					sequence = i % 128;
					if (i % 2 != 0) {
						throw null;
					}
				} else {
					text = jsonResponse.toString();
				}
				throw new ApiException(errorMessage, text);
			} catch (final IOException e) {
				String errorMessage;
				try {
					errorMessage = (String) IOException.class.getMethod("getMessage", null).invoke(e, null);
				} catch (Throwable failure) {
					final Throwable cause=failure.getCause();
					if (cause != null) {
						throw cause;
					}
					throw failure;
				}
				String text = null;
				if (jsonResponse == null) {
					final int i = lastSequence + 109;
					sequence = i % 128;
					final int i2 = i % 2;
				} else {
					text = jsonResponse.toString();
				}
				throw new ApiException(errorMessage, text);
			} catch (final ServiceException e) {
				String errorMessage;
				try {
					errorMessage = (String) ServiceException.class.getMethod("getMessage", null).invoke(e, null);
				} catch (Throwable failure) {
					final Throwable cause=failure.getCause();
					if (cause != null) {
						throw cause;
					}
					throw failure;
				}
				final String text = jsonResponse != null ? jsonResponse.toString() : null;
				throw new ApiException(errorMessage, text);
			} catch (final AuthException e) {
				final int i = sequence + 31;
				lastSequence = i % 128;
				final int i2 = i % 2;
				String errorMessage;
				try {
					errorMessage = (String) AuthException.class.getMethod("getMessage", null).invoke(e, null);
				} catch (Throwable failure) {
					final Throwable cause=failure.getCause();
					if (cause != null) {
						throw cause;
					}
					throw failure;
				}
				String text = null;
				if (jsonResponse == null) {
					final int i3 = lastSequence + 87;
					sequence = i3 % 128;
					final int i4 = i3 % 2;
				} else {
					text = jsonResponse.toString();
				}
				throw new ApiException(errorMessage, text);
			}
		} catch (final Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Both counters are static, so every instance and thread shares them; each update takes a sum
	 * modulo 128, keeping values in 0 to 127, and in some paths its parity picks a branch.
	 */
	private static int lastSequence = 1;

	private static int sequence;

	/**
	 * Returns the raw geocoding JSON for a city as one string, or an empty string when the URL
	 * can't be opened, connected or read; lines are joined without separators, so the body loses
	 * its line breaks.
	 */
	@Override
	public java.lang.String getCitySearch(final android.content.Context context, final java.lang.String city, final java.lang.String apiKey) {
		try {
			java.lang.String result="";
			// Uri.Builder encodes the city and the key as the address and key query parameters; no
			// scheme or host is set on this Uri.
			final Uri uri=new Uri.Builder().appendQueryParameter("address",city).appendQueryParameter("key",apiKey).build();
			java.lang.String uriParam;
			try {
				final char[] classChars={};
				final int classOffset=ViewConfiguration.getKeyRepeatDelay() >> 16;
				final java.lang.Object[] className=new java.lang.Object[1];
				// decodeString writes its result into the one-slot array, which is then used as a
				// class name; the second call below does the same for a method name, invoked on
				// uri with no arguments.
				decodeString(classChars, classOffset, className);
				final java.lang.Class<?> uriClass=java.lang.Class.forName((java.lang.String) className[0]);
				final char[] methodChars={};
				final int methodOffset=-1 - TextUtils.indexOf("", '0', 0, 0);
				final java.lang.Object[] methodName=new java.lang.Object[1];
				decodeString(methodChars, methodOffset, methodName);
				uriParam=(java.lang.String) uriClass.getMethod((java.lang.String) methodName[0], null).invoke(uri, null);
			} catch (java.lang.Throwable e) {
				final java.lang.Throwable cause=e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			// The string from that method goes right after the question mark, so it must already
			// be in query form.
			final java.lang.String url="https://maps.googleapis.com/maps/api/geocode/json?"+uriParam;
			final int i=lastSequence + 99;
			sequence=i % 128;
			final int i2=i % 2;
			java.lang.Object target;
			try {
				if (i2 != 0) {
					final java.lang.Object[] args = new java.lang.Object[0];
					args[1] = url;
					final java.lang.Class<?> urlClass = java.lang.Class.forName("java.net.URL");
					final java.lang.Class[] parameterTypes = new java.lang.Class[1];
					parameterTypes[1] = java.lang.String.class;
					target = urlClass.getDeclaredConstructor(parameterTypes).newInstance(args);
				} else {
					final java.lang.Object[] args = {url};
					target = java.lang.Class.forName("java.net.URL").getDeclaredConstructor(java.lang.String.class).newInstance(args);
				}
			} catch (final java.lang.Throwable e) {
				// A MalformedURLException leaves target null; openConnection on a null target then
				// fails inside invoke, and that Exception makes the method return the empty
				// result.
				target = null;
				try {
					final java.lang.Throwable cause=e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				} catch (final MalformedURLException malformed) {
					// an invalid URL leaves the target null
				}
			}
			java.lang.Object connection;
			try {
				connection = java.lang.Class.forName("java.net.URL").getMethod("openConnection", null).invoke(target, null);
			} catch (final java.lang.Throwable e) {
				try {
					final java.lang.Throwable cause=e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				} catch (final java.lang.Exception failure) {
					// Only Exceptions become the empty result; an Error still leaves the method
					// through the outer rethrow.
					return result;
				}
			}
			final int i3 = sequence + 113;
			lastSequence = i3 % 128;
			final int i4 = i3 % 2;
			try {
				java.lang.Class.forName("javax.net.ssl.HttpsURLConnection").getMethod("connect", null).invoke(connection, null);
			} catch (final java.lang.Throwable e) {
				try {
					final java.lang.Throwable cause=e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				} catch (final java.lang.Exception failure) {
					return result;
				}
			}
			InputStream stream;
			try {
				stream = (InputStream) java.lang.Class.forName("javax.net.ssl.HttpsURLConnection").getMethod("getInputStream", null).invoke(connection, null);
			} catch (final java.lang.Throwable e) {
				try {
					final java.lang.Throwable cause=e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				} catch (final java.lang.Exception failure) {
					return result;
				}
			}
			try {
				// InputStreamReader without a charset uses the platform default, which is UTF-8 on
				// Android.
				final BufferedReader reader = new BufferedReader(new InputStreamReader(stream));
				final java.lang.StringBuffer buffer = new java.lang.StringBuffer();
				while (true) {
					final java.lang.String line = reader.readLine();
					if (line == null) {
						break;
					}
					buffer.append(line);
				}
				// result is replaced only after the whole body has been read, so a failure partway
				// through still returns the empty string.
				result = buffer.toString();
			} catch (final java.lang.Exception e) {
				return result;
			}
			final int i5 = lastSequence + 1;
			sequence = i5 % 128;
			final int i6 = i5 % 2;
			return result;
		} catch (final java.lang.Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Fetches the card's auto-recharge status using the full settings and session. A null reply
	 * gives null, and a reply whose result isn't exactly success gives an ApiException; this check
	 * is case-sensitive, unlike the store lookup. A successful reply is mapped by ResponseMapper.
	 */
	@Override
	public AutoRechargeStatus getAutoRechargeStatus(android.content.Context context) throws IOException, ApiException, ServiceException, AuthException, JSONException {
		try {
			new AutoRechargeStatus();
			JSONObject jsonResponse;
			try {
				final String url = getUrl();
				final String version = getVersion();
				final String cardNumber = getCardNumber();
				final String accessToken = getAccessToken();
				final String merchantId = getMerchantId();
				final String clientId = getClientId();
				final String clientSecret = getClientSecret();
				try {
					// Eight arguments in the order of the eight parameter types below; accessToken
					// and cardNumber come from the session and are null if they were never set.
					final Object[] args = {context, url, version, cardNumber, accessToken, merchantId, clientId, clientSecret};
					// This key is shared with the second lookup below, so whichever path resolves
					// the method first fills the cache for both.
					Object method = MethodCache.methods.get(-1773402833);
					if (method == null) {
						final int classKey = KeyEvent.getDeadChar(0, 0) + 2149;
						final long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
						method = ((Class) MethodCache.loadClass(classKey,
								(char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
								8 - (byte) KeyEvent.getModifierMetaStateMask()))
								.getMethod("values", android.content.Context.class, String.class, String.class,
								String.class, String.class, String.class, String.class, String.class);
						MethodCache.methods.put(-1773402833, method);
					}
					jsonResponse = (JSONObject) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					final Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			} catch (final AuthException authException) {
				// retry once with a refreshed access token
				refreshToken(context, getCardNumber());
				// refreshToken as shown always clears the token and throws AuthException, so that
				// exception leaves the method through rethrow and the repeated call below is not
				// reached.
				final String url = getUrl();
				final String version = getVersion();
				final String cardNumber = getCardNumber();
				final String accessToken = getAccessToken();
				final String merchantId = getMerchantId();
				final String clientId = getClientId();
				final String clientSecret = getClientSecret();
				try {
					final Object[] args = {context, url, version, cardNumber, accessToken, merchantId, clientId, clientSecret};
					Object method = MethodCache.methods.get(-1773402833);
					if (method == null) {
						method = ((Class) MethodCache.loadClass(2149 - (ViewConfiguration.getWindowTouchSlop() >> 8),
								(char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
								8 - android.os.Process.getGidForName("")))
								.getMethod("values", android.content.Context.class, String.class, String.class,
								String.class, String.class, String.class, String.class, String.class);
						MethodCache.methods.put(-1773402833, method);
					}
					jsonResponse = (JSONObject) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					final Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			}
			if (jsonResponse == null) {
				final int i2 = lastSequence + 89;
				sequence = i2 % 128;
				final int i3 = i2 % 2;
				return null;
			}
			// getString throws JSONException when result is missing, and again when a failed reply
			// has no errorMessage.
			if (!jsonResponse.getString("result").equals("success")) {
				final String errorMsg = jsonResponse.getString("errorMessage");
				final String text = jsonResponse.toString();
				throw new ApiException(errorMsg, text);
			}
			final int i4 = lastSequence + 85;
			sequence = i4 % 128;
			if (i4 % 2 != 0) {
				ResponseMapper.parse(jsonResponse);
				((Object) null).hashCode();
				throw null;
			}
			return ResponseMapper.parse(jsonResponse);
		} catch (final Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Orders stores by closing time, earliest first, with stores that have no closing time placed
	 * last.
	 */
	public class ClosingTimeComparator implements java.util.Comparator
	{
		@Override
		public int compare(java.lang.Object storeOne, java.lang.Object storeTwo)
		{
			return compareStores( (Store)storeOne, (Store)storeTwo );
		}

		public int compareStores( Store storeOne, Store storeTwo )
		{
			// Boolean.compare puts false before true: if only storeOne lacks a time, compare(true,
			// false) gives 1 and it sorts after; if both lack one, they compare equal.
			if ( storeOne.getClosingTime() == null || storeTwo.getClosingTime() == null ) return Boolean.compare(storeOne.getClosingTime() == null, storeTwo.getClosingTime() == null);
			else
			{
				Date timeOne = storeOne.getClosingTime();
				Date timeTwo = storeTwo.getClosingTime();
				if ( timeOne.compareTo( timeTwo ) < 0 ) return -1;
				else if ( timeOne.compareTo( timeTwo ) > 0 ) return 1;
				else return 0;
			}
		}


	}

	public String getUrl() {
		return url;
	}

	public String getVersion() {
		return version;
	}

	public String getClientId() {
		return clientId;
	}

	public String getClientSecret() {
		return clientSecret;
	}

	public String getMerchantId() {
		return merchantId;
	}

	// Rethrows any throwable without declaring it; the unchecked cast converts nothing.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Callers write throw rethrow(...) so the compiler treats that path as ending; the method
		// itself never returns normally.
		throw (T) thrown;
	}

	/**
	 * The session fields start out null and must be set through setAccessToken and setCardNumber
	 * before calls that send them.
	 */
	public StoreApiClient(String merchantId, String url, String version, String clientId, String clientSecret) {
		this.merchantId = merchantId;
		this.url = url;
		this.version = version;
		this.clientId = clientId;
		this.clientSecret = clientSecret;
	}

	/**
	 * Reads seven strings in exactly the order writeToParcel writes them; reordering either side
	 * would swap values between fields.
	 */
	protected StoreApiClient(Parcel in) {
		this.merchantId = in.readString();
		this.url = in.readString();
		this.version = in.readString();
		this.clientId = in.readString();
		this.clientSecret = in.readString();
		this.accessToken = in.readString();
		this.cardNumber = in.readString();
	}

	/**
	 * Android looks up this public static CREATOR field by name to rebuild instances from a
	 * Parcel.
	 */
	public static final Parcelable.Creator<StoreApiClient> CREATOR = new ParcelCreator();

	private static final class ParcelCreator implements Parcelable.Creator<StoreApiClient> {
		@Override
		public StoreApiClient createFromParcel(Parcel in) {
			return new StoreApiClient(in);
		}

		@Override
		public StoreApiClient[] newArray(int size) {
			return new StoreApiClient[size];
		}
	}

	@Override
	public int describeContents() {
		// Returns 0 because no file descriptors are written.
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
	}

	// The session: the access token of the signed-in card, and that card's printed number.
	private String accessToken;
	private String cardNumber;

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

	/**
	 * The session cannot renew its token by itself: the sign-in that issues tokens runs elsewhere.
	 * The held token is dropped and the card must be signed in again.
	 */
	private void refreshToken(android.content.Context context, String cardNumber) throws AuthException {
		// Clearing first means getAccessToken, and any parcel written afterwards, carry a null
		// token until setAccessToken is called again.
		this.accessToken = null;
		// The message embeds the card number passed in, so a null card appears as the text null.
		throw new AuthException("Sign in again for card " + cardNumber, null);
	}
}
