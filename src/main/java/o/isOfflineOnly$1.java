/*
 * Handles a click on the owner activity's home button: it makes the button unclickable and then
 * chooses which screen to open. When the owner's access$7400 check passes, it builds an intent for
 * getStoredTimeZone, runs two reflective helpers taken from the shared setBaseUrl method cache,
 * and sets three boolean extras; the first two extra keys come from decodeString. Otherwise it
 * targets logv (after passing two resource strings to the owner's values) or logd, depending on
 * isDesignOneEnabled. The chosen intent is stored in the owner's intent field and started at the
 * end. sneakyThrow lets any throwable leave onClick as its own type.
 */
package o;

import android.content.Intent;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;

import java.lang.reflect.Method;

/**
 * Built with the owning activity and keeps no click state of its own; everything it decides is
 * written back onto that activity's intent field and button.
 */
class isOfflineOnly$1 implements View.OnClickListener {
   /**
    * Read by decodeName: each entry is the step between two neighbouring bytes of a generated
    * method name, and one call reads its third entry directly.
    */
   private static final byte[] nameTable = {};
   private static final int nameSeed;
   /**
    * Counters used only by decodeString. Each update takes the other counter plus a constant
    * modulo 128, so both stay within 0..127, and their parity picks between branches.
    */
   private static int decoderStateA;
   private static int decoderStateB;
   /**
    * Counters used by onClick. stateA is assigned only in the static block, so every read of it in
    * this class sees 0.
    */
   private static int stateA;
   private static int stateB;
   /**
    * Source characters for decodeString. When non-null, each one is mapped through a reflective
    * function into a new array before any slice is taken, so the static array itself is never
    * rewritten.
    */
   private static char[] cipherChars;
   /**
    * The activity whose homeButton, intent field and flags this listener reads and changes.
    */
   final isOfflineOnly owner;

   static {
      nameSeed = 168;
      decoderStateA = 0;
      decoderStateB = 1;
      stateA = 0;
      stateB = 1;
      cipherChars = new char[]{};
   }

   isOfflineOnly$1(isOfflineOnly activity) {
      this.owner = activity;
   }

   @Override
   public void onClick(View view) {
      // Every throwable raised below, checked or not, ends at the outer catch and is rethrown
      // through sneakyThrow, so it reaches the caller unwrapped.
      try {
         int ignored = 2 % 2;
         // Worked example: with stateA at 0, counter is 115 and stateB becomes 115 % 128 = 115.
         // Since 115 % 2 is 1, the second branch runs and the button ends up both unclickable and
         // disabled.
         int counter = stateA + 115;
         stateB = counter % 128;
         // Control is routed by two labelled blocks. Leaving fallback goes to the logv/logd
         // choice; leaving launch goes straight to startActivity with the getStoredTimeZone intent
         // already built.
         launch: {
            fallback: {
               if (counter % 2 == 0) {
                  this.owner.homeButton.setClickable(false);
                  this.owner.homeButton.setEnabled(true);
                  // If the owner's access$7400 check returns false, the getStoredTimeZone path is
                  // skipped entirely.
                  if (!isOfflineOnly.access$7400(this.owner)) {
                     break fallback;
                  }
               } else {
                  this.owner.homeButton.setClickable(false);
                  this.owner.homeButton.setEnabled(false);
                  if (!isOfflineOnly.access$7400(this.owner)) {
                     break fallback;
                  }
               }

               this.owner.intent = new Intent(this.owner, getStoredTimeZone.class);
               Throwable failure;
               failed: {
                  try {
                     Object[] args = {false};
                     // Reflective methods are cached in setBaseUrl.PlaybackStateCompatCustomAction
                     // under a fixed int key. Only on a cache miss is the class resolved through
                     // setBaseUrl.values and the method looked up by name; the result is then
                     // stored so later clicks reuse it.
                     Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-607393056);
                     if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // The sign of uptimeMillis (-1, 0 or 1) is added into the first argument
                        // of the class lookup.
                        method = ((Class) setBaseUrl.values((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2112,
                              (char) (34067 - TextUtils.indexOf("", '0', 0)),
                              13 - TextUtils.indexOf("", '0', 0))).getMethod("invokeSuspend", boolean.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(-607393056, method);
                     }
                     ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                     // A failed invoke leaves the failed block and carries its throwable to the
                     // unwrap-and-rethrow step, so no extras are set and no activity starts.
                     failure = thrown;
                     break failed;
                  }

                  // A fresh intent replaces the one built before the reflective call, and all
                  // three extras go onto this new instance.
                  this.owner.intent = new Intent(this.owner, getStoredTimeZone.class);
                  Intent intent = this.owner.intent;
                  int[] firstKeyParams = {};
                  Object[] firstKey = new Object[1];
                  // decodeString writes its result into firstKey[0]. Null flags skip the mixing
                  // pass, and true reverses the characters. The result is interned before being
                  // used as an extra name.
                  decodeString(firstKeyParams, null, true, firstKey);
                  intent.putExtra(((String) firstKey[0]).intern(), true);
                  Intent sameIntent = this.owner.intent;
                  int[] secondKeyParams = {};
                  // One flag per decoded character: 1 selects the first mixing function and 0 the
                  // second. decodeString indexes this array by position, so the decoded length
                  // must not exceed its 21 entries.
                  byte[] secondKeyFlags = {1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 0, 1, 1, 0, 0, 0, 0, 1, 1, 0, 1};
                  Object[] secondKey = new Object[1];
                  decodeString(secondKeyParams, secondKeyFlags, true, secondKey);
                  sameIntent.putExtra(((String) secondKey[0]).intern(), true);
                  this.owner.intent.putExtra("isClickedBasket", true);
                  Button homeButton = this.owner.homeButton;
                  // The button, its text and its description from resources are passed, with
                  // false, to a reflective static valueOf(View, String, String, boolean). On
                  // success, control breaks out of launch to start the activity.
                  String text = this.owner.getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.setAutoSizeTextTypeUniformWithConfiguration);
                  String description = this.owner.getResources().getString(getStoredPushToken.MediaBrowserCompatSearchResultReceiver.setLayoutResource);
                  try {
                     Object[] args = new Object[4];
                     args[3] = false;
                     args[2] = description;
                     args[1] = text;
                     args[0] = homeButton;
                     Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-125329432);
                     if (method == null) {
                        int classId = 2127 - TextUtils.getTrimmedLength("");
                        char classKey = (char) (24759 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) setBaseUrl.values(classId, classKey,
                              22 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                              .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(-125329432, method);
                     }
                     ((Method) method).invoke(null, args);
                     break launch;
                  } catch (Throwable thrown) {
                     // If this call throws, the extras are already on the intent, but the activity
                     // is still not started.
                     failure = thrown;
                  }
               }

               // Method.invoke wraps an exception thrown by the called method in
               // InvocationTargetException. Its cause is rethrown when present, so callers see the
               // helper's own exception; otherwise the throwable itself propagates.
               Throwable cause = failure.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw failure;
            }

            // Reached when the owner's access$7400 check fails. With isDesignOneEnabled, the
            // owner's values receives two resource strings before logv is targeted; otherwise logd
            // is targeted.
            if (this.owner.isDesignOneEnabled) {
               isOfflineOnly activity = this.owner;
               activity.values(activity.getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.getType), this.owner.getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.checkForNullKeysAndValues));
               this.owner.intent = new Intent(this.owner, logv.class);
            } else {
               this.owner.intent = new Intent(this.owner, logd.class);
               int step = stateA + 91;
               stateB = step % 128;
               int parity = step % 2;
            }
         }

         // Starts whichever intent the branches left in the owner's shared intent field, which
         // keeps referring to it afterwards.
         isOfflineOnly activity = this.owner;
         activity.startActivity(activity.intent);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Decodes an obfuscated string from cipherChars into out[0].
   private static void decodeString(int[] params, byte[] flags, boolean reverse, Object[] out) {
      // params must hold at least four ints: start offset into the source, output length, a
      // per-character shift, and a left-rotation amount. flags may be null. The finished String
      // goes into out[0] rather than being returned.
      try {
         int ignored = 2 % 2;
         // A mutable int holder. Its valueOf field is the loop index for the mixing and reversing
         // passes, and it is handed by reference to the reflective step function.
         isHttpStatusCodeSuccess position = new isHttpStatusCodeSuccess();
         int offset = params[0];
         int length = params[1];
         int shift = params[2];
         int rotation = params[3];
         char[] source = isOfflineOnly$1.cipherChars;
         Throwable failure;
         decode: {
            if (source != null) {
               int counter = decoderStateB + 121;
               decoderStateA = counter % 128;
               int sourceLength;
               char[] mapped;
               if (counter % 2 != 0) {
                  sourceLength = source.length;
                  mapped = new char[sourceLength];
               } else {
                  sourceLength = source.length;
                  mapped = new char[sourceLength];
               }
               // Each source character is passed as an int to a cached reflective function that
               // returns the replacement char.
               for (int index = 0; index < sourceLength; index++) {
                  int step = decoderStateB + 95;
                  decoderStateA = step % 128;
                  int parity = step % 2;
                  char original = source[index];
                  char mappedChar;
                  try {
                     Object[] args = {(int) original};
                     Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(1430556408);
                     if (method == null) {
                        int classId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1083;
                        char classKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class target = (Class) setBaseUrl.values(classId, classKey,
                              29 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        // seed and count are both 0, so decodeName produces a one-character method
                        // name.
                        byte seed = (byte) 0;
                        byte count = (byte) seed;
                        Object[] name = new Object[1];
                        decodeName(seed, count, (byte) count, name);
                        method = target.getMethod((String) name[0], int.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(1430556408, method);
                     }
                     mappedChar = (Character) ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break decode;
                  }
                  mapped[index] = mappedChar;
               }
               source = mapped;
            }

            char[] chars = new char[length];
            // Takes length characters starting at offset. Example: offset 2 and length 3 over a
            // 6-character source copy indices 2, 3 and 4. A range past the end makes arraycopy
            // throw.
            System.arraycopy(source, offset, chars, 0, length);
            if (flags != null) {
               char[] mixed = new char[length];
               position.valueOf = 0;
               char previous = '\0';
               // Mixing pass: each character is combined with the previous output character
               // (starting from '\0') by one of two reflective two-int functions, chosen by its
               // flag. Each output therefore depends on every earlier one.
               while (position.valueOf < length) {
                  if (flags[position.valueOf] == 1) {
                     int index = position.valueOf;
                     char current = chars[position.valueOf];
                     char mixedChar;
                     try {
                        Object[] args = new Object[2];
                        args[1] = (int) previous;
                        args[0] = (int) current;
                        Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1354843945);
                        if (method == null) {
                           Class target = (Class) setBaseUrl.values(1174
                                 - (ViewConfiguration.getTapTimeout() >> 16),
                                 (char) (View.combineMeasuredStates(0, 0) + 58964),
                                 17 - Drawable.resolveOpacity(0, 0));
                           // seed 1 with count 0 still gives decodeName a length of 0, so again
                           // one character.
                           byte seed = (byte) 1;
                           byte count = (byte) (seed - 1);
                           Object[] name = new Object[1];
                           decodeName(seed, count, (byte) count, name);
                           method = target.getMethod((String) name[0], int.class, int.class);
                           setBaseUrl.PlaybackStateCompatCustomAction.put(-1354843945, method);
                        }
                        mixedChar = (Character) ((Method) method).invoke(null, args);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                     }
                     mixed[index] = mixedChar;
                  } else {
                     int index = position.valueOf;
                     char current = chars[position.valueOf];
                     char mixedChar;
                     try {
                        Object[] args = new Object[2];
                        args[1] = (int) previous;
                        args[0] = (int) current;
                        Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-229743033);
                        if (method == null) {
                           int classId = 1525 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                           char classKey = (char) KeyEvent.keyCodeFromString("");
                           float maxVolume = AudioTrack.getMaxVolume();
                           Class target = (Class) setBaseUrl.values(classId, classKey,
                                 14 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                           byte seed = (byte) 2;
                           byte count = (byte) (seed - 2);
                           Object[] name = new Object[1];
                           decodeName(seed, count, (byte) count, name);
                           method = target.getMethod((String) name[0], int.class, int.class);
                           setBaseUrl.PlaybackStateCompatCustomAction.put(-229743033, method);
                        }
                        mixedChar = (Character) ((Method) method).invoke(null, args);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                     }
                     mixed[index] = mixedChar;
                  }
                  // previous comes from the mixed output, not the input, which is what chains each
                  // character to the one before.
                  previous = mixed[position.valueOf];
                  try {
                     // The index is advanced by a reflective call that receives the holder twice,
                     // not by an increment here. The loop ends only if that call moves valueOf
                     // forward.
                     Object[] args = {position, position};
                     Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1509679509);
                     if (method == null) {
                        Class target = (Class) setBaseUrl.values((ViewConfiguration.getPressedStateDuration() >> 16)
                              + 995, (char) TextUtils.getCapsMode("", 0, 0),
                              13 - TextUtils.indexOf("", '0', 0, 0));
                        // Only the seed is read from nameTable; count 0 keeps the name to one
                        // character.
                        byte seed = (byte) (nameTable[2] - 1);
                        byte count = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(seed, count, (byte) count, name);
                        method = target.getMethod((String) name[0], Object.class, Object.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(-1509679509, method);
                     }
                     ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break decode;
                  }
               }
               chars = mixed;
            }

            // Rotates left by rotation. Example: "abcde" with rotation 2 gives split 3; "ab" moves
            // to positions 3–4 and "cde" to 0–2, giving "cdeab". A rotation larger than length
            // makes split negative and arraycopy throws.
            if (rotation > 0) {
               int step = decoderStateA + 45;
               decoderStateB = step % 128;
               int parity = step % 2;
               char[] copy = new char[length];
               System.arraycopy(chars, 0, copy, 0, length);
               int split = length - rotation;
               System.arraycopy(copy, 0, chars, split, rotation);
               System.arraycopy(copy, rotation, chars, 0, split);
            }

            // Fills reversed[i] from chars[length - 1 - i], so "abc" becomes "cba". The counter's
            // parity sets the first index written.
            if (reverse) {
               int step = decoderStateB + 27;
               decoderStateA = step % 128;
               char[] reversed;
               if (step % 2 != 0) {
                  reversed = new char[length];
                  position.valueOf = 1;
               } else {
                  reversed = new char[length];
                  position.valueOf = 0;
               }
               while (position.valueOf < length) {
                  int next = decoderStateA + 103;
                  decoderStateB = next % 128;
                  int parity = next % 2;
                  reversed[position.valueOf] = chars[length - position.valueOf - 1];
                  position.valueOf++;
               }
               chars = reversed;
            }

            // Each character is lowered by params[2]. On steps where the counter is even, the
            // character is instead divided by params[3], and the scan starts over from index 0.
            if (shift > 0) {
               shifting: while (true) {
                  int index = 0;
                  while (true) {
                     position.valueOf = index;
                     if (position.valueOf >= length) {
                        break shifting;
                     }
                     int step = decoderStateA + 49;
                     decoderStateB = step % 128;
                     if (step % 2 == 0) {
                        chars[position.valueOf] = (char) (chars[position.valueOf] / params[3]);
                        int current = position.valueOf;
                        break;
                     }
                     chars[position.valueOf] = (char) (chars[position.valueOf] - params[2]);
                     index = position.valueOf + 1;
                  }
               }
            }

            out[0] = new String(chars);
            return;
         }

         // Reached only after a reflective call inside decode failed; the wrapped cause is
         // preferred when one exists.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Builds a reflective method name from nameTable into out[0].
   private static void decodeName(short seed, byte offset, byte length, Object[] out) {
      // Produces bytes where the first is 119 - seed and each later one subtracts the next table
      // entry from the running value, reading from index offset * 2 + 4. The array holds 1 - 2 *
      // length bytes: length 0 gives one byte and -1 gives three.
      byte[] table = nameTable;
      int index = offset * 2 + 4;
      int last = length * 2;
      int value = 119 - seed;
      byte[] result = new byte[1 - last];
      int end = 0 - last;
      int position = -1;
      // Without a table, the first value is derived from end and the start index rather than from
      // the seed.
      if (table == null) {
         value = end + -index;
         index++;
         position = -1;
      }
      while (true) {
         position++;
         result[position] = (byte) value;
         if (position == end) {
            // The String(byte[], int hibyte) constructor builds each char from one byte with the
            // given high byte, so 0 maps bytes straight to chars 0–255 without any charset.
            out[0] = new String(result, 0);
            return;
         }
         value += -table[index];
         index++;
      }
   }

   /**
    * The cast to T is erased at run time, so the throwable is rethrown unchanged and does not need
    * to be declared. The RuntimeException return type only allows callers to write throw
    * sneakyThrow(...) so the statement ends its branch.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
