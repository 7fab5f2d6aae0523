package pl.droidsonroids.relinker;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.setBaseUrl;
import o.setDeferredLocationTrackingEnabled;

public final class BuildConfig {
   public static final boolean DEBUG = false;
   public static final int VERSION_CODE = -1;
   private static int tableSeed;
   private static final byte[] encodedBytes = {};
   private static final int keySeed;
   private static int counterA;
   private static int counterB;
   private static int lastIndex;
   private static int stepSize;
   public static final String VERSION_NAME;
   public static final String FLAVOR;
   public static final String BUILD_TYPE;
   public static final String APPLICATION_ID;

   static {
      keySeed = 171;
      counterA = 0;
      counterB = 1;
      lastIndex = 0;
      stepSize = 1;
      values();
      VERSION_NAME = "";
      FLAVOR = "";
      char[] buildTypeChars = {};
      int buildTypeRotation = 7 - ExpandableListView.getPackedPositionGroup(0L);
      int buildTypeLength = 7 - (ViewConfiguration.getScrollBarSize() >> 8);
      int buildTypeOffset = 230 - Color.green(0);
      Object[] buildTypeResult;
      Object[] buildTypeHolder = buildTypeResult = new Object[1];
      decryptString(buildTypeChars, buildTypeRotation, buildTypeLength, true, buildTypeOffset, buildTypeResult);
      BUILD_TYPE = ((String) buildTypeHolder[0]).intern();
      char[] applicationIdChars = {};
      int applicationIdRotation = 9 - (ViewConfiguration.getFadingEdgeLength() >> 16);
      int applicationIdLength = KeyEvent.normalizeMetaState(0) + 25;
      int applicationIdOffset = 276 - AndroidCharacter.getMirror('0');
      Object[] applicationIdResult;
      Object[] applicationIdHolder = applicationIdResult = new Object[1];
      decryptString(applicationIdChars, applicationIdRotation, applicationIdLength, true, applicationIdOffset, applicationIdResult);
      APPLICATION_ID = ((String) applicationIdHolder[0]).intern();
      int step = stepSize + 41;
      lastIndex = step % 128;
      if (step % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   public BuildConfig() {
   }

   // Decodes an obfuscated string; the result is written to result[0].
   private static void decryptString(char[] encoded, int rotation, int length, boolean reverse, int offset, Object[] result) {
      try {
         int unused = 2 % 2;
         setDeferredLocationTrackingEnabled state = new setDeferredLocationTrackingEnabled();
         char[] decoded = new char[length];
         state.values = 0;
         Throwable error;
         decode: while (true) {
            if (state.values >= length) {
               if (rotation > 0) {
                  state.invoke = rotation;
                  char[] copy = new char[length];
                  System.arraycopy(decoded, 0, copy, 0, length);
                  System.arraycopy(copy, 0, decoded, length - state.invoke, state.invoke);
                  System.arraycopy(copy, state.invoke, decoded, 0, length - state.invoke);
                  int counter = counterA + 119;
                  counterB = counter % 128;
                  int parity = counter % 2;
               }
               if (reverse) {
                  int counter = counterB + 19;
                  counterA = counter % 128;
                  int parity = counter % 2;
                  char[] reversed = new char[length];
                  state.values = 0;
                  while (state.values < length) {
                     reversed[state.values] = decoded[length - state.values - 1];
                     try {
                        Object[] stepArgs = {state, state};
                        Object stepMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(-1472282608);
                        if (stepMethod == null) {
                           double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                           Class stepClass = (Class) setBaseUrl.values((degrees > 0.0 ? 1
                                 : degrees == 0.0 ? 0 : -1) + 1143,
                                 (char) (KeyEvent.keyCodeFromString("") + 22715),
                                 31 - View.resolveSizeAndState(0, 0, 0));
                           byte first = (byte) (keySeed & 5);
                           byte second = (byte) (first - 1);
                           Object[] nameHolder = new Object[1];
                           buildString(first, second, second, nameHolder);
                           stepMethod = stepClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                           setBaseUrl.PlaybackStateCompatCustomAction.put(-1472282608, stepMethod);
                        }
                        ((Method) stepMethod).invoke(null, stepArgs);
                     } catch (Throwable thrown) {
                        error = thrown;
                        break decode;
                     }
                  }
                  decoded = reversed;
               }
               result[0] = new String(decoded);
               return;
            }
            int counter = counterB + 37;
            counterA = counter % 128;
            int parity = counter % 2;
            state.create = encoded[state.values];
            decoded[state.values] = (char) (offset + state.create);
            int index = state.values;
            char current = decoded[index];
            int seed = tableSeed;
            char charValue;
            try {
               Object[] charArgs = new Object[2];
               charArgs[1] = seed;
               charArgs[0] = (int) current;
               Object charMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(-886962230);
               if (charMethod == null) {
                  Class charClass = (Class) setBaseUrl.values(1392 - TextUtils.indexOf("", '0', 0),
                        (char) ExpandableListView.getPackedPositionType(0L), Drawable.resolveOpacity(0, 0) + 13);
                  byte first = (byte) 0;
                  byte second = first;
                  Object[] nameHolder = new Object[1];
                  buildString(first, second, second, nameHolder);
                  charMethod = charClass.getMethod((String) nameHolder[0], int.class, int.class);
                  setBaseUrl.PlaybackStateCompatCustomAction.put(-886962230, charMethod);
               }
               charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
            } catch (Throwable thrown) {
               error = thrown;
               break;
            }
            decoded[index] = charValue;
            try {
               Object[] stepArgs = {state, state};
               Object stepMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(-1472282608);
               if (stepMethod == null) {
                  Class stepClass = (Class) setBaseUrl.values((ViewConfiguration.getScrollBarSize() >> 8) + 1143,
                        (char) (22715 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                        31 - Color.blue(0));
                  byte first = (byte) (keySeed & 5);
                  byte second = (byte) (first - 1);
                  Object[] nameHolder = new Object[1];
                  buildString(first, second, second, nameHolder);
                  stepMethod = stepClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                  setBaseUrl.PlaybackStateCompatCustomAction.put(-1472282608, stepMethod);
               }
               ((Method) stepMethod).invoke(null, stepArgs);
               continue;
            } catch (Throwable thrown) {
               error = thrown;
            }
            break;
         }
         Throwable cause = error.getCause();
         if (cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   static void values() {
      tableSeed = -694996699;
   }

   private static void buildString(int start, byte countFactor, short indexFactor, Object[] result) {
      int value = start * 4 + 107;
      int count = 1 - countFactor * 3;
      byte[] source = encodedBytes;
      int sourceIndex = indexFactor * 3 + 4;
      byte[] bytes = new byte[count];
      int position;
      if (source == null) {
         value += count;
         sourceIndex++;
         position = 0;
      } else {
         position = 0;
      }
      while (true) {
         int next = position + 1;
         bytes[position] = (byte) value;
         if (next == count) {
            result[0] = new String(bytes, 0);
            return;
         }
         value += source[sourceIndex];
         sourceIndex++;
         position = next;
      }
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
