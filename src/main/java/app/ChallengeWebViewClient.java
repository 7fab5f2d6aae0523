/*
 * Watches a WebView's navigation for a fixed challenge address and reports a string taken from the
 * matching Uri to an optional Callback. shouldOverrideUrlLoading and shouldInterceptRequest both
 * route each Uri through handleChallengeUrl. The first then cancels the navigation, and the second
 * blanks every response that is not a data URL. The Uri strings are read through reflection:
 * decryptString rebuilds class and method names at runtime from static tables and keys set by the
 * static initializer, and helper methods are looked up once and cached in ReflectionCache.methods.
 * Reflection failures are unwrapped to their cause and rethrown unchecked through sneakyThrow.
 */
package app;

import lib.ConstructorMarker;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.URLUtil;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.lang.reflect.Method;
import java.util.Locale;

public final class ChallengeWebViewClient extends WebViewClient {
   /**
    * 16-bit table that decryptString reads backwards when byteTable is null; each entry is XORed
    * with the shared long constant before use.
    */
   private static short[] shortTable;
   /**
    * Passed unchanged as the third argument to the cached four-argument helper in decryptString.
    */
   private static int stepKey;
   /**
    * Paired with lengthCode in the first helper call. XORed with the constant, it is also added to
    * any length read from a table.
    */
   private static int lengthKey;
   /**
    * Paired with index to compute a byteTable position. XORed with the constant, it also offsets
    * shortTable reads and the starting read position.
    */
   private static int indexKey;
   /**
    * 8-bit table set by initKeys. When it is non-null, decryptString reads characters from it
    * instead of from shortTable.
    */
   private static byte[] byteTable;
   private static final byte[] NAME_BYTES = {};
   private static final int NAME_SHIFT;
   public static final Companion Companion;
   /**
    * Optional receiver of challenge results. While it is null, matching URLs are still recognised,
    * but nothing is reported.
    */
   private Callback listener;

   static {
      NAME_SHIFT = 236;
      // initKeys must run before any decode, because decryptString reads the keys and byteTable it
      // assigns; the static initializer guarantees this before any instance method can run.
      initKeys();
      Companion = new Companion(null);
   }

   /**
    * Can be replaced or cleared at any time; handleChallengeUrl reads the field once for each
    * match.
    */
   public final void setListener(Callback listener) {
      this.listener = listener;
   }

   // Data URLs go through the default handling; every other request gets an empty response.
   @Override
   public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
      NullChecks.checkParameter(view, "");
      NullChecks.checkParameter(request, "");
      Uri url = request.getUrl();
      NullChecks.checkExpression(url, "");
      // Every intercepted request is checked for the challenge address first, so the listener
      // still fires for requests whose content is then blanked.
      this.handleChallengeUrl(url);
      url = request.getUrl();
      NullChecks.checkExpression(url, "");
      // A WebResourceResponse with null MIME type, encoding and data stream gives the page no
      // content in place of a network fetch.
      return this.isDataUrl(url) ? super.shouldInterceptRequest(view, request) : new WebResourceResponse(null, null, null);
   }

   /**
    * Turns the Uri into a string through a no-argument method resolved by reflection and tests
    * that string with URLUtil.isDataUrl. A reflection error propagates unchecked instead of
    * yielding false.
    */
   public final boolean isDataUrl(Uri uri) {
      try {
         NullChecks.checkParameter(uri, "");
         String text;
         try {
            // Each decryptString argument combines a fixed constant with a value from a platform
            // call. The class name is rebuilt first and the method name second, each into its own
            // one-element array.
            int classSeed = (KeyEvent.getMaxKeyCode() >> 16) + 184839475;
            int classLength = Color.green(0) - 102;
            short classAddend = (short) (-10 - (ViewConfiguration.getTouchSlop() >> 8));
            byte classMask = (byte) (-86 - (ViewConfiguration.getEdgeSlop() >> 16));
            int classIndex = 501811032 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            Object[] className = new Object[1];
            decryptString(classSeed, classLength, classAddend, classMask, classIndex, className);
            Class<?> type = Class.forName((String) className[0]);
            int methodSeed = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 184839494;
            float minVolume = AudioTrack.getMinVolume();
            int methodLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 109;
            float maxVolume = AudioTrack.getMaxVolume();
            short methodAddend = (short) (-1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
            byte methodMask = (byte) (TextUtils.lastIndexOf("", '0', 0) + 94);
            int methodIndex = 501811046 - Color.argb(0, 0, 0, 0);
            Object[] methodName = new Object[1];
            decryptString(methodSeed, methodLength, methodAddend, methodMask, methodIndex, methodName);
            // Null parameter types and null arguments select and call a method that takes no
            // arguments; it is invoked on uri and its String result is used.
            text = (String) type.getMethod((String) methodName[0], null).invoke(uri, null);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         return URLUtil.isDataUrl(text);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
      NullChecks.checkParameter(view, "");
      NullChecks.checkParameter(request, "");
      Uri url = request.getUrl();
      NullChecks.checkExpression(url, "");
      this.handleChallengeUrl(url);
      return true;
   }

   /**
    * Reads a string form of uri through reflection, lowercases it and checks it against the fixed
    * challenge address through TextMatching.matches. On a match, it reads a second string from uri
    * through a different reflective lookup and hands that string to the listener.
    */
   public final void handleChallengeUrl(Uri uri) {
      try {
         NullChecks.checkParameter(uri, "");
         String url;
         try {
            int classSeed = 168062259 - Color.rgb(0, 0, 0);
            int classLength = -102 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            short classAddend = (short) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) - 10);
            byte classMask = (byte) ((ViewConfiguration.getDoubleTapTimeout() >> 16) - 86);
            int classIndex = 501811032 - TextUtils.getOffsetAfter("", 0);
            Object[] className = new Object[1];
            decryptString(classSeed, classLength, classAddend, classMask, classIndex, className);
            Class<?> type = Class.forName((String) className[0]);
            int methodSeed = 184839494 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            int methodLength = -109 - Gravity.getAbsoluteGravity(0, 0);
            short methodAddend = (short) (-2 - Color.green(0));
            byte methodMask = (byte) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 93);
            int methodIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 501811046;
            Object[] methodName = new Object[1];
            decryptString(methodSeed, methodLength, methodAddend, methodMask, methodIndex, methodName);
            url = (String) type.getMethod((String) methodName[0], null).invoke(uri, null);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         NullChecks.checkExpression(url, "");
         // Locale.ENGLISH makes the lowercasing independent of the device locale, so
         // locale-specific case rules cannot change letters of the address before the match.
         Locale locale = Locale.ENGLISH;
         NullChecks.checkExpression(locale, "");
         String lowerUrl = url.toLowerCase(locale);
         NullChecks.checkExpression(lowerUrl, "");
         // The match runs on the lowercased text, so capitalisation in the incoming URL does not
         // affect it. The value reported below is read from uri again, not taken from lowerUrl.
         if (TextMatching.matches(lowerUrl, "https://emv3ds/challenge", false, 2, null)) {
            // Copying the field into a local means that a concurrent setListener(null) after this
            // check cannot lead to a call on null.
            Callback callback = this.listener;
            if (callback != null) {
               String uriValue;
               try {
                  // These arguments differ from the lookup above, so a separate class and method
                  // name are rebuilt for the value handed to the listener.
                  int classSeed = View.getDefaultSize(0, 0) + 184839475;
                  int classLength = View.MeasureSpec.makeMeasureSpec(0, 0) - 102;
                  long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                  short classAddend = (short) (-9
                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                  byte classMask = (byte) (TextUtils.indexOf("", "", 0, 0) - 86);
                  int classIndex = TextUtils.lastIndexOf("", '0', 0) + 501811033;
                  Object[] className = new Object[1];
                  decryptString(classSeed, classLength, classAddend, classMask, classIndex, className);
                  Class<?> type = Class.forName((String) className[0]);
                  float length = PointF.length(0.0F, 0.0F);
                  int methodSeed = 184839481 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                  int methodLength = View.resolveSizeAndState(0, 0, 0) - 109;
                  short methodAddend = (short) (-118 - Gravity.getAbsoluteGravity(0, 0));
                  float complexToFloat = TypedValue.complexToFloat(0);
                  byte methodMask = (byte) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) - 108);
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  int methodIndex = 501811054 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                  Object[] methodName = new Object[1];
                  decryptString(methodSeed, methodLength, methodAddend, methodMask, methodIndex, methodName);
                  uriValue = (String) type.getMethod((String) methodName[0], null).invoke(uri, null);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               // onResult runs on whichever WebView thread called into this client, and
               // shouldInterceptRequest is invoked off the UI thread.
               callback.onResult(uriValue);
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Decodes an obfuscated string and stores it in out[0].
   private static void decryptString(int seed, int lengthCode, short addend, byte mask, int index, Object[] out) {
      try {
         // state is shared with the cached four-argument helper, and its position, count, current
         // and previous fields then drive the character loop below.
         ConfigOptionsBuilder state = new ConfigOptionsBuilder();
         StringBuilder result = new StringBuilder();
         int length;
         try {
            Object[] args = new Object[2];
            args[1] = lengthKey;
            args[0] = lengthCode;
            // Helpers are cached in ReflectionCache.methods under fixed integer keys. On a miss,
            // the class comes from ReflectionCache.loadClass and the method name from decryptName,
            // and the Method is stored so that later calls skip the lookup.
            Object method = ReflectionCache.methods.get(-1544900041);
            if (method == null) {
               Class type = (Class) ReflectionCache.loadClass(1525 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                     (char) Color.blue(0), (ViewConfiguration.getWindowTouchSlop() >> 8) + 13);
               byte first = (byte) 0;
               byte second = (byte) (first - 1);
               Object[] name = new Object[1];
               decryptName(first, second, (byte) (second + 3), name);
               method = type.getMethod((String) name[0], int.class, int.class);
               ReflectionCache.methods.put(-1544900041, method);
            }
            // The two-int helper combines lengthCode with lengthKey into the character count. A
            // result of -1 means the count has to be read from a table instead.
            length = (Integer) ((Method) method).invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         int tableFlag;
         // tableFlag records the table case and later adds one to the starting read position.
         if (length == -1) {
            tableFlag = 1;
         } else {
            tableFlag = 0;
         }
         if (tableFlag != 0) {
            // Each byteTable entry goes through a cached one-int helper that returns a byte. Only
            // whether the resulting copy is non-null decides which table supplies the length.
            byte[] table = byteTable;
            if (table != null) {
               int count = table.length;
               byte[] decoded = new byte[count];
               for (int j = 0; j < count; j++) {
                  byte value = table[j];
                  byte decodedValue;
                  try {
                     Object[] args = {(int) value};
                     Object method = ReflectionCache.methods.get(-420816511);
                     if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 1143,
                              (char) (TextUtils.indexOf("", "", 0) + 22715),
                              TextUtils.lastIndexOf("", '0', 0, 0) + 32);
                        byte first = (byte) 0;
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decryptName(first, second, (byte) (second + 1), name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-420816511, method);
                     }
                     decodedValue = (Byte) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  decoded[j] = decodedValue;
               }
               table = decoded;
            }
            if (table != null) {
               // The position comes from index and indexKey through the same two-int helper, and
               // it is read from the unconverted byteTable rather than from the decoded copy.
               byte[] original = byteTable;
               int position;
               try {
                  Object[] args = new Object[2];
                  args[1] = indexKey;
                  args[0] = index;
                  Object method = ReflectionCache.methods.get(-1544900041);
                  if (method == null) {
                     Class type = (Class) ReflectionCache.loadClass(1524 - android.os.Process.getGidForName(""),
                           (char) (ViewConfiguration.getEdgeSlop() >> 16),
                           61 - AndroidCharacter.getMirror('0'));
                     byte first = (byte) 0;
                     byte second = (byte) (first - 1);
                     Object[] name = new Object[1];
                     decryptName(first, second, (byte) (second + 3), name);
                     method = type.getMethod((String) name[0], int.class, int.class);
                     ReflectionCache.methods.put(-1544900041, method);
                  }
                  position = (Integer) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               // The table entry and lengthKey are each XORed with the long constant and
               // truncated, and their sum is narrowed to a byte, so this length lies between -128
               // and 127.
               length = (byte) ((byte) (int) (original[position] ^ 0x20fa3410a7e6091eL)
                     + (int) (lengthKey ^ 0x20fa3410a7e6091eL));
            } else {
               // Without byteTable, the length comes from shortTable at index plus the decoded
               // indexKey, and the sum is narrowed to a short.
               length = (short) ((short) (int) (shortTable[index
                     + (int) (indexKey ^ 0x20fa3410a7e6091eL)] ^ 0x20fa3410a7e6091eL)
                     + (int) (lengthKey ^ 0x20fa3410a7e6091eL));
            }
         }
         // When the length is zero or negative, result stays empty and out[0] receives an empty
         // string.
         if (length > 0) {
            // Reading starts at the far end of the encoded run and moves backwards, one entry for
            // each character after the first.
            state.position = index + length - 2 + (int) (indexKey ^ 0x20fa3410a7e6091eL) + tableFlag;
            Object target;
            try {
               Object[] args = new Object[4];
               args[3] = result;
               args[2] = stepKey;
               args[1] = seed;
               args[0] = state;
               Object method = ReflectionCache.methods.get(-1440571413);
               if (method == null) {
                  int classId = TextUtils.indexOf("", "") + 1449;
                  long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                  Class type = (Class) ReflectionCache.loadClass(classId,
                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 8146),
                        17 - (android.os.Process.myPid() >> 22));
                  byte first = (byte) 0;
                  byte second = (byte) (first - 1);
                  Object[] name = new Object[1];
                  decryptName(first, second, (byte) -second, name);
                  method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                  ReflectionCache.methods.put(-1440571413, method);
               }
               // The helper receives state, seed, stepKey and result, and returns the builder that
               // the first character is appended to.
               target = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            ((StringBuilder) target).append(state.current);
            state.previous = state.current;
            byte[] table = byteTable;
            if (table != null) {
               int count = table.length;
               byte[] decoded = new byte[count];
               for (int j = 0; j < count; j++) {
                  decoded[j] = (byte) (int) (table[j] ^ 0x20fa3410a7e6091eL);
               }
               table = decoded;
            }
            // The source table is chosen once, from whether byteTable is non-null.
            int useBytes = table != null ? 1 : 0;
            state.count = 1;
            // count starts at 1 because the first character is already appended. Each pass adds
            // addend to the next entry, XORs the sum with mask and adds the previous character.
            // Example: previous 97, entry 5, addend -2 and mask 1 give 97 + (3 ^ 1) = 99.
            while (state.count < length) {
               if (useBytes != 0) {
                  byte value = (byte) (int) (byteTable[state.position--] ^ 0x20fa3410a7e6091eL);
                  state.current = (char) (state.previous + ((byte) (value + addend) ^ mask));
               } else {
                  short value = (short) (int) (shortTable[state.position--] ^ 0x20fa3410a7e6091eL);
                  state.current = (char) (state.previous + ((short) (value + addend) ^ mask));
               }
               result.append(state.current);
               state.previous = state.current;
               state.count++;
            }
         }
         // The caller reads the string back from out[0], so out needs at least one element.
         out[0] = result.toString();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Assigns the keys and byteTable that decryptString reads. The static initializer calls it, and
    * calling it again sets the same values.
    */
   static void initKeys() {
      indexKey = 1173418422;
      lengthKey = -1478096533;
      stepKey = 1394448944;
      byteTable = new byte[]{};
   }

   // Builds a short name from NAME_BYTES and stores it in out[0].
   private static void decryptName(int sizeCode, short start, short base, Object[] out) {
      // The output holds 1 - 3*sizeCode bytes, and the loop stops when written reaches
      // -3*sizeCode, so sizeCode must be zero or negative for it to end.
      int size = sizeCode * 3;
      int position = start + 4;
      // The first byte is base + 99 (plus start + 4 when source is null). Each later byte adds the
      // next source entry, starting at index start + 5, to the running value.
      int value = base + 99;
      byte[] source = NAME_BYTES;
      byte[] chars = new byte[1 - size];
      int last = 0 - size;
      int written;
      if (source == null) {
         value = position + value;
         written = 0;
      } else {
         written = 0;
      }
      while (true) {
         chars[written] = (byte) value;
         position++;
         int next = written + 1;
         if (written == last) {
            // String(byte[], int) with a high byte of 0 maps each byte b to the char b & 0xff.
            out[0] = new String(chars, 0);
            return;
         }
         value += source[position];
         written = next;
      }
   }

   /**
    * The unchecked cast to T is erased at runtime, so any Throwable is rethrown without a throws
    * clause; the return type lets callers write throw sneakyThrow(...).
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   public static final class Companion {
      private Companion() {}

      public Companion(ConstructorMarker marker) {
         this();
      }
   }

   /**
    * Receives the string read from a Uri that matched the challenge address.
    */
   public interface Callback {
      void onResult(String value);
   }
}
