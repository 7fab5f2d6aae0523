/*
 * Handles confirming a payment method in a dialog and settles the owner activity's order mode from
 * it. After a reflective valueOf(View) call, it checks the owner's access$7400. If that passes, it
 * records deliver and pickup capability, collects a label for each resource-listed mode that is
 * available, then either applies a mode and the payment method id directly or hands the labels to
 * access$5500. If the check fails but onCreatePanelMenu is set, the getOloId value is applied
 * instead. decodeString supplies mode names, keys and labels. Every path that ends normally
 * dismisses the dialog.
 */
package o;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Captures the owner activity, the chosen payment method and the dialog at construction; onClick
 * reads all three.
 */
class isOfflineOnly$33 implements View.OnClickListener {
   /**
    * Steps between the bytes of the method names built by decodeName.
    */
   private static final byte[] nameTable = {};
   private static final int nameSeed;
   /**
    * Counters updated inside decodeString; each update keeps the value within 0..127 through
    * modulo 128.
    */
   private static int decoderStateA;
   private static int decoderStateB;
   /**
    * Counters updated in onClick, modulo 128. Their parity selects between branches that mostly
    * differ only in bookkeeping.
    */
   private static int stateA;
   private static int stateB;
   /**
    * Four 16-bit keys for decodeString. The RoundKey values are XORed with a 64-bit constant and
    * cut to a char before entering the mix; the MixKey values go to the reflective round function
    * unchanged.
    */
   private static char secondRoundKey;
   private static char secondMixKey;
   private static char firstRoundKey;
   private static char firstMixKey;
   final isOfflineOnly owner;
   /**
    * Supplies the id, delivery mode and getFieldODS value that the branches below compare and
    * apply.
    */
   final setTappedPaymentMethodpayments_core_release val$paymentMethod;
   /**
    * Dismissed on each normal exit, either just before an early return or at the end.
    */
   final Dialog val$dialog;

   static {
      nameSeed = 97;
      decoderStateA = 0;
      decoderStateB = 1;
      stateA = 0;
      stateB = 1;
      secondRoundKey = '\ua00f';
      secondMixKey = '\ub131';
      firstRoundKey = '\u2de0';
      firstMixKey = '\u17e8';
   }

   isOfflineOnly$33(isOfflineOnly activity, setTappedPaymentMethodpayments_core_release paymentMethod, Dialog dialog) {
      this.owner = activity;
      this.val$paymentMethod = paymentMethod;
      this.val$dialog = dialog;
   }

   @Override
   public void onClick(View view) {
      try {
         int ignored = 2 % 2;
         char[] orderModeData = {};
         int orderModeLength = (android.os.Process.myPid() >> 22) + 7;
         Object[] decoded = new Object[1];
         // decodeString writes into decoded[0]. The interned result is the order mode applied or
         // compared in several later branches.
         decodeString(orderModeData, orderModeLength, decoded);
         String orderMode = ((String) decoded[0]).intern();

         // A static valueOf(View) helper is fetched from the shared setBaseUrl cache under a fixed
         // key and resolved only on a miss. A failure rethrows the wrapped cause if there is one.
         try {
            Object[] args = {view};
            Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1416426168);
            if (method == null) {
               float length = PointF.length(0.0F, 0.0F);
               // PointF.length(0, 0) is 0, so the sign term adds nothing to the class id.
               int classId = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2127;
               char classKey = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 24759);
               long elapsedRealtime = SystemClock.elapsedRealtime();
               method = ((Class) setBaseUrl.values(classId, classKey,
                     23 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                     .getMethod("valueOf", View.class);
               setBaseUrl.PlaybackStateCompatCustomAction.put(-1416426168, method);
            }
            ((Method) method).invoke(null, args);
         } catch (Throwable thrown) {
            Throwable cause = thrown.getCause();
            if (cause != null) {
               throw cause;
            }

            throw thrown;
         }

         // Mode options are rebuilt only when the owner's access$7400 check passes; otherwise only
         // the onCreatePanelMenu branch can apply an id.
         if (isOfflineOnly.access$7400(this.owner)) {
            isOfflineOnly activity = this.owner;
            isOfflineOnly.access$5700(activity, activity.removeOnConfigurationChangedListener.getCanDeliver());
            activity = this.owner;
            isOfflineOnly.access$3900(activity, activity.removeOnConfigurationChangedListener.getCanPickup());
            activity = this.owner;
            boolean curbsideAvailable;
            // curbsideAvailable is true only if pickup is allowed, a curbside object exists, and
            // its write() returns true. The null check keeps write() from being called on a
            // missing object.
            if (activity.removeOnConfigurationChangedListener.getCanPickup() && this.owner.removeOnConfigurationChangedListener.getCurbsideOD() != null) {
               int step = stateA + 61;
               stateB = step % 128;
               int parity = step % 2;
               if (this.owner.removeOnConfigurationChangedListener.getCurbsideOD().write()) {
                  int next = stateB + 31;
                  stateA = next % 128;
                  int nextParity = next % 2;
                  curbsideAvailable = true;
               } else {
                  curbsideAvailable = false;
               }
            } else {
               curbsideAvailable = false;
            }

            ((Boolean) isOfflineOnly.values(new Object[]{activity, Boolean.valueOf(curbsideAvailable)}, -279464705, 279464711, (int) System.currentTimeMillis())).booleanValue();
            // modes records availability keyed by mode name; labels collects display strings in
            // the order the resource array lists the modes.
            HashMap modes = new HashMap<>();
            // modeCount comes from an integer resource and indexes modeNames, so the string array
            // needs at least that many entries or the loop throws ArrayIndexOutOfBoundsException.
            int modeCount = this.owner.getResources().getInteger(getStoredPushToken.IconCompatParcelizer.ParcelableVolumeInfo);
            String[] modeNames = this.owner.getResources().getStringArray(getStoredPushToken.create.MediaMetadataCompat);
            ArrayList labels = new ArrayList<>();

            for (int index = 0; index < modeCount; index++) {
               // The double negation cancels, so this needs the entry to equal "Pickup" ignoring
               // case and the owner's dispatcher call with this key pair to return true. Both
               // parity branches add a decoded label and store a fresh dispatcher result under
               // "Pickup"; they differ only in the length passed to decodeString.
               if (!!modeNames[index].equalsIgnoreCase("Pickup") && (Boolean) isOfflineOnly.values(new Object[]{this.owner}, -1261888553, 1261888558, (int) System.currentTimeMillis())) {
                  int step = stateA + 105;
                  stateB = step % 128;
                  Boolean pickupEnabled;
                  if (step % 2 == 0) {
                     imageBitmap labelSource = this.owner.onRequestPermissionsResult;
                     char[] labelData = {};
                     int labelLength = View.MeasureSpec.getSize(0) + 110;
                     Object[] label = new Object[1];
                     decodeString(labelData, labelLength, label);
                     // Each decoded label passes through the owner's
                     // onRequestPermissionsResult.RemoteActionCompatParcelizer before it is
                     // listed.
                     labels.add(labelSource.RemoteActionCompatParcelizer(((String) label[0]).intern()));
                     pickupEnabled = ((Boolean) isOfflineOnly.values(new Object[]{this.owner}, -1261888553, 1261888558, (int) System.currentTimeMillis())).booleanValue();
                  } else {
                     imageBitmap labelSource = this.owner.onRequestPermissionsResult;
                     char[] labelData = {};
                     int labelLength = 18 - View.MeasureSpec.getSize(0);
                     Object[] label = new Object[1];
                     decodeString(labelData, labelLength, label);
                     labels.add(labelSource.RemoteActionCompatParcelizer(((String) label[0]).intern()));
                     pickupEnabled = ((Boolean) isOfflineOnly.values(new Object[]{this.owner}, -1261888553, 1261888558, (int) System.currentTimeMillis())).booleanValue();
                  }

                  modes.put("Pickup", pickupEnabled);
               }

               // A "Delivery" entry adds its label only when the owner's access$3600 returns true,
               // and that same check result is stored under "Delivery".
               if (modeNames[index].equalsIgnoreCase("Delivery")) {
                  int step = stateA + 105;
                  stateB = step % 128;
                  int parity = step % 2;
                  if (isOfflineOnly.access$3600(this.owner)) {
                     int next = stateA + 53;
                     stateB = next % 128;
                     int nextParity = next % 2;
                     imageBitmap labelSource = this.owner.onRequestPermissionsResult;
                     char[] labelData = {};
                     int labelLength = 18 - TextUtils.indexOf("", '0');
                     Object[] label = new Object[1];
                     decodeString(labelData, labelLength, label);
                     labels.add(labelSource.RemoteActionCompatParcelizer(((String) label[0]).intern()));
                     modes.put("Delivery", isOfflineOnly.access$3600(this.owner));
                  }
               }

               String modeName = modeNames[index];
               char[] modeData = {};
               int modeLength = 7 - MotionEvent.axisFromString("");
               Object[] decodedMode = new Object[1];
               decodeString(modeData, modeLength, decodedMode);
               // The third mode is matched against a decoded name and needs access$4100. Both its
               // label and its key in modes are decoded strings.
               if (modeName.equalsIgnoreCase(((String) decodedMode[0]).intern()) && isOfflineOnly.access$4100(this.owner)) {
                  int step = stateA + 73;
                  stateB = step % 128;
                  int parity = step % 2;
                  imageBitmap labelSource = this.owner.onRequestPermissionsResult;
                  char[] labelData = {};
                  int labelLength = 19 - TextUtils.getOffsetBefore("", 0);
                  Object[] label = new Object[1];
                  decodeString(labelData, labelLength, label);
                  labels.add(labelSource.RemoteActionCompatParcelizer(((String) label[0]).intern()));
                  char[] keyData = {};
                  int keyLength = TextUtils.lastIndexOf("", '0', 0, 0) + 9;
                  Object[] key = new Object[1];
                  decodeString(keyData, keyLength, key);
                  modes.put(((String) key[0]).intern(), isOfflineOnly.access$4100(this.owner));
                  int next = stateA + 21;
                  stateB = next % 128;
                  int nextParity = next % 2;
               }
            }

            // With online ordering disabled, the invokeSuspend(owner) object receives false, the
            // decoded order mode is applied through access$3700, and the payment method id goes to
            // the owner's values.
            if (!this.owner.removeOnConfigurationChangedListener.isAcceptsOnlineOrderingEnabled()) {
               getRotationalOffset.invokeSuspend(this.owner).valueOf(false);
               isOfflineOnly.access$3700(this.owner, orderMode);
               this.owner.values(this.val$paymentMethod.getId());
            } else if (!isOfflineOnly.access$3600(this.owner)
                  && !(Boolean) isOfflineOnly.values(new Object[]{this.owner}, -1261888553, 1261888558, (int) System.currentTimeMillis())
                  && !isOfflineOnly.access$4100(this.owner)) {
               // The same fallback runs when online ordering is enabled but none of the three mode
               // checks passes.
               getRotationalOffset.invokeSuspend(this.owner).valueOf(false);
               isOfflineOnly.access$3700(this.owner, orderMode);
               this.owner.values(this.val$paymentMethod.getId());
            } else if (isOfflineOnly.access$3600(this.owner)
                  && (Boolean) isOfflineOnly.values(new Object[]{this.owner}, -1261888553, 1261888558, (int) System.currentTimeMillis())
                  && isOfflineOnly.access$4100(this.owner)) {
               // Only when all three mode checks pass is the payment method's own delivery mode
               // applied unchanged.
               isOfflineOnly.access$3700(this.owner, this.val$paymentMethod.getDeliveryMode());
               this.owner.values(this.val$paymentMethod.getId());
            } else {
               // Mixed availability: the payment method's mode is compared with another decoded
               // name. On a match, a false access$3600 leads to the label list, and a true one
               // applies a fixed decoded mode with the payment id.
               String deliveryMode = this.val$paymentMethod.getDeliveryMode();
               char[] modeData = {};
               long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
               int modeLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 7;
               Object[] decodedMode = new Object[1];
               decodeString(modeData, modeLength, decodedMode);
               if (deliveryMode.equalsIgnoreCase(((String) decodedMode[0]).intern())) {
                  if (!isOfflineOnly.access$3600(this.owner)) {
                     // The collected labels go to access$5500 instead of a mode being applied.
                     isOfflineOnly.access$5500(this.owner, labels);
                  } else {
                     getRotationalOffset.invokeSuspend(this.owner).valueOf(false);
                     activity = this.owner;
                     char[] fallbackData = {};
                     int fallbackLength = 8 - (android.os.Process.myPid() >> 22);
                     Object[] fallbackMode = new Object[1];
                     decodeString(fallbackData, fallbackLength, fallbackMode);
                     isOfflineOnly.access$3700(activity, ((String) fallbackMode[0]).intern());
                     this.owner.values(this.val$paymentMethod.getId());
                  }
               } else {
                  checkMode: {
                     // If the payment mode equals the order mode and the dispatcher check on
                     // getFieldODS passes, access$4100 chooses between applying the order mode
                     // with true and showing the labels. Both paths dismiss the dialog themselves
                     // and return early.
                     if (this.val$paymentMethod.getDeliveryMode().equalsIgnoreCase(orderMode)) {
                        int step = stateB + 43;
                        stateA = step % 128;
                        if (step % 2 != 0) {
                           boolean fieldValid = (Boolean) isOfflineOnly.values(new Object[]{this.owner,
                                 this.val$paymentMethod.getFieldODS()}, 381186793, -381186774,
                                 (int) System.currentTimeMillis());
                           int unreachable = 51 / 0;
                           if (!fieldValid) {
                              break checkMode;
                           }
                        } else if (!(Boolean) isOfflineOnly.values(new Object[]{this.owner,
                              this.val$paymentMethod.getFieldODS()}, 381186793, -381186774,
                              (int) System.currentTimeMillis())) {
                           break checkMode;
                        }

                        if (isOfflineOnly.access$4100(this.owner)) {
                           isOfflineOnly.access$3700(this.owner, orderMode);
                           getRotationalOffset.invokeSuspend(this.owner).valueOf(true);
                           this.owner.values(this.val$paymentMethod.getId());
                           this.val$dialog.dismiss();
                           return;
                        }

                        isOfflineOnly.access$5500(this.owner, labels);
                        this.val$dialog.dismiss();
                        return;
                     }
                  }

                  // Otherwise the pickup dispatcher check decides: true applies the order mode
                  // with false, and false shows the label list.
                  if ((Boolean) isOfflineOnly.values(new Object[]{this.owner}, -1261888553, 1261888558, (int) System.currentTimeMillis())) {
                     isOfflineOnly.access$3700(this.owner, orderMode);
                     getRotationalOffset.invokeSuspend(this.owner).valueOf(false);
                     this.owner.values(this.val$paymentMethod.getId());
                  } else {
                     isOfflineOnly.access$5500(this.owner, labels);
                  }
               }
            }
         } else if (this.owner.onCreatePanelMenu) {
            isOfflineOnly activity = this.owner;
            activity.values(isOfflineOnly.access$6000(activity).getOloId());
         }

         // The shared dismiss for every path that did not return earlier.
         this.val$dialog.dismiss();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Decodes an obfuscated string (two chars per block, 16 rounds) into out[0].
   private static void decodeString(char[] data, int length, Object[] out) {
      // data is read two characters at a time, so its length must be even. The result buffer is
      // data.length long, and only the first length characters are returned, which drops any
      // padding. Example: 6 characters with length 5 give three blocks and a 5-character string.
      try {
         int ignored = 2 % 2;
         // Index holder shared with the reflective step function that advances it after each
         // block.
         getCrashMonitoringEnabled position = new getCrashMonitoringEnabled();
         char[] result = new char[data.length];
         position.valueOf = 0;
         char[] block = new char[2];
         int step = decoderStateA + 47;
         decoderStateB = step % 128;
         int parity = step % 2;
         while (position.valueOf < data.length) {
            block[0] = data[position.valueOf];
            block[1] = data[position.valueOf + 1];
            // Every block starts from the same sum, which drops by 40503 after each round, so no
            // two rounds within a block use the same sum.
            int sum = 58224;
            int round = 0;
            while (true) {
               Throwable failure;
               failed: {
                  if (round < 16) {
                     int roundStep = decoderStateB + 115;
                     decoderStateA = roundStep % 128;
                     int roundParity = roundStep % 2;
                     char high = block[1];
                     char low = block[0];
                     // Java precedence groups this as (low + sum) ^ ((low << 4) + key), since +
                     // and << bind tighter than ^. The key is the low 16 bits of firstRoundKey
                     // XORed with the 64-bit constant.
                     int mixed = low + sum ^ (low << 4) + (char) (int) (firstRoundKey ^ 0xd35d49fbbf71ac94L);
                     // low is a char (0..65535), so the shifted value is never negative.
                     int shifted = low >>> 5;
                     char mixKey = firstMixKey;
                     char newHigh;
                     try {
                        Object[] args = new Object[4];
                        args[3] = (int) mixKey;
                        args[2] = shifted;
                        args[1] = mixed;
                        // The cached four-int function takes the old high char, the mixed value,
                        // the shifted value and the key, and returns the new high char.
                        args[0] = (int) high;
                        Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(927764516);
                        if (method == null) {
                           int classId = TextUtils.getTrimmedLength("") + 1009;
                           char classKey = (char) (View.getDefaultSize(0, 0) + 13634);
                           float minVolume = AudioTrack.getMinVolume();
                           Class target = (Class) setBaseUrl.values(classId, classKey,
                                 32 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                           // seed and count are 0, so decodeName builds a one-character method
                           // name.
                           byte seed = (byte) 0;
                           byte count = (byte) seed;
                           Object[] name = new Object[1];
                           decodeName(seed, count, (byte) count, name);
                           method = target.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                           setBaseUrl.PlaybackStateCompatCustomAction.put(927764516, method);
                        }
                        newHigh = (Character) ((Method) method).invoke(null, args);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                     }
                     // block[1] is written before the second half, so that half mixes the updated
                     // high char; swapping the two halves would change every output.
                     block[1] = newHigh;
                     char current = block[0];
                     int mixedSecond = newHigh + sum ^ (newHigh << 4) + (char) (int) (secondRoundKey ^ 0xd35d49fbbf71ac94L);
                     int shiftedSecond = newHigh >>> 5;
                     char secondKey = isOfflineOnly$33.secondMixKey;
                     char newLow;
                     try {
                        Object[] args = new Object[4];
                        args[3] = (int) secondKey;
                        args[2] = shiftedSecond;
                        args[1] = mixedSecond;
                        args[0] = (int) current;
                        // This uses the same cache key as the first half, so once either lookup
                        // stores the Method, both halves reuse it.
                        Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(927764516);
                        if (method == null) {
                           int classId = Color.rgb(0, 0, 0) + 16778225;
                           long threadTime = SystemClock.currentThreadTimeMillis();
                           Class target = (Class) setBaseUrl.values(classId,
                                 (char) (13635 - (threadTime < -1L ? -1
                                 : threadTime == -1L ? 0 : 1)),
                                 ImageFormat.getBitsPerPixel(0) + 33);
                           byte seed = (byte) 0;
                           byte count = (byte) seed;
                           Object[] name = new Object[1];
                           decodeName(seed, count, (byte) count, name);
                           method = target.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                           setBaseUrl.PlaybackStateCompatCustomAction.put(927764516, method);
                        }
                        newLow = (Character) ((Method) method).invoke(null, args);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                     }
                     block[0] = newLow;
                     sum -= 40503;
                     round++;
                     continue;
                  }
                  // After 16 rounds the pair is stored at the current index. The reflective step
                  // then moves the index on, and break leaves the round loop to start the next
                  // block.
                  result[position.valueOf] = block[0];
                  result[position.valueOf + 1] = block[1];
                  try {
                     Object[] args = {position, position};
                     Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(504749858);
                     if (method == null) {
                        method = ((Class) setBaseUrl.values(1966 - Drawable.resolveOpacity(0, 0),
                              (char) View.MeasureSpec.getMode(0), 28 - View.combineMeasuredStates(0, 0)))
                              .getMethod("", Object.class, Object.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(504749858, method);
                     }
                     ((Method) method).invoke(null, args);
                     break;
                  } catch (Throwable thrown) {
                     failure = thrown;
                  }
               }
               // Reached only when a reflective call for this block failed; the wrapped cause is
               // preferred over the wrapper.
               Throwable cause = failure.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw failure;
            }
         }
         // Only the first length characters are copied; a length greater than data.length makes
         // the constructor throw.
         out[0] = new String(result, 0, length);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Builds a reflective method name from nameTable into out[0].
   private static void decodeName(byte seed, int count, byte offset, Object[] out) {
      // The first byte is seed * 2 + 98, and each later byte adds the next table entry, read from
      // index offset * 2 + 4. The array holds count * 4 + 1 bytes, so a count of 0 yields a single
      // byte.
      int value = seed * 2 + 98;
      int last = count * 4;
      byte[] table = nameTable;
      int index = offset * 2 + 4;
      byte[] result = new byte[last + 1];
      int position;
      // Without a table, the start index is added to the first value and then skipped over.
      if (table == null) {
         int previous = index;
         index++;
         value += previous;
         position = 0;
      } else {
         position = 0;
      }
      while (true) {
         result[position] = (byte) value;
         int next = position + 1;
         if (position == last) {
            // A high byte of 0 turns each byte into the char with the same value, 0–255, without
            // any charset.
            out[0] = new String(result, 0);
            return;
         }
         byte delta = table[index];
         index++;
         value = delta + value;
         position = next;
      }
   }

   /**
    * The erased cast rethrows any throwable without declaring it; the return type only lets call
    * sites write throw sneakyThrow(...).
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
