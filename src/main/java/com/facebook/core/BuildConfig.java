package com.facebook.core;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import runtime.IndexHolder;
import runtime.ReflectionCache;

public final class BuildConfig {
  public static final String LIBRARY_PACKAGE_NAME;
  private static int mixA = 0;
  private static char[] chars = null;
  private static final byte[] stringData;
  private static int cursorB = 1;
  private static int cursorA = 0;
  private static final int seed = 188;

  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE;
  private static int mixB = 1;

  static {
    final byte[] stringData_ = new byte[]{};
    stringData = stringData_;
    BuildConfig.initChars();
    int[] keys =
        new int[]{};
    byte[] flags = new byte[]{};
    Object[] results = new Object[1];
    BuildConfig.decodeString(keys, flags, true, results);
    LIBRARY_PACKAGE_NAME = ((String) results[0]).intern();
    int[] keys_ = new int[]{};
    Object[] results_ = new Object[1];
    BuildConfig.decodeString(keys_, null, true, results_);
    BUILD_TYPE = ((String) results_[0]).intern();
    int n2 = BuildConfig.mixB + 65;
    int n3 = n2 % 128;
    BuildConfig.mixA = n3;
    int n4 = n2 % 2;
  }

  // Decodes one string from the shared character table; the result is stored in out[0].
  private static void decodeString(final int[] set, final byte[] flags, final boolean reverse,
      final Object[] out) {
    try {
      int mixA = 2 % 2;
      IndexHolder holder = new IndexHolder();
      int offset = set[0];
      int length = set[1];
      int startPos = set[2];
      int endPos = set[3];
      char[] chars = BuildConfig.chars;
      Throwable failure;
      decode: {
        if (chars != null) {
          int   len = chars.length;
          final char[]  decoded = new char[len];
          for (int i1=0; i1 < len; i1++) {
            char current = chars[i1];
            char charValue;
            try {
              Object[] args = {(int) current};
              Object method = ReflectionCache.methodCache.get(1430556408);
              if (method == null) {
                int classId = 1082 - TextUtils.indexOf("", '0', 0, 0);
                char classKey = (char) (android.os.Process.myTid() >> 22);
                float complexToFloat = TypedValue.complexToFloat(0);
                Class target = (Class) ReflectionCache.loadClass(classId, classKey,
                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 28);
                byte zero = (byte) 0;
                Object[] name = new Object[1];
                decodeBytes((byte) 51, zero, zero, name);
                method = target.getMethod((String) name[0], int.class);
                ReflectionCache.methodCache.put(1430556408, method);
              }
              charValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break decode;
            }
            decoded[i1] = charValue;
          }
          chars = decoded;
        }
        char[] decoded = new char[length];
        System.arraycopy(chars, offset, decoded, 0, length);
        if (flags != null) {
          final char[] dupe = new char[length];
          holder.index = 0;
          int counter = BuildConfig.cursorB + 79;
          BuildConfig.cursorA = counter % 128;
          int parity = counter % 2;
          char previous = '\0';
          while (holder.index < length) {
            if (flags[holder.index] == 1) {
              int position = holder.index;
              char current = decoded[holder.index];
              char charValue;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                Object method = ReflectionCache.methodCache.get(-1354843945);
                if (method == null) {
                  int classId = 1174 - Color.red(0);
                  char classKey = (char) (Drawable.resolveOpacity(0, 0) + 58964);
                  long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                  Class target = (Class) ReflectionCache.loadClass(classId, classKey,
                      16
                      - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                  byte zero = (byte) 0;
                  Object[] name = new Object[1];
                  decodeBytes((byte) 50, zero, zero, name);
                  method = target.getMethod((String) name[0], int.class, int.class);
                  ReflectionCache.methodCache.put(-1354843945, method);
                }
                charValue = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                failure = thrown;
                break decode;
              }
              dupe[position] = charValue;
            } else {
              int position = holder.index;
              char current = decoded[holder.index];
              char charValue;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                Object method = ReflectionCache.methodCache.get(-229743033);
                if (method == null) {
                  int classId = (ViewConfiguration.getTapTimeout() >> 16) + 1525;
                  char classKey = (char) TextUtils.indexOf("", "", 0);
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  Class target = (Class) ReflectionCache.loadClass(classId, classKey,
                      (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 12);
                  byte first = (byte) (stringData[0] + 1);
                  byte zero = (byte) 0;
                  Object[] name = new Object[1];
                  decodeBytes(first, zero, zero, name);
                  method = target.getMethod((String) name[0], int.class, int.class);
                  ReflectionCache.methodCache.put(-229743033, method);
                }
                charValue = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                failure = thrown;
                break decode;
              }
              dupe[position] = charValue;
            }
            previous = dupe[holder.index];
            try {
              Object[] args = {holder, holder};
              Object method = ReflectionCache.methodCache.get(-1509679509);
              if (method == null) {
                Class target = (Class) ReflectionCache.loadClass(995
                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16), (char) Color.green(0),
                    14 - TextUtils.indexOf("", "", 0));
                byte zero = (byte) 0;
                byte zeroCopy = zero;
                Object[] name = new Object[1];
                decodeBytes(zero, zeroCopy, zeroCopy, name);
                method = target.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(-1509679509, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break decode;
            }
          }
          decoded = dupe;
        }
        if (endPos > 0) {
          final char[] dupe2 = new char[length];
          System.arraycopy(decoded, 0, dupe2, 0, length);
          System.arraycopy(dupe2, 0, decoded, length - endPos, endPos);
          System.arraycopy(dupe2, endPos, decoded, 0, length - endPos);
        }
        if (reverse) {
          final char[] chars_ = new char[length];
          holder.index = 0;
          while (holder.index < length) {
            chars_[holder.index] = decoded[length - holder.index - 1];
            holder.index++;
          }
          decoded = chars_;
        }

        if (startPos > 0) {
          holder.index = 0;
          while (holder.index < length) {
            int counter = BuildConfig.cursorB + 13;
            BuildConfig.cursorA = counter % 128;
            int parity = counter % 2;
            int value = holder.index;

            decoded[value] = (char)(decoded[value] - set[2]);
            holder.index = holder.index + 1;
            int counter2 = BuildConfig.cursorA + 27;
            BuildConfig.cursorB = counter2 % 128;
            int parity2 = counter2 % 2;
          }
        }
        out[0] = new String(decoded);
        return;
      }
      Throwable temp_2 = failure.getCause();
      if (temp_2 != null) {
        throw temp_2;
      } else {
        throw failure;
      }
    } catch (Throwable temp_) {
      throw sneakyThrow(temp_);
    }
  }

  static void initChars() {
    final char[] tmp = new char[]{};
    BuildConfig.chars = tmp;
  }

  // Builds a short name from the byte table; the result is stored in objArr[0].
  private static void decodeBytes(final short number, final byte startPos, final short length,
      final Object[] objArr) {
    int size = startPos * 2;
    final byte[] stringData = BuildConfig.stringData;
    int dataOffset = length * 4 + 4;
    int computedNum = number + 68;
    final byte[] bytes = new byte[1 - size];
    final int last = 0 - size;
    int realNumber = -1;
    if (stringData == null) {
      computedNum = last + -dataOffset;
      dataOffset++;
      realNumber = -1;
    }
    while (true) {
      realNumber++;
      bytes[realNumber] = (byte) computedNum;
      if (realNumber == last) {
        objArr[0] = new String(bytes, 0);
        return;
      }
      computedNum += -stringData[dataOffset];
      dataOffset++;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
