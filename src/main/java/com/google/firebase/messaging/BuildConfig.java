package com.google.firebase.messaging;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import internal.DecodeState;
import internal.ReflectionCache;

public final class BuildConfig {
  private static int seedValue;
  private static final byte[] encodedBytes = {};
  private static final int keyMask;
  private static int stepA;
  private static int stepB;
  private static int stepIndex;
  private static int stepLimit;
  public static final String VERSION_NAME;

  static {
    keyMask = 55;
    stepA = 0;
    stepB = 1;
    stepIndex = 0;
    stepLimit = 1;
    initSeed();
    char[] encoded = {};
    int rotation = 8 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
    int length = 9 - ExpandableListView.getPackedPositionType(0L);
    float zero = TypedValue.complexToFloat(0);
    int base = (zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1) + 204;
    Object[] result = new Object[1];
    decodeText(encoded, rotation, length, false, base, result);
    VERSION_NAME = ((String) result[0]).intern();
    int step = stepIndex + 89;
    stepLimit = step % 128;
    int parity = step % 2;
  }

  // Decodes an encoded string literal into out[0].
  private static void decodeText(char[] encoded, int rotation, int length, boolean reverse, int base, Object[] out) {
    try {
      int unused = 2 % 2;
      DecodeState state = new DecodeState();
      char[] decoded = new char[length];
      state.index = 0;
      while (state.index < length) {
        int step = stepA + 103;
        stepB = step % 128;
        int parity = step % 2;
        state.current = encoded[state.index];
        decoded[state.index] = (char) (base + state.current);
        int at = state.index;
        char shifted = decoded[at];
        int seed = BuildConfig.seedValue;
        char mappedChar;
        try {
          Object[] args = new Object[2];
          args[1] = seed;
          args[0] = (int) shifted;
          Object method = ReflectionCache.methodCache.get(-886962230);
          if (method == null) {
            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
            float zero = TypedValue.complexToFloat(0);
            Class helper = (Class) ReflectionCache.loadClass(1394
                - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1),
                (char) (1 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)),
                13 - (zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1));
            byte nameStart = (byte) 0;
            byte nameOffset = nameStart;
            Object[] name = new Object[1];
            decodeName(nameStart, nameOffset, nameOffset, name);
            method = helper.getMethod((String) name[0], int.class, int.class);
            ReflectionCache.methodCache.put(-886962230, method);
          }
          mappedChar = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        decoded[at] = mappedChar;
        try {
          Object[] args = {state, state};
          Object method = ReflectionCache.methodCache.get(-1472282608);
          if (method == null) {
            int classId = Color.rgb(0, 0, 0) + 16778359;
            float zero = TypedValue.complexToFloat(0);
            Class helper = (Class) ReflectionCache.loadClass(classId,
                (char) (22715 - (zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1)),
                Color.alpha(0) + 31);
            byte nameStart = (byte) 0;
            byte nameOffset = (byte) (nameStart + 1);
            Object[] name = new Object[1];
            decodeName(nameStart, nameOffset, (byte) (nameOffset - 1), name);
            method = helper.getMethod((String) name[0], Object.class, Object.class);
            ReflectionCache.methodCache.put(-1472282608, method);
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
      if (rotation > 0) {
        state.rotation = rotation;
        char[] copy = new char[length];
        System.arraycopy(decoded, 0, copy, 0, length);
        System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation);
        System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation);
      }
      if (reverse) {
        char[] reversed = new char[length];
        state.index = 0;
        while (state.index < length) {
          reversed[state.index] = decoded[length - state.index - 1];
          try {
            Object[] args = {state, state};
            Object method = ReflectionCache.methodCache.get(-1472282608);
            if (method == null) {
              Class helper = (Class) ReflectionCache.loadClass(1143 - (ViewConfiguration.getScrollBarSize() >> 8),
                  (char) (MotionEvent.axisFromString("") + 22716),
                  (android.os.Process.myPid() >> 22) + 31);
              byte nameStart = (byte) 0;
              byte nameOffset = (byte) (nameStart + 1);
              Object[] name = new Object[1];
              decodeName(nameStart, nameOffset, (byte) (nameOffset - 1), name);
              method = helper.getMethod((String) name[0], Object.class, Object.class);
              ReflectionCache.methodCache.put(-1472282608, method);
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
        decoded = reversed;
      }
      String text = new String(decoded);
      int step = stepA + 15;
      stepB = step % 128;
      int parity = step % 2;
      out[0] = text;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static void initSeed() {
    seedValue = -694996521;
  }

  // Builds a reflective method name from encodedBytes into out[0].
  private static void decodeName(int start, byte offset, int count, Object[] out) {
    int position = 4 - count * 2;
    byte[] source = encodedBytes;
    int length = 1 - start * 3;
    int value = offset * 4 + 107;
    byte[] bytes = new byte[length];
    int written;
    if (source == null) {
      int previous = position;
      position++;
      value += previous;
      written = 0;
    } else {
      written = 0;
    }
    while (true) {
      int next = written + 1;
      bytes[written] = (byte) value;
      if (next == length) {
        out[0] = new String(bytes, 0);
        return;
      }
      byte delta = source[position];
      position++;
      value = delta + value;
      written = next;
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
