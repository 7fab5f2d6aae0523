/*
 * Turns named events into actions. invokeSuspend(T, String) and valueOf(Object, String) each hash
 * the incoming name, confirm the match against a name decoded at run time, and map it to an action
 * index. Each action then runs a static dispatcher, reflective calls, token and UI updates.
 * attachBaseContext loads a shared state array, or rebuilds it when its stored timestamp is
 * missing or too old, and applies it. Looked-up Method and Constructor objects are kept in the
 * shared map setBaseUrl.PlaybackStateCompatCustomAction, keyed by int, so each lookup runs once
 * per key. Static counters are stepped modulo 128 throughout but mostly only written.
 */
package o;

import internal.HiddenStrings;
import app.IntegrityCheck;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import com.jalvivio.client.android.app.ruletheroost.R;
import java.io.Serializable;
import org.json.JSONException;
import org.json.JSONObject;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import java.lang.reflect.Constructor;

/**
 * Acts as a click listener and getResourceId callback on top of loadLibrary. The two event entry
 * points are the interface overrides invokeSuspend(T, String) and valueOf(Object, String). Each
 * finishes its work before returning, except where a reflective call throws. attachBaseContext
 * must complete before any event is handled, because it installs the state that later static calls
 * read through the holder classes.
 */
public class BankAccountType extends loadLibrary implements View.OnClickListener, getResourceId {
  /**
   * Long key for decodeKeyedString. It is XORed with a fixed constant before
   * HiddenStrings.prepare, and also passed unchanged as the third long to the per-character
   * transform, so the same value shapes both the prepared buffer and every decoded character.
   */
  private static long getFullyDrawnReporter;

  public static boolean invoke;

  private static final byte[] extraEncodedBytes = {};

  private static final int extraEncodedBytesKey;

  /**
   * Paired with branchCounterB. Each update adds a positive constant to the other counter and
   * takes the remainder modulo 128. Both start at non-negative values, so they always stay in the
   * range 0 to 127.
   */
  private static int branchCounterA;

  private static int branchCounterB;

  private static final byte[] encodedBytes;

  private static final int encodedBytesKey;

  /**
   * Paired with getDefaultViewModelCreationExtras and stepped the same way: add a constant to the
   * partner, store the remainder modulo 128. Most updates compute a parity that is never read, so
   * these writes do not change which branch runs.
   */
  private static int getLastCustomNonConfigurationInstance;

  private static int getDefaultViewModelCreationExtras;

  /**
   * Character table read by decodeTableString at index start + i for each output position i. A
   * start or length that runs past its end throws ArrayIndexOutOfBoundsException inside the first
   * loop.
   */
  private static char[] addOnMultiWindowModeChangedListener;

  /**
   * Long key passed as the third argument of the second per-character transform in
   * decodeTableString. Every decoded position sees the same value, while the position argument
   * varies.
   */
  private static long getActivityResultRegistry;

  private static int getDefaultViewModelProviderFactory;

  int IconCompatParcelizer;

  long MediaBrowserCompatItemReceiver;

  TextView MediaBrowserCompatMediaItem;

  boolean MediaBrowserCompatSearchResultReceiver_2;

  /**
   * List holder shared by the event handlers. values() is checked for null or empty before a
   * reload is triggered, notifyDataSetChanged refreshes the list in valueOf action 2, and
   * invokeSuspend() runs in invokeSuspend action 8.
   */
  PaymentSheetViewModelModule MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;

  ImageView MediaDescriptionCompat;

  /**
   * String store used by both handlers. RemoteActionCompatParcelizer(name) returns a String for a
   * decoded name, and invokeSuspend(name, grant) receives the authorization grant parsed from the
   * token response.
   */
  imageBitmap MediaMetadataCompat;

  ImageView MediaSessionCompatQueueItem_2;

  TextView MediaSessionCompatResultReceiverWrapper;

  ArrayList<setNumberOnlyInputType> MediaSessionCompatToken;

  RelativeLayout ParcelableVolumeInfo;

  ImageView PlaybackStateCompat;

  ImageView PlaybackStateCompatCustomAction;

  boolean RemoteActionCompatParcelizer_3;

  TextView access001;

  private setPostalCodeTextWatcher addContentView;

  private LinearLayout addMenuProvider;

  /**
   * Counts action 3 in both handlers. It is incremented before the list check, so it goes up on
   * every such event whether or not a reload is started.
   */
  private int addOnContextAvailableListener;

  private RelativeLayout addOnNewIntentListener;

  private int addOnTrimMemoryListener;

  Button create;

  ArrayList<setLastKeyDeletepayments_core_release> createFullyDrawnExecutor;

  /**
   * Progress dialog owned by this instance. Only the end of invokeSuspend(T, String) dismisses it
   * and sets it to null, so a second event does not dismiss the same dialog twice.
   */
  private ProgressDialog ensureViewModelStore;

  int initViewTreeOwners;

  Object invokeSuspend_5;

  Dialog read;

  LinearLayout valueOf;

  ExpandableListView write;

  ArrayList<String> RatingCompat = new ArrayList<String>();

  Boolean values = false;

  Boolean MediaBrowserCompatCustomActionResultReceiver_2 = true;

  private List<setExpirationDatePlaceholderRespayments_core_release> addOnPictureInPictureModeChangedListener = new ArrayList<>();

  /**
   * Compared ignoring case against two decoded names in invokeSuspend action 8. It starts as a
   * non-null String, so equalsIgnoreCase on it cannot throw a NullPointerException until it is set
   * to null.
   */
  private String addOnConfigurationChangedListener = "";

  static {
    extraEncodedBytesKey = 26;
    branchCounterA = 0;
    branchCounterB = 1;
    encodedBytes = new byte[] {};
    encodedBytesKey = 10;
    getLastCustomNonConfigurationInstance = 0;
    getDefaultViewModelCreationExtras = 1;
    // values() runs before the char table and the registry key are assigned. Any read of
    // addOnMultiWindowModeChangedListener or getActivityResultRegistry inside that call sees null
    // and zero.
    values();
    addOnMultiWindowModeChangedListener = new char[] {};
    getActivityResultRegistry = -7123136224049463407L;
    getDefaultViewModelProviderFactory = -694996668;
    // Worked numbers: getDefaultViewModelCreationExtras is 1 at this point, so i = 114,
    // getLastCustomNonConfigurationInstance becomes 114 % 128 = 114, and the parity is 0.
    int i = getDefaultViewModelCreationExtras + 113;
    getLastCustomNonConfigurationInstance = i % 128;
    int i1 = i % 2;
  }

  // Dispatches to one of the static helpers, selected by a mixed arithmetic key.
  public static Object invokeSuspend(Object[] args, int key, int salt, int mask) {
    int i3 = ~(~key | salt);
    int i4 = ~salt;
    int i5 = ~(key | i4);
    int selector = key * -523 + salt * 263 + (i3 | i5 | ~(i4 | mask)) * 262 + i5 * -786
        + (i5 | (~(i4 | ~mask) | i3)) * 262;
    // A selector of 1 goes to values(args) and 2 goes to invoke(args). Every other result,
    // including negatives, goes to create(args), so a miscalculated key silently runs create
    // rather than failing.
    return selector != 1 ? selector != 2 ? create(args) : invoke(args) : values(args);
  }

  /**
   * Decodes input into a String written to out[0]. The first four prepared characters act as a
   * fixed header that later characters are mixed with, and they are dropped from the result. Each
   * character goes through a reflectively looked-up (long, long, long) -> Character method, and
   * the loop state is advanced by a second reflective call.
   */
  private static void decodeKeyedString(char[] input, int seed, Object[] out) {
    try {
      int i1 = 2 % 2;
      // Holds the loop state for this decode. Its invokeSuspend field is the current index and its
      // values field is that index minus four, the position within the output string.
      setCrashMonitoringEnabled state = new setCrashMonitoringEnabled();
      char[] chars = HiddenStrings.prepare(BankAccountType.getFullyDrawnReporter ^ 0x6b14ccb8f590326eL,
          input, seed);
      // Decoding starts after the four-character header. Positions 0 to 3 are never written by the
      // loop, so chars[i % 4] always reads the original header, and every character is mixed with
      // the same four-value key in rotation.
      state.invokeSuspend = 4;
      int i2 = branchCounterA + 105;
      branchCounterB = i2 % 128;
      int i3 = i2 % 2;
      // No statement in this loop body assigns state.invokeSuspend. Termination rests on the
      // (state, state) call below advancing it, and removing or breaking that call would make the
      // loop spin forever.
      while (state.invokeSuspend < chars.length) {
        int i4 = branchCounterB + 65;
        branchCounterA = i4 % 128;
        int i5 = i4 % 2;
        state.values = state.invokeSuspend - 4;
        int position = state.invokeSuspend;
        // Example: at index 6 this XORs chars[6] with header chars[2], and the offset below is 2.
        // The XOR of two chars is widened to long before the call.
        long mixed = chars[state.invokeSuspend] ^ chars[state.invokeSuspend % 4];
        long offset = state.values;
        long reporterKey = BankAccountType.getFullyDrawnReporter;
        char charValue;
        try {
          Object[] callArgs = new Object[3];
          callArgs[2] = reporterKey;
          callArgs[1] = offset;
          callArgs[0] = mixed;
          // Looks up the cached Method by its fixed key. On a miss the class is resolved through
          // setBaseUrl.values, the method is found by signature, and it is stored, so later
          // characters skip reflection lookup.
          Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1676508357);
          if (method == null) {
            method = ((Class) setBaseUrl.values(130 - View.resolveSize(0, 0),
                (char) (android.os.Process.getGidForName("") + 1),
                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 18))
                .getMethod("", long.class, long.class, long.class);
            setBaseUrl.PlaybackStateCompatCustomAction.put(-1676508357, method);
          }
          // The returned object is cast to Character and unboxed. If the target returns any other
          // type, a ClassCastException is raised here and goes to the catch below.
          charValue = (Character) ((Method) method).invoke(null, callArgs);
        } catch (Throwable e) {
          // Reflective failures arrive wrapped. Rethrowing the cause lets callers see the target
          // method's own exception rather than the wrapper, and only a cause-less throwable is
          // rethrown as is.
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // Writes the decoded character back in place. Later iterations read only header positions
        // through i % 4, so overwriting positions from 4 upward never disturbs the key.
        chars[position] = charValue;
        try {
          Object[] callArgs = {state, state};
          Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(904720799);
          if (method == null) {
            Class type = (Class) setBaseUrl.values((ViewConfiguration.getFadingEdgeLength() >> 16) + 1728,
                (char) (ExpandableListView.getPackedPositionGroup(0L) + 28074), Color.alpha(0) + 12);
            byte b = (byte) 0;
            byte b1 = (byte) b;
            Object[] nameOut = new Object[1];
            // Builds the name of the advance method from two zero bytes and a third byte of 8. The
            // class comes from setBaseUrl.values with platform-call arguments, and the pair is
            // cached under 904720799.
            decodeStringB(b, b1, (byte) (b1 | 8), nameOut);
            method = type.getMethod((String) nameOut[0], Object.class, Object.class);
            setBaseUrl.PlaybackStateCompatCustomAction.put(904720799, method);
          }
          ((Method) method).invoke(null, callArgs);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      // Skips the four header characters. A prepared buffer of length 10 yields a six-character
      // string starting at index 4, and a buffer shorter than four makes the String constructor
      // throw.
      String result = new String(chars, 4, chars.length - 4);
      int i4 = branchCounterB + 93;
      branchCounterA = i4 % 128;
      if (i4 % 2 != 0) {
        int i5 = 9 / 0;
        out[0] = result;
        return;
      }
      // The method is void, so the decoded string is passed back through the caller-supplied
      // one-element array.
      out[0] = result;
    } catch (Throwable undeclared$) {
      // Every throwable, checked or not, is handed to rethrow$ and whatever it returns is thrown,
      // so callers do not need to declare checked exceptions from the reflective calls.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Decodes length characters of the table starting at start into a String written to out[0]. The
   * first loop produces one long per position through two chained reflective transforms. The
   * second loop narrows each long to a char. The loop index lives in a getBaseUrl object and is
   * advanced by a reflective (state, state) call, as in decodeKeyedString.
   */
  private static void decodeTableString(int start, char key, int length, Object[] out) {
    try {
      int i2 = 2 % 2;
      getBaseUrl state = new getBaseUrl();
      // Intermediate results of the first loop, one long per output character, consumed by the
      // second loop.
      long[] decoded = new long[length];
      state.invoke = 0;
      while (true) {
        Throwable e;
        // Every reflective failure in the first loop stores its throwable in e and breaks out of
        // l2 to the shared unwrap-and-rethrow code after the block.
        l2: {
          if (state.invoke < length) {
            int i3 = branchCounterB + 117;
            branchCounterA = i3 % 128;
            int i4 = i3 % 2;
            int index = state.invoke;
            // Reads the table character for this position. The index is start plus the loop index,
            // so output position 0 reads the table at start.
            char source = addOnMultiWindowModeChangedListener[start + state.invoke];
            long longValue;
            try {
              // The first transform takes the character as an int and returns a Long. The method
              // is cached under 607257594 after its name is built by decodeStringB from zero bytes
              // and 9.
              Object[] callArgs = {(int) source};
              Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(607257594);
              if (method == null) {
                int i5 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 252;
                char c2 = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Class type = (Class) setBaseUrl.values(i5, c2,
                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 28);
                byte b = (byte) 0;
                byte b1 = (byte) b;
                Object[] nameOut = new Object[1];
                decodeStringB(b, b1, (byte) (b1 | 9), nameOut);
                method = type.getMethod((String) nameOut[0], int.class);
                setBaseUrl.PlaybackStateCompatCustomAction.put(607257594, method);
              }
              longValue = (Long) ((Method) method).invoke(null, callArgs);
            } catch (Throwable e1) {
              e = e1;
              break l2;
            }
            long position = state.invoke;
            long registryKey = BankAccountType.getActivityResultRegistry;
            long longValue1;
            try {
              // Second transform arguments in order: the first transform's long, the position, the
              // registry key and the key char widened to int. The same table character at two
              // positions can therefore decode differently.
              Object[] callArgs = new Object[4];
              callArgs[3] = (int) key;
              callArgs[2] = registryKey;
              callArgs[1] = position;
              callArgs[0] = longValue;
              Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(1089738355);
              if (method == null) {
                Class type = (Class) setBaseUrl.values(TextUtils.lastIndexOf("", '0', 0, 0) + 1509,
                    (char) (-1 - android.os.Process.getGidForName("")),
                    17 - TextUtils.indexOf("", "", 0));
                byte b = (byte) 0;
                byte b1 = (byte) b;
                Object[] nameOut = new Object[1];
                decodeStringB(b, b1, (byte) (b1 | 6), nameOut);
                method = type.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                setBaseUrl.PlaybackStateCompatCustomAction.put(1089738355, method);
              }
              longValue1 = (Long) ((Method) method).invoke(null, callArgs);
            } catch (Throwable e1) {
              e = e1;
              break l2;
            }
            // Stored by index captured before the calls, so the advance call below cannot shift
            // where this value lands.
            decoded[index] = longValue1;
            // Advances state.invoke for the next iteration. No other statement in this loop
            // assigns it, so the loop ends only through this call.
            try {
              Object[] callArgs = {state, state};
              Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-313738217);
              if (method == null) {
                Class type = (Class) setBaseUrl.values(View.MeasureSpec.makeMeasureSpec(0, 0) + 281,
                    (char) (ViewConfiguration.getTouchSlop() >> 8),
                    21 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                byte b = (byte) 0;
                byte b1 = (byte) b;
                Object[] nameOut = new Object[1];
                decodeStringB(b, b1, (byte) (b1 + 5), nameOut);
                method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                setBaseUrl.PlaybackStateCompatCustomAction.put(-313738217, method);
              }
              ((Method) method).invoke(null, callArgs);
            } catch (Throwable e1) {
              e = e1;
              break l2;
            }
            int i5 = branchCounterA + 47;
            branchCounterB = i5 % 128;
            if (i5 % 2 == 0) {
              int i6 = 5 % 4;
            }
            continue;
          }
          // The index is reset to 0 because the first loop left it at length. Without the reset
          // the copy loop would not run, and the result would be a string of zero chars.
          char[] chars = new char[length];
          state.invoke = 0;
          while (true) {
            if (state.invoke < length) {
              int i3 = branchCounterA + 47;
              branchCounterB = i3 % 128;
              if (i3 % 2 == 0) {
                chars[state.invoke] = (char) (int) decoded[state.invoke];
                try {
                  Object[] callArgs = {state, state};
                  Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-313738217);
                  if (method == null) {
                    int i4 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 281;
                    char c1 = (char) View.MeasureSpec.getMode(0);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class type = (Class) setBaseUrl.values(i4, c1,
                        21 - (packedPositionForGroup < 0L ? -1
                        : packedPositionForGroup == 0L ? 0 : 1));
                    byte b = (byte) 0;
                    byte b1 = (byte) b;
                    Object[] nameOut = new Object[1];
                    decodeStringB(b, b1, (byte) (b1 + 5), nameOut);
                    method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                    setBaseUrl.PlaybackStateCompatCustomAction.put(-313738217, method);
                  }
                  ((Method) method).invoke(null, callArgs);
                } catch (Throwable e1) {
                  e = e1;
                  break;
                }
                int i4 = 59 / 0;
                continue;
              }
              // Narrows each long to int and then to char, keeping only the low 16 bits, so any
              // higher bits from the transform are dropped.
              chars[state.invoke] = (char) (int) decoded[state.invoke];
              try {
                Object[] callArgs = {state, state};
                // Shares cache key -313738217 with the first loop. Whichever lookup runs first
                // stores the Method, and both loops then use that same advance method.
                Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-313738217);
                if (method == null) {
                  Class type = (Class) setBaseUrl.values((android.os.Process.myTid() >> 22) + 281,
                      (char) (TextUtils.indexOf("", '0') + 1),
                      View.resolveSizeAndState(0, 0, 0) + 21);
                  byte b = (byte) 0;
                  byte b1 = (byte) b;
                  Object[] nameOut = new Object[1];
                  decodeStringB(b, b1, (byte) (b1 + 5), nameOut);
                  method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                  setBaseUrl.PlaybackStateCompatCustomAction.put(-313738217, method);
                }
                ((Method) method).invoke(null, callArgs);
                continue;
              } catch (Throwable e1) {
                Throwable cause = e1.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e1;
              }
            }
            // Builds the result from all length characters. A length of zero skips both loops and
            // returns a zero-length string.
            out[0] = new String(chars);
            return;
          }
        }
        // Shared exit for failures in the first loop: the target's own exception is rethrown when
        // present, otherwise the reflective throwable itself.
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
    /**
     * Object whose PlaybackStateCompatCustomAction(String, String) and invoke(String) methods are
     * called reflectively by actions 1 and 8 of invokeSuspend(T, String).
     */
    Object tokenReceiver;
    @Override
    public <T> void invokeSuspend(T tokenResponse, String str) {
        try {
            int i = 2 % 2;
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext();
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.stripe_3ds2_bzv_issuer_image_description);
            ExpandableListView.getPackedPositionForChild(0, 0);
            // A null event name throws a NullPointerException here, before any action runs.
            str.hashCode();
            // Map the incoming event name to an action index
            int action;
            // The hash code only narrows the candidates. Each case decodes the expected name and
            // compares it with equals, so a different name with the same hash code gets action -1
            // rather than the wrong action.
            switch (str.hashCode()) {
                case -2042612589: {
                    char[] chars = {};
                    // The decode arguments come from resource strings, the package name and
                    // platform calls, so changing those resources or the package name changes the
                    // decoded name. A resource shorter than the substring bound throws
                    // StringIndexOutOfBoundsException, which reaches the outer catch.
                    int start = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.stripe_3ds2_processing).substring(0, 11).codePointAt(7) - 86;
                    int count = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.stripe_3ds2_czv_whitelist_no_label).substring(0, 2).length() + 19;
                    int key = Color.blue(0) + 136;
                    Object[] decoded = new Object[1];
                    decryptString(chars, start, count, false, key, decoded);
                    // Interning makes no difference to equals. A mismatch falls back to action -1,
                    // which only dismisses the dialog.
                    if (!str.equals(((String) decoded[0]).intern())) {
                        int counter = getDefaultViewModelCreationExtras + 59;
                        getLastCustomNonConfigurationInstance = counter % 128;
                        int parity = counter % 2;
                        action = -1;
                        break;
                    }
                    action = 0;
                    break;
                }
                case -1623618745: {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int start = 101 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    // Unlike the char-array decoder, this decoder takes a start offset, a char key
                    // and a count, which are built here from the package name and platform calls.
                    char key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getPackageName().length() - 45);
                    int count = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getPackageName().codePointAt(36) - 80;
                    Object[] decoded = new Object[1];
                    // Second decoder form, taking start, key and count; the result is returned in
                    // decoded[0] like the char-array form.
                    decryptStringWithKey(start, key, count, decoded);
                    if (!str.equals(((String) decoded[0]).intern())) {
                        action = -1;
                        break;
                    }
                    action = 1;
                    break;
                }
                case -765852057: {
                    char[] chars = {};
                    int start = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.stripe_3ds2_czv_whitelist_no_label).substring(0, 2).codePointAt(1) - 88;
                    int count = 22 - MotionEvent.axisFromString("");
                    int key = 134 - (ViewConfiguration.getScrollBarSize() >> 8);
                    Object[] decoded = new Object[1];
                    decryptString(chars, start, count, true, key, decoded);
                    if (!str.equals(((String) decoded[0]).intern())) {
                        action = -1;
                        break;
                    }
                    action = 2;
                    break;
                }
                case -336530833: {
                    char[] chars = {};
                    int start = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.stripe_3ds2_bzv_payment_system_image_description).substring(0, 20).codePointAt(1) - 80;
                    int count = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getPackageName().codePointAt(7) - 89;
                    int key = 131 - TextUtils.indexOf("", '0');
                    Object[] decoded = new Object[1];
                    decryptString(chars, start, count, false, key, decoded);
                    if (!str.equals(((String) decoded[0]).intern())) {
                        action = -1;
                        break;
                    }
                    action = 3;
                    break;
                }
                case 645307219: {
                    int start = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.stripe_3ds2_czv_whitelist_yes_label).substring(0, 3).length() - 3;
                    char key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getPackageName().codePointAt(29) + 48980);
                    int count = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.stripe_3ds2_bzv_payment_system_image_description).substring(0, 20).codePointAt(7) - 15;
                    Object[] decoded = new Object[1];
                    decryptStringWithKey(start, key, count, decoded);
                    if (!str.equals(((String) decoded[0]).intern())) {
                        action = -1;
                        break;
                    }
                    action = 4;
                    break;
                }
                case 712054654: {
                    int start = 80 - TextUtils.getTrimmedLength("");
                    char key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getPackageName().codePointAt(8) + 23104);
                    int count = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.stripe_3ds2_czv_whitelist_yes_label).substring(0, 3).codePointAt(1) - 80;
                    Object[] decoded = new Object[1];
                    decryptStringWithKey(start, key, count, decoded);
                    if (!str.equals(((String) decoded[0]).intern())) {
                        action = -1;
                        break;
                    }
                    action = 5;
                    break;
                }
                case 1240321738: {
                    char[] chars = {};
                    int start = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.stripe_3ds2_bzv_payment_system_image_description).substring(0, 20).length() - 2;
                    int count = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getPackageName().codePointAt(21) - 78;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int key = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 131;
                    Object[] decoded = new Object[1];
                    decryptString(chars, start, count, true, key, decoded);
                    if (!str.equals(((String) decoded[0]).intern())) {
                        action = -1;
                        break;
                    }
                    action = 6;
                    break;
                }
                case 1295351111: {
                    int start = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.stripe_3ds2_hzv_cancel_label).substring(0, 6).length() + 23;
                    char key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.stripe_3ds2_bzv_issuer_image_description).substring(0, 12).codePointAt(2) + 25827);
                    int count = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.stripe_3ds2_czv_whitelist_no_label).substring(0, 2).length() + 23;
                    Object[] decoded = new Object[1];
                    decryptStringWithKey(start, key, count, decoded);
                    if (!str.equals(((String) decoded[0]).intern())) {
                        action = -1;
                        break;
                    }
                    action = 7;
                    break;
                }
                case 1730097193: {
                    int start = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.stripe_3ds2_hzv_header_label).substring(0, 15).codePointAt(14) - 54;
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    char key = (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1);
                    int count = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.stripe_3ds2_bzv_issuer_image_description).substring(0, 12).codePointAt(11) - 83;
                    Object[] decoded = new Object[1];
                    decryptStringWithKey(start, key, count, decoded);
                    if (!str.equals(((String) decoded[0]).intern())) {
                        action = -1;
                        break;
                    }
                    action = 8;
                    break;
                }
                default:
                    action = -1;
                    break;
            }
            // Run the action; a failed reflective call is unwrapped and rethrown
            l2: {
                Throwable e;
                switch (action) {
                    case 0: {
                        // Action 0 only calls the static dispatcher with this as the sole
                        // argument. The mask adds the length of a 15-character substring to a
                        // fixed number, so it depends on that resource being at least 15
                        // characters long.
                        invokeSuspend(new Object[]{this}, -1828995819, 1828995819, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.stripe_3ds2_hzv_header_label).substring(0, 15).length() + 488336506);
                        break l2;
                    }
                    case 1: {
                        try {
                            ((TokenInfoStore) ((Class) setBaseUrl.values(2127 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), (char) (24759 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)), -16777194 - Color.rgb(0, 0, 0))).getField("setMenu").get(null)).fillTokenInfo(new JSONObject(tokenResponse.toString()));
                        } catch (JSONException ignored) {
                        }
                        Object receiver = this.tokenReceiver;
                        // Reads the token info back from the same store after the fill attempt, so
                        // a failed parse still continues with the previously stored token info.
                        Serializable tokenInfo = ((TokenInfoStore) ((Class) setBaseUrl.values(2126 - TextUtils.lastIndexOf("", '0'), (char) (Color.green(0) + 24759), 22 - (ViewConfiguration.getEdgeSlop() >> 16))).getField("setMenu").get(null)).getTokenInfo();
                        Object accessToken;
                        try {
                            Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-140547282);
                            if (method == null) {
                                method = ((Class) setBaseUrl.values(TextUtils.lastIndexOf("", '0', 0) + 2176, (char) KeyEvent.getDeadChar(0, 0), Color.green(0) + 15)).getMethod("getAccessToken");
                                setBaseUrl.PlaybackStateCompatCustomAction.put(-140547282, method);
                            }
                            // getAccessToken is called on the token info object. If tokenInfo is
                            // null, Method.invoke throws a NullPointerException, which is routed
                            // to the rethrow code like other failures.
                            accessToken = ((Method) method).invoke(tokenInfo);
                        } catch (Throwable caught) {
                            e = caught;
                            break;
                        }
                        imageBitmap bitmap = MediaMetadataCompat;
                        int start = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.stripe_3ds2_hzv_header_label).substring(0, 15).codePointAt(1) - 84;
                        char key = (char) (View.MeasureSpec.getMode(0) + 25500);
                        int count = ImageFormat.getBitsPerPixel(0) + 13;
                        Object[] decoded = new Object[1];
                        decryptStringWithKey(start, key, count, decoded);
                        // Looks up a stored string under a name decoded just above. The result is
                        // the second argument of the receiver call.
                        String value = bitmap.RemoteActionCompatParcelizer(((String) decoded[0]).intern());
                        try {
                            Object[] arguments = {accessToken, value};
                            Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-282213895);
                            if (method == null) {
                                int lookupStart = View.resolveSizeAndState(0, 0, 0) + 2059;
                                char lookupKey = (char) (TextUtils.indexOf("", '0') + 1);
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class) setBaseUrl.values(lookupStart, lookupKey, 27 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getMethod("PlaybackStateCompatCustomAction", String.class, String.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(-282213895, method);
                            }
                            ((Method) method).invoke(receiver, arguments);
                            // A successful call leaves the labeled block, so the dialog dismissal
                            // below still runs. The unlabeled breaks in the catches leave only the
                            // switch and reach the rethrow code.
                            break l2;
                        } catch (Throwable caught) {
                            e = caught;
                            break;
                        }
                    }
                    case 2: {
                        invokeSuspend(new Object[]{this}, -1828995819, 1828995819, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.stripe_3ds2_hzv_header_label).substring(0, 15).length() + 488336506);
                        // Action 2 runs the dispatcher first, then the values(T, boolean) overload
                        // with the response and false.
                        values(tokenResponse, false);
                        break l2;
                    }
                    case 3: {
                        // The counter is incremented before the list check, so every action-3
                        // event is counted.
                        addOnContextAvailableListener++;
                        // Short-circuit evaluation means isEmpty is only called when values()
                        // returned non-null. values() is called twice, so a holder returning
                        // different lists per call could pass the null check and still be examined
                        // on another list.
                        if (MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.values() == null || MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.values().isEmpty()) {
                            invokeSuspend(new Object[]{this}, -1828995819, 1828995819, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.stripe_3ds2_hzv_header_label).substring(0, 15).length() + 488336506);
                            invoke(tokenResponse, false);
                        }
                        // The second dispatcher call uses a different key, salt and
                        // package-name-based mask, so it can select a different helper than the
                        // first. It runs on every action-3 event, whether or not a reload
                        // happened.
                        invokeSuspend(new Object[]{this}, -804354399, 804354401, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getPackageName().length() + 180064757);
                        break l2;
                    }
                    case 4: {
                        invokeSuspend(new Object[]{this}, -1828995819, 1828995819, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.stripe_3ds2_hzv_header_label).substring(0, 15).length() + 488336506);
                        // Action 4 runs the dispatcher, then getStoredTimeZone.invoke with this
                        // and a string with no characters.
                        getStoredTimeZone.invoke(this, "");
                        break l2;
                    }
                    case 5: {
                        invokeSuspend(new Object[]{this}, -1828995819, 1828995819, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.stripe_3ds2_hzv_header_label).substring(0, 15).length() + 488336506);
                        // Calls the boolean overload of invokeSuspend, not this two-argument
                        // callback, so no recursion happens through this method.
                        invokeSuspend(tokenResponse, false);
                        int counter = getDefaultViewModelCreationExtras + 73;
                        getLastCustomNonConfigurationInstance = counter % 128;
                        int parity = counter % 2;
                        break l2;
                    }
                    case 6: {
                        invokeSuspend(new Object[]{this}, -1828995819, 1828995819, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.stripe_3ds2_hzv_header_label).substring(0, 15).length() + 488336506);
                        getStoredTimeZone.invoke(this, "");
                        // Action 6 does the same as action 4, then finishes the activity. The
                        // dialog dismissal after the switch still runs on the way out.
                        finish();
                        break l2;
                    }
                    case 7: {
                        invokeSuspend(new Object[]{this}, -1828995819, 1828995819, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.stripe_3ds2_hzv_header_label).substring(0, 15).length() + 488336506);
                        // Action 7 runs the dispatcher, then create(T, boolean) with the response
                        // and false.
                        create(tokenResponse, false);
                        break l2;
                    }
                    case 8: {
                        try {
                            imageBitmap bitmap = MediaMetadataCompat;
                            // Parses the response and stores its authorizationGrant value under a
                            // decoded name. A parse failure or a missing authorizationGrant key
                            // throws JSONException and is ignored, so the checks below still run.
                            JSONObject json = new JSONObject(tokenResponse.toString());
                            int start = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion + 88;
                            char key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.stripe_3ds2_processing).substring(0, 11).codePointAt(3) + 29980);
                            int count = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 17;
                            Object[] decoded = new Object[1];
                            decryptStringWithKey(start, key, count, decoded);
                            bitmap.invokeSuspend(((String) decoded[0]).intern(), json.getString("authorizationGrant"));
                        } catch (JSONException ignored) {
                        }
                        String configuration = this.addOnConfigurationChangedListener;
                        int start = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.stripe_3ds2_bzv_payment_system_image_description).substring(0, 20).codePointAt(13) - 80;
                        char key = (char) (25942 - TextUtils.getOffsetBefore("", 0));
                        int count = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 9;
                        Object[] decoded = new Object[1];
                        decryptStringWithKey(start, key, count, decoded);
                        // The configuration string is compared with a decoded name, ignoring case.
                        // A match skips this branch and calls tokenReceiver.invoke with the result
                        // of create(). A mismatch tries a second decoded name and then leaves
                        // without calling the receiver.
                        if (!configuration.equalsIgnoreCase(((String) decoded[0]).intern())) {
                            String currentConfiguration = this.addOnConfigurationChangedListener;
                            float maxVolume = AudioTrack.getMaxVolume();
                            int innerStart = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1;
                            char innerKey = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 49077);
                            int innerCount = 17 - (KeyEvent.getMaxKeyCode() >> 16);
                            Object[] innerDecoded = new Object[1];
                            decryptStringWithKey(innerStart, innerKey, innerCount, innerDecoded);
                            // On the second name the list holder's invokeSuspend() runs, then
                            // getString loads a resource id from a static field. Any other
                            // configuration value leaves action 8 without further work.
                            if (currentConfiguration.equalsIgnoreCase(((String) innerDecoded[0]).intern())) {
                                int counter = getLastCustomNonConfigurationInstance + 15;
                                getDefaultViewModelCreationExtras = counter % 128;
                                int parity = counter % 2;
                                MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.invokeSuspend();
                                getString(getStoredPushToken.MediaBrowserCompatSearchResultReceiver.LayoutIdModifierElement);
                            }
                            break l2;
                        }
                        Object receiver = this.tokenReceiver;
                        // create() is evaluated before the reflective lookup, so its result is
                        // ready even if the lookup of invoke(String) fails.
                        String created = create();
                        try {
                            Object[] arguments = {created};
                            Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1897442224);
                            if (method == null) {
                                int lookupStart = 2058 - TextUtils.lastIndexOf("", '0', 0, 0);
                                char lookupKey = (char) View.resolveSize(0, 0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) setBaseUrl.values(lookupStart, lookupKey, 27 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1))).getMethod("invoke", String.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(-1897442224, method);
                            }
                            ((Method) method).invoke(receiver, arguments);
                            break l2;
                        } catch (Throwable caught) {
                            e = caught;
                            break;
                        }
                    }
                    default:
                        // Actions other than 0 to 8, including -1, leave the block with no work,
                        // so the dialog is still dismissed.
                        break l2;
                }
                // Reached only through an unlabeled break from a failed reflective call. The
                // thrown error skips the dialog dismissal below, so a failing action leaves the
                // dialog showing.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Runs after every action that completes without throwing. The field is cleared after
            // dismiss so repeated events leave it null rather than dismissing an already closed
            // dialog.
            ProgressDialog progressDialog = this.ensureViewModelStore;
            if (progressDialog != null) {
                int counter = getDefaultViewModelCreationExtras + 43;
                getLastCustomNonConfigurationInstance = counter % 128;
                int parity = counter % 2;
                progressDialog.dismiss();
                this.ensureViewModelStore = null;
            }
        } catch (Throwable th) {
            // Any throwable from the whole method is passed to rethrow$ and its result is thrown,
            // so the callback does not declare checked exceptions.
            throw rethrow$(th);
        }
    }
    /**
     * Object whose read(String, String, String) method is called reflectively by action 8 of
     * valueOf.
     */
    Object receiver;
    @Override
    public void valueOf(Object value, String name) {
        try {
            int unused = 2 % 2;
            int counter = getDefaultViewModelCreationExtras + 49;
            getLastCustomNonConfigurationInstance = counter % 128;
            int parity = counter % 2;
            // A null name throws a NullPointerException before the switch. The hashCode result
            // here is discarded, and the switch recomputes it.
            name.hashCode();
            // Map the incoming name to an action index by comparing against the decoded names.
            int action;
            // Eight of these hash codes also appear in invokeSuspend(T, String), but the decode
            // arguments differ, so the two handlers can confirm different names for the same hash.
            // -2030780259 appears only here.
            switch (name.hashCode()) {
                case -2042612589:
                    {
                        char[] chars = {};
                        // Depends on the app's targetSdkVersion, so raising the target SDK shifts
                        // the decode offset and can stop this case from ever matching.
                        int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 15;
                        int length = 21 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        int base = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 136;
                        Object[] out = new Object[1];
                        // Char-array decoder with a boolean flag and a base. Its output is
                        // compared, interned, with the event name just below.
                        decodeChars(chars, offset, length, false, base, out);
                        if (!name.equals(((String) out[0]).intern())) {
                            int step = getDefaultViewModelCreationExtras + 91;
                            getLastCustomNonConfigurationInstance = step % 128;
                            int stepParity = step % 2;
                            action = -1;
                            break;
                        }
                        action = 0;
                        break;
                    }
                case -2030780259:
                    {
                        char[] chars = {};
                        int offset = 19 - ExpandableListView.getPackedPositionType(0L);
                        int length = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_bzv_issuer_image_description)
                                .substring(0, 12).codePointAt(1) - 95;
                        int base = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 89;
                        Object[] out = new Object[1];
                        decodeChars(chars, offset, length, true, base, out);
                        if (!name.equals(((String) out[0]).intern())) {
                            action = -1;
                            break;
                        }
                        action = 1;
                        break;
                    }
                case -765852057:
                    {
                        char[] chars = {};
                        int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_hzv_cancel_label)
                                .substring(0, 6).length() + 17;
                        int length = 22 - ExpandableListView.getPackedPositionChild(0L);
                        int base = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_processing)
                                .substring(0, 11).codePointAt(2) + 23;
                        Object[] out = new Object[1];
                        decodeChars(chars, offset, length, true, base, out);
                        if (!name.equals(((String) out[0]).intern())) {
                            action = -1;
                            break;
                        }
                        action = 2;
                        break;
                    }
                case -336530833:
                    {
                        char[] chars = {};
                        int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 17;
                        int length = TextUtils.getCapsMode("", 0, 0) + 27;
                        int base = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 98;
                        Object[] out = new Object[1];
                        decodeChars(chars, offset, length, false, base, out);
                        if (!name.equals(((String) out[0]).intern())) {
                            action = -1;
                            break;
                        }
                        action = 3;
                        break;
                    }
                case 645307219:
                    {
                        int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(21) - 97;
                        char key = (char) (Color.rgb(0, 0, 0) + 16826293);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int length = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 16;
                        Object[] out = new Object[1];
                        // Start, key and length decoder. Here the length depends on the sign of
                        // SystemClock.elapsedRealtime().
                        decode(offset, key, length, out);
                        if (!name.equals(((String) out[0]).intern())) {
                            action = -1;
                            break;
                        }
                        action = 4;
                        break;
                    }
                case 712054654:
                    {
                        int offset = TextUtils.indexOf("", "", 0, 0) + 80;
                        char key = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_hzv_cancel_label)
                                .substring(0, 6).length() + 23212);
                        int length = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 13;
                        Object[] out = new Object[1];
                        decode(offset, key, length, out);
                        if (!name.equals(((String) out[0]).intern())) {
                            action = -1;
                            break;
                        }
                        action = 5;
                        break;
                    }
                case 1240321738:
                    {
                        char[] chars = {};
                        int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_czv_whitelist_no_label)
                                .substring(0, 2).codePointAt(0) - 60;
                        int length = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_czv_whitelist_no_label)
                                .substring(0, 2).length() + 17;
                        int base = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 87;
                        Object[] out = new Object[1];
                        decodeChars(chars, offset, length, true, base, out);
                        if (!name.equals(((String) out[0]).intern())) {
                            action = -1;
                            break;
                        }
                        action = 6;
                        break;
                    }
                case 1295351111:
                    {
                        int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_processing)
                                .substring(0, 11).length() + 18;
                        char key = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_hzv_cancel_label)
                                .substring(0, 6).codePointAt(1) + 25845);
                        int length = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_czv_whitelist_no_label)
                                .substring(0, 2).codePointAt(1) - 86;
                        Object[] out = new Object[1];
                        decode(offset, key, length, out);
                        if (!name.equals(((String) out[0]).intern())) {
                            action = -1;
                            break;
                        }
                        action = 7;
                        break;
                    }
                case 1730097193:
                    {
                        int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 28;
                        // The key is derived from targetSdkVersion minus a constant. Like the
                        // offset above, it changes whenever the target SDK changes.
                        char key = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int length = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 18;
                        Object[] out = new Object[1];
                        decode(offset, key, length, out);
                        if (!name.equals(((String) out[0]).intern())) {
                            action = -1;
                            break;
                        }
                        action = 8;
                        break;
                    }
                default:
                    action = -1;
                    break;
            }
            Throwable error;
            switch (action) {
                case 0:
                    {
                        // Every dispatcher call in valueOf uses the same key, salt and
                        // resource-based mask as in invokeSuspend(T, String), so both handlers
                        // reach the same helper.
                        invokeSuspend(new Object[]{this}, -1828995819, 1828995819,
                                ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_hzv_header_label)
                                .substring(0, 15).length() + 488336506);
                        try {
                            Object[] args = {this, value};
                            // Cache key -921632772 is shared by actions 0, 3, 4, 5 and 7. The
                            // first action to run stores the Method, and later actions reuse it
                            // even though each builds its own lookup arguments.
                            Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-921632772);
                            if (method == null) {
                                method = ((Class) setBaseUrl.values(ExpandableListView.getPackedPositionType(0L) + 2113,
                                        (char) (TextUtils.indexOf("", "", 0) + 34068),
                                        14 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                        .getMethod("invoke", android.content.Context.class, Object.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(-921632772, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                case 1:
                    {
                        invokeSuspend(new Object[]{this}, -1828995819, 1828995819,
                                ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_hzv_header_label)
                                .substring(0, 15).length() + 488336506);
                        // Action 1 only runs the dispatcher and returns.
                        return;
                    }
                case 2:
                    // Action 2 refreshes the list holder and then calls
                    // MediaSessionCompatQueueItem. No dispatcher call or reflection is involved.
                    MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.notifyDataSetChanged();
                    MediaSessionCompatQueueItem();
                    return;
                case 3:
                    {
                        // The results of these calls are discarded. Only a failure to obtain the
                        // application context has an effect, which goes to the outer catch.
                        PointF.length(0.0F, 0.0F);
                        int targetSdkVersion = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion;
                        ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext();
                        addOnContextAvailableListener++;
                        // Leaving checkItems early skips the first dispatcher call. So that call
                        // runs only when values() is null or returns an empty list, and the
                        // counter step happens only on the non-null path.
                        checkItems: {
                            if (MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.values()
                                    != null) {
                                int step = getLastCustomNonConfigurationInstance + 77;
                                getDefaultViewModelCreationExtras = step % 128;
                                int stepParity = step % 2;
                                if (!MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.values()
                                        .isEmpty()) {
                                    break checkItems;
                                }
                            }
                            invokeSuspend(new Object[]{this}, -1828995819, 1828995819,
                                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_hzv_header_label)
                                    .substring(0, 15).length() + 488336506);
                        }
                        // Runs for every action-3 event after the optional reload, followed by the
                        // static invoke(Context, Object) with this and the value.
                        invokeSuspend(new Object[]{this}, -804354399, 804354401,
                                ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 180064757);
                        try {
                            Object[] args = {this, value};
                            Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-921632772);
                            if (method == null) {
                                method = ((Class) setBaseUrl.values(2113 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 34068),
                                        14 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                        .getMethod("invoke", android.content.Context.class, Object.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(-921632772, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                        int step = getDefaultViewModelCreationExtras + 53;
                        getLastCustomNonConfigurationInstance = step % 128;
                        int stepParity = step % 2;
                        return;
                    }
                case 4:
                    {
                        invokeSuspend(new Object[]{this}, -1828995819, 1828995819,
                                ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_hzv_header_label)
                                .substring(0, 15).length() + 488336506);
                        try {
                            Object[] args = {this, value};
                            Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-921632772);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) setBaseUrl.values(2113
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) ((KeyEvent.getMaxKeyCode() >> 16) + 34068),
                                        14 - (ViewConfiguration.getTapTimeout() >> 16)))
                                        .getMethod("invoke", android.content.Context.class, Object.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(-921632772, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                case 5:
                    {
                        invokeSuspend(new Object[]{this}, -1828995819, 1828995819,
                                ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_hzv_header_label)
                                .substring(0, 15).length() + 488336506);
                        try {
                            Object[] args = {this, value};
                            Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-921632772);
                            if (method == null) {
                                method = ((Class) setBaseUrl.values(2113 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) (34116 - AndroidCharacter.getMirror('0')), Color.rgb(0, 0, 0) + 16777230))
                                        .getMethod("invoke", android.content.Context.class, Object.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(-921632772, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                case 6:
                    {
                        String text;
                        try {
                            Object[] args = {this, value};
                            Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1120990244);
                            if (method == null) {
                                int offset = (ViewConfiguration.getTouchSlop() >> 8) + 2113;
                                char key = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 34068);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) setBaseUrl.values(offset, key,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 13))
                                        .getMethod("invokeSuspend", android.content.Context.class, Object.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(-1120990244, method);
                            }
                            // Action 6 gets a String from the static invokeSuspend(Context,
                            // Object), cached under its own key -1120990244, and hands it to
                            // getStoredTimeZone.invoke. Unlike most actions, it does not run the
                            // dispatcher.
                            text = (String) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                        // A result that is not a String would already have failed in the cast
                        // above, so only a String or null reaches this call.
                        getStoredTimeZone.invoke(this, text);
                        return;
                    }
                case 7:
                    {
                        invokeSuspend(new Object[]{this}, -1828995819, 1828995819,
                                ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_hzv_header_label)
                                .substring(0, 15).length() + 488336506);
                        try {
                            Object[] args = {this, value};
                            Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-921632772);
                            if (method == null) {
                                method = ((Class) setBaseUrl.values(2113
                                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 34069),
                                        13 - TextUtils.lastIndexOf("", '0', 0)))
                                        .getMethod("invoke", android.content.Context.class, Object.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(-921632772, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                case 8:
                    {
                        Object receiver = this.receiver;
                        imageBitmap bitmap = MediaMetadataCompat;
                        int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_hzv_cancel_label)
                                .substring(0, 6).length() + 11;
                        char key = (char) (TextUtils.getOffsetBefore("", 0) + 25500);
                        int length = 11 - ImageFormat.getBitsPerPixel(0);
                        Object[] out = new Object[1];
                        decode(offset, key, length, out);
                        // Reads a stored string under a name decoded with the start, key and
                        // length form. It becomes the first argument of read.
                        String text = bitmap.RemoteActionCompatParcelizer(((String) out[0]).intern());
                        int classOffset = 2127 - (ViewConfiguration.getTouchSlop() >> 8);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // The card number and the token info come from two separate reads of the
                        // static setMenu field on classes resolved through setBaseUrl.values. If
                        // the field changes between the reads, they can come from different
                        // objects.
                        String cardNumber = ((accessgetMIGRATION_19_20cp) ((Class) setBaseUrl.values(classOffset,
                                (char) (24760
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                (ViewConfiguration.getTapTimeout() >> 16) + 22)).getField("setMenu").get(null))
                                .getCardNumber();
                        Serializable serializable = ((accessgetMIGRATION_19_20cp) ((Class) setBaseUrl.values(2127
                                - KeyEvent.keyCodeFromString(""), (char) (24758 - TextUtils.lastIndexOf("", '0')),
                                Color.green(0) + 22)).getField("setMenu").get(null)).getTokenInfo();
                        try {
                            Object tokenMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(-1271947127);
                            if (tokenMethod == null) {
                                tokenMethod = ((Class) setBaseUrl.values((android.os.Process.myTid() >> 22) + 2175,
                                        (char) (TextUtils.indexOf("", '0') + 1), TextUtils.indexOf("", '0', 0) + 16))
                                        .getMethod("getRefreshToken", null);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(-1271947127, tokenMethod);
                            }
                            // getRefreshToken is called on the token info before the arguments are
                            // assembled. Its result fills the third String parameter of read.
                            Object[] readArgs = {text, cardNumber, ((Method) tokenMethod).invoke(serializable, null)};
                            Object readMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(-1961353998);
                            if (readMethod == null) {
                                int readerOffset = 2059 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                float minVolume = AudioTrack.getMinVolume();
                                readMethod = ((Class) setBaseUrl.values(readerOffset,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 27))
                                        .getMethod("read", String.class, String.class, String.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(-1961353998, readMethod);
                            }
                            ((Method) readMethod).invoke(receiver, readArgs);
                            return;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                default:
                    // Action -1 returns silently, so an unrecognised name has no effect in this
                    // handler.
                    return;
            }
            // Shared exit for failed reflective calls: the target exception is rethrown when
            // present, otherwise the reflective throwable itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    /**
     * Byte table whose entries at indices 4, 8, 12 and 17 seed decodeBytes for field and method
     * names in attachBaseContext.
     */
    private static final byte[] decodeTable;
    /**
     * Narrowed to a byte and used as the first decodeBytes argument when building the names of the
     * index and build methods.
     */
    private static final int decodeSeed;
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int unusedMod = 2 % 2;
            int counter = getDefaultViewModelCreationExtras + 45;
            getLastCustomNonConfigurationInstance = counter % 128;
            int counterParity = counter % 2;
            // Called first so the base context is attached before any of the reflective lookups
            // below run.
            super.attachBaseContext(context);
            // Class and member names used below are decoded at run time by decodeChars and decodeBytes.
            Throwable invokeError;
            // Nested labels route errors. A break from invokeFailed rethrows the reflective cause.
            // A break from runtimeFailed throws a fresh RuntimeException. A break from stateLoaded
            // or rebuildState continues to the second phase.
            invokeFailed: {
                Throwable runtimeError;
                runtimeFailed: {
                    byte zeroByte;
                    byte[] table;
                    Object[] state;
                    stateLoaded: {
                        rebuildState: {
                            try {
                                int holderId = 494 - MotionEvent.axisFromString("");
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class holderClass = (Class) setBaseUrl.values(holderId,
                                        (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                        + 1), 42 - TextUtils.indexOf("", "", 0, 0));
                                zeroByte = (byte) 0;
                                table = decodeTable;
                                // Name bytes are taken from decodeTable: zero, the negated entry
                                // 8, and that value minus 5. The same triple names the time field
                                // written after a rebuild, so the read and the write must stay in
                                // step.
                                byte nameKey = (byte) -table[8];
                                Object[] fieldName = new Object[1];
                                decodeBytes(zeroByte, nameKey, (byte) (nameKey - 5), fieldName);
                                long savedTime = holderClass.getField((String) fieldName[0]).getLong(null);
                                // A stored time of -1 means no state was saved yet, so the state
                                // is rebuilt.
                                if (savedTime == -1L) {
                                    break rebuildState;
                                }
                                char[] clockChars = {};
                                int clockKey = View.resolveSize(0, 0);
                                Object[] clockName = new Object[1];
                                decodeChars(clockChars, clockKey, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                char[] timeChars = {};
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                int timeKey = 1
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                                Object[] timeName = new Object[1];
                                decodeChars(timeChars, timeKey, timeName);
                                // The stored time plus a fixed offset is compared with the current
                                // value of a clock method. Both the class and the method name are
                                // decoded at run time. If the sum is smaller the state counts as
                                // stale and is rebuilt; otherwise the cached array is reused. The
                                // long sum wraps on overflow.
                                if (savedTime + 4611686018427387890L < (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null)) {
                                    break rebuildState;
                                }
                            } catch (Exception lookupError) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable created) {
                                    runtimeError = created;
                                    break runtimeFailed;
                                }
                            }
                            int holderId = 495 - KeyEvent.normalizeMetaState(0);
                            float minVolume = AudioTrack.getMinVolume();
                            Class holderClass = (Class) setBaseUrl.values(holderId,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    41 - ImageFormat.getBitsPerPixel(0));
                            byte nameKey = (byte) table[4];
                            byte nameKey2 = (byte) (nameKey - 5);
                            Object[] fieldName = new Object[1];
                            decodeBytes(nameKey, nameKey2, (byte) (nameKey2 + 1), fieldName);
                            // The previously stored state object, read from a static field whose
                            // name uses table entry 4. The same name is used when the rebuilt
                            // state is stored.
                            Object cached = holderClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] indexArgs = new Object[3];
                                indexArgs[2] = 11;
                                indexArgs[1] = 0;
                                indexArgs[0] = -1440574207;
                                Object indexMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(-434189973);
                                if (indexMethod == null) {
                                    int methodHolderId = (ViewConfiguration.getTapTimeout() >> 16) + 495;
                                    char methodHolderKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class methodHolder = (Class) setBaseUrl.values(methodHolderId, methodHolderKey,
                                            (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                            + 43);
                                    byte methodKey = (byte) decodeSeed;
                                    byte methodKey2 = (byte) table[12];
                                    Object[] methodName = new Object[1];
                                    decodeBytes(methodKey, methodKey2, zeroByte, methodName);
                                    indexMethod = methodHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(-434189973, indexMethod);
                                }
                                // Computes an int from the fixed arguments (-1440574207, 0, 11)
                                // through a method cached under -434189973. The result picks what
                                // invokeSuspend(Object[], int) extracts from the cached object.
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] restoreArgs = new Object[2];
                                restoreArgs[1] = index;
                                restoreArgs[0] = cached;
                                Object restoreMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(-1119929560);
                                if (restoreMethod == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    restoreMethod = ((Class) setBaseUrl.values((scrollFriction > 0.0F ? 1
                                            : scrollFriction == 0.0F ? 0 : -1) + 1889,
                                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            ImageFormat.getBitsPerPixel(0) + 29))
                                            .getMethod("invokeSuspend", Object[].class, int.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(-1119929560, restoreMethod);
                                }
                                // The reflective call must return an Object[]; any other type
                                // fails the cast here. Success skips the rebuild and goes to the
                                // second phase.
                                state = (Object[]) ((Method) restoreMethod).invoke(null, restoreArgs);
                                break stateLoaded;
                            } catch (Throwable invokeFailure) {
                                invokeError = invokeFailure;
                                break invokeFailed;
                            }
                        }
                        // Reached when no time is stored or the stored one is too old: the state is built afresh.
                        char[] hashChars = {};
                        double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int hashKey = quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1;
                        Object[] hashClassName = new Object[1];
                        decodeChars(hashChars, hashKey, hashClassName);
                        Class<?> hashClass = Class.forName((String) hashClassName[0]);
                        char[] hashMethodChars = {};
                        int hashMethodKey = KeyEvent.keyCodeFromString("");
                        Object[] hashMethodName = new Object[1];
                        decodeChars(hashMethodChars, hashMethodKey, hashMethodName);
                        // A hash of this instance, from a static method taking Object. The rebuilt
                        // state is computed from it, so it differs per instance.
                        int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                        Object seed;
                        try {
                            Object[] seedArgs = {-1285339};
                            Object seedConstructor = setBaseUrl.PlaybackStateCompatCustomAction.get(-33735188);
                            if (seedConstructor == null) {
                                seedConstructor = ((Class) setBaseUrl.values(458 - View.getDefaultSize(0, 0),
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        37 - ExpandableListView.getPackedPositionGroup(0L)))
                                        .getDeclaredConstructor(int.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(-33735188, seedConstructor);
                            }
                            // Seed object built from a fixed int by a constructor cached under
                            // -33735188, then passed to IntegrityCheck.compute.
                            seed = ((Constructor) seedConstructor).newInstance(seedArgs);
                        } catch (Throwable invokeFailure) {
                            invokeError = invokeFailure;
                            break invokeFailed;
                        }
                        // Rebuilds the state from the hash, 512, the seed and the same fixed int
                        // used when reading the cached state, then stores it in the field that the
                        // fresh path reads.
                        state = IntegrityCheck.compute(hash, 512, seed,
                                -1440574207);
                        Class stateHolder = (Class) setBaseUrl.values(View.resolveSizeAndState(0, 0, 0) + 495,
                                (char) Drawable.resolveOpacity(0, 0), AndroidCharacter.getMirror('0') - 6);
                        byte nameKey = (byte) table[4];
                        byte nameKey2 = (byte) (nameKey - 5);
                        Object[] stateFieldName = new Object[1];
                        decodeBytes(nameKey, nameKey2, (byte) (nameKey2 + 1), stateFieldName);
                        stateHolder.getField((String) stateFieldName[0]).set(null, state);
                        long now;
                        try {
                            char[] clockChars = {};
                            long uptime = SystemClock.uptimeMillis();
                            int clockKey = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1;
                            Object[] clockName = new Object[1];
                            decodeChars(clockChars, clockKey, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            char[] timeChars = {};
                            int timeKey = TextUtils.indexOf("", '0', 0) + 1;
                            Object[] timeName = new Object[1];
                            decodeChars(timeChars, timeKey, timeName);
                            // Current clock value, read through the same decoded class and method
                            // as the freshness check, so the stored time and later comparisons use
                            // one clock.
                            now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                        } catch (Exception lookupError) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable created) {
                                runtimeError = created;
                                break runtimeFailed;
                            }
                        }
                        Long savedTime = now;
                        long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                        long elapsed = SystemClock.elapsedRealtime();
                        Class timeHolder = (Class) setBaseUrl.values(496
                                - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1),
                                (char) (1 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1)),
                                android.os.Process.getGidForName("") + 43);
                        byte timeKey = (byte) -table[8];
                        Object[] timeFieldName = new Object[1];
                        decodeBytes(zeroByte, timeKey, (byte) (timeKey - 5), timeFieldName);
                        // Stores the rebuild time under the name read as savedTime at the start.
                        // The next attach then finds the state fresh until the offset is exceeded.
                        timeHolder.getField((String) timeFieldName[0]).set(null, savedTime);
                    }
                    // Both state[1] and state[0] must be int arrays with at least one element.
                    // Otherwise the cast or the index throws before the second phase starts.
                    int stateMarker = ((int[]) state[1])[0];
                    int stateCheck = ((int[]) state[0])[0];
                    lookupFailed: {
                        long savedTime;
                        Exception lookupError;
                        try {
                            Class timeHolder = (Class) setBaseUrl.values(407 - TextUtils.indexOf("", '0'),
                                    (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                    View.resolveSize(0, 0) + 16);
                            byte timeKey = (byte) -table[17];
                            byte timeKey2 = (byte) table[12];
                            Object[] timeFieldName = new Object[1];
                            // The second phase uses another time field, named from table entries
                            // 17 and 12. It is separate from the first phase's timestamp, so the
                            // two phases expire independently.
                            decodeBytes(timeKey, timeKey2, (byte) (timeKey2 & 5), timeFieldName);
                            savedTime = timeHolder.getField((String) timeFieldName[0]).getLong(null);
                        } catch (Exception failure) {
                            lookupError = failure;
                            break lookupFailed;
                        }
                        Object[] result;
                        resultLoaded: {
                            if (savedTime != -1L) {
                                int step = getLastCustomNonConfigurationInstance + 55;
                                getDefaultViewModelCreationExtras = step % 128;
                                int stepParity = step % 2;
                                // Freshness window for the second phase. With a saved time of
                                // 10,000 the expiry is 11,916, so a clock value of 11,000 reuses
                                // the cached result while 12,000 rebuilds it.
                                long expiry = savedTime + 1916L;
                                long now;
                                try {
                                    char[] clockChars = {};
                                    int clockKey = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                                    Object[] clockName = new Object[1];
                                    decodeChars(clockChars, clockKey, clockName);
                                    Class<?> clockClass = Class.forName((String) clockName[0]);
                                    char[] timeChars = {};
                                    int timeKey = TextUtils.indexOf("", '0', 0, 0) + 1;
                                    Object[] timeName = new Object[1];
                                    decodeChars(timeChars, timeKey, timeName);
                                    now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                                } catch (Exception failure) {
                                    lookupError = failure;
                                    break lookupFailed;
                                }
                                if (expiry >= now) {
                                    Class stateHolder = (Class) setBaseUrl.values((ViewConfiguration.getMinimumFlingVelocity()
                                            >> 16) + 408, (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                            15 - TextUtils.indexOf("", '0'));
                                    byte nameKey = (byte) -table[8];
                                    Object[] stateFieldName = new Object[1];
                                    decodeBytes(zeroByte, nameKey, (byte) (nameKey - 5), stateFieldName);
                                    Object cached = stateHolder.getField((String) stateFieldName[0]).get(null);
                                    try {
                                        Object[] indexArgs = new Object[2];
                                        indexArgs[1] = 0;
                                        indexArgs[0] = -264279866;
                                        Object indexMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(-1507866201);
                                        if (indexMethod == null) {
                                            Class methodHolder = (Class) setBaseUrl.values(408
                                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                    16 - Color.blue(0));
                                            byte methodKey = (byte) decodeSeed;
                                            byte methodKey2 = (byte) table[12];
                                            Object[] methodName = new Object[1];
                                            decodeBytes(methodKey, methodKey2, zeroByte, methodName);
                                            indexMethod = methodHolder.getMethod((String) methodName[0], int.class, int.class);
                                            setBaseUrl.PlaybackStateCompatCustomAction.put(-1507866201, indexMethod);
                                        }
                                        // Index from the fixed pair (-264279866, 0) through a
                                        // method cached under -1507866201. The apply step below
                                        // uses the same cache key, so both find one method.
                                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                        Object[] restoreArgs = new Object[2];
                                        restoreArgs[1] = index;
                                        restoreArgs[0] = cached;
                                        Object restoreMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(2069687617);
                                        if (restoreMethod == null) {
                                            restoreMethod = ((Class) setBaseUrl.values(1867 - View.resolveSize(0, 0),
                                                    (char) (android.os.Process.myPid() >> 22),
                                                    11 - TextUtils.indexOf("", "", 0, 0)))
                                                    .getMethod("values", Object[].class, int.class);
                                            setBaseUrl.PlaybackStateCompatCustomAction.put(2069687617, restoreMethod);
                                        }
                                        // values(Object[], int) is cached under 2069687617 and
                                        // shared with the apply step below. Here it extracts the
                                        // result array from the stored object.
                                        result = (Object[]) ((Method) restoreMethod).invoke(null, restoreArgs);
                                        break resultLoaded;
                                    } catch (Throwable invokeFailure) {
                                        invokeError = invokeFailure;
                                        break invokeFailed;
                                    }
                                }
                            }
                            // Reached when no second-phase time is stored or it has expired. The
                            // hash of this is recomputed rather than reused from the first phase.
                            char[] hashChars = {};
                            int capsMode = TextUtils.getCapsMode("", 0, 0);
                            Object[] hashClassName = new Object[1];
                            decodeChars(hashChars, capsMode, hashClassName);
                            Class<?> hashClass = Class.forName((String) hashClassName[0]);
                            char[] hashMethodChars = {};
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int hashMethodKey = fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1;
                            Object[] hashMethodName = new Object[1];
                            decodeChars(hashMethodChars, hashMethodKey, hashMethodName);
                            int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                            try {
                                Object[] buildArgs = new Object[3];
                                buildArgs[2] = -264279866;
                                buildArgs[1] = 0;
                                buildArgs[0] = hash;
                                Object buildMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(219528222);
                                if (buildMethod == null) {
                                    int methodHolderId = (android.os.Process.myPid() >> 22) + 408;
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    Class methodHolder = (Class) setBaseUrl.values(methodHolderId,
                                            (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1),
                                            16 - View.combineMeasuredStates(0, 0));
                                    byte methodKey = (byte) decodeSeed;
                                    byte methodKey2 = (byte) table[12];
                                    Object[] methodName = new Object[1];
                                    decodeBytes(methodKey, methodKey2, zeroByte, methodName);
                                    buildMethod = methodHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(219528222, buildMethod);
                                }
                                // Builds a new result from the hash, 0 and the same fixed int used
                                // for reuse, then stores it and the current time for later
                                // attaches.
                                result = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                            } catch (Throwable invokeFailure) {
                                invokeError = invokeFailure;
                                break invokeFailed;
                            }
                            Class stateHolder = (Class) setBaseUrl.values(407 - TextUtils.lastIndexOf("", '0', 0),
                                    (char) View.resolveSizeAndState(0, 0, 0), 16 - View.MeasureSpec.getSize(0));
                            byte nameKey = (byte) -table[8];
                            Object[] stateFieldName = new Object[1];
                            decodeBytes(zeroByte, nameKey, (byte) (nameKey - 5), stateFieldName);
                            stateHolder.getField((String) stateFieldName[0]).set(null, result);
                            long now;
                            try {
                                char[] clockChars = {};
                                int deadChar = KeyEvent.getDeadChar(0, 0);
                                Object[] clockName = new Object[1];
                                decodeChars(clockChars, deadChar, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                char[] timeChars = {};
                                int timeKey = (byte) KeyEvent.getModifierMetaStateMask() + 1;
                                Object[] timeName = new Object[1];
                                decodeChars(timeChars, timeKey, timeName);
                                now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                            } catch (Exception failure) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable created) {
                                    runtimeError = created;
                                    break runtimeFailed;
                                }
                            }
                            Long savedNow = now;
                            int timeHolderId = TextUtils.getTrimmedLength("") + 408;
                            char timeHolderKey = (char) Color.alpha(0);
                            long uptime = SystemClock.uptimeMillis();
                            Class timeHolder = (Class) setBaseUrl.values(timeHolderId, timeHolderKey,
                                    17 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                            byte timeKey = (byte) -table[17];
                            byte timeKey2 = (byte) table[12];
                            Object[] timeFieldName = new Object[1];
                            decodeBytes(timeKey, timeKey2, (byte) (timeKey2 & 5), timeFieldName);
                            timeHolder.getField((String) timeFieldName[0]).set(null, savedNow);
                            int step = getLastCustomNonConfigurationInstance + 97;
                            getDefaultViewModelCreationExtras = step % 128;
                            int stepParity = step % 2;
                        }
                        // The result must hold int arrays at elements 0, 1 and 9 for this path.
                        // When the first ints of elements 0 and 1 are equal, element 9 supplies
                        // the index for the apply call and the method returns.
                        int expectedValue = ((int[]) result[1])[0];
                        if (((int[]) result[0])[0] == expectedValue) {
                            int step = getLastCustomNonConfigurationInstance + 37;
                            getDefaultViewModelCreationExtras = step % 128;
                            int stepParity = step % 2;
                            int selectedIndex = ((int[]) result[9])[0];
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = 0;
                                indexArgs[0] = selectedIndex;
                                Object indexMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(-1507866201);
                                if (indexMethod == null) {
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class methodHolder = (Class) setBaseUrl.values(408
                                            - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                            (char) View.combineMeasuredStates(0, 0), TextUtils.indexOf("", "") + 16);
                                    byte methodKey = (byte) decodeSeed;
                                    byte methodKey2 = (byte) table[12];
                                    Object[] methodName = new Object[1];
                                    decodeBytes(methodKey, methodKey2, zeroByte, methodName);
                                    indexMethod = methodHolder.getMethod((String) methodName[0], int.class, int.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(-1507866201, indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] applyArgs = new Object[2];
                                applyArgs[1] = index;
                                applyArgs[0] = result;
                                Object applyMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(2069687617);
                                if (applyMethod == null) {
                                    float complexFloat = TypedValue.complexToFloat(0);
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    applyMethod = ((Class) setBaseUrl.values(1867
                                            - (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1),
                                            (char) (1 - (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1)),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 11))
                                            .getMethod("values", Object[].class, int.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(2069687617, applyMethod);
                                }
                                ((Method) applyMethod).invoke(null, applyArgs);
                                return;
                            } catch (Throwable invokeFailure) {
                                invokeError = invokeFailure;
                                break invokeFailed;
                            }
                        }
                        // When the first ints differ, elements 2 to 8 must be Strings, or the
                        // casts here throw ClassCastException.
                        List list = new ArrayList<>();
                        list.add((String) result[2]);
                        list.add((String) result[3]);
                        list.add((String) result[4]);
                        list.add((String) result[5]);
                        list.add((String) result[6]);
                        list.add((String) result[7]);
                        list.add((String) result[8]);
                        throw null;
                    }
                    // Lookup failures in the second phase arrive here. Their exception is dropped
                    // and a new RuntimeException without a cause is thrown.
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable created) {
                        runtimeError = created;
                    }
                }
                Throwable cause = runtimeError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw runtimeError;
            }
            // A failed reflective invoke or constructor call is unwrapped: the target's exception
            // is thrown when present, otherwise the reflective one.
            Throwable cause = invokeError.getCause();
            if (cause != null) {
                throw cause;
            }
            throw invokeError;
        } catch (Throwable undeclared) {
            // Every throwable from this method passes through rethrowUnchecked, and whatever it
            // returns is thrown.
            throw rethrowUnchecked(undeclared);
        }
    }

}
