package com.airbnb.mvrx.compose;

import internal.HiddenStrings;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import runtime.CharDecoder;
import runtime.ReflectionCache;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String LIBRARY_PACKAGE_NAME;

  public static final String BUILD_TYPE;
	private static final int seedValue;
	private static long decodedKey;
	private static int nextIndex;
	private static int counterLo;
	private static int counterHi;
	private static final byte[] emptyBytes = {};
	private static int baseIndex;

	static {
		seedValue = 0;
		counterLo = 0;
		counterHi = 1;
		baseIndex = 0;
		nextIndex = 1;
		initKey();
		char[] libraryData = {};
		long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
		int libraryMode = currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1;
		Object[] libraryResult = new Object[1];
		decodeString(libraryData, libraryMode, libraryResult);
		LIBRARY_PACKAGE_NAME = ((String) libraryResult[0]).intern();
		char[] buildTypeData = {};
		int buildTypeMode = View.resolveSizeAndState(0, 0, 0) + 1;
		Object[] buildTypeResult = new Object[1];
		decodeString(buildTypeData, buildTypeMode, buildTypeResult);
		BUILD_TYPE = ((String) buildTypeResult[0]).intern();
		int step = baseIndex + 61;
		nextIndex = step % 128;
		int parity = step % 2;
	}

	private static void decodeString(char[] data, int mode, Object[] result) {
		try {
			int unused = 2 % 2;
			CharDecoder decoder = new CharDecoder();
			char[] chars = HiddenStrings.prepare(BuildConfig.decodedKey ^ 0x6b14ccb8f590326eL, data, mode);
			decoder.position = 4;
			int step = counterLo + 75;
			counterHi = step % 128;
			int parity = step % 2;
			while (decoder.position < chars.length) {
				int loopStep = counterLo + 101;
				counterHi = loopStep % 128;
				int loopParity = loopStep % 2;
				decoder.offset = decoder.position - 4;
				int position = decoder.position;
				long mixed = chars[decoder.position] ^ chars[decoder.position % 4];
				long offset = decoder.offset;
				long keyValue = BuildConfig.decodedKey;
				Throwable failure;
				decode: {
					char charValue;
					try {
						Object[] args = new Object[3];
						args[2] = keyValue;
						args[1] = offset;
						args[0] = mixed;
						Object method = ReflectionCache.methodCache.get(-1676508357);
						if (method == null) {
							int classId = 130 - TextUtils.indexOf("", "", 0, 0);
							float scrollFriction = ViewConfiguration.getScrollFriction();
							method = ((Class) ReflectionCache.loadClass(classId,
									(char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
									18 - ExpandableListView.getPackedPositionType(0L)))
									.getMethod("", long.class, long.class, long.class);
							ReflectionCache.methodCache.put(-1676508357, method);
						}
						charValue = (Character) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						failure = e;
						break decode;
					}
					chars[position] = charValue;
					try {
						Object[] args = {decoder, decoder};
						Object method = ReflectionCache.methodCache.get(904720799);
						if (method == null) {
							Class decoderClass = (Class) ReflectionCache.loadClass(1728 - (ViewConfiguration.getTapTimeout() >> 16),
									(char) (TextUtils.indexOf("", '0') + 28075),
									12 - (ViewConfiguration.getScrollBarSize() >> 8));
							byte seed = (byte) seedValue;
							byte same = seed;
							Object[] name = new Object[1];
							decodeName(seed, same, same, name);
							method = decoderClass.getMethod((String) name[0], Object.class, Object.class);
							ReflectionCache.methodCache.put(904720799, method);
						}
						((Method) method).invoke(null, args);
						continue;
					} catch (Throwable e) {
						failure = e;
					}
				}
				Throwable cause = failure.getCause();
				if (cause != null) {
					throw cause;
				}
				throw failure;
			}
			result[0] = new String(chars, 4, chars.length - 4);
		} catch (Throwable undeclared) {
			throw rethrowUnchecked(undeclared);
		}
	}

	static void initKey() {
		decodedKey = 1958486055920360905L;
	}

	private static void decodeName(int seed, short base, int size, Object[] result) {
		int length = size * 4 + 1;
		int position = seed * 3 + 4;
		byte[] table = emptyBytes;
		int value = base * 2 + 115;
		byte[] output = new byte[length];
		int index;
		if (table == null) {
			int previous = position;
			index = 0;
			position++;
			value = previous + -length;
		} else {
			index = 0;
		}
		while (true) {
			output[index] = (byte) value;
			if (++index == length) {
				result[0] = new String(output, 0);
				return;
			}
			byte delta = table[position];
			position++;
			value += -delta;
		}
	}

	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
