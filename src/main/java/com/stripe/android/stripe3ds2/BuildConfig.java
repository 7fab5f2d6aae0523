package com.stripe.android.stripe3ds2;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import runtime.LongDecodeState;
import runtime.ReflectionCache;

public final class BuildConfig {
  public static final String BUILD_TYPE;
  public static final boolean DEBUG = false;

  public static final String LIBRARY_PACKAGE_NAME;
  private static final int encodedLength = 47;
  private static final byte[] encodedBytes = {};
  private static long tableSeed;
  private static char[] tableChars;
  private static int slot = 1;
  private static int sizeOffset = 0;
  private static int stateB = 1;
  private static int stateA = 0;
  static void initTables() {
    tableChars = new char[]{};
    tableSeed = 8570983763688400643L;
  }

  private static void decodeLongs(int mode, char key, int size, Object[] result) {
    try {
      int stateA2 = 2 % 2;
      LongDecodeState longState = new LongDecodeState();

      long[] outputLongs = new long[size];
      longState.index = 0;

      while (longState.index < size) {
        int counter = stateA + 79;
        stateB = counter % 128;

        if (counter % 2 != 0) {
          int outIndex = longState.index;
          char tableChar = tableChars[mode + longState.index];
          long charValue;
          try {
            Object[] args = {(int) tableChar};
            // Each helper method is resolved once and then cached by id.
            Object method = ReflectionCache.methodCache.get(607257594);
            if (method == null) {
              Class resolvedClass = (Class) ReflectionCache.loadClass(252 - (android.os.Process.myPid() >> 22),
                  (char) (-1 - TextUtils.indexOf("", '0', 0)),
                  29 - TextUtils.indexOf("", "", 0));
              byte zero = (byte) 0;
              byte nameBase = zero;
              Object[] nameResult = new Object[1];
              decodeBytes(zero, nameBase, nameBase, nameResult);
              method = resolvedClass.getMethod((String) nameResult[0], int.class);
              ReflectionCache.methodCache.put(607257594, method);
            }
            charValue = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          long position = longState.index;
          long fromSeed = tableSeed;
          long outputFromSeed;
          try {
            Object[] args = new Object[]{charValue, position, fromSeed, (int) key};
            Object method = ReflectionCache.methodCache.get(1089738355);
            if (method == null) {
              int classId = TextUtils.getTrimmedLength("") + 1508;
              long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
              Class resolvedClass = (Class) ReflectionCache.loadClass(classId,
                  (char) (1 - (currentThreadTimeMillis < -1L ? -1
                  : currentThreadTimeMillis == -1L ? 0 : 1)),
                  (ViewConfiguration.getPressedStateDuration() >> 16) + 17);
              byte zero = (byte) 0;
              byte three = (byte) (zero + 3);
              Object[] nameResult = new Object[1];
              decodeBytes(zero, three, (byte) (three - 3), nameResult);
              method = resolvedClass.getMethod((String) nameResult[0], long.class, long.class, long.class, int.class);
              ReflectionCache.methodCache.put(1089738355, method);
            }
            outputFromSeed = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          outputLongs[outIndex] = outputFromSeed;
          try {
            Object[] args = {longState, longState};
            Object method = ReflectionCache.methodCache.get(-313738217);
            if (method == null) {
              float scrollFriction = ViewConfiguration.getScrollFriction();
              Class resolvedClass = (Class) ReflectionCache.loadClass(282
                  - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                  (char) View.getDefaultSize(0, 0),
                  (ViewConfiguration.getPressedStateDuration() >> 16) + 21);
              byte length = (byte) encodedBytes.length;
              Object[] nameResult = new Object[1];
              decodeBytes((byte) 0, length, (byte) (length - 4), nameResult);
              method = resolvedClass.getMethod((String) nameResult[0], Object.class, Object.class);
              ReflectionCache.methodCache.put(-313738217, method);
            }
            ((Method) method).invoke(null, args);
            continue;
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
        }

        int outIndex = longState.index;
        char tableChar = tableChars[mode % longState.index];
        long charValue;
        try {
          Object[] args = {(int) tableChar};
          Object method = ReflectionCache.methodCache.get(607257594);
          if (method == null) {
            int classId = 252 - Color.red(0);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            Class resolvedClass = (Class) ReflectionCache.loadClass(classId,
                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                30 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
            byte zero = (byte) 0;
            byte nameBase = zero;
            Object[] nameResult = new Object[1];
            decodeBytes(zero, nameBase, nameBase, nameResult);
            method = resolvedClass.getMethod((String) nameResult[0], int.class);
            ReflectionCache.methodCache.put(607257594, method);
          }
          charValue = (Long) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        long position = longState.index;
        long fromSeed = tableSeed;
        long outputFromSeed;
        try {
          Object[] args = new Object[]{charValue, position, fromSeed, (int) key};
          Object method = ReflectionCache.methodCache.get(1089738355);
          if (method == null) {
            Class resolvedClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 1509,
                (char) TextUtils.getOffsetAfter("", 0),
                17 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
            byte zero = (byte) 0;
            byte three = (byte) (zero + 3);
            Object[] nameResult = new Object[1];
            decodeBytes(zero, three, (byte) (three - 3), nameResult);
            method = resolvedClass.getMethod((String) nameResult[0], long.class, long.class, long.class, int.class);
            ReflectionCache.methodCache.put(1089738355, method);
          }
          outputFromSeed = (Long) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        outputLongs[outIndex] = outputFromSeed;
        try {
          Object[] args = {longState, longState};
          Object method = ReflectionCache.methodCache.get(-313738217);
          if (method == null) {
            Class resolvedClass = (Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 282,
                (char) (android.os.Process.getGidForName("") + 1),
                AndroidCharacter.getMirror('0') - 27);
            byte length = (byte) encodedBytes.length;
            Object[] nameResult = new Object[1];
            decodeBytes((byte) 0, length, (byte) (length - 4), nameResult);
            method = resolvedClass.getMethod((String) nameResult[0], Object.class, Object.class);
            ReflectionCache.methodCache.put(-313738217, method);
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

      char[] outputChars = new char[size];
      longState.index = 0;

      while (longState.index < size) {
        int counter = stateA + 9;
        stateB = counter % 128;
        int parity = counter % 2;
        outputChars[longState.index] = (char) (int) outputLongs[longState.index];
        try {
          Object[] args = {longState, longState};
          Object method = ReflectionCache.methodCache.get(-313738217);
          if (method == null) {
            int classId = ExpandableListView.getPackedPositionGroup(0L) + 281;
            char classKey = (char) Color.alpha(0);
            float maxVolume = AudioTrack.getMaxVolume();
            Class resolvedClass = (Class) ReflectionCache.loadClass(classId, classKey,
                22 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
            byte length = (byte) encodedBytes.length;
            Object[] nameResult = new Object[1];
            decodeBytes((byte) 0, length, (byte) (length - 4), nameResult);
            method = resolvedClass.getMethod((String) nameResult[0], Object.class, Object.class);
            ReflectionCache.methodCache.put(-313738217, method);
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

      result[0] = new String(outputChars);
    } catch (Throwable exception) {
      throw sneakyThrow(exception);
    }
  }

  static {
    initTables();

    int decodeValA = ViewConfiguration.getScrollBarSize() >> 8;
    char decodeCharB = (char) (TextUtils.lastIndexOf("", '0', 0) + 35520);
    int decodeSize = (ViewConfiguration.getTouchSlop() >> 8) + 29;

    Object[] decodeResult = new Object[1];
    decodeLongs(decodeValA, decodeCharB, decodeSize, decodeResult);
    LIBRARY_PACKAGE_NAME = ((String) decodeResult[0]).intern();

    int decodeValA2 = 30 + TextUtils.lastIndexOf("", '0', 0, 0);
    char decodeCharB2 = (char) ExpandableListView.getPackedPositionType(0L);
    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
    int decodeSize2 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 7;

    Object[] decodeResult2 = new Object[1];
    decodeLongs(decodeValA2, decodeCharB2, decodeSize2, decodeResult2);
    BUILD_TYPE = ((String) decodeResult2[0]).intern();

    int nextSlot = BuildConfig.sizeOffset + 51;
    BuildConfig.slot = nextSlot % 128;
    int stateCheck = nextSlot % 2;
  }

  private static void decodeBytes(int start, byte base, int length, Object[] result) {
    int size = 1 - length * 3;
    int currentByteValue = 116 - base;
    byte[] bytes = encodedBytes;
    int position = 3 - start * 3;
    byte[] bytesDecoded = new byte[size];
    int index = 0;

    if (bytes == null) {
      currentByteValue = -position + currentByteValue;
    }

    while (true) {
      int next = index + 1;
      bytesDecoded[index] = (byte) currentByteValue;

      if (next == size) {
        result[0] = new String(bytesDecoded, 0);
        return;
      }

      position++;
      byte current = bytes[position];
      index = next;
      currentByteValue = -current + currentByteValue;
    }
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws T {
    throw (T) exception;
  }
}
