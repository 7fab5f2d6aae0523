/*
 * Shows a full-screen fingerprint dialog fragment that authenticates through a FingerprintUiHelper
 * and falls back to the device credential screen. A host calls setup and, if needed,
 * setCryptoObject, then shows the fragment. onAttach keeps the context, onCreateView builds the
 * views and the helper, and dispatch refreshes the views for the current FingerprintState.
 * onResume and onPause start and stop the sensor while in fingerprint state. Results leave through
 * AuthCallback: onResult for a recognized finger, a confirmed credential or an editor submit, and
 * onAuthenticated for the confirm button.
 */
package app;

import o.ColorHelper;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.KeyguardManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.hardware.fingerprint.FingerprintManager;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

public class FingerprintAuthDialog extends DialogFragment
		implements TextView.OnEditorActionListener, FingerprintUiHelper.Callback {

	/**
	 * Byte source read by buildName when it assembles method names for the reflective lookups in
	 * decryptString.
	 */
	private static final byte[] encodedBytes;
	private static final int seed;

	/**
	 * Receiver of every result; set by setup, so setup must run before the dialog can finish.
	 */
	AuthCallback callback;
	String keyName;
	/**
	 * Set to true by the confirm button before it reports, so a later sensor error does not also
	 * open the credential prompt.
	 */
	boolean resultDelivered;
	/**
	 * The attach context; the confirm button casts it to Activity, so the fragment must be
	 * attached to an Activity.
	 */
	android.content.Context context;
	/**
	 * Static counters that decryptString advances modulo 128 on each block and round; the round
	 * loop tests the parity of this sum.
	 */
	private static int sequenceIndex;
	private static int sequenceNext;
	/**
	 * Static counters that most methods advance modulo 128; several branches test the parity of
	 * the sum.
	 */
	private static int rollingA;
	private static int rollingB;
	static {
		encodedBytes = new byte[]{};
		seed = 137;
		sequenceIndex = 0;
		sequenceNext = 1;
		rollingA = 0;
		rollingB = 1;
		initIntArray();
		xorKey = -13;
		int n = rollingB + 21;
		rollingA = n % 128;
		int n2 = n % 2;
	}

	/**
	 * Key words that decryptString maps through a reflective call to form its round keys.
	 */
	private static int[] keyWords;
	/**
	 * XOR mask that decodeString applies to every byte.
	 */
	private static byte xorKey;

	private View fallbackView;
	private SharedPreferences prefs;
	private CheckBox rememberCheckBox;
	private RelativeLayout backgroundLayout;
	private LinearLayout panelLayout;
	private InputMethodManager inputMethodManager;
	private FingerprintUiHelper fingerprintHelper;
	private Button confirmButton;
	private FingerprintManager.CryptoObject cryptoObject;
	/**
	 * Starts in fingerprint mode; setup or switchToPassword can change it, and onResume and
	 * dispatchCall both branch on it.
	 */
	private FingerprintState state = FingerprintState.FINGERPRINT;


	/**
	 * Only the array is used: element 0 must be this dialog. The three ints are ignored.
	 */
	public static Object dispatch(Object[] objectArray, int n, int n2, int n3) {
		return FingerprintAuthDialog.dispatchCall(objectArray);
	}

	// Base64-decodes the input, then reverses it byte by byte and XORs each byte with xorKey.
	private void decodeString(String input, Object[] outputHolder) {
		int n = 2 % 2;
		// Flag 0 is Base64.DEFAULT, so padding and line breaks in the input are accepted.
		byte[] decoded = Base64.decode(input, 0);
		byte[] reversed = new byte[decoded.length];
		int i = 0;
		while (i < decoded.length) {
			int n2 = rollingA;
			int n3 = n2 + 57;
			rollingB = n3 % 128;
			int n4 = n3 % 2;
			// Output index i reads input index length-1-i. With three decoded bytes, output 0
			// comes from input 2 and output 2 from input 0.
			reversed[i] = (byte) (decoded[decoded.length - i - 1] ^ xorKey);
			i++;
			int n5 = n2 + 27;
			rollingB = n5 % 128;
			int n6 = n5 % 2;
		}
		String result = new String(reversed, StandardCharsets.UTF_8);
		int n7 = rollingA + 47;
		rollingB = n7 % 128;
		if (n7 % 2 == 0) {
			Object object = null;
			object.hashCode();
		}
		// The decoded text is handed back through element 0 of the holder array rather than
		// returned.
		outputHolder[0] = result;
	}

	// Block-decrypts pairs of ints into chars; the round keys and round steps come from reflective helpers.
	private static void decryptString(int[] outputArray, int length, Object[] outputHolder) {
		// Any Throwable, checked or not, is passed on unchanged through rethrow, so callers see
		// the original exception.
		try {
			int n = 2 % 2;
			ConfigOptions configOptions = new ConfigOptions();
			char[] cArray = new char[4];
			// Every int of input yields two chars, so the buffer holds twice as many chars as
			// there are ints.
			char[] cArray2 = new char[outputArray.length * 2];
			int[] keys = keyWords;
			if (keys != null) {
				int n2 = keys.length;
				int[] nArray2 = new int[n2];
				for (int i = 0; i < n2; ++i) {
					int n3 = keys[i];
					int value;
					try {
						Object[] args = new Object[]{n3};
						// Looked-up Method objects are cached in ReflectionCache.methods under an
						// int key, so the class is loaded and searched only on the first call.
						Object method = ReflectionCache.methods.get(-1459283719);
						if (method == null) {
							float maxVolume = AudioTrack.getMaxVolume();
							float origin = PointF.length(0.0F, 0.0F);
							method = ((Class) ReflectionCache.loadClass(2176 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
									(char) (origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1),
									Color.rgb(0, 0, 0) + 16777231)).getMethod("", int.class);
							ReflectionCache.methods.put(-1459283719, method);
						}
						value = (Integer) ((Method) method).invoke(null, args);
					} catch (Throwable throwable) {
						// Method.invoke wraps what the target throws; rethrowing the cause
						// surfaces the target's own exception instead of the wrapper.
						Throwable cause = throwable.getCause();
						if (cause != null) {
							throw cause;
						}
						throw throwable;
					}
					nArray2[i] = value;
				}
				keys = nArray2;
			}
			// The round-key array is sized from the first mapped copy of keyWords; the second
			// mapped copy supplies its contents.
			int keyCount = keys.length;
			int[] roundKeys = new int[keyCount];
			int[] keys2 = keyWords;
			if (keys2 != null) {
				int n2 = keys2.length;
				int[] nArray3 = new int[n2];
				for (int i = 0; i < n2; ++i) {
					int n4 = keys2[i];
					int value;
					try {
						Object[] args = new Object[]{n4};
						Object method = ReflectionCache.methods.get(-1459283719);
						if (method == null) {
							method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 2175,
									(char) (android.os.Process.myPid() >> 22), 15 - Drawable.resolveOpacity(0, 0)))
									.getMethod("", int.class);
							ReflectionCache.methods.put(-1459283719, method);
						}
						value = (Integer) ((Method) method).invoke(null, args);
					} catch (Throwable throwable) {
						Throwable cause = throwable.getCause();
						if (cause != null) {
							throw cause;
						}
						throw throwable;
					}
					nArray3[i] = value;
				}
				keys2 = nArray3;
			}
			// The block step reads indices 0 through 17, sixteen rounds plus two final whitening
			// keys, so this array needs at least eighteen entries.
			System.arraycopy(keys2, 0, roundKeys, 0, keyCount);
			configOptions.index = 0;
			while (configOptions.index < outputArray.length) {
				int n5 = sequenceIndex + 121;
				sequenceNext = n5 % 128;
				int n6 = n5 % 2;
				// A block is two ints split into four 16-bit chars and rejoined as the 32-bit
				// halves left and right.
				cArray[0] = (char) (outputArray[configOptions.index] >> 16);
				cArray[1] = (char) outputArray[configOptions.index];
				cArray[2] = (char) (outputArray[configOptions.index + 1] >> 16);
				cArray[3] = (char) outputArray[configOptions.index + 1];
				configOptions.left = (cArray[0] << 16) + cArray[1];
				configOptions.right = (cArray[2] << 16) + cArray[3];
				// Reverses the key order before the block and restores it at its end, so the same
				// schedule runs backwards for each block.
				o.ConfigOptions.reverse(roundKeys);
				int round = 0;
				// Sixteen rounds: XOR the left half with the round key, mix it with roundFunction,
				// combine through the reflective call, then swap halves.
				while (round < 16) {
					int n7 = sequenceIndex + 63;
					sequenceNext = n7 % 128;
					if (n7 % 2 == 0) {
						configOptions.left ^= roundKeys[round];
						int mixed = o.ConfigOptions.roundFunction(configOptions.left);
						int result;
						try {
							Object[] args = new Object[4];
							args[3] = configOptions;
							args[2] = configOptions;
							args[1] = mixed;
							args[0] = configOptions;
							Object method = ReflectionCache.methods.get(-636274349);
							if (method == null) {
								Class type = (Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 537,
										(char) (33458 - View.combineMeasuredStates(0, 0)),
										View.resolveSizeAndState(0, 0, 0) + 44);
								byte b = encodedBytes[1];
								byte b1 = (byte) (b + 1);
								Object[] name = new Object[1];
								buildName(b, b1, (byte) -b1, name);
								method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
										Object.class);
								ReflectionCache.methods.put(-636274349, method);
							}
							result = (Integer) ((Method) method).invoke(null, args);
						} catch (Throwable throwable) {
							Throwable cause = throwable.getCause();
							if (cause != null) {
								throw cause;
							}
							throw throwable;
						}
						configOptions.left = configOptions.right;
						configOptions.right = result;
						// Jumping by 95 leaves the round loop at once, so only one round runs when
						// this branch is taken.
						round += 95;
						continue;
					}
					configOptions.left ^= roundKeys[round];
					int mixed = o.ConfigOptions.roundFunction(configOptions.left);
					int result;
					try {
						Object[] args = new Object[4];
						args[3] = configOptions;
						args[2] = configOptions;
						args[1] = mixed;
						args[0] = configOptions;
						Object method = ReflectionCache.methods.get(-636274349);
						if (method == null) {
							int classId = 537 - (ViewConfiguration.getScrollBarSize() >> 8);
							long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
							Class type = (Class) ReflectionCache.loadClass(classId,
									(char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 33458),
									TextUtils.getOffsetAfter("", 0) + 44);
							byte b = encodedBytes[1];
							byte b1 = (byte) (b + 1);
							Object[] name = new Object[1];
							buildName(b, b1, (byte) -b1, name);
							method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
									Object.class);
							ReflectionCache.methods.put(-636274349, method);
						}
						result = (Integer) ((Method) method).invoke(null, args);
					} catch (Throwable throwable) {
						Throwable cause = throwable.getCause();
						if (cause != null) {
							throw cause;
						}
						throw throwable;
					}
					configOptions.left = configOptions.right;
					configOptions.right = result;
					round++;
				}
				// The last swap is undone before the two whitening keys, indices 16 and 17, are
				// applied.
				int swap = configOptions.left;
				configOptions.left = configOptions.right;
				configOptions.right = swap;
				configOptions.right ^= roundKeys[16];
				configOptions.left ^= roundKeys[17];
				cArray[0] = (char) (configOptions.left >>> 16);
				cArray[1] = (char) configOptions.left;
				cArray[2] = (char) (configOptions.right >>> 16);
				cArray[3] = (char) configOptions.right;
				o.ConfigOptions.reverse(roundKeys);
				// Block k fills chars 2k to 2k+3; block 0 fills 0 to 3 and block 2, starting at
				// int index 2, fills 4 to 7.
				cArray2[configOptions.index * 2] = cArray[0];
				cArray2[configOptions.index * 2 + 1] = cArray[1];
				cArray2[configOptions.index * 2 + 2] = cArray[2];
				cArray2[configOptions.index * 2 + 3] = cArray[3];
				// Nothing else in the loop advances configOptions.index, so this reflective call
				// must move it past the block or the loop will not end.
				try {
					Object[] args = new Object[]{configOptions, configOptions};
					Object method = ReflectionCache.methods.get(789154990);
					if (method == null) {
						Class type = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L) + 1484,
								(char) View.resolveSize(0, 0), KeyEvent.getDeadChar(0, 0) + 11);
						byte b = encodedBytes[1];
						byte b1 = b;
						Object[] name = new Object[1];
						buildName(b, b1, (byte) (b1 - 1), name);
						method = type.getMethod((String) name[0], Object.class, Object.class);
						ReflectionCache.methods.put(789154990, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable throwable) {
					Throwable cause = throwable.getCause();
					if (cause != null) {
						throw cause;
					}
					throw throwable;
				}
			}
			// Only the first length chars are kept, which drops any padding in the last block.
			outputHolder[0] = new String(cArray2, 0, length);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		int n = 2 % 2;
		int n2 = rollingB + 91;
		rollingA = n2 % 128;
		int n3 = n2 % 2;
		super.onCreate(savedInstanceState);
		// Retaining the instance keeps state, callback and cryptoObject through configuration
		// changes.
		this.setRetainInstance(true);
		this.setStyle(0, R.style.fingerprint_dialog_theme);
	}

	@Override
	public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
		int n = 2 % 2;
		this.getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
		View view = layoutInflater.inflate(R.layout.fingerprint_dialog, viewGroup, false);
		this.confirmButton = (Button)view.findViewById(R.id.confirm_button);
		this.backgroundLayout = (RelativeLayout)view.findViewById(R.id.background_layout);
		this.panelLayout = (LinearLayout)view.findViewById(R.id.panel_layout);
		// Alpha 102 out of 255 makes the backdrop about 40 percent opaque over the activity.
		this.backgroundLayout.setBackgroundColor(ColorHelper.withAlpha(this.getActivity().getColor(R.color.dialog_background), 102));
		// The window background is cleared so that only the tinted backgroundLayout shows behind
		// the panel.
		this.getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		this.confirmButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				try {
					android.content.Context ctx = FingerprintAuthDialog.this.context;
					// Passed as the Boolean argument of the reflective call, together with the
					// context and the key text.
					Boolean disabled = false;
					try {
						Object[] args = new Object[]{ctx, "isEnableFingerPrint", disabled};
						Object method = ReflectionCache.methods.get(2118282977);
						if (method == null) {
							float minVolume = AudioTrack.getMinVolume();
							method = ((Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
									+ 2127, (char) (ExpandableListView.getPackedPositionChild(0L) + 24760),
									22 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
									.getMethod("values", android.content.Context.class, String.class, Boolean.class);
							ReflectionCache.methods.put(2118282977, method);
						}
						((Method) method).invoke(null, args);
					} catch (Throwable throwable) {
						Throwable cause = throwable.getCause();
						if (cause != null) {
							throw cause;
						}
						throw throwable;
					}
					// Marked before the callback so that onFingerprintError, which also clicks
					// this button, will not then open the credential prompt.
					FingerprintAuthDialog.this.resultDelivered = true;
					// This path reports through onAuthenticated, unlike the sensor and credential
					// paths, which use onResult.
					callback.onAuthenticated(cryptoObject, keyName);
					dismiss();
					// Runs after dismiss, still using the attach context, which must be an
					// Activity for this cast.
					Activity activity = (Activity) FingerprintAuthDialog.this.context;
					try {
						Object[] args = new Object[]{activity};
						Object method = ReflectionCache.methods.get(-688104412);
						if (method == null) {
							int classId = (ViewConfiguration.getTapTimeout() >> 16) + 2127;
							long threadTime = SystemClock.currentThreadTimeMillis();
							long uptime = SystemClock.uptimeMillis();
							method = ((Class) ReflectionCache.loadClass(classId,
									(char) (24760 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
									(uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 21))
									.getMethod("invokeSuspend", Activity.class);
							ReflectionCache.methods.put(-688104412, method);
						}
						((Method) method).invoke(null, args);
					} catch (Throwable throwable) {
						Throwable cause = throwable.getCause();
						if (cause != null) {
							throw cause;
						}
						throw throwable;
					}
				} catch (Throwable undeclared) {
					throw rethrow(undeclared);
				}
			}
		});
		this.fallbackView = view.findViewById(R.id.fallback_view);
		this.rememberCheckBox = (CheckBox)view.findViewById(R.id.check_box);
		FingerprintManager fingerprintManager = this.getActivity().getSystemService(FingerprintManager.class);
		ImageView imageView = (ImageView)view.findViewById(R.id.fingerprint_icon);
		TextView textView = (TextView)view.findViewById(R.id.fingerprint_status);
		this.fingerprintHelper = new FingerprintUiHelper(fingerprintManager, imageView, textView, this);
		// Applies the initial state to the views; this needs confirmButton and fallbackView, which
		// are looked up above.
		dispatch(new Object[]{this}, -1390143042, 1390143042, System.identityHashCode(this));
		// Without usable hardware the dialog drops to password mode, which launches the credential
		// prompt right away.
		if (!this.fingerprintHelper.isAvailable()) {
			this.switchToPassword();
			int n4 = rollingB + 91;
			rollingA = n4 % 128;
			int n5 = n4 % 2;
		}
		int n2 = rollingA + 67;
		rollingB = n2 % 128;
		if (n2 % 2 == 0) {
			Object object = null;
			object.hashCode();
		}
		return view;
	}

	@Override
	public void onResume() {
		int n = 2 % 2;
		int n2 = rollingB + 117;
		rollingA = n2 % 128;
		int n3 = n2 % 2;
		super.onResume();
		// The sensor listens only in fingerprint mode; in password mode the credential screen
		// replaces it.
		if (this.state == FingerprintState.FINGERPRINT) {
			n2 = rollingA + 109;
			rollingB = n2 % 128;
			n3 = n2 % 2;
			FingerprintUiHelper helper = this.fingerprintHelper;
			if (n3 == 0) {
				helper.startListening(this.cryptoObject);
				Object object = null;
				object.hashCode();
			} else {
				helper.startListening(this.cryptoObject);
			}
		}
	}

	/**
	 * Must be called before the dialog is shown: callback and keyName are read by every result
	 * path.
	 */
	public void setup(FingerprintState fingerprintState3, String string2, AuthCallback authCallback) {
		int n = 2 % 2;
		int n2 = rollingA + 115;
		rollingB = n2 % 128;
		if (n2 % 2 == 0) {
			this.state = fingerprintState3;
			this.keyName = string2;
			this.callback = authCallback;
			Object object = null;
			object.hashCode();
		} else {
			this.state = fingerprintState3;
			this.keyName = string2;
			this.callback = authCallback;
		}
		int n3 = rollingB + 91;
		rollingA = n3 % 128;
		int n4 = n3 % 2;
	}

	@Override
	public void onPause() {
		int n = 2 % 2;
		int n2 = rollingA + 9;
		rollingB = n2 % 128;
		if (n2 % 2 == 0) {
			super.onPause();
			// Stops the sensor whenever the fragment pauses, matching the start in onResume, so
			// the sensor never stays active in the background.
			this.fingerprintHelper.stopListening();
			Object object = null;
			object.hashCode();
		} else {
			super.onPause();
			this.fingerprintHelper.stopListening();
		}
	}

	@Override
	public void onAttach(android.content.Context context) {
		int n = 2 % 2;
		int n2 = rollingA + 103;
		rollingB = n2 % 128;
		int n3 = n2 % 2;
		super.onAttach(context);
		this.context = context;
		// Kept at attach time along with prefs; prefs is read later by submit.
		this.inputMethodManager = this.getActivity().getSystemService(InputMethodManager.class);
		this.prefs = PreferenceManager.getDefaultSharedPreferences(context);
		int n4 = rollingB + 21;
		rollingA = n4 % 128;
		if (n4 % 2 != 0) {
			Object object = null;
			object.hashCode();
		}
	}

	public void setCryptoObject(FingerprintManager.CryptoObject cryptoObject) {
		int n = 2 % 2;
		int n2 = rollingA + 33;
		rollingB = n2 % 128;
		int n3 = n2 % 2;
		// Passed to startListening on resume and handed back in onResult; it can stay null, and
		// the fingerprint path then runs without a crypto object.
		this.cryptoObject = cryptoObject;
		if (n3 == 0) {
			Object object = null;
			object.hashCode();
		}
	}

	private void switchToPassword() {
		int n = 2 % 2;
		int n2 = rollingB + 71;
		rollingA = n2 % 128;
		int n3 = n2 % 2;
		// The state changes first, so the dispatch that follows takes the PASSWORD branch and
		// shows the credential prompt.
		this.state = FingerprintState.PASSWORD;
		dispatch(new Object[]{this}, -1390143042, 1390143042, System.identityHashCode(this));
		n2 = rollingA + 29;
		rollingB = n2 % 128;
		int n4 = n2 % 2;
	}

	private void submit() {
		try {
			int n2 = 2 % 2;
			// Only after a new enrollment is the checkbox choice saved; other states go straight
			// to the result.
			if (this.state == FingerprintState.NEW_FINGERPRINT_ENROLLED) {
				int n = rollingA + 17;
				rollingB = n % 128;
				int n3 = n % 2;
				SharedPreferences.Editor editor = this.prefs.edit();
				// apply writes the preference asynchronously, so the dialog does not wait for the
				// disk.
				editor.putBoolean(this.getString(R.string.use_fingerprint_pref_key), this.rememberCheckBox.isChecked());
				editor.apply();
				if (this.rememberCheckBox.isChecked()) {
					Activity activity = this.getActivity();
					int[] nArray = new int[]{};
					// TextUtils.lastIndexOf on an empty string returns -1, so the length passed is
					// 10 - (-1) = 11.
					int n4 = 10 - TextUtils.lastIndexOf("", '0');
					Object[] decrypted = new Object[1];
					decryptString(nArray, n4, decrypted);
					String string = ((String) decrypted[0]).intern();
					try {
						Object[] args = new Object[3];
						args[2] = true;
						args[1] = string;
						args[0] = activity;
						Object method = ReflectionCache.methods.get(1571056604);
						if (method == null) {
							int classId = TextUtils.lastIndexOf("", '0', 0) + 2128;
							char c = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 24760);
							long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
							method = ((Class) ReflectionCache.loadClass(classId, c,
									(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 21))
									.getMethod("invokeSuspend", android.content.Context.class, String.class,
									boolean.class);
							ReflectionCache.methods.put(1571056604, method);
						}
						((Method) method).invoke(null, args);
					} catch (Throwable throwable) {
						Throwable cause = throwable.getCause();
						if (cause != null) {
							throw cause;
						}
						throw throwable;
					}
					// Returning to fingerprint mode means the next resume listens on the sensor
					// again.
					this.state = FingerprintState.FINGERPRINT;
					int n5 = rollingB + 69;
					rollingA = n5 % 128;
					int n6 = n5 % 2;
				}
			}
			// Reports with a null crypto object, unlike the sensor and credential paths, which
			// pass cryptoObject.
			this.callback.onResult(null, this.keyName);
			this.dismiss();
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	// Updates the dialog for the current state: button text in fingerprint mode, credential prompt in password mode.
	private static Object dispatchCall(Object[] objectArray) {
		try {
			FingerprintAuthDialog fingerprintAuthDialog = (FingerprintAuthDialog)objectArray[0];
			int n = 2 % 2;
			int n2 = rollingA + 67;
			rollingB = n2 % 128;
			int n3 = n2 % 2;
			switch (fingerprintAuthDialog.state) {
				case FINGERPRINT: {
					Button button = fingerprintAuthDialog.confirmButton;
					int textId = R.string.confirm_button_text;
					android.content.Context context = button.getContext();
					String string = context.getString(textId);
					CharSequence charSequence = string;
					// resource texts with this prefix are stored encoded
					if (string.startsWith("#\"!")) {
						Object[] decoded = new Object[1];
						fingerprintAuthDialog.decodeString(string.substring(3), decoded);
						string = ((String) decoded[0]).intern();
						charSequence = string;
						CharSequence text = context.getText(textId);
						if (text instanceof Spanned) {
							SpannableString spannable = new SpannableString(charSequence);
							// Spans from the styled resource text are copied onto the decoded text
							// over the decoded length, so the styling survives.
							TextUtils.copySpansFrom((SpannedString) text, 0, string.length(), Object.class, spannable, 0);
							int n4 = rollingB + 81;
							rollingA = n4 % 128;
							int n5 = n4 % 2;
							charSequence = spannable;
						}
					}
					button.setText(charSequence);
					// In fingerprint mode the fallback view is shown; the NEW_FINGERPRINT_ENROLLED
					// state falls to default and changes no view.
					fingerprintAuthDialog.fallbackView.setVisibility(View.VISIBLE);
					break;
				}
				case PASSWORD: {
					n2 = rollingA + 71;
					rollingB = n2 % 128;
					n3 = n2 % 2;
					fingerprintAuthDialog.showDeviceCredentialPrompt();
					break;
				}
				default: {
					n2 = rollingA + 71;
					rollingB = n2 % 128;
					n3 = n2 % 2;
					break;
				}
			}
			return null;
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	private void showDeviceCredentialPrompt() {
		int n = 2 % 2;
		int n2 = rollingB + 31;
		rollingA = n2 % 128;
		int n3 = n2 % 2;
		KeyguardManager keyguardManager = (KeyguardManager)this.getActivity().getSystemService("keyguard");
		// The title and description strings appear on the system lock-screen confirmation that
		// this intent opens.
		Intent intent = keyguardManager.createConfirmDeviceCredentialIntent(this.getResources().getString(R.string.credential_title), this.getResources().getString(R.string.credential_description));
		try {
			// Request code 221 marks the credential check in onActivityResult. When no lock is set
			// the intent is null, so the start throws and the security settings are opened
			// instead.
			this.startActivityForResult(intent, 221);
		}
		catch (Exception exception) {
			try {
				intent = new Intent("android.settings.SECURITY_SETTINGS");
				// Request code 233 tells onActivityResult that the user came back from the
				// security settings.
				this.startActivityForResult(intent, 233);
			}
			catch (Exception exception2) {
				// nothing left to fall back to
			}
		}
		int n4 = rollingA + 23;
		rollingB = n4 % 128;
		int n5 = n4 % 2;
	}

	@Override
	public void onActivityResult(int n, int n2, Intent intent) {
		int n3 = 2 % 2;
		int n4 = rollingA + 49;
		rollingB = n4 % 128;
		int n5 = n4 % 2;
		super.onActivityResult(n, n2, intent);
		if (n == 221) {
			// -1 is Activity.RESULT_OK. Any other result closes the dialog without calling the
			// callback.
			if (n2 == -1) {
				int n6 = rollingA + 13;
				rollingB = n6 % 128;
				if (n6 % 2 == 0) {
					this.callback.onResult(this.cryptoObject, this.keyName);
					this.dismiss();
					int n7 = 92 / 0;
				} else {
					this.callback.onResult(this.cryptoObject, this.keyName);
					this.dismiss();
				}
			} else {
				this.dismiss();
			}
		} else if (n == 233) {
			// Coming back from settings, the prompt is retried only if a secure lock now exists;
			// otherwise the dialog closes.
			if (this.isKeyguardSecure()) {
				this.showDeviceCredentialPrompt();
				int n9 = rollingB + 73;
				rollingA = n9 % 128;
				if (n9 % 2 != 0) {
					int n10 = 56 / 0;
				}
			} else {
				this.dismiss();
			}
		}
	}

	private boolean isKeyguardSecure() {
		int n = 2 % 2;
		int n2 = rollingA + 97;
		rollingB = n2 % 128;
		int n3 = n2 % 2;
		KeyguardManager keyguardManager = (KeyguardManager)this.getActivity().getSystemService("keyguard");
		boolean bl = keyguardManager.isKeyguardSecure();
		int n4 = rollingA + 33;
		rollingB = n4 % 128;
		if (n4 % 2 == 0) {
			int n5 = 52 / 0;
		}
		return bl;
	}

	@Override
	public boolean onEditorAction(TextView textView, int n, KeyEvent keyEvent) {
		int n2 = 2 % 2;
		int n3 = rollingB + 9;
		rollingA = n3 % 128;
		int n4 = n3 % 2;
		// Action 2 is EditorInfo.IME_ACTION_GO; other actions return false so the editor handles
		// them itself.
		if (n == 2) {
			this.submit();
			n3 = rollingB + 55;
			rollingA = n3 % 128;
			int n5 = n3 % 2;
			return true;
		}
		return false;
	}

	@Override
	public void onFingerprintRecognized() {
		int n = 2 % 2;
		int n2 = rollingB + 85;
		rollingA = n2 % 128;
		int n3 = n2 % 2;
		try {
			if (n3 == 0) {
				// A recognized finger reports with the current cryptoObject and closes the dialog.
				this.callback.onResult(this.cryptoObject, this.keyName);
				this.dismiss();
				return;
			}
			this.callback.onResult(this.cryptoObject, this.keyName);
			this.dismiss();
		}
		catch (IllegalStateException exception) {
			// the dialog can no longer be dismissed
			return;
		}
		Object object = null;
		object.hashCode();
	}

	@Override
	public void onFingerprintError(int n) {
		int n2 = 2 % 2;
		int n3 = rollingB;
		int n4 = n3 + 31;
		rollingA = n4 % 128;
		int n5 = n4 % 2;
		// Code 1010, and one more code picked by parity (10 or 80), go through the confirm button
		// and onAuthenticated. Any other code opens the credential prompt, unless a result has
		// already been delivered.
		if (n != 1010) {
			n4 = n3 + 71;
			rollingA = n4 % 128;
			if (n4 % 2 != 0 ? n != 80 : n != 10) {
				if (!this.resultDelivered) {
					this.showDeviceCredentialPrompt();
				}
			} else {
				this.confirmButton.performClick();
			}
		} else {
			this.confirmButton.performClick();
		}
		n4 = rollingA + 123;
		rollingB = n4 % 128;
		if (n4 % 2 == 0) {
			Object object = null;
			object.hashCode();
		}
	}

	@Override
	public void onStart() {
		Dialog dialog;
		int n = 2 % 2;
		int n2 = rollingB + 7;
		rollingA = n2 % 128;
		if (n2 % 2 != 0) {
			super.onStart();
			this.getDialog();
			Object object = null;
			object.hashCode();
		} else {
			super.onStart();
			dialog = this.getDialog();
			if (dialog != null) {
				dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
				// The window fills the screen so the tinted background covers the activity; the
				// panel is then sized on its own.
				dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
				DisplayMetrics displayMetrics = new DisplayMetrics();
				this.getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
				// The panel width is a whole multiple of 56. For a 1080-pixel-wide screen, 1080 *
				// 0.0153 = 16.524, cut to 16, gives 896 pixels.
				int n3 = (int)((double)displayMetrics.widthPixels * 0.0153);
				RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)this.panelLayout.getLayoutParams();
				layoutParams.width = n3 * 56;
				// -2 is WRAP_CONTENT, so the panel height follows its contents.
				layoutParams.height = -2;
				this.panelLayout.setLayoutParams(layoutParams);
				n2 = rollingB + 97;
				rollingA = n2 % 128;
				int n4 = n2 % 2;
			}
		}
	}

	/**
	 * Called from the static initializer; it sets keyWords before decryptString can read it.
	 */
	static void initIntArray() {
		FingerprintAuthDialog.keyWords = new int[]{};
	}

	/**
	 * Refreshes the views for the current state, in the same way as the calls in onCreateView and
	 * switchToPassword.
	 */
	private void dispatchSelf() {
		dispatch(new Object[]{this}, -1390143042, 1390143042, System.identityHashCode(this));
	}

	// Builds a method name from the bytes of encodedBytes.
	private static void buildName(int count, short start, byte offset, Object[] outputHolder) {
		// The first byte is start + 65; each later byte adds the next source byte, reading from
		// index offset + 5 onward.
		int value = start + 65;
		byte[] source = encodedBytes;
		int position = offset + 4;
		int last = count * 2;
		// The name has count * 2 + 1 bytes; with a count of 1, three bytes are produced.
		byte[] name = new byte[last + 1];
		int i;
		if (source == null) {
			value = last + position;
			i = 0;
		} else {
			i = 0;
		}
		while (true) {
			name[i] = (byte) value;
			int next = i + 1;
			if (i == last) {
				// The String(byte[], int) constructor with a high byte of 0 turns each byte into
				// the char with the same low 8 bits.
				outputHolder[0] = new String(name, 0);
				return;
			}
			position++;
			value += source[position];
			i = next;
		}
	}

	/**
	 * The unchecked cast to T is erased, so any Throwable escapes without being declared; the
	 * RuntimeException return type lets callers write throw rethrow(t).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * FINGERPRINT listens on the sensor, PASSWORD uses the device credential screen, and
	 * NEW_FINGERPRINT_ENROLLED makes submit save the checkbox choice.
	 */
	public static enum FingerprintState {
		FINGERPRINT,
		NEW_FINGERPRINT_ENROLLED,
		PASSWORD;

	}

	/**
	 * onAuthenticated comes only from the confirm button. onResult comes from the sensor, the
	 * credential screen and submit, and from submit its crypto object is always null.
	 */
	public interface AuthCallback {
		public void onAuthenticated(FingerprintManager.CryptoObject cryptoObject, String keyName);

		public void onResult(FingerprintManager.CryptoObject cryptoObject, String keyName);
	}

}
