package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import java.util.Calendar;

public class getLocationTrackingDeferred extends PickupWindowKt implements
        rebalance.values {
	private static Calendar read;
	private static final String write;
	private static int branchCounter;
	private static int branchParity;
	private static final byte[] tableBytes;
	private ExpandableListView MediaBrowserCompatSearchResultReceiver;
	private ProgressDialog ParcelableVolumeInfo;
	private concatArrayEagerDelayError<AsyncTask<Void, Void, Object>> PlaybackStateCompatCustomAction;
	Dialog dialog;
	boolean values;
	int valueOf = 0;

	class valueOf extends AsyncTask<Void, Void, Object> {
		private static int IconCompatParcelizer;
		private static byte[] RemoteActionCompatParcelizer;
		private static int read;
		private static int values;
		private static short[] write;
		private static final byte[] nameBytes = {};
		private static int branchCounter;
		private static int branchParity;
		private static int MediaBrowserCompatCustomActionResultReceiver;
		private static int MediaBrowserCompatSearchResultReceiver;
		private static byte valueOf;
		private String configValue;
		private SiteDao_Impl4 invokeSuspend;

		// Helper methods are looked up reflectively once and cached in setBaseUrl by id.
		private static void decodeWithKeys(int start, byte scrambleByte,
				short fallbackMask, int limit, int tailOffset, Object[] out) throws Throwable {
			int parityBase = 2 % 2;
			ConfigOptionsBuilder state = new ConfigOptionsBuilder();
			StringBuilder sb = new StringBuilder();
			int keyOffset = IconCompatParcelizer;
			Throwable failure;
			body: {
				int count;
				try {
					Object[] args = new Object[2];
					args[1] = keyOffset;
					args[0] = tailOffset;
					Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1544900041);
					if (method == null) {
						Class lookupClass = (Class) setBaseUrl.values(1524 - android.os.Process.getGidForName(""),
								(char) (ImageFormat.getBitsPerPixel(0) + 1), 13 - TextUtils.getCapsMode("", 0, 0));
						byte first = (byte) 0;
						byte second = (byte) first;
						Object[] nameHolder = new Object[1];
						decodeName(first, second, (byte) second, nameHolder);
						method = lookupClass.getMethod((String) nameHolder[0], int.class, int.class);
						setBaseUrl.PlaybackStateCompatCustomAction.put(-1544900041, method);
					}
					count = (Integer) ((Method) method).invoke(null, args);
				} catch (Throwable t) {
					failure = t;
					break body;
				}
				int adjust;
				if (count == -1) {
					int counter = branchCounter + 125;
					branchParity = counter % 128;
					int parity = counter % 2;
					adjust = 1;
				} else {
					adjust = 0;
				}
				if (adjust != 0) {
					byte[] table = RemoteActionCompatParcelizer;
					if (table != null) {
						int length = table.length;
						byte[] decoded = new byte[length];
						for (int i = 0; i < length; i++) {
							byte raw = table[i];
							byte decodedByte;
							try {
								Object[] args = {(int) raw};
								Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-420816511);
								if (method == null) {
									long threadTime = SystemClock.currentThreadTimeMillis();
									float scrollFriction = ViewConfiguration.getScrollFriction();
									Class lookupClass = (Class) setBaseUrl.values((threadTime < -1L ? -1
											: threadTime == -1L ? 0 : 1) + 1142,
											(char) (22716
											- (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
											30 - TextUtils.lastIndexOf("", '0', 0, 0));
									byte first = (byte) 0;
									byte second = (byte) (first + 2);
									Object[] nameHolder = new Object[1];
									decodeName(first, second, (byte) (second - 2), nameHolder);
									method = lookupClass.getMethod((String) nameHolder[0], int.class);
									setBaseUrl.PlaybackStateCompatCustomAction.put(-420816511, method);
								}
								decodedByte = (Byte) ((Method) method).invoke(null, args);
							} catch (Throwable t) {
								failure = t;
								break body;
							}
							decoded[i] = decodedByte;
						}
						int counter = branchCounter + 3;
						branchParity = counter % 128;
						if (counter % 2 == 0) {
							int parity = 2 / 3;
						}
						table = decoded;
					}
					if (table != null) {
						byte[] source = RemoteActionCompatParcelizer;
						int valuesKey = values;
						int index;
						try {
							Object[] args = new Object[2];
							args[1] = valuesKey;
							args[0] = start;
							Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1544900041);
							if (method == null) {
								int classId = android.os.Process.getGidForName("") + 1526;
								float distance = PointF.length(0.0F, 0.0F);
								long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
								Class lookupClass = (Class) setBaseUrl.values(classId,
										(char) (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
										(packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 14);
								byte first = (byte) 0;
								byte second = (byte) first;
								Object[] nameHolder = new Object[1];
								decodeName(first, second, (byte) second, nameHolder);
								method = lookupClass.getMethod((String) nameHolder[0], int.class, int.class);
								setBaseUrl.PlaybackStateCompatCustomAction.put(-1544900041, method);
							}
							index = (Integer) ((Method) method).invoke(null, args);
						} catch (Throwable t) {
							failure = t;
							break body;
						}
						count = (byte) ((byte) (int) (source[index] ^ 0x20fa3410a7e6091eL)
								+ (int) (IconCompatParcelizer ^ 0x20fa3410a7e6091eL));
					} else {
						count = (short) ((short) (int) (write[start + (int) (values ^ 0x20fa3410a7e6091eL)]
								^ 0x20fa3410a7e6091eL) + (int) (IconCompatParcelizer ^ 0x20fa3410a7e6091eL));
					}
				}
				if (count > 0) {
					state.invoke = start + count - 2 + (int) (values ^ 0x20fa3410a7e6091eL) + adjust;
					int readKey = read;
					Object target;
					try {
						Object[] args = new Object[4];
						args[3] = sb;
						args[2] = readKey;
						args[1] = limit;
						args[0] = state;
						Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1440571413);
						if (method == null) {
							int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1449;
							char classKey = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 8147);
							long threadTime = SystemClock.currentThreadTimeMillis();
							Class lookupClass = (Class) setBaseUrl.values(classId, classKey,
									18 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
							byte first = (byte) 0;
							byte second = (byte) (first + 1);
							Object[] nameHolder = new Object[1];
							decodeName(first, second, (byte) (second - 1), nameHolder);
							method = lookupClass.getMethod((String) nameHolder[0], Object.class, int.class, int.class, Object.class);
							setBaseUrl.PlaybackStateCompatCustomAction.put(-1440571413, method);
						}
						target = ((Method) method).invoke(null, args);
					} catch (Throwable t) {
						failure = t;
						break body;
					}
					((StringBuilder) target).append(state.valueOf);
					state.values = state.valueOf;
					byte[] table = RemoteActionCompatParcelizer;
					if (table != null) {
						int length = table.length;
						byte[] decoded = new byte[length];
						for (int i = 0; i < length; i++) {
							decoded[i] = (byte) (int) (table[i] ^ 0x20fa3410a7e6091eL);
						}
						table = decoded;
					}
					int hasTable = table != null ? 1 : 0;
					state.invokeSuspend = 1;
					while (state.invokeSuspend < count) {
						int counter = branchCounter;
						int next = counter + 101;
						branchParity = next % 128;
						int parity = next % 2;
						if (hasTable != 0) {
							counter += 49;
							branchParity = counter % 128;
							int innerParity = counter % 2;
							byte key = (byte) (int) (RemoteActionCompatParcelizer[state.invoke--] ^ 0x20fa3410a7e6091eL);
							state.valueOf = (char) (state.values + ((byte) (key + fallbackMask) ^ scrambleByte));
						} else {
							short key = (short) (int) (write[state.invoke--] ^ 0x20fa3410a7e6091eL);
							state.valueOf = (char) (state.values + ((short) (key + fallbackMask) ^ scrambleByte));
						}
						sb.append(state.valueOf);
						state.values = state.valueOf;
						state.invokeSuspend++;
					}
				}
				out[0] = sb.toString();
				return;
			}
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		}

		private valueOf() {
		}

		@Override
		protected Object doInBackground(Object[] params) {
			int parityBase = 2 % 2;
			int counter = MediaBrowserCompatSearchResultReceiver + 13;
			MediaBrowserCompatCustomActionResultReceiver = counter % 128;
			int parity = counter % 2;
			Object result = values((Void[]) params);
			int next = MediaBrowserCompatCustomActionResultReceiver + 49;
			MediaBrowserCompatSearchResultReceiver = next % 128;
			int nextParity = next % 2;
			return result;
		}

		@Override
		protected void onPreExecute() {
			try {
				int parityBase = 2 % 2;
				super.onPreExecute();
				getLocationTrackingDeferred host = getLocationTrackingDeferred.this;
				Throwable failure;
				body: {
					boolean available;
					try {
						Object[] args = {host};
						Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1058280162);
						if (method == null) {
							method = ((Class) setBaseUrl.values(2127
									- (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
									(char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 24759),
									22 - View.resolveSizeAndState(0, 0, 0)))
									.getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
									android.content.Context.class);
							setBaseUrl.PlaybackStateCompatCustomAction.put(-1058280162, method);
						}
						available = (Boolean) ((Method) method).invoke(null, args);
					} catch (Throwable t) {
						failure = t;
						break body;
					}
					if (!available) {
						int counter = MediaBrowserCompatCustomActionResultReceiver + 95;
						MediaBrowserCompatSearchResultReceiver = counter % 128;
						int parity = counter % 2;
						getLocationTrackingDeferred owner = getLocationTrackingDeferred.this;
						String message = owner.getResources()
								.getString(OrderCompanion.MediaBrowserCompatItemReceiver.getSupportLoaderManager);
						try {
							Object[] args = new Object[3];
							args[2] = true;
							args[1] = message;
							args[0] = owner;
							Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(1812110649);
							if (method == null) {
								int classId = 2127 - (android.os.Process.myTid() >> 22);
								long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
								method = ((Class) setBaseUrl.values(classId,
										(char) (24760
										- (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
										22 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
										.getMethod("", Activity.class, String.class, boolean.class);
								setBaseUrl.PlaybackStateCompatCustomAction.put(1812110649, method);
							}
							((Method) method).invoke(null, args);
						} catch (Throwable t) {
							failure = t;
							break body;
						}
						cancel(true);
						return;
					}
					SharedPreferences prefs = PreferenceManager
							.getDefaultSharedPreferences(getLocationTrackingDeferred.this);
					String key = getLocationTrackingDeferred.this
							.getString(OrderCompanion.MediaBrowserCompatItemReceiver.onValidateSchema);

					if (key.startsWith("#\"!")) {
						int counter = MediaBrowserCompatCustomActionResultReceiver + 55;
						MediaBrowserCompatSearchResultReceiver = counter % 128;
						if (counter % 2 == 0) {
							String base64Payload = key.substring(3);
							Object[] resultHolder = new Object[1];
							decodeBase64(base64Payload, resultHolder);
							((String) resultHolder[0]).intern();
							((Object) null).hashCode();
							throw null;
						}
						String base64Payload = key.substring(3);
						Object[] resultHolder = new Object[1];
						decodeBase64(base64Payload, resultHolder);
						key = ((String) resultHolder[0]).intern();
					}

					int seed = TextUtils.indexOf("", "", 0) + 548622431;
					float distance = PointF.length(0.0F, 0.0F);
					byte mask = (byte) (30 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1));
					short shift = (short) (ViewConfiguration.getWindowTouchSlop() >> 8);
					int readLimit = (ViewConfiguration.getPressedStateDuration() >> 16) - 941661961;
					int tail = -79 - TextUtils.lastIndexOf("", '0', 0, 0);
					Object[] decodedKey = new Object[1];
					decodeWithKeys(seed, mask, shift, readLimit, tail, decodedKey);
					String storedKey = ((String) decodedKey[0]).intern();
					String preferenceValue = prefs
							.getString(storedKey, key);

					String[] options = getLocationTrackingDeferred.this.getResources()
							.getStringArray(OrderCompanion.create.invoke);
					String[] values = getLocationTrackingDeferred.this.getResources()
							.getStringArray(OrderCompanion.create.ParcelableVolumeInfo);

					if (preferenceValue.equals(values[0])) {
						configValue = options[0];
					} else if (preferenceValue.equals(values[1])) {
						int counter = MediaBrowserCompatSearchResultReceiver + 117;
						MediaBrowserCompatCustomActionResultReceiver = counter % 128;
						configValue = counter % 2 != 0 ? options[1] : options[1];
					} else if (preferenceValue.equals(values[2])) {
						configValue = options[2];
					}
					return;
				}
				Throwable cause = failure.getCause();
				if (cause != null) {
					throw cause;
				}
				throw failure;
			} catch (Throwable undeclared) {
				throw rethrowUnchecked(undeclared);
			}
		}

		@Override
		protected void onCancelled() {
			int parityBase = 2 % 2;
			int counter = MediaBrowserCompatSearchResultReceiver + 105;
			MediaBrowserCompatCustomActionResultReceiver = counter % 128;
			if (counter % 2 != 0) {
				super.onCancelled();
				getLocationTrackingDeferred.setRunningTask(getLocationTrackingDeferred.this, null);
				throw null;
			}
			super.onCancelled();
			getLocationTrackingDeferred.setRunningTask(getLocationTrackingDeferred.this, null);
		}

		protected Object values(Void... params) {
			try {
				int parityBase = 2 % 2;
				int counter = MediaBrowserCompatSearchResultReceiver + 107;
				MediaBrowserCompatCustomActionResultReceiver = counter % 128;
				int parity = counter % 2;
				try {
					if (parity == 0) {
						int classId = 2127 - TextUtils.getOffsetBefore("", 0);
						char classKey = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 24759);
						long elapsedNanos = SystemClock.elapsedRealtimeNanos();
						invokeSuspend = ((accessgetMIGRATION_19_20cp) ((Class) setBaseUrl.values(classId, classKey,
								23 - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1)))
								.getField("setMenu").get(null))
								.getPaymentConfig(getLocationTrackingDeferred.this, configValue);
						return null;
					}
					int classId = 2127 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
					long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
					float minVolume = AudioTrack.getMinVolume();
					invokeSuspend = ((accessgetMIGRATION_19_20cp) ((Class) setBaseUrl.values(classId,
							(char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 24760),
							(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 22)).getField("setMenu").get(null))
							.getPaymentConfig(getLocationTrackingDeferred.this, configValue);
				} catch (getMIGRATION_19_20 error) {
					return error;
				}
				int trap = 53 / 0;
				return null;
			} catch (Throwable undeclared) {
				throw rethrowUnchecked(undeclared);
			}
		}

		@Override
		protected void onPostExecute(Object result) {
			int parityBase = 2 % 2;
			int counter = MediaBrowserCompatSearchResultReceiver + 121;
			MediaBrowserCompatCustomActionResultReceiver = counter % 128;
			if (counter % 2 != 0) {
				super.onPostExecute(result);
				boolean failed = result instanceof Exception;
				throw null;
			}
			super.onPostExecute(result);

			if (result instanceof Exception) {
				int next = MediaBrowserCompatSearchResultReceiver + 67;
				MediaBrowserCompatCustomActionResultReceiver = next % 128;
				if (next % 2 != 0) {
					String message = (String) getLocationTrackingDeferred.invoke(new Object[0], 414345409, -414345409,
							(int) System.currentTimeMillis());
					Exception error = (Exception) result;
					getLocationTrackingDeferred.setRunningTask(getLocationTrackingDeferred.this, null);
					getLocationTrackingDeferred.this.write();
					int trap = 54 / 0;
					return;
				}
				String message = (String) getLocationTrackingDeferred.invoke(new Object[0], 414345409, -414345409,
						(int) System.currentTimeMillis());
				Exception error = (Exception) result;
				getLocationTrackingDeferred.setRunningTask(getLocationTrackingDeferred.this, null);
				getLocationTrackingDeferred.this.write();
				return;
			}
			if (invokeSuspend != null) {
				int next = MediaBrowserCompatSearchResultReceiver + 67;
				MediaBrowserCompatCustomActionResultReceiver = next % 128;
				if (next % 2 != 0) {
					getLocationTrackingDeferred.this.rechargeEnabled.booleanValue();
					throw null;
				}
				if (getLocationTrackingDeferred.this.rechargeEnabled) {
					getLocationTrackingDeferred.setRunningTask(getLocationTrackingDeferred.this, null);
					getLocationTrackingDeferred.this.write();
					return;
				}
			}
			if (getLocationTrackingDeferred.getAttemptCount(getLocationTrackingDeferred.this) < 2) {
				getLocationTrackingDeferred.getTaskQueue(getLocationTrackingDeferred.this)
						.add(new getLocationTrackingDeferred.valueOf());
				getLocationTrackingDeferred.incrementAttemptCount(getLocationTrackingDeferred.this);
				int next = MediaBrowserCompatCustomActionResultReceiver + 61;
				MediaBrowserCompatSearchResultReceiver = next % 128;
				int nextParity = next % 2;
			} else {
				getLocationTrackingDeferred.setAttemptCount(getLocationTrackingDeferred.this, 0);
			}
			getLocationTrackingDeferred.setRunningTask(getLocationTrackingDeferred.this, null);
			getLocationTrackingDeferred.this.write();
		}

		static void values() {
			values = 2024449727;
			IconCompatParcelizer = -1478096570;
			read = -1614375326;
			RemoteActionCompatParcelizer = new byte[]{};
		}

		// Rebuilds a method name from the deltas in nameBytes.
		private static void decodeName(int index, int shift, byte base, Object[] out) {
			byte[] table = nameBytes;
			int current = 101 - shift;
			int position = 4 - base * 4;
			int lengthOffset = index * 4;
			byte[] chars = new byte[1 - lengthOffset];
			int last = 0 - lengthOffset;
			int i;
			if (table == null) {
				int previous = position;
				position++;
				current = previous + last;
				i = 0;
			} else {
				i = 0;
			}
			while (true) {
				chars[i] = (byte) current;
				int next = i + 1;
				if (i == last) {
					out[0] = new String(chars, 0);
					return;
				}
				byte delta = table[position];
				position++;
				current += delta;
				i = next;
			}
		}

		private <T extends Throwable> RuntimeException rethrowUnchecked(
				Throwable throwable) throws T {
			throw (T) throwable;
		}
	}
}
