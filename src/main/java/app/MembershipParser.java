/*
 * Builds a Membership from a JSON object by copying the balance, description and membership number
 * as strings, and turns each element of the optional "rewards" array into a Reward through
 * RewardParser. The id is read as a number under a key that decrypt produces at run time. decrypt
 * runs sixteen rounds over two-char blocks, mixing the halves with the static key chars. It
 * fetches its round function by reflection through DynamicLoader and caches the Method in
 * DynamicLoader.methodCache, and buildString builds that function's name from NAME_TABLE. Any
 * failure inside decrypt surfaces unchecked through sneakyThrow.
 */
package app;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class MembershipParser {

   /**
    * Byte deltas that buildString adds to a running value, one for each output byte after the
    * first.
    */
   private static final byte[] NAME_TABLE = {};
   private static final int SEED = 94;
   private static int cipherSteps = 0;
   private static int cipherStepsNext = 1;
   private static int rewardSteps = 0;
   private static int rewardStepsNext = 1;
   /**
    * The Mix keys are XORed with a long constant and cast to char, so only the low 16 bits of that
    * result reach the round; the Call keys go to the round function as the fourth argument.
    */
   private static char secondMixKey = 14248;
   private static char secondCallKey = 38572;
   private static char firstMixKey = 38301;
   private static char firstCallKey = 4315;

   public static Membership parse(JSONObject object) {
      int zero = 2 % 2;
      Membership membership = new Membership();
      // Each setter takes whatever JsonFields returns for its key, so a missing key is handled
      // there, not here.
      membership.setBalance(JsonFields.readString(object, "balance"));
      membership.setDescription(JsonFields.readString(object, "description"));
      char[] encodedKey = {'\u564f', '\u06f4'};
      int index = 0;
      long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
      // The packed position's sign is mapped to -1, 0 or 1 and 3 is added. The result is how many
      // decoded chars decrypt keeps, so it must not exceed encodedKey.length.
      int keyLength = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 3;
      Object[] decoded = new Object[1];
      decrypt(encodedKey, keyLength, decoded);
      // The key string is known only after decrypt fills decoded[0]; intern returns the canonical
      // instance of it.
      membership.setId(JsonFields.readNumber(object, ((String) decoded[0]).intern()));

      membership.setMemberShipNumber(JsonFields.readString(object, "membershipnumber"));
      // optJSONArray returns null when the key is absent or not an array, and the null check in
      // the loop guard then leaves the list empty.
      JSONArray rewards = object.optJSONArray("rewards");
      List<Reward> rewardList = new ArrayList<>();

      while (rewards != null && index < rewards.length()) {
         int step = rewardStepsNext + 89;
         rewardSteps = step % 128;
         int parity = step % 2;
         // optJSONObject yields null for an element that is not an object, and that null is passed
         // to RewardParser.parse as it is.
         rewardList.add(RewardParser.parse(rewards.optJSONObject(index)));
         index++;
         int nextStep = rewardSteps + 23;
         rewardStepsNext = nextStep % 128;
         int nextParity = nextStep % 2;
      }
      // A list is set on every path, empty when there are no rewards.
      membership.setRewardList(rewardList);
      return membership;
   }

   // Decodes an obfuscated char array in two-char blocks through reflectively loaded round functions.
   private static void decrypt(char[] input, int length, Object[] result) {
      try {
         int zero = 2 % 2;
         CipherState state = new CipherState();
         // The output is as long as the input, but result keeps only the first length chars.
         char[] output = new char[input.length];
         state.index = 0;
         char[] block = new char[2];

         // Each pass consumes input[index] and input[index + 1], so the input is expected to have
         // an even length.
         while (state.index < input.length) {
            int step = cipherSteps + 17;
            cipherStepsNext = step % 128;
            if (step % 2 == 0) {
               block[1] = input[state.index];
               block[1] = input[state.index % 0];
            } else {
               block[0] = input[state.index];
               block[1] = input[state.index + 1];
            }

            // The sum starts at 58224 and drops by 40503 after each of the 16 rounds, with no
            // masking. After round one it is 17721, and after round two it is -22782.
            int sum = 58224;
            int round = 0;
            while (true) {
               Throwable error;
               failed: {
                  if (round < 16) {
                     int roundStep = cipherSteps + 41;
                     cipherStepsNext = roundStep % 128;
                     int roundParity = roundStep % 2;
                     char right = block[1];
                     char left = block[0];
                     // Java gives + higher precedence than ^, so this is (left + sum) ^ ((left <<
                     // 4) + key). With left = 0 it reduces to sum ^ key.
                     int mixedLeft = left + sum ^ (left << 4) + (char) (int) (firstMixKey ^ 0xd35d49fbbf71ac94L);
                     int shiftedLeft = left >>> 5;
                     char firstKey = firstCallKey;
                     char newRight;
                     try {
                        Object[] args = new Object[4];
                        args[3] = (int) firstKey;
                        args[2] = shiftedLeft;
                        args[1] = mixedLeft;
                        args[0] = (int) right;
                        // Both half-rounds look up the same cache id, so whichever call loads the
                        // Method first fills the cache for every later round and call.
                        Object method = DynamicLoader.methodCache.get(927764516);
                        if (method == null) {
                           // TextUtils.indexOf finds nothing in an empty string and returns -1,
                           // which makes the class id 1009.
                           int classId = 1008 - TextUtils.indexOf("", '0', 0, 0);
                           float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                           long uptime = SystemClock.elapsedRealtime();
                           Class loaded = (Class) DynamicLoader.loadClass(classId,
                                 (char) (13634 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)),
                                 (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 31);
                           byte seed = (byte) 0;
                           byte offset = seed;
                           Object[] name = new Object[1];
                           buildString(seed, offset, offset, name);
                           method = loaded.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                           DynamicLoader.methodCache.put(927764516, method);
                        }
                        // The round function gets the old right half, the mixed value, the shifted
                        // value and the key, and returns the new right half as a Character.
                        newRight = (Character) ((Method) method).invoke(null, args);
                     } catch (Throwable caught) {
                        error = caught;
                        break failed;
                     }

                     // The right half is stored before the left half is computed, so the second
                     // call mixes the updated right value.
                     block[1] = newRight;
                     char oldLeft = block[0];
                     int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (secondMixKey ^ 0xd35d49fbbf71ac94L);
                     int shiftedRight = newRight >>> 5;
                     char secondKey = secondCallKey;
                     char newLeft;
                     try {
                        Object[] args = new Object[4];
                        args[3] = (int) secondKey;
                        args[2] = shiftedRight;
                        args[1] = mixedRight;
                        args[0] = (int) oldLeft;
                        Object method = DynamicLoader.methodCache.get(927764516);
                        if (method == null) {
                           int classId = 1009 - (KeyEvent.getMaxKeyCode() >> 16);
                           float value = TypedValue.complexToFloat(0);
                           Class loaded = (Class) DynamicLoader.loadClass(classId,
                                 (char) ((value > 0.0F ? 1 : value == 0.0F ? 0 : -1) + 13634),
                                 Drawable.resolveOpacity(0, 0) + 32);
                           byte seed = (byte) 0;
                           byte offset = seed;
                           Object[] name = new Object[1];
                           buildString(seed, offset, offset, name);
                           method = loaded.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                           DynamicLoader.methodCache.put(927764516, method);
                        }
                        newLeft = (Character) ((Method) method).invoke(null, args);
                     } catch (Throwable caught) {
                        error = caught;
                        break failed;
                     }

                     block[0] = newLeft;
                     sum -= 40503;
                     round++;
                     continue;
                  }

                  // After the sixteenth round the block is written back at the same position it
                  // was read from.
                  output[state.index] = block[0];
                  output[state.index + 1] = block[1];
                  try {
                     // The shared state object is handed to the helper twice. The outer loop
                     // depends on this call to advance state.index, because nothing else here
                     // changes it.
                     Object[] args = {state, state};
                     Object method = DynamicLoader.methodCache.get(504749858);
                     if (method == null) {
                        method = ((Class) DynamicLoader.loadClass(1966 - KeyEvent.keyCodeFromString(""),
                              (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                              TextUtils.indexOf("", '0', 0) + 29)).getMethod("", Object.class, Object.class);
                        DynamicLoader.methodCache.put(504749858, method);
                     }
                     ((Method) method).invoke(null, args);
                     // Leaves the round loop so that the outer loop moves on to the next block.
                     break;
                  } catch (Throwable caught) {
                     error = caught;
                  }
               }

               // Errors thrown inside a reflectively invoked method arrive wrapped in
               // InvocationTargetException. The cause is rethrown when present so that the
               // underlying error reaches the caller.
               Throwable cause = error.getCause();
               if (cause != null) {
                  throw cause;
               }

               throw error;
            }
         }

         // A length greater than output.length makes the String constructor throw.
         result[0] = new String(output, 0, length);
      } catch (Throwable thrown) {
         // Rethrows checked throwables without declaring them, so decrypt keeps a plain signature.
         throw sneakyThrow(thrown);
      }
   }

   private static void buildString(int first, int second, int third, Object[] result) {
      byte[] table = NAME_TABLE;
      // The output array holds 1 - 4 * third bytes. With third = 0 it holds one byte, so the loop
      // stores the start value and returns without reading the table.
      int current = first * 3 + 98;
      int span = third * 4;
      int position = 4 - second * 4;
      byte[] bytes = new byte[1 - span];
      int last = 0 - span;
      int index;
      if (table == null) {
         int previous = position;
         position++;
         current += previous;
         index = 0;
      } else {
         index = 0;
      }

      while (true) {
         bytes[index] = (byte) current;
         if (index == last) {
            // This String constructor takes 0 as the high byte of every char, so each byte maps
            // directly to one char.
            result[0] = new String(bytes, 0);
            return;
         }

         byte delta = table[position];
         index++;
         position++;
         current = delta + current;
      }
   }

   /**
    * The cast to T is erased at run time, so any throwable passes through unchanged. The
    * RuntimeException return type lets callers write throw sneakyThrow(...) as a statement that
    * ends the block.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
