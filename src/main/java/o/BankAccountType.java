package o;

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

public class BankAccountType extends loadLibrary implements View.OnClickListener, getResourceId {
  private static long getFullyDrawnReporter;

  public static boolean invoke;

  private static final byte[] extraEncodedBytes = {};

  private static final int extraEncodedBytesKey;

  private static int branchCounterA;

  private static int branchCounterB;

  private static final byte[] encodedBytes;

  private static final int encodedBytesKey;

  private static int getLastCustomNonConfigurationInstance;

  private static int getDefaultViewModelCreationExtras;

  private static char[] addOnMultiWindowModeChangedListener;

  private static long getActivityResultRegistry;

  private static int getDefaultViewModelProviderFactory;

  int IconCompatParcelizer;

  long MediaBrowserCompatItemReceiver;

  TextView MediaBrowserCompatMediaItem;

  boolean MediaBrowserCompatSearchResultReceiver_2;

  PaymentSheetViewModelModule MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;

  ImageView MediaDescriptionCompat;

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

  private int addOnContextAvailableListener;

  private RelativeLayout addOnNewIntentListener;

  private int addOnTrimMemoryListener;

  Button create;

  ArrayList<setLastKeyDeletepayments_core_release> createFullyDrawnExecutor;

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

  private String addOnConfigurationChangedListener = "";

  static {
    extraEncodedBytesKey = 26;
    branchCounterA = 0;
    branchCounterB = 1;
    encodedBytes = new byte[] {};
    encodedBytesKey = 10;
    getLastCustomNonConfigurationInstance = 0;
    getDefaultViewModelCreationExtras = 1;
    values();
    addOnMultiWindowModeChangedListener = new char[] {};
    getActivityResultRegistry = -7123136224049463407L;
    getDefaultViewModelProviderFactory = -694996668;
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
    return selector != 1 ? selector != 2 ? create(args) : invoke(args) : values(args);
  }

  private static void decodeKeyedString(char[] input, int seed, Object[] out) {
    try {
      int i1 = 2 % 2;
      setCrashMonitoringEnabled state = new setCrashMonitoringEnabled();
      char[] chars = setCrashMonitoringEnabled.invoke(BankAccountType.getFullyDrawnReporter ^ 0x6b14ccb8f590326eL,
          input, seed);
      state.invokeSuspend = 4;
      int i2 = branchCounterA + 105;
      branchCounterB = i2 % 128;
      int i3 = i2 % 2;
      while (state.invokeSuspend < chars.length) {
        int i4 = branchCounterB + 65;
        branchCounterA = i4 % 128;
        int i5 = i4 % 2;
        state.values = state.invokeSuspend - 4;
        int position = state.invokeSuspend;
        long mixed = chars[state.invokeSuspend] ^ chars[state.invokeSuspend % 4];
        long offset = state.values;
        long reporterKey = BankAccountType.getFullyDrawnReporter;
        char charValue;
        try {
          Object[] callArgs = new Object[3];
          callArgs[2] = reporterKey;
          callArgs[1] = offset;
          callArgs[0] = mixed;
          Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1676508357);
          if (method == null) {
            method = ((Class) setBaseUrl.values(130 - View.resolveSize(0, 0),
                (char) (android.os.Process.getGidForName("") + 1),
                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 18))
                .getMethod("", long.class, long.class, long.class);
            setBaseUrl.PlaybackStateCompatCustomAction.put(-1676508357, method);
          }
          charValue = (Character) ((Method) method).invoke(null, callArgs);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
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
      String result = new String(chars, 4, chars.length - 4);
      int i4 = branchCounterB + 93;
      branchCounterA = i4 % 128;
      if (i4 % 2 != 0) {
        int i5 = 9 / 0;
        out[0] = result;
        return;
      }
      out[0] = result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private static void decodeTableString(int start, char key, int length, Object[] out) {
    try {
      int i2 = 2 % 2;
      getBaseUrl state = new getBaseUrl();
      long[] decoded = new long[length];
      state.invoke = 0;
      while (true) {
        Throwable e;
        l2: {
          if (state.invoke < length) {
            int i3 = branchCounterB + 117;
            branchCounterA = i3 % 128;
            int i4 = i3 % 2;
            int index = state.invoke;
            char source = addOnMultiWindowModeChangedListener[start + state.invoke];
            long longValue;
            try {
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
            decoded[index] = longValue1;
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
              chars[state.invoke] = (char) (int) decoded[state.invoke];
              try {
                Object[] callArgs = {state, state};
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
            out[0] = new String(chars);
            return;
          }
        }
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

}
