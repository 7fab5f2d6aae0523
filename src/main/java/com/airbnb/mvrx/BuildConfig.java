package com.airbnb.mvrx;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import runtime.DecodeCursor;
import runtime.ReflectionCache;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String LIBRARY_PACKAGE_NAME;

  public static final String BUILD_TYPE;
	private static final int seedValue;
	private static char[] decodedChars;
	private static int nextIndex;
	private static int counterLo;
	private static int counterHi;
	private static final byte[] emptyBytes = {};
	private static int baseIndex;

	static {
		seedValue = 225;
		counterLo = 0;
		counterHi = 1;
		nextIndex = 0;
		baseIndex = 1;
		initValues();
		int[] libraryLayout = {};
		byte[] libraryMask = {};
		Object[] libraryResult = new Object[1];
		decodeString(libraryLayout, libraryMask, true, libraryResult);
		LIBRARY_PACKAGE_NAME = ((String) libraryResult[0]).intern();
		int[] buildTypeLayout = {};
		byte[] buildTypeMask = {0, 1, 1, 0, 0, 0, 1};
		Object[] buildTypeResult = new Object[1];
		decodeString(buildTypeLayout, buildTypeMask, false, buildTypeResult);
		BUILD_TYPE = ((String) buildTypeResult[0]).intern();
		int step = baseIndex + 111;
		nextIndex = step % 128;
		int parity = step % 2;
	}

	private static void decodeString(int[] layout, byte[] mask, boolean reverse, Object[] result) {
		try {
			int unused = 2 % 2;
			DecodeCursor cursor = new DecodeCursor();
			int start = layout[0];
			int length = layout[1];
			int shift = layout[2];
			int rotation = layout[3];
			char[] source = BuildConfig.decodedChars;
			Throwable failure;
			decode: {
				if (source != null) {
					int step = counterLo + 3;
					counterHi = step % 128;
					int count;
					char[] mapped;
					int index;
					if (step % 2 == 0) {
						count = source.length;
						mapped = new char[count];
						index = 1;
					} else {
						count = source.length;
						mapped = new char[count];
						index = 0;
					}
					for (; index < count; index++) {
						char current = source[index];
						char charValue;
						try {
							Object[] args = {(int) current};
							Object method = ReflectionCache.methodCache.get(1430556408);
							if (method == null) {
								int classId = View.MeasureSpec.getMode(0) + 1083;
								char classKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
								float maxVolume = AudioTrack.getMaxVolume();
								Class decoderClass = (Class) ReflectionCache.loadClass(classId, classKey,
										(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 27);
								byte zero = (byte) 0;
								byte same = zero;
								Object[] name = new Object[1];
								decodeName(zero, same, (byte) (same - 1), name);
								method = decoderClass.getMethod((String) name[0], int.class);
								ReflectionCache.methodCache.put(1430556408, method);
							}
							charValue = (Character) ((Method) method).invoke(null, args);
						} catch (Throwable e) {
							failure = e;
							break decode;
						}
						mapped[index] = charValue;
					}
					source = mapped;
				}
				char[] chars = new char[length];
				System.arraycopy(source, start, chars, 0, length);
				if (mask != null) {
					char[] output = new char[length];
					cursor.index = 0;
					char previous = '\0';
					while (cursor.index < length) {
						int step = counterLo + 51;
						counterHi = step % 128;
						int parity = step % 2;
						if (mask[cursor.index] == 1) {
							int branch = counterLo + 87;
							counterHi = branch % 128;
							if (branch % 2 == 0) {
								int position = cursor.index;
								char current = chars[cursor.index];
								char charValue;
								try {
									Object[] args = new Object[2];
									args[1] = (int) previous;
									args[0] = (int) current;
									Object method = ReflectionCache.methodCache.get(-1354843945);
									if (method == null) {
										long uptimeMillis = SystemClock.uptimeMillis();
										long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
										Class decoderClass = (Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1
												: uptimeMillis == 0L ? 0 : 1) + 1173,
												(char) ((packedPositionForChild < 0L ? -1
												: packedPositionForChild == 0L ? 0 : 1) + 58965),
												TextUtils.getCapsMode("", 0, 0) + 17);
										byte zero = (byte) 0;
										byte one = (byte) (zero + 1);
										Object[] name = new Object[1];
										decodeName(zero, one, (byte) -one, name);
										method = decoderClass.getMethod((String) name[0], int.class, int.class);
										ReflectionCache.methodCache.put(-1354843945, method);
									}
									charValue = (Character) ((Method) method).invoke(null, args);
								} catch (Throwable e) {
									failure = e;
									break decode;
								}
								output[position] = charValue;
								((Object) null).hashCode();
								throw null;
							}
							int position = cursor.index;
							char current = chars[cursor.index];
							char charValue;
							try {
								Object[] args = new Object[2];
								args[1] = (int) previous;
								args[0] = (int) current;
								Object method = ReflectionCache.methodCache.get(-1354843945);
								if (method == null) {
									int classId = KeyEvent.normalizeMetaState(0) + 1174;
									char classKey = (char) (58964 - Gravity.getAbsoluteGravity(0, 0));
									long uptimeMillis = SystemClock.uptimeMillis();
									Class decoderClass = (Class) ReflectionCache.loadClass(classId, classKey,
											18 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
									byte zero = (byte) 0;
									byte one = (byte) (zero + 1);
									Object[] name = new Object[1];
									decodeName(zero, one, (byte) -one, name);
									method = decoderClass.getMethod((String) name[0], int.class, int.class);
									ReflectionCache.methodCache.put(-1354843945, method);
								}
								charValue = (Character) ((Method) method).invoke(null, args);
							} catch (Throwable e) {
								failure = e;
								break decode;
							}
							output[position] = charValue;
						} else {
							int position = cursor.index;
							char current = chars[cursor.index];
							char charValue;
							try {
								Object[] args = new Object[2];
								args[1] = (int) previous;
								args[0] = (int) current;
								Object method = ReflectionCache.methodCache.get(-229743033);
								if (method == null) {
									Class decoderClass = (Class) ReflectionCache.loadClass(1525
											- (ViewConfiguration.getPressedStateDuration() >> 16),
											(char) View.MeasureSpec.makeMeasureSpec(0, 0),
											13 - TextUtils.getOffsetBefore("", 0));
									byte zero = (byte) 0;
									byte two = (byte) (zero + 2);
									Object[] name = new Object[1];
									decodeName(zero, two, (byte) (two - 3), name);
									method = decoderClass.getMethod((String) name[0], int.class, int.class);
									ReflectionCache.methodCache.put(-229743033, method);
								}
								charValue = (Character) ((Method) method).invoke(null, args);
							} catch (Throwable e) {
								failure = e;
								break decode;
							}
							output[position] = charValue;
						}
						previous = output[cursor.index];
						try {
							Object[] args = {cursor, cursor};
							Object method = ReflectionCache.methodCache.get(-1509679509);
							if (method == null) {
								int classId = ExpandableListView.getPackedPositionChild(0L) + 996;
								long uptimeMillis = SystemClock.uptimeMillis();
								Class decoderClass = (Class) ReflectionCache.loadClass(classId,
										(char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
										14 - KeyEvent.keyCodeFromString(""));
								byte zero = (byte) 0;
								Object[] name = new Object[1];
								decodeName(zero, (byte) (zero | 0x33), (byte) -1, name);
								method = decoderClass.getMethod((String) name[0], Object.class, Object.class);
								ReflectionCache.methodCache.put(-1509679509, method);
							}
							((Method) method).invoke(null, args);
						} catch (Throwable e) {
							failure = e;
							break decode;
						}
					}
					chars = output;
				}
				if (rotation > 0) {
					char[] copy = new char[length];
					System.arraycopy(chars, 0, copy, 0, length);
					int split = length - rotation;
					System.arraycopy(copy, 0, chars, split, rotation);
					System.arraycopy(copy, rotation, chars, 0, split);
				}
				if (reverse) {
					int step = counterLo + 109;
					counterHi = step % 128;
					char[] reversed;
					if (step % 2 == 0) {
						reversed = new char[length];
						cursor.index = 1;
					} else {
						reversed = new char[length];
						cursor.index = 0;
					}
					while (cursor.index < length) {
						reversed[cursor.index] = chars[length - cursor.index - 1];
						cursor.index++;
					}
					chars = reversed;
				}
				if (shift > 0) {
					int step = counterHi + 83;
					counterLo = step % 128;
					if (step % 2 != 0) {
						cursor.index = 1;
					} else {
						cursor.index = 0;
					}
					while (cursor.index < length) {
						chars[cursor.index] = (char) (chars[cursor.index] - layout[2]);
						cursor.index++;
					}
				}
				result[0] = new String(chars);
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

	static void initValues() {
		decodedChars = new char[]{};
	}

	private static void decodeName(byte seed, short base, short offset, Object[] result) {
		int scaled = seed * 3;
		int position = offset + 4;
		int value = 119 - base;
		byte[] table = emptyBytes;
		byte[] output = new byte[1 - scaled];
		int last = 0 - scaled;
		int index;
		if (table == null) {
			value = -value + last;
			index = 0;
		} else {
			index = 0;
		}
		while (true) {
			output[index] = (byte) value;
			position++;
			int next = index + 1;
			if (index == last) {
				result[0] = new String(output, 0);
				return;
			}
			value = -table[position] + value;
			index = next;
		}
	}

	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
