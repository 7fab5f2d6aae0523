/*
 * Pauses the activity, first checking a cached state array kept in static fields of a reflected
 * holder class, then dismissing dialogs. If hasDialog is set and the parity-selected flag test
 * passes while the dialog is showing, onPause dismisses that dialog and returns at once. Otherwise
 * it reads a stored timestamp; when that is -1 or older than 1910 units by a reflected clock, it
 * rebuilds the state through StateSnapshot.create and stores both state and stamp. When the stamp
 * is still fresh, it passes the cached state through a reflected create method. It then compares
 * the two halves of the state, dismisses both progress dialogs, calls super.onPause and resets
 * both view ids.
 */
package app;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class ProgressDialogActivity extends BaseActivity implements TaskCallbacks.Listener {
	/**
	 * Entries of this table are passed to decodeBytes to produce the names of the reflected fields
	 * and methods used in onPause.
	 */
	private static final byte[] STRING_TABLE;
	/**
	 * Each update writes (other counter + constant) % 128 into opaqueCounter or opaqueState, so
	 * non-negative values stay in 0..127; the parity of each step picks between branches.
	 */
	private static int opaqueCounter;
	private static int opaqueState;
	/**
	 * Dismissed and set to null in onPause only while showing, so a later pause skips it.
	 */
	private ProgressDialog progressDialog;
	private ProgressDialog secondaryProgressDialog;
	private TaskQueue<AsyncTask<Void, Void, Object>> pendingTasks;
	/**
	 * Used only on the early path of onPause, together with hasDialog and dismissOnPause.
	 */
	Dialog dialog;
	boolean dismissOnPause;
	boolean hasDialog;
	/**
	 * Both view ids go back to -1 on every normal return from onPause.
	 */
	private int currentViewId = -1;
	private int previousViewId = -1;
	/**
	 * Cleared at the start of onPause, before any dialog or state handling.
	 */
	private boolean active = true;

	@Override
	public void onPause() {
		try {
			int i = 2 % 2;
			int counter = ProgressDialogActivity.opaqueCounter;
			int next = counter + 25;
			// With opaqueCounter at 100, next is 125, so opaqueState becomes 125 and parity is 1.
			opaqueState = next % 128;
			int parity = next % 2;
			active = false;
			if (hasDialog) {
				int step = counter + 11;
				opaqueState = step % 128;
				// The parity of step flips the flag test. With counter 3, step is 14, which is
				// even, so the dialog is dismissed only when dismissOnPause is false. With counter
				// 4, step is 15, so dismissOnPause must be true. This path returns before the
				// state check and the progress-dialog cleanup.
				if ((step % 2 == 0 ? !dismissOnPause : dismissOnPause) && dialog.isShowing()) {
					dialog.dismiss();
					super.onPause();
					currentViewId = -1;
					previousViewId = -1;
					return;
				}
			}
			Throwable error;
			// Labelled blocks route control. Breaking recompute rebuilds the state, and breaking
			// checked goes on to the comparison. Breaking rethrowCause throws a failure, and
			// breaking failed throws an error, each unwrapped to its cause when one is present.
			failed: {
				Object[] state;
				checked: {
					Throwable failure;
					rethrowCause: {
						byte[] table;
						recompute: {
							// Recompute the cached state when no timestamp is stored or it has expired.
							try {
								Class timeHolder = (Class) ClassRegistry.values(Color.red(0) + 384,
										(char) (ViewConfiguration.getTouchSlop() >> 8),
										24 - (ViewConfiguration.getTapTimeout() >> 16));
								table = STRING_TABLE;
								byte first = (byte) table[15];
								byte second = (byte) (first - 1);
								Object[] fieldName = new Object[1];
								decodeBytes(first, second, (byte) second, fieldName);
								long stamp = timeHolder.getField((String) fieldName[0]).getLong(null);
								// A stored value of -1 means no timestamp yet, so the state must
								// be built.
								if (stamp == -1L) {
									break recompute;
								}
								char[] empty = {};
								int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
								Object[] className = new Object[1];
								decodeChars(empty, absoluteGravity, className);
								Class<?> clockClass = Class.forName((String) className[0]);
								char[] empty1 = {};
								int offset = -1 - TextUtils.indexOf("", '0', 0);
								Object[] methodName = new Object[1];
								decodeChars(empty1, offset, methodName);
								// The stamp expires 1910 units after it was stored. With stamp
								// 1000, a clock of 3000 forces a rebuild because 2910 < 3000,
								// while a clock of 2500 reuses the cached state.
								if (stamp + 1910L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
									break recompute;
								}
							} catch (Exception ignored) {
								try {
									throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
											.newInstance(null);
								} catch (Throwable thrown) {
									failure = thrown;
									break rethrowCause;
								}
							}
							int step = opaqueState + 91;
							ProgressDialogActivity.opaqueCounter = step % 128;
							Object result;
							// Both branches read the same cached field and call the same two
							// methods. They differ only in the second and third integers passed to
							// the first method, 1 and 54 in one branch and 0 and 17 in the other.
							if (step % 2 != 0) {
								int classId = 384 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
								long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
								Class holder = (Class) ClassRegistry.values(classId,
										(char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
										- 1), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 24);
								byte first = (byte) (table[15] - 1);
								byte second = (byte) table[11];
								Object[] fieldName = new Object[1];
								decodeBytes(first, second, (byte) 6, fieldName);
								Object cached = holder.getField((String) fieldName[0]).get(null);
								try {
									Object[] args = new Object[3];
									args[2] = 54;
									args[1] = 1;
									args[0] = -303682662;
									// Methods are looked up once by reflection and stored in
									// ClassRegistry.methodCache under a fixed int key, so later
									// pauses skip the lookup.
									Object method = ClassRegistry.methodCache.get(2084663312);
									if (method == null) {
										Class helper = (Class) ClassRegistry.values(383
												- ExpandableListView.getPackedPositionChild(0L),
												(char) KeyEvent.getDeadChar(0, 0),
												24 - (android.os.Process.myPid() >> 22));
										byte nameFirst = (byte) -table[3];
										byte nameSecond = (byte) table[17];
										Object[] methodName = new Object[1];
										decodeBytes(nameFirst, nameSecond, (byte) (nameSecond - 2), methodName);
										method = helper.getMethod((String) methodName[0], int.class, int.class, int.class);
										ClassRegistry.methodCache.put(2084663312, method);
									}
									// The int returned by the three-argument method becomes the
									// second argument to create, with the cached state as the
									// first.
									int intValue = (Integer) ((Method) method).invoke(null, args);
									Object[] createArgs = new Object[2];
									createArgs[1] = intValue;
									createArgs[0] = cached;
									Object createMethod = ClassRegistry.methodCache.get(-640025400);
									if (createMethod == null) {
										int creatorId = (ViewConfiguration.getEdgeSlop() >> 16) + 1854;
										char creatorKey = (char) (1328 - (ViewConfiguration.getPressedStateDuration() >> 16));
										float scrollFriction = ViewConfiguration.getScrollFriction();
										createMethod = ((Class) ClassRegistry.values(creatorId, creatorKey,
												(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 12))
												.getMethod("create", Object[].class, int.class);
										ClassRegistry.methodCache.put(-640025400, createMethod);
									}
									result = ((Method) createMethod).invoke(null, createArgs);
								} catch (Throwable thrown) {
									error = thrown;
									break failed;
								}
							} else {
								Class holder = (Class) ClassRegistry.values(383 - (byte) KeyEvent.getModifierMetaStateMask(),
										(char) (ViewConfiguration.getPressedStateDuration() >> 16),
										KeyEvent.normalizeMetaState(0) + 24);
								byte first = (byte) (table[15] - 1);
								byte second = (byte) table[11];
								Object[] fieldName = new Object[1];
								decodeBytes(first, second, (byte) 6, fieldName);
								Object cached = holder.getField((String) fieldName[0]).get(null);
								try {
									Object[] args = new Object[3];
									args[2] = 17;
									args[1] = 0;
									args[0] = -303682662;
									Object method = ClassRegistry.methodCache.get(2084663312);
									if (method == null) {
										long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
										Class helper = (Class) ClassRegistry.values(385 - (currentThreadTimeMillis < -1L ? -1
												: currentThreadTimeMillis == -1L ? 0 : 1),
												(char) Color.argb(0, 0, 0, 0), Color.green(0) + 24);
										byte nameFirst = (byte) -table[3];
										byte nameSecond = (byte) table[17];
										Object[] methodName = new Object[1];
										decodeBytes(nameFirst, nameSecond, (byte) (nameSecond - 2), methodName);
										method = helper.getMethod((String) methodName[0], int.class, int.class, int.class);
										ClassRegistry.methodCache.put(2084663312, method);
									}
									int intValue = (Integer) ((Method) method).invoke(null, args);
									Object[] createArgs = new Object[2];
									createArgs[1] = intValue;
									createArgs[0] = cached;
									Object createMethod = ClassRegistry.methodCache.get(-640025400);
									if (createMethod == null) {
										createMethod = ((Class) ClassRegistry.values(Color.green(0) + 1854,
												(char) (1327 - ImageFormat.getBitsPerPixel(0)),
												13 - View.combineMeasuredStates(0, 0)))
												.getMethod("create", Object[].class, int.class);
										ClassRegistry.methodCache.put(-640025400, createMethod);
									}
									result = ((Method) createMethod).invoke(null, createArgs);
								} catch (Throwable thrown) {
									error = thrown;
									break failed;
								}
							}
							try {
								// If create returned anything other than an Object[], the cast
								// fails and the error leaves through the failed block.
								state = (Object[]) result;
								break checked;
							} catch (Throwable thrown) {
								error = thrown;
								break failed;
							}
						}
						// Rebuild path. When the base context is null, a context obtained from a
						// reflected static no-argument method is used instead.
						android.content.Context baseContext = getBaseContext();
						if (baseContext == null) {
							int step = opaqueState + 91;
							ProgressDialogActivity.opaqueCounter = step % 128;
							parity = step % 2;
							char[] empty = {};
							long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
							int offset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1;
							Object[] className = new Object[1];
							decodeChars(empty, offset, className);
							Class<?> appClass = Class.forName((String) className[0]);
							char[] empty1 = {};
							int methodOffset = ViewConfiguration.getScrollBarFadeDuration() >> 16;
							Object[] methodName = new Object[1];
							decodeChars(empty1, methodOffset, methodName);
							baseContext = (android.content.Context) appClass.getMethod((String) methodName[0]).invoke(null, null);
						}
						if (baseContext != null) {
							int step = ProgressDialogActivity.opaqueCounter + 125;
							opaqueState = step % 128;
							if (step % 2 == 0) {
								baseContext = baseContext.getApplicationContext();
								int unused = 90 / 0;
							} else {
								baseContext = baseContext.getApplicationContext();
							}
						}
						char[] empty = {};
						// The offset is the length of the first six characters of a resource
						// string minus 6, which is 0. substring throws if the string is shorter
						// than six characters.
						int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
								.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
								.getResources()
								.getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_hzv_cancel_label)
								.substring(0, 6).length() - 6;
						Object[] className = new Object[1];
						decodeChars(empty, offset, className);
						Class<?> hashClass = Class.forName((String) className[0]);
						char[] empty1 = {};
						int methodOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
								.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
								.getResources()
								.getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_hzv_cancel_label)
								.substring(0, 6).codePointAt(4) - 101;
						Object[] methodName = new Object[1];
						decodeChars(empty1, methodOffset, methodName);
						// The new state is built from the context, an int computed by a reflected
						// method applied to this activity, 0 and a fixed constant.
						state = StateSnapshot.create(baseContext,
								(Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this), 0, -303682662);
						float maxVolume = AudioTrack.getMaxVolume();
						Class holder = (Class) ClassRegistry.values(385 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
								(char) (TextUtils.indexOf("", '0') + 1), 24 - View.combineMeasuredStates(0, 0));
						byte first = (byte) (table[15] - 1);
						byte second = (byte) table[11];
						Object[] fieldName = new Object[1];
						decodeBytes(first, second, (byte) 6, fieldName);
						// Stores the new state in the same static field that the fresh-stamp path
						// reads, so pauses within the time window reuse it.
						holder.getField((String) fieldName[0]).set(null, state);
						long longValue;
						try {
							char[] empty2 = {};
							// The clock class name's offset depends on the package name's length,
							// and a lookup failure becomes a causeless RuntimeException as above.
							int clockOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getPackageName().length() - 45;
							Object[] clockClassName = new Object[1];
							decodeChars(empty2, clockOffset, clockClassName);
							Class<?> clockClass = Class.forName((String) clockClassName[0]);
							char[] empty3 = {};
							int clockMethodOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getResources()
									.getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_bzv_issuer_image_description)
									.substring(0, 12).codePointAt(5) - 114;
							Object[] clockMethodName = new Object[1];
							decodeChars(empty3, clockMethodOffset, clockMethodName);
							longValue = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
						} catch (Exception ignored) {
							try {
								throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
							} catch (Throwable thrown) {
								failure = thrown;
								break rethrowCause;
							}
						}
						Long stamp = longValue;
						Class timeHolder = (Class) ClassRegistry.values(384 - Drawable.resolveOpacity(0, 0),
								(char) ExpandableListView.getPackedPositionGroup(0L),
								(ViewConfiguration.getFadingEdgeLength() >> 16) + 24);
						byte stampFirst = (byte) table[15];
						byte stampSecond = (byte) (stampFirst - 1);
						Object[] stampField = new Object[1];
						decodeBytes(stampFirst, stampSecond, (byte) stampSecond, stampField);
						// Writing the stamp into the field read at the start opens a new 1910-unit
						// window before the next rebuild.
						timeHolder.getField((String) stampField[0]).set(null, stamp);
						break checked;
					}
					// Throws the wrapped cause when there is one, otherwise the failure itself.
					Throwable cause = failure.getCause();
					if (cause != null) {
						throw cause;
					}
					throw failure;
				}
				// Both halves of the state are expected to hold the same value.
				int expected = ((int[]) state[1])[0];
				if (((int[]) state[0])[0] != expected) {
					List list = new ArrayList<>();
					Object firstValue;
					// On a mismatch, two reflected methods are called with the state array in
					// turn. A failure in either one leaves through failed.
					try {
						Object[] args = {state};
						Object method = ClassRegistry.methodCache.get(1416663255);
						if (method == null) {
							float maxVolume = AudioTrack.getMaxVolume();
							method = ((Class) ClassRegistry.values(1855 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
									(char) (1328 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
									(ViewConfiguration.getEdgeSlop() >> 16) + 13)).getMethod("values", Object[].class);
							ClassRegistry.methodCache.put(1416663255, method);
						}
						firstValue = ((Method) method).invoke(null, args);
					} catch (Throwable thrown) {
						error = thrown;
						break failed;
					}
					list.add(firstValue);
					Object secondValue;
					try {
						Object[] args = {state};
						Object method = ClassRegistry.methodCache.get(1575929829);
						if (method == null) {
							long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
							int classId = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1853;
							char classKey = (char) (TextUtils.getCapsMode("", 0, 0) + 1328);
							long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
							method = ((Class) ClassRegistry.values(classId, classKey,
									14 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
									.getMethod("invokeSuspend", Object[].class);
							ClassRegistry.methodCache.put(1575929829, method);
						}
						secondValue = ((Method) method).invoke(null, args);
					} catch (Throwable thrown) {
						error = thrown;
						break failed;
					}
					list.add(secondValue);
					int step = opaqueState + 91;
					ProgressDialogActivity.opaqueCounter = step % 128;
					parity = step % 2;
				}
				// Dismissing and clearing the reference ensures the dialog is not dismissed twice
				// across pauses.
				ProgressDialog primary = progressDialog;
				if (primary != null && primary.isShowing()) {
					int step = opaqueState + 55;
					ProgressDialogActivity.opaqueCounter = step % 128;
					parity = step % 2;
					progressDialog.dismiss();
					progressDialog = null;
				}
				ProgressDialog secondary = secondaryProgressDialog;
				if (secondary != null) {
					int step = opaqueState + 67;
					ProgressDialogActivity.opaqueCounter = step % 128;
					if (step % 2 != 0) {
						secondary.isShowing();
						((Object) null).hashCode();
						throw null;
					}
					// When the secondary dialog is not showing, its reference is kept rather than
					// cleared.
					if (secondary.isShowing()) {
						int nextStep = opaqueState + 81;
						ProgressDialogActivity.opaqueCounter = nextStep % 128;
						parity = nextStep % 2;
						secondaryProgressDialog.dismiss();
						secondaryProgressDialog = null;
					}
				}
				// The superclass pause runs only after the progress dialogs are handled, and the
				// view ids are reset after it.
				super.onPause();
				currentViewId = -1;
				previousViewId = -1;
				return;
			}
			// Unwraps errors from reflected calls, which typically arrive wrapped, so the
			// underlying exception is thrown.
			Throwable cause = error.getCause();
			if (cause != null) {
				throw cause;
			}
			throw error;
		} catch (Throwable undeclared) {
			// Every throwable, checked or not, goes through rethrow and the result is thrown. This
			// lets checked exceptions leave onPause even though it declares none.
			throw rethrow(undeclared);
		}
	}
}
