package com.google.firebase.installations.interop;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import internal.IndexHolder;
import internal.ReflectionCache;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  private static char[] charTable;
  private static final byte[] encodedBytes = {};
  private static final int keyMask;
  private static int stepA;
  private static int stepB;
  private static int counter;
  private static int index;
  public static final String VERSION_NAME;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String BUILD_TYPE;

  static {
    keyMask = 159;
    stepA = 0;
    stepB = 1;
    counter = 0;
    index = 1;
    initCharTable();
    int[] versionParams = {};
    byte[] versionFlags = {};
    Object[] versionResult = new Object[1];
    decodeString(versionParams, versionFlags, false, versionResult);
    VERSION_NAME = ((String) versionResult[0]).intern();
    int[] packageParams = {};
    byte[] packageFlags = {1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 0, 1, 1, 1, 1, 1, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1,
        1, 0, 0, 0, 1, 1, 0, 0};
    Object[] packageResult = new Object[1];
    decodeString(packageParams, packageFlags, true, packageResult);
    LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
    int[] typeParams = {};
    byte[] typeFlags = {1, 0, 0, 0, 1, 1, 1};
    Object[] typeResult = new Object[1];
    decodeString(typeParams, typeFlags, true, typeResult);
    BUILD_TYPE = ((String) typeResult[0]).intern();
    int step = counter + 41;
    index = step % 128;
    int parity = step % 2;
  }

  // Decodes an encoded string literal into out[0]; params hold offset, length, shift and rotation.
  private static void decodeString(int[] params, byte[] flags, boolean reverse, Object[] out) {
    try {
      int unused = 2 % 2;
      IndexHolder cursor = new IndexHolder();
      int offset = params[0];
      int length = params[1];
      int shift = params[2];
      int rotation = params[3];
      char[] table = BuildConfig.charTable;
      Throwable failure;
      decode: {
        if (table != null) {
          int step = stepB + 55;
          stepA = step % 128;
          int tableLength;
          char[] mapped;
          int position;
          if (step % 2 != 0) {
            tableLength = table.length;
            mapped = new char[tableLength];
            position = 1;
          } else {
            tableLength = table.length;
            mapped = new char[tableLength];
            position = 0;
          }
          for (; position < tableLength; position++) {
            char original = table[position];
            char mappedChar;
            try {
              Object[] args = {(int) original};
              Object method = ReflectionCache.methodCache.get(1430556408);
              if (method == null) {
                int classId = TextUtils.indexOf("", "") + 1083;
                long threadTime = SystemClock.currentThreadTimeMillis();
                Class helper = (Class) ReflectionCache.loadClass(classId,
                    (char) ((threadTime < -1L ? -1
                    : threadTime == -1L ? 0 : 1) - 1),
                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 28);
                byte nameStart = (byte) 0;
                byte nameOffset = (byte) (nameStart - 1);
                Object[] name = new Object[1];
                decodeName(nameStart, nameOffset, (byte) (nameOffset + 1), name);
                method = helper.getMethod((String) name[0], int.class);
                ReflectionCache.methodCache.put(1430556408, method);
              }
              mappedChar = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break decode;
            }
            mapped[position] = mappedChar;
          }
          table = mapped;
        }
        char[] chars = new char[length];
        char previous = '\0';
        System.arraycopy(table, offset, chars, 0, length);
        if (flags != null) {
          int step = stepA + 43;
          stepB = step % 128;
          char[] decoded;
          if (step % 2 == 0) {
            decoded = new char[length];
            cursor.index = 0;
          } else {
            decoded = new char[length];
            cursor.index = 0;
            previous = '\0';
          }
          while (cursor.index < length) {
            if (flags[cursor.index] == 1) {
              int at = cursor.index;
              char current = chars[cursor.index];
              char mappedChar;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                Object method = ReflectionCache.methodCache.get(-1354843945);
                if (method == null) {
                  int classId = 1174 - (ViewConfiguration.getScrollBarSize() >> 8);
                  char classKey = (char) (58964 - Color.alpha(0));
                  float minVolume = AudioTrack.getMinVolume();
                  Class helper = (Class) ReflectionCache.loadClass(classId, classKey,
                      (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 17);
                  byte nameStart = (byte) (keyMask & 1);
                  byte nameOffset = (byte) -nameStart;
                  Object[] name = new Object[1];
                  decodeName(nameStart, nameOffset, (byte) (nameOffset + 1), name);
                  method = helper.getMethod((String) name[0], int.class, int.class);
                  ReflectionCache.methodCache.put(-1354843945, method);
                }
                mappedChar = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break decode;
              }
              decoded[at] = mappedChar;
            } else {
              int at = cursor.index;
              char current = chars[cursor.index];
              char mappedChar;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                Object method = ReflectionCache.methodCache.get(-229743033);
                if (method == null) {
                  Class helper = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L)
                      + 1525, (char) (android.os.Process.getGidForName("") + 1),
                      13 - (ViewConfiguration.getEdgeSlop() >> 16));
                  byte nameStart = (byte) (keyMask & 2);
                  byte nameOffset = (byte) (nameStart - 3);
                  Object[] name = new Object[1];
                  decodeName(nameStart, nameOffset, (byte) (nameOffset + 1), name);
                  method = helper.getMethod((String) name[0], int.class, int.class);
                  ReflectionCache.methodCache.put(-229743033, method);
                }
                mappedChar = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break decode;
              }
              decoded[at] = mappedChar;
            }
            previous = decoded[cursor.index];
            try {
              Object[] args = {cursor, cursor};
              Object method = ReflectionCache.methodCache.get(-1509679509);
              if (method == null) {
                Class helper = (Class) ReflectionCache.loadClass(995 - ExpandableListView.getPackedPositionType(0L),
                    (char) (TextUtils.indexOf("", '0') + 1),
                    (ViewConfiguration.getTouchSlop() >> 8) + 14);
                byte nameOffset = (byte) -1;
                Object[] name = new Object[1];
                decodeName((byte) 51, nameOffset, (byte) (nameOffset + 1), name);
                method = helper.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(-1509679509, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break decode;
            }
            int loopStep = stepB + 83;
            stepA = loopStep % 128;
            int parity = loopStep % 2;
          }
          chars = decoded;
        }
        if (rotation > 0) {
          char[] copy = new char[length];
          System.arraycopy(chars, 0, copy, 0, length);
          int split = length - rotation;
          System.arraycopy(copy, 0, chars, split, rotation);
          System.arraycopy(copy, rotation, chars, 0, split);
        }
        if (reverse) {
          int step = stepA + 49;
          stepB = step % 128;
          char[] reversed;
          int next;
          if (step % 2 == 0) {
            reversed = new char[length];
            next = 0;
          } else {
            next = 0;
            reversed = new char[length];
          }
          while (true) {
            cursor.index = next;
            if (cursor.index >= length) {
              break;
            }
            int loopStep = stepB + 115;
            stepA = loopStep % 128;
            if (loopStep % 2 != 0) {
              reversed[cursor.index] = chars[cursor.index * length];
              next = cursor.index % 1;
              continue;
            }
            reversed[cursor.index] = chars[length - cursor.index - 1];
            next = cursor.index + 1;
          }
          chars = reversed;
        }
        if (shift > 0) {
          cursor.index = 0;
          while (cursor.index < length) {
            chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
            cursor.index++;
            int loopStep = stepA + 25;
            stepB = loopStep % 128;
            int parity = loopStep % 2;
          }
        }
        out[0] = new String(chars);
        return;
      }
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static void initCharTable() {
    charTable = new char[]{};
  }

  // Builds a reflective method name from encodedBytes into out[0].
  private static void decodeName(short start, int offset, short count, Object[] out) {
    int value = 119 - start;
    byte[] source = encodedBytes;
    int length = count * 3;
    int position = offset + 4;
    byte[] bytes = new byte[length + 1];
    int written;
    if (source == null) {
      written = 0;
      value = position + -length;
    } else {
      written = 0;
    }
    while (true) {
      position++;
      bytes[written] = (byte) value;
      int next = written + 1;
      if (written == length) {
        out[0] = new String(bytes, 0);
        return;
      }
      byte delta = source[position];
      written = next;
      value += -delta;
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
