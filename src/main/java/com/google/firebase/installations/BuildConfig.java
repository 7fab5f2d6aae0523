package com.google.firebase.installations;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import decoding.DecodeCursor;
import decoding.ReflectionCache;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  private static char[] charTable;
  private static long seed;
  private static final byte[] encodedBytes = {};
  private static final int encodedSize;
  private static int decodeStepCounter;
  private static int decodeEntryCounter;
  private static int initCounter;
  private static int initStep;
  public static final String VERSION_NAME;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String BUILD_TYPE;

  static {
    encodedSize = 160;
    decodeStepCounter = 0;
    decodeEntryCounter = 1;
    initCounter = 0;
    initStep = 1;
    initTables();
    int versionOffset = View.resolveSizeAndState(0, 0, 0);
    char versionKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
    int versionLength = (ViewConfiguration.getTouchSlop() >> 8) + 6;
    Object[] versionResult = new Object[1];
    decode(versionOffset, versionKey, versionLength, versionResult);
    VERSION_NAME = ((String) versionResult[0]).intern();
    int packageOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 6;
    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
    char packageKey = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
    int packageLength = 33 - (ViewConfiguration.getWindowTouchSlop() >> 8);
    Object[] packageResult = new Object[1];
    decode(packageOffset, packageKey, packageLength, packageResult);
    LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
    int buildTypeOffset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 38;
    float length = PointF.length(0.0F, 0.0F);
    char buildTypeKey = (char) (49967 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
    int buildTypeLength = 7 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
    Object[] buildTypeResult = new Object[1];
    decode(buildTypeOffset, buildTypeKey, buildTypeLength, buildTypeResult);
    BUILD_TYPE = ((String) buildTypeResult[0]).intern();
    int step = initStep + 1;
    initCounter = step % 128;
    if (step % 2 != 0) {
      int trap = 16 / 0;
    }
  }

  /**
   * Decodes {@code length} characters of the character table, starting at {@code offset},
   * with {@code key} and stores the resulting string in {@code result[0]}.
   */
  private static void decode(int offset, char key, int length, Object[] result) {
    try {
      int modCheck = 2 % 2;
      DecodeCursor cursor = new DecodeCursor();
      long[] codes = new long[length];
      cursor.index = 0;
      int entry = decodeStepCounter + 119;
      decodeEntryCounter = entry % 128;
      int entryParity = entry % 2;
      while (true) {
        Throwable error;
        step: {
          if (cursor.index >= length) {
            char[] chars = new char[length];
            cursor.index = 0;
            while (true) {
              if (cursor.index >= length) {
                String decoded = new String(chars);
                int exit = decodeEntryCounter + 91;
                decodeStepCounter = exit % 128;
                if (exit % 2 != 0) {
                  throw null;
                }
                result[0] = decoded;
                return;
              }
              chars[cursor.index] = (char) (int) codes[cursor.index];
              try {
                Object[] advanceArgs = {cursor, cursor};
                Object advance = ReflectionCache.methods.get(-313738217);
                if (advance == null) {
                  int classOffset = 280 - TextUtils.lastIndexOf("", '0', 0, 0);
                  char classKey = (char) View.resolveSize(0, 0);
                  long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                  Class owner = (Class) ReflectionCache.loadClass(classOffset, classKey,
                      21
                      - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                  byte nameBase = (byte) encodedBytes.length;
                  byte nameCount = (byte) (nameBase - 4);
                  Object[] nameResult = new Object[1];
                  decodeName(nameBase, nameCount, nameCount, nameResult);
                  advance = owner.getMethod((String) nameResult[0], Object.class, Object.class);
                  ReflectionCache.methods.put(-313738217, advance);
                }
                ((Method) advance).invoke(null, advanceArgs);
              } catch (Throwable thrown) {
                error = thrown;
                break;
              }
            }
          } else {
            int parityStep = decodeEntryCounter + 115;
            decodeStepCounter = parityStep % 128;
            if (parityStep % 2 != 0) {
              int slot = cursor.index;
              char tableChar = charTable[offset % cursor.index];
              long mapped;
              try {
                Object[] mapArgs = {(int) tableChar};
                Object map = ReflectionCache.methods.get(607257594);
                if (map == null) {
                  Class owner = (Class) ReflectionCache.loadClass(252 - View.MeasureSpec.makeMeasureSpec(0, 0),
                      (char) View.getDefaultSize(0, 0), 29 - KeyEvent.normalizeMetaState(0));
                  byte nameBase = (byte) 0;
                  byte nameCount = nameBase;
                  Object[] nameResult = new Object[1];
                  decodeName(nameBase, nameCount, nameCount, nameResult);
                  map = owner.getMethod((String) nameResult[0], int.class);
                  ReflectionCache.methods.put(607257594, map);
                }
                mapped = (Long) ((Method) map).invoke(null, mapArgs);
              } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw thrown;
              }
              long position = cursor.index;
              long seedValue = BuildConfig.seed;
              long mixed;
              try {
                Object[] mixArgs = new Object[4];
                mixArgs[3] = (int) key;
                mixArgs[2] = seedValue;
                mixArgs[1] = position;
                mixArgs[0] = mapped;
                Object mix = ReflectionCache.methods.get(1089738355);
                if (mix == null) {
                  Class owner = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 1509,
                      (char) KeyEvent.normalizeMetaState(0), 16 - ImageFormat.getBitsPerPixel(0));
                  byte nameBase = (byte) 3;
                  byte nameCount = (byte) (nameBase - 3);
                  Object[] nameResult = new Object[1];
                  decodeName(nameBase, nameCount, nameCount, nameResult);
                  mix = owner.getMethod((String) nameResult[0], long.class, long.class, long.class, int.class);
                  ReflectionCache.methods.put(1089738355, mix);
                }
                mixed = (Long) ((Method) mix).invoke(null, mixArgs);
              } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw thrown;
              }
              codes[slot] = mixed;
              try {
                Object[] advanceArgs = {cursor, cursor};
                Object advance = ReflectionCache.methods.get(-313738217);
                if (advance == null) {
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  int classOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 280;
                  char classKey = (char) View.MeasureSpec.getMode(0);
                  float complexToFloat = TypedValue.complexToFloat(0);
                  Class owner = (Class) ReflectionCache.loadClass(classOffset, classKey,
                      (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 21);
                  byte nameBase = (byte) encodedBytes.length;
                  byte nameCount = (byte) (nameBase - 4);
                  Object[] nameResult = new Object[1];
                  decodeName(nameBase, nameCount, nameCount, nameResult);
                  advance = owner.getMethod((String) nameResult[0], Object.class, Object.class);
                  ReflectionCache.methods.put(-313738217, advance);
                }
                ((Method) advance).invoke(null, advanceArgs);
                continue;
              } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw thrown;
              }
            }
            int slot = cursor.index;
            char tableChar = charTable[offset + cursor.index];
            long mapped;
            try {
              Object[] mapArgs = {(int) tableChar};
              Object map = ReflectionCache.methods.get(607257594);
              if (map == null) {
                Class owner = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 252,
                    (char) View.combineMeasuredStates(0, 0),
                    (ViewConfiguration.getLongPressTimeout() >> 16) + 29);
                byte nameBase = (byte) 0;
                byte nameCount = nameBase;
                Object[] nameResult = new Object[1];
                decodeName(nameBase, nameCount, nameCount, nameResult);
                map = owner.getMethod((String) nameResult[0], int.class);
                ReflectionCache.methods.put(607257594, map);
              }
              mapped = (Long) ((Method) map).invoke(null, mapArgs);
            } catch (Throwable thrown) {
              error = thrown;
              break step;
            }
            long position = cursor.index;
            long seedValue = BuildConfig.seed;
            long mixed;
            try {
              Object[] mixArgs = new Object[4];
              mixArgs[3] = (int) key;
              mixArgs[2] = seedValue;
              mixArgs[1] = position;
              mixArgs[0] = mapped;
              Object mix = ReflectionCache.methods.get(1089738355);
              if (mix == null) {
                Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16)
                    + 1508, (char) View.MeasureSpec.getMode(0),
                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 17);
                byte nameBase = (byte) 3;
                byte nameCount = (byte) (nameBase - 3);
                Object[] nameResult = new Object[1];
                decodeName(nameBase, nameCount, nameCount, nameResult);
                mix = owner.getMethod((String) nameResult[0], long.class, long.class, long.class, int.class);
                ReflectionCache.methods.put(1089738355, mix);
              }
              mixed = (Long) ((Method) mix).invoke(null, mixArgs);
            } catch (Throwable thrown) {
              error = thrown;
              break step;
            }
            codes[slot] = mixed;
            try {
              Object[] advanceArgs = {cursor, cursor};
              Object advance = ReflectionCache.methods.get(-313738217);
              if (advance == null) {
                Class owner = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 282,
                    (char) Drawable.resolveOpacity(0, 0), 21 - TextUtils.getCapsMode("", 0, 0));
                byte nameBase = (byte) encodedBytes.length;
                byte nameCount = (byte) (nameBase - 4);
                Object[] nameResult = new Object[1];
                decodeName(nameBase, nameCount, nameCount, nameResult);
                advance = owner.getMethod((String) nameResult[0], Object.class, Object.class);
                ReflectionCache.methods.put(-313738217, advance);
              }
              ((Method) advance).invoke(null, advanceArgs);
              continue;
            } catch (Throwable thrown) {
              error = thrown;
            }
          }
        }
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  static void initTables() {
    charTable = new char[]{};
    seed = 2868943963091437763L;
  }

  /** Builds a reflective member name from the encoded byte deltas into {@code result[0]}. */
  private static void decodeName(byte base, int count, int start, Object[] result) {
    int value = 116 - base;
    int pos = 4 - start * 4;
    int last = count * 4;
    byte[] source = encodedBytes;
    byte[] out = new byte[last + 1];
    int written;
    if (source == null) {
      value += pos;
      pos++;
      written = 0;
    } else {
      written = 0;
    }
    while (true) {
      out[written] = (byte) value;
      if (written == last) {
        result[0] = new String(out, 0);
        return;
      }
      written++;
      value += source[pos];
      pos++;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
