/*
 * Decodes text held in char arrays, and in read() freezes list-valued map entries before handing
 * over to the superclass. decodeString mixes the input two characters at a time over 16 rounds,
 * using a round function and a cursor step that are both found by reflection. decodeTableString
 * maps character pairs through a grid of width columns, then XORs every character with a fixed
 * mask. Both decoders resolve each reflected Method through setBaseUrl.values and keep it in
 * setBaseUrl.PlaybackStateCompatCustomAction under an integer key, so only the first call does the
 * lookup. A reflective failure is unwrapped to its cause and passed to rethrow$.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class setToHorizontalType$1 extends setToHorizontalType {
   private static final byte[] emptyBytes = {};
   private static final int seedA = 23;
   private static int counterA = 0;
   private static int counterB = 1;
   private static final byte[] dataBytes = new byte[]{};
   private static final int keySalt = 83;
   private static int read = 0;
   private static int RemoteActionCompatParcelizer = 1;
   /**
    * valueOf, invokeSuspend, create and values are the four key characters of decodeString. create
    * and values feed the update of the second character, and valueOf and invokeSuspend feed the
    * update of the first.
    */
   private static char valueOf = '\u3974';
   private static char invokeSuspend = '\u9de9';
   private static char create = '\u1534';
   private static char values = '\u7a9b';
   /**
    * Encoded lookup table for decodeTableString. Each entry passes through a reflected single-int
    * method before use, and a null table skips that step.
    */
   private static char[] invoke = new char[]{};
   /**
    * Encoded grid width for decodeTableString, decoded through the same reflected single-int
    * method as the table entries.
    */
   private static char MediaBrowserCompatCustomActionResultReceiver = '\u275f';

   // Decodes the input two characters at a time over 16 rounds; the round functions are looked up reflectively.
   private static void decodeString(char[] input, int length, Object[] result) {
      try {
         int unusedParity = 2 % 2;
         // cursor.valueOf is the index of the current pair. Nothing in this method increments it,
         // so the loop relies on the reflected step call after each pair to move it forward.
         getCrashMonitoringEnabled cursor = new getCrashMonitoringEnabled();
         // output has the full input length, but only its first length characters become the
         // result.
         char[] output = new char[input.length];
         cursor.valueOf = 0;
         char[] block = new char[2];
         // Each pass reads input[i] and input[i + 1], so the input length is expected to be even.
         while (cursor.valueOf < input.length) {
            int step = counterA + 19;
            counterB = step % 128;
            int stepParity = step % 2;
            block[0] = input[cursor.valueOf];
            block[1] = input[cursor.valueOf + 1];
            // sum restarts at 58224 for every pair and drops by 40503 per round, so after the 16
            // rounds it reaches 58224 - 16 * 40503 = -589824.
            int sum = 58224;
            int round = 0;
            while (true) {
               Throwable failure;
               invokeFailed: {
                  if (round < 16) {
                     int roundStep = counterA + 15;
                     counterB = roundStep % 128;
                     int roundParity = roundStep % 2;
                     // Each round first rewrites block[1] from block[0], then rewrites block[0]
                     // from the new block[1], so the order of the two halves matters.
                     char target = block[1];
                     char source = block[0];
                     // By Java precedence this is (source + sum) ^ ((source << 4) + key), where
                     // key is the low 16 bits of create XOR a long constant. The shifted copy and
                     // the values key go to the reflected method as separate arguments.
                     int mixed = source + sum ^ (source << 4) + (char) (int) (create ^ 0xd35d49fbbf71ac94L);
                     int shifted = source >>> 5;
                     char firstKey = values;
                     char decodedTarget;
                     try {
                        Object[] args = new Object[4];
                        args[3] = (int) firstKey;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) target;
                        // The round method is cached under 927764516. On a miss it is taken from
                        // the class returned by setBaseUrl.values, using a name produced by
                        // decodeStringD, with four int parameters.
                        Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(927764516);
                        if (method == null) {
                           // Edge slop and fade duration are small, so shifting them right by 16
                           // gives 0, and lastIndexOf on an empty string gives -1. The arguments
                           // therefore come to 1009, 13634 and 32.
                           Class targetClass = (Class) setBaseUrl.values(1009 - (ViewConfiguration.getEdgeSlop() >> 16),
                                 (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 13634),
                                 TextUtils.lastIndexOf("", '0', 0, 0) + 33);
                           byte zero = (byte) 0;
                           byte one = (byte) (zero + 1);
                           Object[] nameHolder = new Object[1];
                           decodeStringD(zero, one, (byte) (one - 1), nameHolder);
                           method = targetClass.getMethod((String) nameHolder[0], int.class, int.class, int.class, int.class);
                           setBaseUrl.PlaybackStateCompatCustomAction.put(927764516, method);
                        }
                        // invoke with a null receiver calls a static method, and its Character
                        // result becomes the new second character.
                        decodedTarget = (Character) ((Method) method).invoke(null, args);
                     } catch (Throwable invokeError) {
                        failure = invokeError;
                        break invokeFailed;
                     }
                     block[1] = decodedTarget;
                     char other = block[0];
                     // Same mixing as above, now driven by the freshly updated second character
                     // and the valueOf key.
                     int mixedTarget = decodedTarget + sum ^ (decodedTarget << 4) + (char) (int) (valueOf ^ 0xd35d49fbbf71ac94L);
                     int shiftedTarget = decodedTarget >>> 5;
                     char secondKey = invokeSuspend;
                     char decodedOther;
                     try {
                        Object[] args = new Object[4];
                        args[3] = (int) secondKey;
                        args[2] = shiftedTarget;
                        args[1] = mixedTarget;
                        args[0] = (int) other;
                        Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(927764516);
                        if (method == null) {
                           // getDefaultSize(0, 0) and complexToFloat(0) both yield 0, and indexOf
                           // on an empty string yields -1. This miss path therefore resolves the
                           // same class and fills the same cache key as the first lookup.
                           int classId = 1009 - View.getDefaultSize(0, 0);
                           float complexToFloat = TypedValue.complexToFloat(0);
                           Class targetClass = (Class) setBaseUrl.values(classId,
                                 (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                 + 13634), TextUtils.indexOf("", '0', 0, 0) + 33);
                           byte zero = (byte) 0;
                           byte one = (byte) (zero + 1);
                           Object[] nameHolder = new Object[1];
                           decodeStringD(zero, one, (byte) (one - 1), nameHolder);
                           method = targetClass.getMethod((String) nameHolder[0], int.class, int.class, int.class, int.class);
                           setBaseUrl.PlaybackStateCompatCustomAction.put(927764516, method);
                        }
                        decodedOther = (Character) ((Method) method).invoke(null, args);
                     } catch (Throwable invokeError) {
                        failure = invokeError;
                        break invokeFailed;
                     }
                     block[0] = decodedOther;
                     sum -= 40503;
                     round++;
                     continue;
                  }
                  // The mixed pair is written back to the same positions it was read from.
                  output[cursor.valueOf] = block[0];
                  output[cursor.valueOf + 1] = block[1];
                  try {
                     Object[] args = {cursor, cursor};
                     // The step method is cached under 504749858 and receives the cursor twice. It
                     // is the only call here that can change cursor.valueOf.
                     Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(504749858);
                     if (method == null) {
                        int classId = TextUtils.lastIndexOf("", '0', 0, 0) + 1967;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) setBaseUrl.values(classId,
                              (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                              TextUtils.getCapsMode("", 0, 0) + 28))
                              .getMethod("", Object.class, Object.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(504749858, method);
                     }
                     ((Method) method).invoke(null, args);
                     // break leaves the round loop and returns to the pair loop. The statements
                     // after the labelled block run only when a reflected call threw.
                     break;
                  } catch (Throwable invokeError) {
                     failure = invokeError;
                  }
               }
               // Method.invoke wraps anything the target throws in InvocationTargetException, so
               // the cause is rethrown when present to surface the original error.
               Throwable cause = failure.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw failure;
            }
         }
         // The String constructor throws if length exceeds the input length, and a shorter length
         // drops the trailing characters.
         result[0] = new String(output, 0, length);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   setToHorizontalType$1(int size) {
      super(size);
   }

   // Replaces list values with unmodifiable views for flagged keys, unless the map is already locked.
   @Override
   public void read() {
      int unusedParity = 2 % 2;
      // Entries are rewritten only when RemoteActionCompatParcelizer() returns false. Either way,
      // super.read() still runs afterwards.
      if (!RemoteActionCompatParcelizer()) {
         for (int index = 0; index < valueOf(); index++) {
            int step = RemoteActionCompatParcelizer + 111;
            read = step % 128;
            if (step % 2 != 0) {
               ((isSubmit_now.invokeSuspend) values(index).getKey()).invokeSuspend();
               ((Object) null).hashCode();
               throw null;
            }
            // The first pass walks the valueOf() indexed entries from values(index), and the
            // second pass covers the entries from invokeSuspend(). Both groups get the same
            // treatment.
            Map.Entry entry = values(index);
            // Only keys whose invokeSuspend() flag is true are frozen. unmodifiableList returns a
            // read-only view over the same list, so writes through the view throw
            // UnsupportedOperationException while the backing list stays shared. A value that is
            // not a List fails the cast with ClassCastException.
            if (((isSubmit_now.invokeSuspend) entry.getKey()).invokeSuspend()) {
               entry.setValue(Collections.unmodifiableList((List) entry.getValue()));
            }
         }
         for (Map.Entry entry : invokeSuspend()) {
            if (((isSubmit_now.invokeSuspend) entry.getKey()).invokeSuspend()) {
               int step = RemoteActionCompatParcelizer + 107;
               read = step % 128;
               if (step % 2 != 0) {
                  entry.setValue(Collections.unmodifiableList((List) entry.getValue()));
                  throw null;
               }
               entry.setValue(Collections.unmodifiableList((List) entry.getValue()));
            }
         }
      }
      // The superclass step runs after the wrapping, so it sees the already wrapped values.
      super.read();
   }

   // Decodes character pairs against a lookup table, then unmasks every character.
   private static void decodeTableString(char[] input, int length, byte offset, Object[] result) {
      try {
         int unusedParity = 2 % 2;
         getNextPage page = new getNextPage();
         // The table reference is copied to a local and decoded into a new array, so the static
         // invoke array itself is not overwritten.
         char[] alphabet = invoke;
         Throwable failure;
         invokeFailed: {
            if (alphabet != null) {
               int alphabetLength = alphabet.length;
               char[] decodedAlphabet = new char[alphabetLength];
               for (int index = 0; index < alphabetLength; index++) {
                  int step = counterA + 109;
                  counterB = step % 128;
                  int stepParity = step % 2;
                  char encoded = alphabet[index];
                  char decoded;
                  try {
                     Object[] args = {(int) encoded};
                     // The single-int decode method is cached under 204495863 and is resolved on
                     // the class from setBaseUrl.values on a miss.
                     Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(204495863);
                     if (method == null) {
                        method = ((Class) setBaseUrl.values(2044 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                              (char) (TextUtils.indexOf("", '0') + 1), 15 - Color.red(0)))
                              .getMethod("", int.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(204495863, method);
                     }
                     decoded = (Character) ((Method) method).invoke(null, args);
                  } catch (Throwable invokeError) {
                     failure = invokeError;
                     break invokeFailed;
                  }
                  decodedAlphabet[index] = decoded;
               }
               alphabet = decodedAlphabet;
            }
            char encodedWidth = MediaBrowserCompatCustomActionResultReceiver;
            char width;
            try {
               Object[] args = {(int) encodedWidth};
               // The width uses the same cache key as the table entries, so whichever lookup runs
               // first fills the cache for the other.
               Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(204495863);
               if (method == null) {
                  long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                  method = ((Class) setBaseUrl.values((zoomControlsTimeout < 0L ? -1
                        : zoomControlsTimeout == 0L ? 0 : 1) + 2043, (char) TextUtils.indexOf("", "", 0),
                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 15)).getMethod("", int.class);
                  setBaseUrl.PlaybackStateCompatCustomAction.put(204495863, method);
               }
               width = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable invokeError) {
               failure = invokeError;
               break invokeFailed;
            }
            char[] output = new char[length];
            int pairEnd;
            // For an odd length the last character is not part of a pair and is only shifted down
            // by offset. For example, length 7 pairs indices 0 to 5 and handles index 6 alone.
            if (length % 2 != 0) {
               pairEnd = length - 1;
               output[pairEnd] = (char) (input[pairEnd] - offset);
            } else {
               pairEnd = length;
            }
            // With pairEnd of 0, as for an empty input, the pair loop is skipped and only the mask
            // step runs.
            if (pairEnd > 1) {
               page.values = 0;
               while (page.values < pairEnd) {
                  page.create = input[page.values];
                  page.invoke = input[page.values + 1];
                  // Identical characters bypass the grid lookup.
                  if (page.create == page.invoke) {
                     int step = counterA + 73;
                     counterB = step % 128;
                     if (step % 2 == 0) {
                        output[page.values] = (char) (page.create % offset);
                        output[page.values / 0] = (char) (page.invoke - offset);
                     } else {
                        // Each character of an identical pair is shifted down by offset.
                        output[page.values] = (char) (page.create - offset);
                        output[page.values + 1] = (char) (page.invoke - offset);
                     }
                  } else {
                     int computed;
                     try {
                        // The 13 arguments are the page holder and the width in a fixed pattern.
                        // The int result is compared with page.IconCompatParcelizer to pick one of
                        // three cases. This method never assigns page.valueOf, write,
                        // invokeSuspend or IconCompatParcelizer, so their values come from the
                        // reflected calls.
                        Object[] args = new Object[13];
                        args[12] = page;
                        args[11] = (int) width;
                        args[10] = page;
                        args[9] = page;
                        args[8] = (int) width;
                        args[7] = page;
                        args[6] = page;
                        args[5] = (int) width;
                        args[4] = page;
                        args[3] = page;
                        args[2] = (int) width;
                        args[1] = page;
                        args[0] = page;
                        Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(1846692170);
                        if (method == null) {
                           int classId = 148 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                           char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                           float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                           method = ((Class) setBaseUrl.values(classId, classKey,
                                 (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 39))
                                 .getMethod("", Object.class, Object.class, int.class, Object.class,
                                 Object.class, int.class, Object.class, Object.class, int.class,
                                 Object.class, Object.class, int.class, Object.class);
                           setBaseUrl.PlaybackStateCompatCustomAction.put(1846692170, method);
                        }
                        computed = (Integer) ((Method) method).invoke(null, args);
                     } catch (Throwable invokeError) {
                        failure = invokeError;
                        break invokeFailed;
                     }
                     // Same column: the first index comes from a second reflected call cached
                     // under -856223418. The second index is row invokeSuspend, column
                     // IconCompatParcelizer, in a row-major grid of width columns.
                     if (computed == page.IconCompatParcelizer) {
                        int step = counterB + 15;
                        counterA = step % 128;
                        int stepParity = step % 2;
                        int firstIndex;
                        try {
                           Object[] args = new Object[11];
                           args[10] = page;
                           args[9] = (int) width;
                           args[8] = page;
                           args[7] = (int) width;
                           args[6] = (int) width;
                           args[5] = page;
                           args[4] = page;
                           args[3] = (int) width;
                           args[2] = (int) width;
                           args[1] = page;
                           args[0] = page;
                           Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-856223418);
                           if (method == null) {
                              Class targetClass = (Class) setBaseUrl.values(KeyEvent.getDeadChar(0, 0) + 1083,
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                    27 - TextUtils.indexOf("", '0'));
                              byte zero = (byte) 0;
                              byte zeroCopy = (byte) zero;
                              Object[] nameHolder = new Object[1];
                              decodeStringD(zero, zeroCopy, (byte) zeroCopy, nameHolder);
                              method = targetClass.getMethod((String) nameHolder[0], Object.class, Object.class, int.class,
                                    int.class, Object.class, Object.class, int.class, int.class,
                                    Object.class, int.class, Object.class);
                              setBaseUrl.PlaybackStateCompatCustomAction.put(-856223418, method);
                           }
                           firstIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable invokeError) {
                           Throwable cause = invokeError.getCause();
                           if (cause != null) {
                              throw cause;
                           }
                           throw invokeError;
                        }
                        int secondIndex = page.invokeSuspend * width + page.IconCompatParcelizer;
                        output[page.values] = alphabet[firstIndex];
                        output[page.values + 1] = alphabet[secondIndex];
                     } else if (page.valueOf == page.invokeSuspend) {
                        page.write = (page.write + width - 1) % width;
                        page.IconCompatParcelizer = (page.IconCompatParcelizer + width - 1) % width;
                        int firstIndex = page.valueOf * width + page.write;
                        int secondIndex = page.invokeSuspend * width + page.IconCompatParcelizer;
                        output[page.values] = alphabet[firstIndex];
                        output[page.values + 1] = alphabet[secondIndex];
                     } else {
                        // Different row and column: the two columns are swapped. With width 5, a
                        // first at row 1 column 3 and a second at row 2 column 0 give indices
                        // 1*5+0 = 5 and 2*5+3 = 13.
                        int firstIndex = page.valueOf * width + page.IconCompatParcelizer;
                        int secondIndex = page.invokeSuspend * width + page.write;
                        output[page.values] = alphabet[firstIndex];
                        output[page.values + 1] = alphabet[secondIndex];
                     }
                  }
                  // Advance past the pair just written.
                  page.values += 2;
                  int loopStep = counterB + 17;
                  counterA = loopStep % 128;
                  if (loopStep % 2 != 0) {
                     int unusedQuotient = 5 / 4;
                  }
               }
            }
            int index = 0;
            while (index < length) {
               // The mask applies to every output character after all pair handling, including the
               // unpaired last one and identical-pair characters.
               output[index] ^= 0x359a;
               index++;
               int step = counterA + 43;
               counterB = step % 128;
               int stepParity = step % 2;
            }
            result[0] = new String(output);
            return;
         }
         // As in decodeString, the cause of a failed reflective call is rethrown when present.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
}
