package com.stripe.android;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import support.DecodeState;
import support.ReflectiveLookup;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  private static boolean useByteInput;
  private static char[] alphabet;
  private static int alphabetKey;
  private static boolean useCharInput;
  private static final byte[] NAME_BYTES = {};
  private static final int NAME_SEED;
  private static int opaqueCounter;
  private static int opaqueState;
  private static int initCounter;
  private static int initState;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String BUILD_TYPE;

  static {
    NAME_SEED = 171;
    opaqueCounter = 0;
    opaqueState = 1;
    initCounter = 0;
    initState = 1;
    initKeys();
    byte[] packageData = {};
    float maxVolume = AudioTrack.getMaxVolume();
    int packageOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 126;
    Object[] packageResult = new Object[1];
    decodeString(null, null, packageData, packageOffset, packageResult);
    LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
    byte[] buildTypeData = {};
    int buildTypeOffset = View.resolveSize(0, 0) + 127;
    Object[] buildTypeResult = new Object[1];
    decodeString(null, null, buildTypeData, buildTypeOffset, buildTypeResult);
    BUILD_TYPE = ((String) buildTypeResult[0]).intern();
    int next = initCounter + 25;
    initState = next % 128;
    int parity = next % 2;
  }

  // Decodes one of the input arrays into result[0]; helper methods are resolved by reflection and cached.
  private static void decodeString(int[] intData, char[] charData, byte[] byteData, int offset, Object[] result) {
    try {
      int unused = 2 % 2;
      DecodeState state = new DecodeState();
      char[] table = BuildConfig.alphabet;
      Throwable error;
      reflect: {
        if (table != null) {
          int length = table.length;
          char[] mapped = new char[length];
          for (int index = 0; index < length; index++) {
            char original = table[index];
            char charValue;
            try {
              Object[] args = {(int) original};
              Object method = ReflectiveLookup.methodCache.get(56671923);
              if (method == null) {
                int classId = TextUtils.indexOf("", "", 0) + 537;
                char classKey = (char) (33458 - TextUtils.getTrimmedLength(""));
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                Class target = (Class) ReflectiveLookup.resolveClass(classId, classKey,
                    45 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                byte zero = (byte) 0;
                Object[] name = new Object[1];
                decodeName(zero, (byte) (zero | 7), zero, name);
                method = target.getMethod((String) name[0], int.class);
                ReflectiveLookup.methodCache.put(56671923, method);
              }
              charValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break reflect;
            }
            mapped[index] = charValue;
          }
          table = mapped;
        }
        int key = BuildConfig.alphabetKey;
        int keyValue;
        try {
          Object[] args = {key};
          Object method = ReflectiveLookup.methodCache.get(749237080);
          if (method == null) {
            int classId = (KeyEvent.getMaxKeyCode() >> 16) + 891;
            float scrollFriction = ViewConfiguration.getScrollFriction();
            Class target = (Class) ReflectiveLookup.resolveClass(classId,
                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                31 - ExpandableListView.getPackedPositionChild(0L));
            byte zero = (byte) 0;
            byte one = (byte) (zero + 1);
            Object[] name = new Object[1];
            decodeName(zero, one, (byte) (one - 1), name);
            method = target.getMethod((String) name[0], int.class);
            ReflectiveLookup.methodCache.put(749237080, method);
          }
          keyValue = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          error = thrown;
          break reflect;
        }
        if (useByteInput) {
          state.length = byteData.length;
          char[] decoded = new char[state.length];
          state.index = 0;
          int step = opaqueCounter + 21;
          opaqueState = step % 128;
          int parity = step % 2;
          // The reflective call advances state.index.
          while (state.index < state.length) {
            int loopStep = opaqueState + 65;
            opaqueCounter = loopStep % 128;
            int loopParity = loopStep % 2;
            decoded[state.index] = (char) (table[byteData[state.length - 1 - state.index] + offset]
                - keyValue);
            try {
              Object[] args = {state, state};
              Object method = ReflectiveLookup.methodCache.get(-1330335696);
              if (method == null) {
                int classId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 252;
                char classKey = (char) View.resolveSizeAndState(0, 0, 0);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                Class target = (Class) ReflectiveLookup.resolveClass(classId, classKey,
                    30 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                byte zero = (byte) 0;
                byte same = zero;
                Object[] name = new Object[1];
                decodeName(zero, same, same, name);
                method = target.getMethod((String) name[0], Object.class, Object.class);
                ReflectiveLookup.methodCache.put(-1330335696, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break reflect;
            }
          }
          result[0] = new String(decoded);
          return;
        }
        if (useCharInput) {
          state.length = charData.length;
          char[] decoded = new char[state.length];
          state.index = 0;
          while (state.index < state.length) {
            int step = opaqueState + 43;
            opaqueCounter = step % 128;
            if (step % 2 != 0) {
              decoded[state.index] = (char) (table[charData[state.length >>> state.index]
                  >> offset] >>> keyValue);
              try {
                Object[] args = {state, state};
                Object method = ReflectiveLookup.methodCache.get(-1330335696);
                if (method == null) {
                  Class target = (Class) ReflectiveLookup.resolveClass(TextUtils.getCapsMode("", 0, 0) + 252,
                      (char) TextUtils.getOffsetAfter("", 0), Color.alpha(0) + 29);
                  byte zero = (byte) 0;
                  byte same = zero;
                  Object[] name = new Object[1];
                  decodeName(zero, same, same, name);
                  method = target.getMethod((String) name[0], Object.class, Object.class);
                  ReflectiveLookup.methodCache.put(-1330335696, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break reflect;
              }
            } else {
              decoded[state.index] = (char) (table[charData[state.length - 1 - state.index]
                  - offset] - keyValue);
              try {
                Object[] args = {state, state};
                Object method = ReflectiveLookup.methodCache.get(-1330335696);
                if (method == null) {
                  int classId = 251 - TextUtils.indexOf("", '0');
                  char classKey = (char) Color.green(0);
                  float complexToFloat = TypedValue.complexToFloat(0);
                  Class target = (Class) ReflectiveLookup.resolveClass(classId, classKey,
                      (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 29);
                  byte zero = (byte) 0;
                  byte same = zero;
                  Object[] name = new Object[1];
                  decodeName(zero, same, same, name);
                  method = target.getMethod((String) name[0], Object.class, Object.class);
                  ReflectiveLookup.methodCache.put(-1330335696, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break reflect;
              }
            }
          }
          result[0] = new String(decoded);
          return;
        }
        state.length = intData.length;
        char[] decoded = new char[state.length];
        state.index = 0;
        while (state.index < state.length) {
          int step = opaqueCounter + 71;
          opaqueState = step % 128;
          int parity = step % 2;
          decoded[state.index] = (char) (table[intData[state.length - 1 - state.index] - offset]
              - keyValue);
          state.index++;
          int nextStep = opaqueCounter + 59;
          opaqueState = nextStep % 128;
          if (nextStep % 2 == 0) {
            int unusedRemainder = 2 % 4;
          }
        }
        result[0] = new String(decoded);
        return;
      }
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static void initKeys() {
    alphabet = new char[]{};
    alphabetKey = -2057693176;
    useCharInput = true;
    useByteInput = true;
  }

  // Builds a reflective method name from NAME_BYTES into result[0].
  private static void decodeName(int start, short base, byte count, Object[] result) {
    int value = 121 - base;
    int size = 1 - count * 4;
    int current = start * 4 + 4;
    byte[] source = NAME_BYTES;
    byte[] out = new byte[size];
    fill: {
      int delta;
      int written;
      int cursor;
      if (source == null) {
        delta = value;
        written = 0;
        cursor = current;
      } else {
        int first = 0;
        written = first + 1;
        out[first] = (byte) value;
        if (written == size) {
          break fill;
        }
        delta = source[current];
        cursor = current;
        current = value;
      }
      while (true) {
        cursor++;
        int slot = written;
        current += -delta;
        written = slot + 1;
        out[slot] = (byte) current;
        if (written == size) {
          break;
        }
        delta = source[cursor];
      }
    }
    result[0] = new String(out, 0);
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
