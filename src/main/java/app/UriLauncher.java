/*
 * Opens a URL in three steps: decode builds a class name and a method name at runtime, that static
 * method is invoked reflectively with the URL to get a Uri, and the intent IntentFactory creates
 * for the Uri is started. decode reads the static key fields and tables and calls helper methods
 * found through ReflectionCache, caching each Method under an integer key so later calls reuse it.
 * Reflection failures are unwrapped to their cause and rethrown unchecked through sneakyThrow.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

/**
 * Opens a URL string by starting an activity for it.
 */
public final class UriLauncher implements UrlHandler {
   /**
    * Source of character deltas for decode, read when byteTable is null.
    */
   private static short[] shortTable;
   private static final byte[] encodedBytes = new byte[]{};
   private static final int mask = 227;
   /**
    * offsetKey, xorKeyB and stateKey are read by decode as helper arguments and as adjustments to
    * table indexes and lengths.
    */
   private static int offsetKey = -453876618;
   private static int xorKeyB = -1478096616;
   private static int stateKey = -557304561;
   /**
    * When non-null, decode reads its character deltas here instead of from shortTable.
    */
   private static byte[] byteTable = new byte[]{};
   private final Context context;

   public UriLauncher(Context context) {
      NullChecks.checkParameter(context, "");
      this.context = context;
   }

   @Override
   public void open(String url) {
      try {
         NullChecks.checkParameter(url, "");
         Context context = this.context;
         IntentFactory intentFactory = IntentFactory.INSTANCE;
         Context intentContext = this.context;
         Uri uri;
         try {
            Object[] args = {url};
            // Each decode argument combines a fixed constant with the result of a platform call,
            // and the five values make decode place the class name in className[0].
            int classSeed = (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 2033073072;
            int classLengthKey = View.resolveSize(0, 0) + 9;
            short classAddend = (short) (TextUtils.lastIndexOf("", '0', 0) - 22);
            byte classXorMask = (byte) (Color.rgb(0, 0, 0) + 16777293);
            int classOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) - 1125412200;
            Object[] className = new Object[1];
            decode(classSeed, classLengthKey, classAddend, classXorMask, classOffset, className);
            Class<?> parserClass = Class.forName((String) className[0]);
            int methodSeed = -2033073057 - Color.red(0);
            int methodLengthKey = TextUtils.lastIndexOf("", '0', 0, 0);
            short methodAddend = (short) (-110 - (ViewConfiguration.getScrollBarSize() >> 8));
            byte methodXorMask = (byte) (5 - TextUtils.indexOf("", '0'));
            int methodOffset = (ViewConfiguration.getScrollBarSize() >> 8) - 1125412186;
            Object[] methodName = new Object[1];
            decode(methodSeed, methodLengthKey, methodAddend, methodXorMask, methodOffset, methodName);
            // The target is static, so the receiver is null; it takes one String, and its return
            // value is cast to Uri.
            uri = (Uri) parserClass.getMethod((String) methodName[0], String.class).invoke(null, args);
         } catch (Throwable e) {
            // Method.invoke wraps a failure of the target in InvocationTargetException, so the
            // cause is rethrown to expose the original error.
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         NullChecks.checkNotNull(uri, "");
         // context and intentContext hold the same field, so the intent is both built and started
         // with this launcher's Context.
         context.startActivity(intentFactory.createIntent(intentContext, uri));
      } catch (Throwable undeclared) {
         // Every Throwable, checked or not, leaves open unchanged through sneakyThrow, since open
         // declares no checked exceptions.
         throw sneakyThrow(undeclared);
      }
   }

   // Rebuilds an obfuscated string from the key tables and stores it in out[0].
   private static void decode(int seed, int lengthKey, short addend, byte xorMask, int offset, Object[] out) {
      // The work runs inside a labeled block. Any helper call that fails stores its Throwable in
      // failure and breaks out, after which the cause, if there is one, is rethrown.
      try {
         DecodeState state = new DecodeState();
         StringBuilder result = new StringBuilder();
         int keyB = xorKeyB;
         Throwable failure;
         decoding: {
            int length;
            try {
               Object[] args = new Object[2];
               args[1] = keyB;
               args[0] = lengthKey;
               // On a cache miss the helper class is loaded and the method is looked up by a name
               // from decodeString, then stored under the same integer key.
               Object method = ReflectionCache.methods.get(-1544900041);
               if (method == null) {
                  long threadTime = SystemClock.currentThreadTimeMillis();
                  long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                  long realtime = SystemClock.elapsedRealtime();
                  // The sign of each clock reading, taken as -1, 0 or 1, shifts the class-loading
                  // arguments.
                  Class helperClass = (Class) ReflectionCache.loadClass((threadTime < -1L ? -1
                        : threadTime == -1L ? 0 : 1) + 1524,
                        (char) ((realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) - 1),
                        14 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1));
                  byte zero = (byte) 0;
                  Object[] methodName = new Object[1];
                  decodeString(zero, zero, (byte) (zero + 2), methodName);
                  method = helperClass.getMethod((String) methodName[0], int.class, int.class);
                  ReflectionCache.methods.put(-1544900041, method);
               }
               // The first helper turns lengthKey and xorKeyB into the number of characters to
               // build.
               length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               failure = e;
               break decoding;
            }
            int adjustment;
            // adjustment is 1 only for the -1 marker, and it is later added to the starting table
            // index.
            if (length == -1) {
               adjustment = 1;
            } else {
               adjustment = 0;
            }
            // A length of -1 means the real length is stored in the tables.
            if (adjustment != 0) {
               byte[] bytes = byteTable;
               if (bytes != null) {
                  int count = bytes.length;
                  byte[] decodedBytes = new byte[count];
                  // Each byte passes through a second helper that takes one int and returns a
                  // Byte; if that helper fails, the whole decode stops.
                  for (int i = 0; i < count; i++) {
                     byte encoded = bytes[i];
                     byte decoded;
                     try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.methods.get(-420816511);
                        if (method == null) {
                           Class helperClass = (Class) ReflectionCache.loadClass(1143 - (ViewConfiguration.getTouchSlop() >> 8),
                                 (char) (22715 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                 (ViewConfiguration.getPressedStateDuration() >> 16) + 31);
                           byte zero = (byte) 0;
                           Object[] methodName = new Object[1];
                           decodeString(zero, zero, zero, methodName);
                           method = helperClass.getMethod((String) methodName[0], int.class);
                           ReflectionCache.methods.put(-420816511, method);
                        }
                        decoded = (Byte) ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        failure = e;
                        break decoding;
                     }
                     decodedBytes[i] = decoded;
                  }
                  bytes = decodedBytes;
               }
               if (bytes != null) {
                  byte[] table = byteTable;
                  int key = offsetKey;
                  int index;
                  try {
                     Object[] args = new Object[2];
                     args[1] = key;
                     args[0] = offset;
                     Object method = ReflectionCache.methods.get(-1544900041);
                     if (method == null) {
                        int classKey = android.os.Process.getGidForName("") + 1526;
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class helperClass = (Class) ReflectionCache.loadClass(classKey,
                              (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                              TextUtils.lastIndexOf("", '0', 0, 0) + 14);
                        byte zero = (byte) 0;
                        Object[] methodName = new Object[1];
                        decodeString(zero, zero, (byte) (zero + 2), methodName);
                        method = helperClass.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.methods.put(-1544900041, method);
                     }
                     // The same two-int helper used for the length maps offset and offsetKey to
                     // the index of the stored length byte.
                     index = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     failure = e;
                     break decoding;
                  }
                  // The XOR runs in long arithmetic and is then narrowed, so only the low bits of
                  // the constant matter; the final sum is narrowed to byte, which limits this
                  // length to byte range.
                  length = (byte) ((byte) (int) (table[index] ^ 0x20fa3410a7e6091eL)
                        + (int) (xorKeyB ^ 0x20fa3410a7e6091eL));
               } else {
                  // Without a byte table, the length comes from shortTable at offset shifted by
                  // offsetKey and is narrowed to short.
                  length = (short) ((short) (int) (shortTable[offset
                        + (int) (offsetKey ^ 0x20fa3410a7e6091eL)] ^ 0x20fa3410a7e6091eL)
                        + (int) (xorKeyB ^ 0x20fa3410a7e6091eL));
               }
            }
            // A length of zero or less skips building, which leaves an empty string in out[0].
            if (length > 0) {
               // Table values are read downward, so this start index is the highest of the length
               // - 1 positions the loop consumes.
               state.index = offset + length - 2 + (int) (offsetKey ^ 0x20fa3410a7e6091eL) + adjustment;
               int key = stateKey;
               Object builder;
               try {
                  Object[] args = new Object[4];
                  args[3] = result;
                  args[2] = key;
                  args[1] = seed;
                  args[0] = state;
                  Object method = ReflectionCache.methods.get(-1440571413);
                  if (method == null) {
                     Class helperClass = (Class) ReflectionCache.loadClass(1449
                           - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                           (char) (Color.green(0) + 8147), 17 - View.combineMeasuredStates(0, 0));
                     byte zero = (byte) 0;
                     Object[] methodName = new Object[1];
                     decodeString(zero, zero, (byte) (zero + 1), methodName);
                     method = helperClass.getMethod((String) methodName[0], Object.class, int.class, int.class, Object.class);
                     ReflectionCache.methods.put(-1440571413, method);
                  }
                  // The third helper gets the shared state, seed, stateKey and result. The
                  // character in state.current afterwards is appended to the builder it returns
                  // and becomes the first character.
                  builder = ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  failure = e;
                  break decoding;
               }
               ((StringBuilder) builder).append(state.current);
               state.previous = state.current;
               byte[] bytes = byteTable;
               if (bytes != null) {
                  int count = bytes.length;
                  byte[] decodedBytes = new byte[count];
                  for (int i = 0; i < count; i++) {
                     decodedBytes[i] = (byte) (int) (bytes[i] ^ 0x20fa3410a7e6091eL);
                  }
                  bytes = decodedBytes;
               }
               // useBytes picks the table for the loop: byteTable when it is non-null, otherwise
               // shortTable.
               int useBytes = bytes != null ? 1 : 0;
               state.count = 1;
               // Each character is the previous one plus the next table value, read backwards.
               while (state.count < length) {
                  if (useBytes != 0) {
                     byte encoded = (byte) (int) (byteTable[state.index--] ^ 0x20fa3410a7e6091eL);
                     // addend is added and the sum is narrowed before the XOR. With previous 97,
                     // table value 3, addend 0 and xorMask 1: (3 + 0) ^ 1 = 2, so the next
                     // character is 99.
                     state.current = (char) (state.previous + ((byte) (encoded + addend) ^ xorMask));
                  } else {
                     short encoded = (short) (int) (shortTable[state.index--] ^ 0x20fa3410a7e6091eL);
                     state.current = (char) (state.previous + ((short) (encoded + addend) ^ xorMask));
                  }
                  result.append(state.current);
                  state.previous = state.current;
                  state.count++;
               }
            }
            out[0] = result.toString();
            return;
         }
         // Reached only through a break from a failed helper call; the wrapped cause is preferred,
         // as in open.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   // Builds a short name from encodedBytes and stores it in out[0].
   private static void decodeString(int lengthFactor, short indexFactor, short base, Object[] out) {
      // Writes 1 - 3 * lengthFactor bytes. The first is base + 99, and each later one adds the
      // next encodedBytes value, starting at index 4 - 2 * indexFactor.
      int lengthOffset = lengthFactor * 3;
      int index = 4 - indexFactor * 2;
      int value = base + 99;
      byte[] source = encodedBytes;
      byte[] chars = new byte[1 - lengthOffset];
      int last = 0 - lengthOffset;
      int position = -1;
      if (source == null) {
         // With no source table, the start value becomes index + last and the index advances by
         // one.
         value = index++ + last;
      }
      while (true) {
         position++;
         chars[position] = (byte) value;
         if (position == last) {
            // The deprecated String(byte[], int) constructor uses 0 as the high byte of each char,
            // so each byte becomes a char from 0 to 255.
            out[0] = new String(chars, 0);
            return;
         }
         byte next = source[index];
         index++;
         value += next;
      }
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast to T is erased, so any Throwable, checked ones included, is rethrown as
      // it is; the RuntimeException return type only lets callers write throw sneakyThrow(...).
      throw (T) thrown;
   }
}
