/*
 * Answers a web page's file-chooser request by starting a camera capture. onFileChooser stores the
 * page's callback on the owning activity and goes further only when the activity's dispatch call
 * returns true. On API 29 and up the capture output Uri comes from dispatch; below that a photo
 * file is made and turned into a Parcelable by a static method found through reflection, whose
 * class and method names decodeString builds at run time. decodeString and decodeBytes cache
 * reflected Method objects in ReflectionCache.methodCache under fixed integer keys, and every
 * error leaves unchecked through sneakyThrow.
 */
package o;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.net.Uri;
import android.os.Build;
import android.os.Parcelable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;

class PaginatedSites$3 implements SitesChromeClient.FileChooserListener {
   /**
    * Activity whose state onFileChooser reads and updates through its access$ helpers and
    * dispatch, and which starts the capture activity.
    */
   final PaginatedSites sites;

   // Each pair of chars goes through 16 rounds of a reflectively loaded transform.
   private static void decodeString(char[] chars, int len, Object[] outArr) {
      // Works on chars two at a time, so chars needs an even length, because each step reads
      // chars[position + 1]; the result keeps only the first len chars, and any failure is
      // rethrown unchecked by the outer catch.
      try {
         // The loop never changes cursor.position itself; the reflected call at the end of each
         // pair receives the cursor and is the only step that can move it on and end the loop.
         DecodeCursor cursor = new DecodeCursor();
         char[] stringChars = new char[chars.length];
         cursor.position = 0;
         char[] temp = new char[2];

         while (cursor.position < chars.length) {
            temp[0] = chars[cursor.position];
            temp[1] = chars[cursor.position + 1];
            // sum starts at 58224 and drops by 40503 after each of the 16 rounds as a plain int,
            // so after round one it is 17721 and after round two -22782.
            int sum = 58224;

            for (int i = 0; i < 16; ++i) {
               char c = temp[1];
               char d = temp[0];
               // Java precedence makes this (d + sum) ^ ((d << 4) + key), where key is XOR_KEY_C
               // XOR a fixed long cut to its low 16 bits by the (char) cast.
               int mixed = d + sum ^ (d << 4) + (char) (int) (XOR_KEY_C ^ 0xd35d49fbbf71ac94L);
               int shifted = d >>> 5;
               try {
                  Object[] args = new Object[]{(int) c, mixed, shifted, (int) XOR_KEY_D};
                  // Both half-rounds read the same cache key, so whichever runs first fills the
                  // entry and every later round reuses that Method.
                  Object cached = ReflectionCache.methodCache.get(927764516);
                  if (cached == null) {
                     // Reached only on a cache miss; each argument is a framework call with
                     // constant input, so it gives the same value every time.
                     Class<?> clazz = (Class<?>) ReflectionCache.loadClass(1009 - View.MeasureSpec.makeMeasureSpec(0, 0),
                             (char) (Color.argb(0, 0, 0, 0) + 13634),
                             AndroidCharacter.getMirror('0') - 16);
                     byte offset = (byte) -1;
                     byte length = (byte) (offset + 1);
                     Object[] methodName = new Object[1];
                     decodeBytes(offset, length, length, methodName);
                     cached = clazz.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                     ReflectionCache.methodCache.put(927764516, cached);
                  }
                  // The reflected method returns a Character, which is unboxed to become the new
                  // second char of the pair.
                  c = (Character) ((Method) cached).invoke(null, args);
               } catch (Throwable t) {
                  // Reflection wraps an exception from the target in InvocationTargetException, so
                  // its cause is rethrown to surface the target's own error; other throwables pass
                  // through unchanged.
                  Throwable cause = t.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw t;
               }
               temp[1] = c;
               d = temp[0];
               // Second half of the round mixes the updated second char into the first, using
               // XOR_KEY_A and XOR_KEY_B where the first half uses XOR_KEY_C and XOR_KEY_D.
               mixed = c + sum ^ (c << 4) + (char) (int) (XOR_KEY_A ^ 0xd35d49fbbf71ac94L);
               shifted = c >>> 5;
               try {
                  Object[] args = new Object[]{(int) d, mixed, shifted, (int) XOR_KEY_B};
                  Object cached = ReflectionCache.methodCache.get(927764516);
                  if (cached == null) {
                     Class<?> clazz = (Class<?>) ReflectionCache.loadClass(1009 - TextUtils.getOffsetBefore("", 0),
                             (char) (13634 - KeyEvent.normalizeMetaState(0)),
                             32 - (KeyEvent.getMaxKeyCode() >> 16));
                     byte offset = (byte) -1;
                     byte length = (byte) (offset + 1);
                     Object[] methodName = new Object[1];
                     decodeBytes(offset, length, length, methodName);
                     cached = clazz.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                     ReflectionCache.methodCache.put(927764516, cached);
                  }
                  d = (Character) ((Method) cached).invoke(null, args);
               } catch (Throwable t) {
                  Throwable cause = t.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw t;
               }
               temp[0] = d;
               sum -= 40503;
            }

            // Writes the transformed pair back at the index it was read from, so output and input
            // line up char for char.
            stringChars[cursor.position] = temp[0];
            stringChars[cursor.position + 1] = temp[1];
            try {
               // The cursor goes in twice to the method cached under 504749858.
               Object[] args = new Object[]{cursor, cursor};
               Object cached = ReflectionCache.methodCache.get(504749858);
               if (cached == null) {
                  cached = ((Class<?>) ReflectionCache.loadClass(-16775250 - Color.rgb(0, 0, 0),
                          (char) (ImageFormat.getBitsPerPixel(0) + 1),
                          KeyEvent.normalizeMetaState(0) + 28)).getMethod("", Object.class, Object.class);
                  ReflectionCache.methodCache.put(504749858, cached);
               }
               ((Method) cached).invoke(null, args);
            } catch (Throwable t) {
               Throwable cause = t.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw t;
            }
         }

         // Only the first len transformed chars form the result, so len must not exceed
         // chars.length.
         outArr[0] = new String(stringChars, 0, len);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   PaginatedSites$3(PaginatedSites sites) {
      this.sites = sites;
   }

   /**
    * fileChooserParams is not read. The callback is stored on the activity before anything else,
    * so it is in place even when dispatch returns false and no intent is started.
    */
   @Override
   public void onFileChooser(WebView wv, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
      try {
         PaginatedSites.access$3200(this.sites, filePathCallback);
         if ((Boolean) PaginatedSites.dispatch(new Object[]{this.sites}, 327697956, -327697953, (int) System.currentTimeMillis())) {
            PaginatedSites.access$3100(this.sites);
            PaginatedSites.access$3200(this.sites, filePathCallback);
            Intent cameraIntent = new Intent("android.media.action.IMAGE_CAPTURE");
            // Output setup runs only when some installed activity resolves the capture intent.
            if (cameraIntent.resolveActivity(this.sites.getPackageManager()) != null) {
               File photoFile = null;
               Uri photoURI;
               // API 29 and up take the output Uri from dispatch and hand it to the activity; the
               // output extra is then read back through access$3300 rather than taken from
               // photoURI.
               if (Build.VERSION.SDK_INT >= 29) {
                  try {
                     // lets the IOException catch below compile
                     if (false) {
                        throw (IOException) null;
                     }
                     PaginatedSites activity = this.sites;
                     photoURI = (Uri) PaginatedSites.dispatch(new Object[]{activity}, -278538106, 278538106, (int) System.currentTimeMillis());
                     PaginatedSites.access$3400(activity, photoURI);
                     cameraIntent.putExtra("output", PaginatedSites.access$3300(this.sites));
                  } catch (IOException e) {
                  }
               } else {
                  try {
                     // Below API 29 an IOException here leaves photoFile null, and the intent is
                     // then dropped a few lines down.
                     photoFile = PaginatedSites.access$2300(this.sites);
                     cameraIntent.putExtra("PhotoPath", PaginatedSites.access$2500(this.sites));
                  } catch (IOException e) {
                  }

                  if (photoFile != null) {
                     // Stores the file's location as a file: string, e.g. /a/b.jpg becomes
                     // file:/a/b.jpg.
                     PaginatedSites.access$3600(this.sites, "file:" + photoFile.getAbsolutePath());
                     Parcelable photoParcel;
                     try {
                        Object[] args = new Object[]{photoFile};
                        Object[] className = new Object[1];
                        // Names come from decodeString with lengths from framework calls:
                        // lastIndexOf on an empty string gives -1, so 15, and getTrimmedLength of
                        // an empty string gives 0, so 8.
                        decodeString(new char[]{}, TextUtils.lastIndexOf("", '0') + 16, className);
                        Class<?> clazz = Class.forName((String) className[0]);
                        Object[] methodName = new Object[1];
                        decodeString(new char[]{}, TextUtils.getTrimmedLength("") + 8, methodName);
                        // The reflected static method takes the File and returns the Parcelable
                        // put on the intent as its output extra.
                        photoParcel = (Parcelable) clazz.getMethod((String) methodName[0], File.class).invoke(null, args);
                     } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw t;
                     }
                     cameraIntent.putExtra("output", photoParcel);
                  } else {
                     // Null marks that capture cannot go ahead, which the branch below turns into
                     // an empty answer to the page.
                     cameraIntent = null;
                  }
               }
            }

            if (cameraIntent != null) {
               // Request code 1 tags this capture when its result returns to the activity.
               this.sites.startActivityForResult(cameraIntent, 1);
            } else {
               // No photo file to capture into: answer the page with no file, as a canceled capture is.
               filePathCallback.onReceiveValue(null);
               // Clears the callback stored on the activity, since it has just been answered.
               PaginatedSites.access$3200(this.sites, null);
            }
         }
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * Builds a string of len * 2 + 1 bytes, each a running sum that starts at key * 4 + 98 and then
    * adds successive ENCODED_BYTES entries from index offset + 5. With offset -1 and len 0, as
    * called above, the output holds one byte and the loop returns before reading the table.
    */
   private static void decodeBytes(int offset, int len, short key, Object[] outArr) {
      int counter = offset + 4;
      byte[] input = ENCODED_BYTES;
      int bytepos = 0;
      byte[] output = new byte[len * 2 + 1];
      int value = key * 4 + 98;
      if (input == null) {
         bytepos = 0;
         value += counter;
      }

      do {
         ++counter;
         output[bytepos] = (byte) value;
         ++bytepos;
         if (bytepos == output.length) {
            // new String(byte[], int) is the hibyte constructor: each char is the byte's low 8
            // bits under a zero high byte, so no charset is involved.
            outArr[0] = new String(output, 0);
            return;
         }

         value += input[counter];
      } while (true);
   }

   /**
    * The cast to T is erased, so a checked Throwable leaves with no throws clause; the
    * RuntimeException return type lets callers write throw sneakyThrow(t) to end a path.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thr) throws T {
      throw (T) thr;
   }

   /**
    * decodeBytes reads this table only after writing its first output byte.
    */
   private static final byte[] ENCODED_BYTES = new byte[0];
   private static final int KEY_SEED;
   /**
    * XOR_KEY_A and XOR_KEY_B feed the second half of each round in decodeString, XOR_KEY_C and
    * XOR_KEY_D the first; the static block below sets all four.
    */
   private static char XOR_KEY_A;
   private static char XOR_KEY_B;
   private static char XOR_KEY_C;
   private static char XOR_KEY_D;

   static {
      KEY_SEED = 139;
      XOR_KEY_A = '\u7eb9';
      XOR_KEY_B = '\u5335';
      XOR_KEY_C = '\u3bb1';
      XOR_KEY_D = '\u0e0e';
   }
}
