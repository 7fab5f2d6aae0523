package com.stripe.android.paymentsheet;

import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import runtime.ReflectionCharState;
import runtime.ReflectionCache;

public final class BuildConfig {
  public static final String BUILD_TYPE;
  public static final boolean DEBUG = false;

  public static final String LIBRARY_PACKAGE_NAME;
  private static final int encodedLength = 132;
  private static final byte[] encodedBytes = {};
  private static char seedA;
  private static int slot = 0;
  private static char seedB;
  private static char seedC;
  private static char seedD;
  private static int stateA = 0;
  private static int stateB = 1;
  private static int offset = 1;
  static void initSeeds() {
    seedB = '\uA364';
    seedD = '\u0B92';
    seedC = '\u8048';
    seedA = '\u241C';
  }

  private static void decodeChars(char[] chars, int charCount, Object[] result) {
    try {
      int stateCheck = 2 % 2;
      ReflectionCharState charState = new ReflectionCharState();

      char[] outputChars = new char[chars.length];
      charState.index = 0;
      char[] block = new char[2];
      int counter = stateA + 51;
      stateB = counter % 128;
      int parity = counter % 2;

      while (charState.index < chars.length) {
        block[0] = chars[charState.index];
        block[1] = chars[charState.index + 1];

        int delta = 58224;

        for (int i = 0; i < 16; i++) {
          int roundCounter = stateB + 91;
          stateA = roundCounter % 128;
          int roundParity = roundCounter % 2;
          char current = block[1];
          char previous = block[0];
          int mixed = previous + delta ^ (previous << 4) + (char) (int) (seedC ^ 0xd35d49fbbf71ac94L);
          int shifted = previous >>> 5;
          char first;
          try {
            Object[] args = new Object[]{(int) current, mixed, shifted, (int) seedA};
            // The mixing method is resolved once and then cached by id.
            Object method = ReflectionCache.methodCache.get(927764516);
            if (method == null) {
              int classId = TextUtils.indexOf("", "") + 1009;
              char classKey = (char) (13634 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
              float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              Class resolvedClass = (Class) ReflectionCache.loadClass(classId, classKey,
                  32 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
              byte zero = (byte) 0;
              byte minusOne = (byte) (zero - 1);
              Object[] nameResult = new Object[1];
              decodeBytes(zero, minusOne, (byte) (minusOne + 1), nameResult);
              method = resolvedClass.getMethod((String) nameResult[0], int.class, int.class, int.class, int.class);
              ReflectionCache.methodCache.put(927764516, method);
            }
            first = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          block[1] = first;
          char other = block[0];
          int mixed2 = first + delta ^ (first << 4) + (char) (int) (seedB ^ 0xd35d49fbbf71ac94L);
          int shifted2 = first >>> 5;
          char second;
          try {
            Object[] args = new Object[]{(int) other, mixed2, shifted2, (int) seedD};
            Object method = ReflectionCache.methodCache.get(927764516);
            if (method == null) {
              Class resolvedClass = (Class) ReflectionCache.loadClass(1009
                  - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                  (char) (13634 - TextUtils.getOffsetBefore("", 0)),
                  TextUtils.getOffsetAfter("", 0) + 32);
              byte zero = (byte) 0;
              byte minusOne = (byte) (zero - 1);
              Object[] nameResult = new Object[1];
              decodeBytes(zero, minusOne, (byte) (minusOne + 1), nameResult);
              method = resolvedClass.getMethod((String) nameResult[0], int.class, int.class, int.class, int.class);
              ReflectionCache.methodCache.put(927764516, method);
            }
            second = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          block[0] = second;
          delta -= 40503;
        }

        outputChars[charState.index] = block[0];
        outputChars[charState.index + 1] = block[1];
        // Advances the state to the next pair of characters.
        try {
          Object[] args = {charState, charState};
          Object method = ReflectionCache.methodCache.get(504749858);
          if (method == null) {
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            method = ((Class) ReflectionCache.loadClass(1967
                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                (ViewConfiguration.getEdgeSlop() >> 16) + 28))
                .getMethod("", Object.class, Object.class);
            ReflectionCache.methodCache.put(504749858, method);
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

      result[0] = new String(outputChars, 0, charCount);
    } catch (Throwable exception) {
      throw sneakyThrow(exception);
    }
  }

  static {
    initSeeds();

    char[] packageChars = {};
    int packageLength = 31 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
    Object[] decodeResult = new Object[1];
    decodeChars(packageChars, packageLength, decodeResult);
    LIBRARY_PACKAGE_NAME = ((String) decodeResult[0]).intern();

    char[] buildTypeChars = {};
    int buildTypeLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 7;
    Object[] decodeResult2 = new Object[1];
    decodeChars(buildTypeChars, buildTypeLength, decodeResult2);
    BUILD_TYPE = ((String) decodeResult2[0]).intern();
    int nextSlot = BuildConfig.offset + 101;
    BuildConfig.slot = nextSlot % 128;
    int stateCheck = nextSlot % 2;
  }

  private static void decodeBytes(byte seed, int startIndex, byte length, Object[] result) {
    int position = startIndex + 4;
    int currentByteValue = seed * 3 + 98;
    byte[] bytes = encodedBytes;
    int lastIndex = length * 2;
    byte[] resultBytes = new byte[lastIndex + 1];
    int index = -1;

    if (bytes == null) {
      currentByteValue = position + -lastIndex;
    }

    while (true) {
      position++;
      index++;

      resultBytes[index] = (byte) currentByteValue;

      if (index == lastIndex) {
        result[0] = new String(resultBytes, 0);
        return;
      }

      currentByteValue += -bytes[position];
    }
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws T {
    throw (T) exception;
  }
}
