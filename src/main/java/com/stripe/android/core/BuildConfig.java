package com.stripe.android.core;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import support.DecodeCursor;
import support.ReflectiveLookup;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  private static int charKey;
  private static final byte[] NAME_BYTES = {};
  private static final int NAME_SEED;
  private static int opaqueCounter;
  private static int opaqueState;
  private static int initCounter;
  private static int initState;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String BUILD_TYPE;

  static {
    NAME_SEED = 193;
    opaqueCounter = 0;
    opaqueState = 1;
    initCounter = 0;
    initState = 1;
    initKey();
    char[] packageData = {};
    int packageRotation = 16 - (ViewConfiguration.getScrollBarSize() >> 8);
    float scrollFriction = ViewConfiguration.getScrollFriction();
    int packageLength = 24 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
    int packageBase = android.os.Process.getGidForName("") + 121;
    Object[] packageResult = new Object[1];
    decodeString(packageData, packageRotation, packageLength, true, packageBase, packageResult);
    LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
    char[] buildTypeData = {};
    int buildTypeRotation = Color.blue(0) + 2;
    int buildTypeLength = TextUtils.getTrimmedLength("") + 7;
    int buildTypeBase = 125 - ImageFormat.getBitsPerPixel(0);
    Object[] buildTypeResult = new Object[1];
    decodeString(buildTypeData, buildTypeRotation, buildTypeLength, true, buildTypeBase, buildTypeResult);
    BUILD_TYPE = ((String) buildTypeResult[0]).intern();
    int next = initState + 19;
    initCounter = next % 128;
    if (next % 2 != 0) {
      throw null;
    }
  }

  // Decodes data into result[0], then rotates and optionally reverses it; helper methods are resolved by reflection and cached.
  private static void decodeString(char[] data, int rotation, int length, boolean reverse, int base, Object[] result) {
    try {
      int unused = 2 % 2;
      DecodeCursor cursor = new DecodeCursor();
      char[] decoded = new char[length];
      cursor.index = 0;
      Throwable error;
      decode: while (true) {
        if (cursor.index >= length) {
          if (rotation > 0) {
            int step = opaqueCounter + 59;
            opaqueState = step % 128;
            int parity = step % 2;
            cursor.shift = rotation;
            char[] copy = new char[length];
            System.arraycopy(decoded, 0, copy, 0, length);
            System.arraycopy(copy, 0, decoded, length - cursor.shift, cursor.shift);
            System.arraycopy(copy, cursor.shift, decoded, 0, length - cursor.shift);
          }
          if (reverse) {
            int step = opaqueState + 85;
            opaqueCounter = step % 128;
            int parity = step % 2;
            char[] reversed = new char[length];
            cursor.index = 0;
            // The reflective call advances cursor.index.
            while (cursor.index < length) {
              reversed[cursor.index] = decoded[length - cursor.index - 1];
              try {
                Object[] args = {cursor, cursor};
                Object method = ReflectiveLookup.methodCache.get(-1472282608);
                if (method == null) {
                  int classId = 1143 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                  long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  Class target = (Class) ReflectiveLookup.resolveClass(classId,
                      (char) ((packedPositionForChild < 0L ? -1
                      : packedPositionForChild == 0L ? 0 : 1) + 22716),
                      (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 30);
                  byte seed = (byte) (NAME_SEED & 7);
                  byte count = (byte) (seed - 1);
                  Object[] name = new Object[1];
                  decodeName(seed, count, count, name);
                  method = target.getMethod((String) name[0], Object.class, Object.class);
                  ReflectiveLookup.methodCache.put(-1472282608, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break decode;
              }
            }
            decoded = reversed;
          }
          result[0] = new String(decoded);
          return;
        }
        cursor.current = data[cursor.index];
        decoded[cursor.index] = (char) (base + cursor.current);
        int position = cursor.index;
        char encoded = decoded[position];
        int key = BuildConfig.charKey;
        char charValue;
        try {
          Object[] args = new Object[2];
          args[1] = key;
          args[0] = (int) encoded;
          Object method = ReflectiveLookup.methodCache.get(-886962230);
          if (method == null) {
            int classId = 1393 - (ViewConfiguration.getWindowTouchSlop() >> 8);
            char classKey = (char) (-1 - MotionEvent.axisFromString(""));
            float maxVolume = AudioTrack.getMaxVolume();
            Class target = (Class) ReflectiveLookup.resolveClass(classId, classKey,
                14 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
            byte zero = (byte) 0;
            byte same = zero;
            Object[] name = new Object[1];
            decodeName(zero, same, same, name);
            method = target.getMethod((String) name[0], int.class, int.class);
            ReflectiveLookup.methodCache.put(-886962230, method);
          }
          charValue = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          error = thrown;
          break;
        }
        decoded[position] = charValue;
        try {
          Object[] args = {cursor, cursor};
          Object method = ReflectiveLookup.methodCache.get(-1472282608);
          if (method == null) {
            float pointLength = PointF.length(0.0F, 0.0F);
            Class target = (Class) ReflectiveLookup.resolveClass(1143 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                (char) (KeyEvent.keyCodeFromString("") + 22715),
                31 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
            byte seed = (byte) (NAME_SEED & 7);
            byte count = (byte) (seed - 1);
            Object[] name = new Object[1];
            decodeName(seed, count, count, name);
            method = target.getMethod((String) name[0], Object.class, Object.class);
            ReflectiveLookup.methodCache.put(-1472282608, method);
          }
          ((Method) method).invoke(null, args);
          continue;
        } catch (Throwable thrown) {
          error = thrown;
        }
        break;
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

  static void initKey() {
    charKey = -694996659;
  }

  // Builds a reflective method name from NAME_BYTES into result[0].
  private static void decodeName(byte seed, byte count, short start, Object[] result) {
    int position = start * 2 + 4;
    int current = seed * 4 + 107;
    byte[] source = NAME_BYTES;
    int last = count * 2;
    byte[] out = new byte[last + 1];
    int written = -1;
    if (source == null) {
      position++;
      current += last;
    }
    while (true) {
      written++;
      out[written] = (byte) current;
      if (written == last) {
        result[0] = new String(out, 0);
        return;
      }
      byte delta = source[position];
      position++;
      current += delta;
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
