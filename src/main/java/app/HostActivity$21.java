/*
 * Makes a span of text act as a link: on a tap it reads a link string from the activity's
 * resources, turns it into a Uri, and starts an activity that can handle it, or else shows an
 * error message through a static method found by reflection. Strings used on the way come from
 * decodeString (Base64, reversal, XOR) and decryptChars (a 16-round cipher on char pairs whose
 * step is itself a reflected method). Each reflected method is looked up once and kept in
 * ReflectionCache.methodCache under a fixed integer key, so later taps skip the lookup. The span
 * is drawn bold and without underline.
 */
package app;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.net.Uri;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

class HostActivity$21 extends ClickableSpan {
   /**
    * Set by initKeys; the first-named pair feeds the step that makes a new right half in
    * decryptChars, the second pair the step that makes a new left half.
    */
   private static char firstMixKey;
   private static char secondShiftKey;
   private static char secondMixKey;
   private static char firstShiftKey;
   private static final byte[] NAME_BYTES = {};
   private static final int NAME_SEED;
   /**
    * Written in onClick as (branchSeed + 7) % 128 and (branchSeed + 75) % 128; with branchSeed at
    * 1 these give 8 and 76.
    */
   private static int branchResult;
   private static int branchSeed;
   private static byte xorKey;
   /**
    * Enclosing activity, used for resources, the package manager and startActivity.
    */
   final HostActivity val$create;

   static {
      NAME_SEED = 85;
      branchResult = 0;
      branchSeed = 1;
      // Must run in the static block, before any decryptChars call, because the round arithmetic
      // reads the four key chars and they would otherwise be '\0'.
      initKeys();
      xorKey = -13;
   }

   // Base64-decodes the input, reverses it and XORs every byte with the key.
   private void decodeString(String encoded, Object[] out) {
      // Flag 0 is Base64.DEFAULT.
      byte[] source = Base64.decode(encoded, 0);
      byte[] decoded = new byte[source.length];
      int length = source.length;

      for(int index = 0; index < length; ++index) {
         // Output index i takes input byte length - 1 - i, so for a 3-byte input decoded[0] comes
         // from source[2] and decoded[2] from source[0].
         decoded[index] = (byte)(source[length - index - 1] ^ xorKey);
      }

      // Callers pass a one-element array and read the result from slot 0.
      out[0] = new String(decoded, StandardCharsets.UTF_8);
   }

   // Decrypts the input two chars at a time in 16 rounds; each round step is a method looked up by reflection.
   private static void decryptChars(char[] input, int length, Object[] out) {
      try {
         // The state's index is advanced by the reflected call after each pair, not by this loop.
         CipherState state = new CipherState();
         char[] result = new char[input.length];
         state.index = 0;
         char[] pair = new char[2];
         // The input length must be even, because each pass reads positions index and index + 1.
         while (state.index < input.length) {
            pair[0] = input[state.index];
            pair[1] = input[state.index + 1];
            // sum starts at 58224 and drops by 40503 per round, so after round one it is 17721 and
            // after all 16 rounds it is -589824.
            int sum = 58224;
            int round = 0;
            while (true) {
               Throwable failure;
               roundBlock: {
                  if (round < 16) {
                     char right = pair[1];
                     char left = pair[0];
                     // Since + binds tighter than ^, this is (left + sum) ^ ((left << 4) + key);
                     // the long XOR is cut to its low 16 bits by the (int) then (char) casts.
                     int mixed = left + sum ^ (left << 4) + (char) (int) (firstShiftKey ^ 0xd35d49fbbf71ac94L);
                     int shifted = left >>> 5;
                     char mixKey = firstMixKey;
                     char newRight;
                     try {
                        Object[] args = new Object[4];
                        args[3] = (int) mixKey;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) right;
                        // Both half-steps share cache key 927764516, so whichever lookup runs
                        // first fills the entry for the other.
                        Object method = ReflectionCache.methodCache.get(927764516);
                        if (method == null) {
                           int classId = 1009 - View.MeasureSpec.getMode(0);
                           float maxVolume = AudioTrack.getMaxVolume();
                           Class roundClass = (Class) ReflectionCache.loadClass(classId,
                                 (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 13633),
                                 ImageFormat.getBitsPerPixel(0) + 33);
                           byte zero = (byte) 0;
                           byte zeroCopy = zero;
                           Object[] name = new Object[1];
                           decodeName(zero, zeroCopy, zeroCopy, name);
                           method = roundClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                           ReflectionCache.methodCache.put(927764516, method);
                        }
                        // Arguments go in as right, mixed, shifted, key; the boxed Character
                        // returned becomes the new right half.
                        newRight = (Character) ((Method) method).invoke(null, args);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break roundBlock;
                     }
                     // The right half must be stored before the second step, because nextMixed and
                     // nextShifted are derived from it.
                     pair[1] = newRight;
                     char previousLeft = pair[0];
                     int nextMixed = newRight + sum ^ (newRight << 4) + (char) (int) (secondShiftKey ^ 0xd35d49fbbf71ac94L);
                     int nextShifted = newRight >>> 5;
                     char nextMixKey = HostActivity$21.secondMixKey;
                     char newLeft;
                     try {
                        Object[] args = new Object[4];
                        args[3] = (int) nextMixKey;
                        args[2] = nextShifted;
                        args[1] = nextMixed;
                        args[0] = (int) previousLeft;
                        Object method = ReflectionCache.methodCache.get(927764516);
                        if (method == null) {
                           int classId = 1009 - (android.os.Process.myTid() >> 22);
                           float pointLength = PointF.length(0.0F, 0.0F);
                           Class roundClass = (Class) ReflectionCache.loadClass(classId,
                                 (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 13634),
                                 32 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                           byte zero = (byte) 0;
                           byte zeroCopy = zero;
                           Object[] name = new Object[1];
                           decodeName(zero, zeroCopy, zeroCopy, name);
                           method = roundClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                           ReflectionCache.methodCache.put(927764516, method);
                        }
                        newLeft = (Character) ((Method) method).invoke(null, args);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break roundBlock;
                     }
                     // One round is complete once both halves are replaced; the loop goes on until
                     // round reaches 16.
                     pair[0] = newLeft;
                     sum -= 40503;
                     round++;
                     continue;
                  }
                  // After the sixteenth round the finished pair is written at the same positions
                  // it was read from.
                  result[state.index] = pair[0];
                  result[state.index + 1] = pair[1];
                  try {
                     // Moves the state on to the next pair.
                     Object[] args = {state, state};
                     Object method = ReflectionCache.methodCache.get(504749858);
                     if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1966 - (ViewConfiguration.getTapTimeout() >> 16),
                              (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                              View.MeasureSpec.getSize(0) + 28)).getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(504749858, method);
                     }
                     ((Method) method).invoke(null, args);
                     // Leaves the round loop for the next pair; the failure handling below runs
                     // only when a step or the advance call threw.
                     break;
                  } catch (Throwable thrown) {
                     failure = thrown;
                  }
               }
               // Unwraps the exception a reflected method threw, so its own error reaches the
               // caller rather than the reflection wrapper.
               Throwable cause = failure.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw failure;
            }
         }
         // Only the first length chars are kept, with length supplied by the caller.
         out[0] = new String(result, 0, length);
      } catch (Throwable error) {
         // rethrow lets a checked Throwable leave a method that declares none.
         throw rethrow(error);
      }
   }

   HostActivity$21(HostActivity activity) {
      this.val$create = activity;
   }

   @Override
   public void onClick(View view) {
      try {
         int remainder = 2 % 2;
         handled: {
            notFound: {
               String link;
               ActivityNotFoundException notFoundError;
               try {
                  link = this.val$create.getString(R.string.link_uri);
                  if (link.startsWith("")) {
                     // The first three characters are dropped before the rest is decoded.
                     String encoded = link.substring(3);
                     Object[] decoded = new Object[1];
                     this.decodeString(encoded, decoded);
                     // Interning gives back the canonical pooled instance of the decoded link.
                     link = ((String)decoded[0]).intern();
                  }
               } catch (ActivityNotFoundException thrown) {
                  notFoundError = thrown;
                  break notFound;
               }
               // With branchSeed at 1, seed is 8, branchResult becomes 8 and parity is 0.
               int seed = branchSeed + 7;
               branchResult = seed % 128;
               int parity = seed % 2;
               Uri uri;
               try {
                  Object[] parseArgs = new Object[]{link};
                  char[] classChars = new char[0];
                  int classLength = ImageFormat.getBitsPerPixel(0) + 16;
                  Object[] className = new Object[1];
                  // The class name and then a static method taking one String are produced by
                  // decryptChars, and that method is called on the link to get the Uri.
                  decryptChars(classChars, classLength, className);
                  Class<?> uriClass = Class.forName((String)className[0]);
                  char[] methodChars = new char[0];
                  int methodLength = 4 - ImageFormat.getBitsPerPixel(0);
                  Object[] methodName = new Object[1];
                  decryptChars(methodChars, methodLength, methodName);
                  uri = (Uri)uriClass.getMethod((String)methodName[0], String.class).invoke(null, parseArgs);
               } catch (Throwable thrown) {
                  // Any failure is unwrapped; only an ActivityNotFoundException is caught and
                  // routed to the shared error path.
                  try {
                     Throwable cause = thrown.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw thrown;
                  } catch (ActivityNotFoundException notFoundThrown) {
                     notFoundError = notFoundThrown;
                     break notFound;
                  }
               }
               try {
                  Intent intent = new Intent("", uri);
                  // resolveActivity returns null when nothing matches, so the message can be shown
                  // without first calling startActivity and catching its failure.
                  if (intent.resolveActivity(this.val$create.getPackageManager()) != null) {
                     this.val$create.startActivity(intent);
                     break handled;
                  }
                  // No handler was found: the link_error text is shown through a reflected static
                  // method taking the activity, the message and false.
                  HostActivity activity = this.val$create;
                  String message = activity.getResources().getString(R.string.link_error);
                  try {
                     Object[] showArgs = new Object[3];
                     showArgs[2] = false;
                     showArgs[1] = message;
                     showArgs[0] = activity;
                     // Key 1812110649 is shared with the fallback path below, so the lookup is
                     // done once for both paths.
                     Object method = ReflectionCache.methodCache.get(1812110649);
                     if (method == null) {
                        method = ((Class)ReflectionCache.loadClass(2127 - TextUtils.indexOf("", "", 0, 0),
                              (char)((android.os.Process.myTid() >> 22) + 24759), 22 - Color.red(0)))
                              .getMethod("", Activity.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(1812110649, method);
                     }
                     ((Method)method).invoke(null, showArgs);
                     break handled;
                  } catch (Throwable thrown) {
                     Throwable cause = thrown.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw thrown;
                  }
               } catch (ActivityNotFoundException thrown) {
                  // A failure from startActivity falls through to the same error message as the
                  // earlier breaks.
                  notFoundError = thrown;
               }
            }

            // Reached from every break out of notFound, whether the error came from reading,
            // parsing or starting the link.
            HostActivity activity = this.val$create;
            String message = activity.getResources().getString(R.string.link_error);
            try {
               Object[] showArgs = new Object[3];
               showArgs[2] = false;
               showArgs[1] = message;
               showArgs[0] = activity;
               Object method = ReflectionCache.methodCache.get(1812110649);
               if (method == null) {
                  method = ((Class)ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 2127,
                        (char)(KeyEvent.keyCodeFromString("") + 24759),
                        (ViewConfiguration.getTapTimeout() >> 16) + 22))
                        .getMethod("", Activity.class, String.class, boolean.class);
                  ReflectionCache.methodCache.put(1812110649, method);
               }
               ((Method)method).invoke(null, showArgs);
            } catch (Throwable thrown) {
               Throwable cause = thrown.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw thrown;
            }
         }

         // With branchSeed at 1, seed is 76, branchResult becomes 76 and seed is even, so the
         // branch below is skipped.
         int seed = branchSeed + 75;
         branchResult = seed % 128;
         if (seed % 2 != 0) {
            int never = 68 / 0;
         }
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   @Override
   public void updateDrawState(TextPaint paint) {
      // The superclass applies the link colour and underline; the two calls after it then turn
      // underline off and bold on.
      super.updateDrawState(paint);
      paint.setUnderlineText(false);
      paint.setFakeBoldText(true);
   }

   /**
    * Called once from the static block; the four chars feed the round arithmetic in decryptChars.
    */
   static void initKeys() {
      secondShiftKey = '\u5d0a';
      secondMixKey = '\u36f9';
      firstShiftKey = '\ueed1';
      firstMixKey = '\uebea';
   }

   /**
    * Builds bytes by keeping a running value that starts from seed * 3 + 98 and has a table entry
    * subtracted at each step; the output has 1 - lengthFactor * 4 bytes. With the zero arguments
    * every caller passes, the output is one byte long and the loop returns after its first write
    * without reading NAME_BYTES.
    */
   private static void decodeName(byte lengthFactor, short start, short seed, Object[] out) {
      byte[] source = NAME_BYTES;
      int value = seed * 3 + 98;
      int scaledLength = lengthFactor * 4;
      int position = 3 - start * 4;
      byte[] decoded = new byte[1 - scaledLength];
      int last = 0 - scaledLength;
      int index;
      if (source == null) {
         index = 0;
         value = -position + value;
      } else {
         index = 0;
      }
      while (true) {
         decoded[index] = (byte) value;
         if (index == last) {
            // The hibyte constructor gives each char a high byte of 0 and its low byte from the
            // array.
            out[0] = new String(decoded, 0);
            return;
         }
         position++;
         index++;
         // Each following byte is the previous value minus the next table entry, read from one
         // position further on.
         value = -source[position] + value;
      }
   }

   // Throws a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased and unchecked, so the compiler accepts the throw; callers write
      // throw rethrow(e) so the statement is seen as ending the method.
      throw (T) thrown;
   }
}
