/*
 * Runs a login and a wallet-eligibility check for an Activity, and each reports a boolean through
 * a ResultCallback. The constructor loads two resource strings and passes any value with the
 * marker prefix through decryptString. It also gets a flag and a Dialog from reflective static
 * calls whose Method objects are cached in ClassLookup.CACHE. Both authenticate and checkWallets
 * first run a reflected availability check. When that check passes, they call showLoading, send a
 * request, and call hideLoading in the response handler before choosing the result. Messages go
 * through one reflected dialog method whose listener reports the result when the dialog closes.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingRequest;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingResponse;
import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;
import com.jalvivio.client.android.app.P97.model.funding.funding.WalletsItem;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthRequest;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

/**
 * Each instance is bound to the Activity passed to its constructor. The login path casts that
 * Activity to BaseActivity and LifecycleHost, so it must be both.
 */
public class WalletAuthHelper {
	private Activity activity;
	/**
	 * Comes from the use_custom_loading_dialog boolean resource. Together with flagValue, it
	 * selects which loading dialog showLoading and hideLoading use.
	 */
	private boolean flagResource;
	/**
	 * Holds the Boolean returned by a reflective static call on the Activity during construction.
	 * The custom dialog is used only when this flag and flagResource are both true.
	 */
	private boolean flagValue;
	/**
	 * Both strings are passed unchanged as the third and fourth arguments of requestFunding in
	 * checkWallets.
	 */
	private String firstString;
	private String secondString;
	/**
	 * Created once in the constructor and reused by every showLoading on the custom path.
	 * hideLoading only dismisses it and never clears it.
	 */
	private Dialog dialog;
	/**
	 * showLoading builds a fresh one on the fallback path, and hideLoading sets it to null after
	 * dismissing it.
	 */
	private ProgressDialog progressDialog;
	private static byte xorKey = (byte) 243;
	// Base64-decodes the input, reverses it and XORs every byte with the key
	private static void decryptString(String enc, Object[] out) {
		// The result goes back through out[0] instead of a return value; flag 0 is Base64.DEFAULT.
		final byte[] raw = Base64.decode(enc, 0); final byte[] result = new byte[raw.length];
		for (int i = 0; i < raw.length; i++) result[i] = (byte) (raw[raw.length - i - 1] ^ xorKey);
		out[0] = new String(result, StandardCharsets.UTF_8);
	}
	private static int seedA;
	private static int seedB = 1;

	public WalletAuthHelper(Activity activity) {
		try {
			this.activity = activity;
			// A value that starts with the three-character prefix has the prefix stripped and the
			// rest decoded. Any other value is used as it is.
			String resourceValue = activity.getResources().getString(R.string.funding_param_primary);
			Object[] decOut;
			if (resourceValue.startsWith("#\"!")) {
				decryptString(resourceValue.substring(3), decOut = new Object[1]);
				// The concatenation turns the Object in decOut[0] into a String, and intern
				// returns the pooled instance.
				resourceValue = ("" + decOut[0]).intern();
				seedB = (seedA + 107) % 128;
			}
			firstString = resourceValue;
			String resourceValue1 = activity.getResources().getString(R.string.funding_param_secondary);
			// The double negation reduces to startsWith, so the secondary resource gets the same
			// prefix test as the primary one.
			if (!(!resourceValue1.startsWith("#\"!"))) {
				seedA = (seedB + 45) % 128;
				decryptString(resourceValue1.substring(3), decOut = new Object[1]);
				resourceValue1 = ("" + decOut[0]).intern();
				seedB = (seedA + 99) % 128;
			}
			secondString = resourceValue1;

			// methods of the looked-up class are resolved once and kept in the cache
			try {
				Object[] args = {activity};
				Object method = ClassLookup.CACHE.get(650156395);
				if (method == null) {
					method = ((Class) ClassLookup.load(2127 - Color.green(0),
							(char) (View.combineMeasuredStates(0, 0) + 24759),
							22 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
							.getMethod("ParcelableVolumeInfo", Activity.class);
					ClassLookup.CACHE.put(650156395, method);
				}
				// A null receiver means the resolved method is static. The Boolean result is
				// unboxed into the field.
				flagValue = (Boolean) ((Method) method).invoke(null, args);
			} catch (Throwable e) {
				// Method.invoke wraps an exception thrown by the target in
				// InvocationTargetException, so the cause is rethrown to surface the original. An
				// exception with no cause is rethrown as it is.
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			// Both flags are set before any showLoading call can read them.
			flagResource = activity.getResources().getBoolean(R.bool.use_custom_loading_dialog);

			try {
				Object[] args = {activity};
				Object method = ClassLookup.CACHE.get(1770378562);
				if (method == null) {
					int classId = KeyEvent.getDeadChar(0, 0) + 2127;
					float complexToFloat = TypedValue.complexToFloat(0);
					method = ((Class) ClassLookup.load(classId,
							(char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 24759),
							TextUtils.indexOf("", "", 0, 0) + 22)).getMethod("bCh_", android.content.Context.class);
					ClassLookup.CACHE.put(1770378562, method);
				}
				// The Dialog comes from a reflective static factory that receives the Activity as
				// its Context. showLoading still checks it for null.
				dialog = (Dialog) ((Method) method).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
		} catch (Throwable t) {
			// Any throwable from the resource reads or the reflection, checked or not, leaves the
			// constructor unchanged through sneakyThrow.
			throw sneakyThrow(t);
		}
	}

	/**
	 * Logs in with the given credentials. It reports true only when the response is successful and
	 * carries non-empty access and refresh tokens, which are saved first. isActivated decides
	 * whether a failure shows a message dialog, with false reported when the dialog closes, or
	 * reports false at once.
	 */
	public void authenticate(LoginCredentials activation, boolean isActivated, ResultCallback activationCallback) {
		try {
			boolean available;
			try {
				Object[] args = {activity};
				// Shares this cache key and method with the availability check in checkWallets, so
				// whichever runs first resolves it for both.
				Object method = ClassLookup.CACHE.get(-1058280162);
				if (method == null) {
					int classId = View.resolveSize(0, 0) + 2127;
					long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
					method = ((Class) ClassLookup.load(classId,
							(char) (24758
							- (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
							22 - Color.blue(0)))
							.getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
							android.content.Context.class);
					ClassLookup.CACHE.put(-1058280162, method);
				}
				available = (Boolean) ((Method) method).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			// When the check fails, no request is sent; the unavailable message is shown, and
			// false is reported when it closes.
			if (available) {
				showLoading();

				// The request carries the username, the password and the app_version string
				// resource.
				P97AuthRequest userProfileRequest = new P97AuthRequest();
				userProfileRequest.setUsername(activation.getUsername());
				userProfileRequest.setPassword(activation.getPassword());
				userProfileRequest.setVersion(activity.getResources().getString(R.string.app_version));

				ServiceFactory.from((BaseActivity) activity)
						.create(AuthService.class)
						.login(activity, userProfileRequest).observe((LifecycleHost) this.activity,
								new ResultObserver() {
									@Override
									public void onChanged(Object result) {
										// The raw Object is cast to ApiResult, and its generic
										// type is unchecked.
										handleResult((ApiResult) result);
									}

									public void handleResult(ApiResult<P97AuthResponse> stringVolleyError) {
										try {
											// Hiding comes first so the loading dialog is gone
											// before any message dialog or callback below.
											WalletAuthHelper.this.hideLoading();

											if (stringVolleyError != null && stringVolleyError.getData() != null) {

												// Branches in order: data present and successful;
												// data present but unsuccessful; no data but a
												// transport error; neither.
												if (stringVolleyError.getData().getSuccess()) {

													if (stringVolleyError.getData().getResponse() != null) {
														// Both tokens must be non-null and non-empty. A
														// missing or empty token counts as an authentication
														// failure, and so does a null response.
														if (stringVolleyError.getData().getResponse().getRefreshToken() != null && !stringVolleyError.getData().getResponse().getRefreshToken().equals("") && stringVolleyError.getData().getResponse().getAccessToken() != null && !stringVolleyError.getData().getResponse().getAccessToken().equals("")) {

															// Saves the access token, its expiry, the refresh
															// token, its expiry, and a card number read from a
															// static field of a reflectively loaded class cast
															// to AccountInfo.
															new TokenStore(activity).saveTokens(stringVolleyError.getData().getResponse().getAccessToken(), stringVolleyError.getData().getResponse().getAccessTokenExpiresOn(), stringVolleyError.getData().getResponse().getRefreshToken(), stringVolleyError.getData().getResponse().getRefreshTokenExpiresOn(), ((AccountInfo) ((Class) ClassLookup.load((ViewConfiguration.getEdgeSlop() >> 16) + 2127, (char) (24759 - (android.os.Process.myPid() >> 22)), TextUtils.indexOf("", "", 0) + 22)).getField("setMenu").get(null)).getCardNumber());

															activationCallback.onResult(true);
														} else {
															WalletAuthHelper.this.handleAuthFailure(isActivated, activationCallback);
														}
													} else {
														WalletAuthHelper.this.handleAuthFailure(isActivated, activationCallback);
													}

												} else {
													// getData is already known to be non-null here, so
													// only the error object decides the branch. Without
													// an error object, false is reported with no dialog.
													if (stringVolleyError.getData() != null && stringVolleyError.getData().getError() != null) {

														if (stringVolleyError.getData().getError().getPartnerApiMessage() == null) {
															WalletAuthHelper.this.handleAuthFailure(isActivated, activationCallback);
														} else {
															// Only an activated caller sees the partner message.
															// In that case false comes from the listener's
															// onClose, not from this method.
															if (isActivated) {
																String partnerApiMessage = stringVolleyError.getData().getError().getPartnerApiMessage();
																MessageDialogListener listener = new MessageDialogListener() {
																	@Override
																	public void onClose() {
																		activationCallback.onResult(false);
																	}
																};
																try {
																	Object[] args = {activity, partnerApiMessage, listener};
																	// Every message dialog in this class shares this
																	// cache key, method name and signature, so the first
																	// call that resolves it serves all later ones.
																	Object method = ClassLookup.CACHE.get(982093652);
																	if (method == null) {
																		method = ((Class) ClassLookup.load(Color.argb(0, 0, 0, 0) + 2127,
																				(char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 24759),
																				22 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
																				.getMethod("invokeSuspend", Activity.class, String.class,
																				MessageDialogListener.class);
																		ClassLookup.CACHE.put(982093652, method);
																	}
																	((Method) method).invoke(null, args);
																} catch (Throwable e) {
																	Throwable cause = e.getCause();
																	if (cause != null) {
																		throw cause;
																	}
																	throw e;
																}
															} else {
																activationCallback.onResult(false);
															}
														}
													} else {
														activationCallback.onResult(false);
													}
												}
											} else if (stringVolleyError != null && stringVolleyError.getError() != null) {
												// For a transport error with no data, an activated
												// caller gets a dialog showing the error message, or
												// the error's toString if the message is empty.
												// Other callers get false immediately.
												if (isActivated) {
													VolleyError error = stringVolleyError.getError();
													if (error.getMessage() != null && !stringVolleyError.getError().getMessage().equals("")) {
														String message = stringVolleyError.getError().getMessage();
														MessageDialogListener listener = new MessageDialogListener() {
															@Override
															public void onClose() {
																activationCallback.onResult(false);
															}
														};
														try {
															Object[] args = {activity, message, listener};
															Object method = ClassLookup.CACHE.get(982093652);
															if (method == null) {
																long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
																method = ((Class) ClassLookup.load(2128 - (elapsedCpuTime
																		< 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
																		(char) (24759
																		- ExpandableListView.getPackedPositionType(0L)),
																		22 - TextUtils.indexOf("", "", 0)))
																		.getMethod("invokeSuspend", Activity.class,
																		String.class, MessageDialogListener.class);
																ClassLookup.CACHE.put(982093652, method);
															}
															((Method) method).invoke(null, args);
															// Returning here keeps the fallback dialog below
															// from also appearing for the same error.
															return;
														} catch (Throwable e) {
															Throwable cause = e.getCause();
															if (cause != null) {
																throw cause;
															}
															throw e;
														}
													}

													// Reached when the error message is null or empty;
													// toString still gives text for the dialog.
													String errorText = stringVolleyError.getError().toString();
													MessageDialogListener listener = new MessageDialogListener() {
														@Override
														public void onClose() {
															activationCallback.onResult(false);
														}
													};
													try {
														Object[] args = {activity, errorText, listener};
														Object method = ClassLookup.CACHE.get(982093652);
														if (method == null) {
															int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6)
																	+ 2127;
															char key = (char) (24759
																	- (ViewConfiguration.getScrollBarFadeDuration() >> 16));
															float complexToFraction = TypedValue.complexToFraction(0, 0.0F,
																	0.0F);
															method = ((Class) ClassLookup.load(classId, key,
																	22 - (complexToFraction > 0.0F ? 1
																	: complexToFraction == 0.0F ? 0 : -1)))
																	.getMethod("invokeSuspend", Activity.class,
																	String.class, MessageDialogListener.class);
															ClassLookup.CACHE.put(982093652, method);
														}
														((Method) method).invoke(null, args);
													} catch (Throwable e) {
														Throwable cause = e.getCause();
														if (cause != null) {
															throw cause;
														}
														throw e;
													}
												} else {
													activationCallback.onResult(false);
												}
											} else {
												// A null result, or one with neither data nor an
												// error, is handled like a rejected login.
												WalletAuthHelper.this.handleAuthFailure(isActivated, activationCallback);
											}
										} catch (Throwable t) {
											throw sneakyThrow(t);
										}
									}
								});
			} else {
				// hideLoading dismisses only a dialog that is showing, so with nothing shown yet
				// this call does nothing.
				hideLoading();
				String message = this.activity.getResources().getString(R.string.unavailable_message);
				MessageDialogListener listener = new MessageDialogListener() {
					@Override
					public void onClose() {
						// authenticate reports false when the service is unavailable, while
						// checkWallets reports true.
						activationCallback.onResult(false);
					}
				};
				try {
					Object[] args = {activity, message, listener};
					Object method = ClassLookup.CACHE.get(982093652);
					if (method == null) {
						method = ((Class) ClassLookup.load(View.MeasureSpec.makeMeasureSpec(0, 0) + 2127,
								(char) (24759 - Color.green(0)), (android.os.Process.myTid() >> 22) + 22))
								.getMethod("invokeSuspend", Activity.class, String.class, MessageDialogListener.class);
						ClassLookup.CACHE.put(982093652, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * Shared failure path: an activated caller gets the auth_failed_message dialog and false when
	 * it closes; any other caller gets false at once.
	 */
	private void handleAuthFailure(boolean isActivated, ResultCallback activationCallback) {
		try {
			if (isActivated) {
				String message = activity.getResources().getString(R.string.auth_failed_message);
				MessageDialogListener listener = new MessageDialogListener() {
					@Override
					public void onClose() {

						activationCallback.onResult(false);

					}
				};
				try {
					Object[] args = {activity, message, listener};
					Object method = ClassLookup.CACHE.get(982093652);
					if (method == null) {
						double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
						long elapsedRealtime = SystemClock.elapsedRealtime();
						method = ((Class) ClassLookup.load((convertQuartSecToDecDegrees > 0.0 ? 1
								: convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 2127,
								(char) (24760 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
								Color.alpha(0) + 22))
								.getMethod("invokeSuspend", Activity.class, String.class, MessageDialogListener.class);
						ClassLookup.CACHE.put(982093652, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			} else {
				activationCallback.onResult(false);
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * Makes the same branch choice as showLoading, using the same two flags.
	 */
	private void hideLoading() {
		// A RuntimeException from dismiss is ignored, so a failed dismiss cannot stop the result
		// handling that calls this method.
		try {
			if (flagResource && flagValue) {
				if (dialog != null && dialog.isShowing()) {
					dialog.dismiss();
				}
			} else {
				if (progressDialog != null && progressDialog.isShowing()) {
					progressDialog.dismiss();
					// Clearing the field lets the next showLoading build a new progress dialog.
					progressDialog = null;
				}
			}
		} catch (RuntimeException e) {
		}
	}

	/**
	 * Fetches the funding wallets and reports whether the caller may proceed. Only a successful
	 * response with a non-empty wallet list can produce false. Missing data, unsuccessful
	 * responses, network errors and an unavailable service all report true.
	 */
	public void checkWallets(boolean isActivated, ResultCallback activationCallback) {
		try {
			boolean available;
			try {
				Object[] args = {activity};
				Object method = ClassLookup.CACHE.get(-1058280162);
				if (method == null) {
					method = ((Class) ClassLookup.load(2127 - TextUtils.getCapsMode("", 0, 0),
							(char) (ExpandableListView.getPackedPositionType(0L) + 24759),
							(byte) KeyEvent.getModifierMetaStateMask() + 23))
							.getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
							android.content.Context.class);
					ClassLookup.CACHE.put(-1058280162, method);
				}
				available = (Boolean) ((Method) method).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			if (available) {

				showLoading();
				FundingRequest userProfileRequest = new FundingRequest();

				userProfileRequest.setStoreId("");

				// Passes the two constructor strings and the tokens from AuthTokens.get. The two
				// listeners below receive the outcome.
				new FundingRequester().requestFunding(activity, userProfileRequest, firstString, secondString, AuthTokens.get(activity), new Response.Listener<FundingResponse>() {
					@Override
					public void onResponse(FundingResponse fundingResponse) {
						WalletAuthHelper.this.hideLoading();
						if (fundingResponse != null) {
							if (fundingResponse.isSuccess()) {
								if (fundingResponse.getResponse() != null) {
									if (fundingResponse.getResponse().getWallets() != null && fundingResponse.getResponse().getWallets().size() > 0) {
										// These flags are filled while scanning providers. A
										// provider listed twice overwrites its supported flag,
										// while a valid-wallet flag stays true once set.
										boolean isP97Tokenize = false;
										boolean isValidWalletLoaded = false;
										boolean isZiplineSupported = false;
										boolean isValidZiplineWalletLoaded = false;
										for (WalletsItem item : fundingResponse.getResponse().getWallets()) {
											if (item.getFundingProviderName() != null && item.getFundingProviderName().equals("p97token")) {
												isP97Tokenize = item.isIsSupported();
												if (item.getWallets() != null && item.getWallets().size() > 0) {
													for (Wallet wallet : item.getWallets()) {
														// A p97token card counts only when the provider is
														// supported and the issuer id, first six and last
														// four are all non-empty. The first such card ends
														// the inner loop.
														if (((isP97Tokenize == true) && (!TextUtils.isEmpty(wallet.getCardIssuerId())) && (!TextUtils.isEmpty(wallet.getFirstSix())) && (!TextUtils.isEmpty(wallet.getLastFour())))) {
															isValidWalletLoaded = true;
															break; //will be looking for only valid card.
														}
													}
												}
											} else if (item.getFundingProviderName() != null && item.getFundingProviderName().equals("zip_line")) {
												// A zip_line provider counts as loaded when it is
												// supported and lists at least one wallet; the
												// wallet contents are not checked.
												isZiplineSupported = item.isIsSupported();
												if (isZiplineSupported) {
													if (item.getWallets() != null && item.getWallets().size() > 0) {
														isValidZiplineWalletLoaded = true;
													}
												}
											}
										}

										// For an activated caller, no supported provider means
										// proceed. If both providers are supported, a valid wallet
										// from either is needed. If only one is supported, a valid
										// wallet from that one is needed. Example: p97token
										// supported with no valid card and zip_line unsupported
										// passes every test and reaches false.
										if (isActivated) {

											if (isP97Tokenize == false && isZiplineSupported == false) {

												activationCallback.onResult(true);
											} else if (isP97Tokenize == true && isZiplineSupported == true) {

												if (isValidWalletLoaded == false && isValidZiplineWalletLoaded == false) {
													activationCallback.onResult(false);
												} else {
													activationCallback.onResult(true);
												}
											} else if (isP97Tokenize == true && isValidWalletLoaded == true) {
												activationCallback.onResult(true);
											} else if (isZiplineSupported == true && isValidZiplineWalletLoaded == true) {
												activationCallback.onResult(true);
											} else {
												activationCallback.onResult(false);
											}

										} else {
											// For a caller that is not activated, a supported
											// p97token provider blocks on its own, whatever
											// wallets it holds.
											if (isP97Tokenize == true) {
												activationCallback.onResult(false);
											} else {
												activationCallback.onResult(true);
											}
										}
									} else {
										// An empty or missing wallet list, a null response body,
										// an unsuccessful response and a null response all let the
										// caller proceed.
										activationCallback.onResult(true);
									}
								} else {
									activationCallback.onResult(true);
								}
							} else {
								activationCallback.onResult(true);
							}
						} else {
							activationCallback.onResult(true);
						}

					}
				}, new Response.ErrorListener() {
					@Override
					public void onErrorResponse(VolleyError error) {

						WalletAuthHelper.this.hideLoading();
						// Every branch reports true, so a network error, including one that
						// mentions a refresh token, never blocks the caller.
						if (error != null && error.getMessage() != null && !error.getMessage().equals("")) {

							if (error.getMessage().contains("Refresh token")) {

								activationCallback.onResult(true);
							} else {
								activationCallback.onResult(true);
							}
						} else {
							activationCallback.onResult(true);
						}
					}
				});


			} else {
				// No loading dialog was shown on this path, so none is hidden. The caller still
				// gets true once the unavailable message closes.
				String message = this.activity.getResources().getString(R.string.unavailable_message);
				MessageDialogListener listener = new MessageDialogListener() {
					@Override
					public void onClose() {
						activationCallback.onResult(true);
					}
				};
				try {
					Object[] args = {activity, message, listener};
					Object method = ClassLookup.CACHE.get(982093652);
					if (method == null) {
						int classId = 2127 - (ViewConfiguration.getScrollBarSize() >> 8);
						float maxVolume = AudioTrack.getMaxVolume();
						method = ((Class) ClassLookup.load(classId,
								(char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 24758),
								TextUtils.getOffsetAfter("", 0) + 22))
								.getMethod("invokeSuspend", Activity.class, String.class, MessageDialogListener.class);
						ClassLookup.CACHE.put(982093652, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * When both flags are true, the reused custom dialog is shown, but only while the Activity is
	 * not destroyed. Otherwise a new ProgressDialog is built through a reflective factory and made
	 * non-cancelable.
	 */
	private void showLoading() {
		try {
			// This catch swallows any RuntimeException, including one rethrown from the reflective
			// factory, so a loading failure does not stop the request. Checked throwables go on to
			// the outer catch.
			try {
				if (flagResource && flagValue) {
					if (dialog != null && !activity.isDestroyed()) {
						dialog.show();
					}
				} else {
					ProgressDialog created;
					try {
						// The arguments are the Context, the loading_message id twice and a null
						// AsyncTask, matching the Context, int, int, AsyncTask signature looked up
						// below.
						Object[] args = {activity, R.string.loading_message, R.string.loading_message, null};
						Object method = ClassLookup.CACHE.get(-9356973);
						if (method == null) {
							method = ((Class) ClassLookup.load(MotionEvent.axisFromString("") + 2128,
									(char) (24759 - Color.alpha(0)), -16777194 - Color.rgb(0, 0, 0)))
									.getMethod("bCf_", android.content.Context.class, int.class, int.class,
									AsyncTask.class);
							ClassLookup.CACHE.put(-9356973, method);
						}
						created = (ProgressDialog) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					progressDialog = created;
					// Turning off back-key and outside-touch cancellation keeps the dialog up
					// until hideLoading dismisses it.
					created.setCancelable(false);
					progressDialog.setCanceledOnTouchOutside(false);
					progressDialog.show();
				}
			} catch (RuntimeException e) {
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	// rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original throwable is thrown unchanged. T
		// is inferred as RuntimeException at the call sites, so callers declare nothing. The
		// return type lets callers write throw sneakyThrow(t) to end the path.
		throw (T) thrown;
	}
}
