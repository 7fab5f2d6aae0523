package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.location.Location;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class AppDatabaseExtensionsKt5 {
    static int ParcelableVolumeInfo;
    static int createFullyDrawnExecutor = 1;
    private int values;
    private String MediaSessionCompatQueueItem = "";
    final List<com.jalvivio.client.android.app.P97.model.funding.funding.Wallet> invoke = new ArrayList<>();
    private int MediaBrowserCompatCustomActionResultReceiver = 0;
    AppDatabaseCompanionMIGRATION_32_331 MediaBrowserCompatSearchResultReceiver = null;
    boolean read;
    private final Activity valueOf;
    private String MediaBrowserCompatItemReceiver_2;
    com.jalvivio.client.android.app.P97.model.store_list.DataItem MediaBrowserCompatMediaItem;
    private Dialog RemoteActionCompatParcelizer;

    // Reflective targets are looked up once and cached in setBaseUrl.PlaybackStateCompatCustomAction;
    // failures are unwrapped to their cause before being rethrown.
    private void create(com.jalvivio.client.android.app.P97.model.funding.funding.Wallet walletPreference,
            com.jalvivio.client.android.app.P97.model.funding.funding.Wallet selectedWallets, InstantKt creates) {
        try {
            int i = 2 % 2;
            Activity activity = this.valueOf;
            Object paymentMode;
            try {
                Object[] args = {activity, creates};
                // Each cache key must always map to one method signature. Key -1218809092 is
                // shared by both Other branches, 1253917986 by both (Context, String, String)
                // calls, and 2118282977 by both values(Context, String, Boolean) calls.
                Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(1374150517);
                if (method == null) {
                    int classId = Gravity.getAbsoluteGravity(0, 0) + 2127;
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) setBaseUrl.values(classId,
                            (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 24759),
                            (KeyEvent.getMaxKeyCode() >> 16) + 22))
                            .getMethod("create", Activity.class, InstantKt.class);
                    setBaseUrl.PlaybackStateCompatCustomAction.put(1374150517, method);
                }
                // This is a static call, so the receiver is null. Its result is only compared,
                // never cast, so any type equal to Other takes the early-return path.
                paymentMode = ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                // Method.invoke wraps a thrown exception in InvocationTargetException. Rethrowing
                // the cause gives callers the original exception type. A Throwable with no cause
                // is rethrown unchanged.
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            AppDatabaseCompanionMIGRATION_30_311 other = AppDatabaseCompanionMIGRATION_30_311.Other;
            // The counters are always reduced modulo 128, so each stays in 0..127.
            int i1 = createFullyDrawnExecutor + 67;
            ParcelableVolumeInfo = i1 % 128;
            int i2 = i1 % 2;
            boolean isOther;
            try {
                if (i2 != 0) {
                    Object[] args = new Object[1];
                    args[1] = other;
                    Class<?> type = AppDatabaseCompanionMIGRATION_30_311.class;
                    Class<?>[] parameterTypes = new Class<?>[0];
                    parameterTypes[1] = Object.class;
                    isOther = (Boolean) type.getMethod("equals", parameterTypes).invoke(paymentMode, args);
                } else {
                    Object[] args = {other};
                    isOther = (Boolean) AppDatabaseCompanionMIGRATION_30_311.class
                            .getMethod("equals", Object.class).invoke(paymentMode, args);
                }
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            Boolean buffered = false;
            if (isOther) {
                int i3 = ParcelableVolumeInfo + 9;
                int i4 = i3 % 128;
                createFullyDrawnExecutor = i4;
                int i5 = i3 % 2;
                // With no MediaBrowserCompatSearchResultReceiver set, the call passes true as its
                // third argument; otherwise both flags are false. In both cases the method returns
                // without starting an activity.
                if (MediaBrowserCompatSearchResultReceiver == null) {
                    i4 += 41;
                    ParcelableVolumeInfo = i4 % 128;
                    int i6 = i4 % 2;
                    Activity activity1 = this.valueOf;
                    Boolean showDialog = true;
                    try {
                        Object[] args = {activity1, buffered, showDialog};
                        Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1218809092);
                        if (method == null) {
                            method = ((Class) setBaseUrl.values((ViewConfiguration.getKeyRepeatDelay() >> 16) + 2127,
                                    (char) (24759 - KeyEvent.keyCodeFromString("")),
                                    ExpandableListView.getPackedPositionType(0L) + 22))
                                    .getMethod("create", Activity.class, Boolean.class, Boolean.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(-1218809092, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                } else {
                    Activity activity1 = this.valueOf;
                    try {
                        Object[] args = {activity1, buffered, buffered};
                        Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1218809092);
                        if (method == null) {
                            method = ((Class) setBaseUrl.values(2127 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) (24759 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                    Color.argb(0, 0, 0, 0) + 22))
                                    .getMethod("create", Activity.class, Boolean.class, Boolean.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(-1218809092, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                return;
            }
            // "inside" is checked before "atpump", so a value containing both opens the in-store
            // screen.
            if (MediaSessionCompatQueueItem.contains("inside")) {
                Activity activity1 = this.valueOf;
                String selectedPosition = PickupWindowKt.selectedPosition;
                try {
                    Object[] args = {activity1, selectedPosition, "p97payment"};
                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(1253917986);
                    if (method == null) {
                        int classId = 2127 - View.resolveSizeAndState(0, 0, 0);
                        char key = (char) (Color.alpha(0) + 24759);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) setBaseUrl.values(classId, key,
                                23 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                .getMethod("create", android.content.Context.class, String.class, String.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(1253917986, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // The target is addressed by an action string built from the running package name,
                // not by a class reference.
                Intent charAt = new Intent(this.valueOf.getPackageName() + ".P97PayInStoreActivity");
                Activity activity2 = this.valueOf;
                try {
                    // IS_BUFFERRED is stored as false before the screen starts, so the write must
                    // stay ahead of startActivity.
                    Object[] args = {activity2, "IS_BUFFERRED", buffered};
                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(2118282977);
                    if (method == null) {
                        int classId = 2127 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) setBaseUrl.values(classId,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 24758),
                                Color.rgb(0, 0, 0) + 16777238))
                                .getMethod("values", android.content.Context.class, String.class, Boolean.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(2118282977, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                charAt.putExtra("store_payment_support_type", creates);
                charAt.putExtra("P97StoreData", MediaBrowserCompatMediaItem);
                charAt.putExtra("P97PreferredWallet", walletPreference);
                charAt.putExtra("zip_line", selectedWallets);
                // 32768 is FLAG_ACTIVITY_CLEAR_TASK and 268435456 is FLAG_ACTIVITY_NEW_TASK. The
                // clear-task flag only takes effect together with the new-task flag, so the
                // existing task is replaced and Back does not return here.
                charAt.addFlags(32768);
                charAt.addFlags(268435456);
                charAt.putExtra("isFormBottomBar", read);
                this.valueOf.startActivity(charAt);
            } else if (MediaSessionCompatQueueItem.contains("atpump")) {
                Activity activity1 = this.valueOf;
                String selectedPosition = PickupWindowKt.selectedPosition;
                try {
                    Object[] args = {activity1, selectedPosition, "p97payment"};
                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(1253917986);
                    if (method == null) {
                        method = ((Class) setBaseUrl.values((ViewConfiguration.getEdgeSlop() >> 16) + 2127,
                                (char) (24759 - KeyEvent.keyCodeFromString("")),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 22))
                                .getMethod("create", android.content.Context.class, String.class, String.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(1253917986, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                Intent intent = new Intent(this.valueOf.getPackageName() + ".P97PumpNumberActivity");
                Activity activity2 = this.valueOf;
                try {
                    Object[] args = {activity2, "IS_BUFFERRED", buffered};
                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(2118282977);
                    if (method == null) {
                        method = ((Class) setBaseUrl.values(2126 - TextUtils.indexOf("", '0'),
                                (char) (ImageFormat.getBitsPerPixel(0) + 24760),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 22))
                                .getMethod("values", android.content.Context.class, String.class, Boolean.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(2118282977, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                intent.putExtra("store_payment_support_type", creates);
                intent.putExtra("P97StoreData", MediaBrowserCompatMediaItem);
                intent.putExtra("P97PreferredWallet", walletPreference);
                intent.putExtra("zip_line", selectedWallets);
                int[] keyData = {0, 5, 0, 0};
                byte[] keyBytes = {1, 1, 0, 1, 1};
                Object[] decoded = new Object[1];
                // decodeString writes the extra's key into decoded[0]. Only the at-pump screen
                // receives this extra, carrying MediaBrowserCompatItemReceiver_2.
                decodeString(keyData, keyBytes, true, decoded);
                intent.putExtra(((String) decoded[0]).intern(), MediaBrowserCompatItemReceiver_2);
                intent.addFlags(32768);
                intent.addFlags(268435456);
                intent.putExtra("isFormBottomBar", read);
                this.valueOf.startActivity(intent);
            }
            int i3 = ParcelableVolumeInfo + 55;
            createFullyDrawnExecutor = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the reflective calls leave this method unchecked through
            // rethrow$, since the signature declares none.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Dismisses the dialog only if one was assigned, then calls
     * AppDatabaseCompanionMIGRATION_26_271.values() in every case. It is called on every exit path
     * of invokeSuspend, including repeated calls.
     */
    final void values() {
        int i = 2 % 2;
        int i1 = createFullyDrawnExecutor + 7;
        ParcelableVolumeInfo = i1 % 128;
        int i2 = i1 % 2;
        // The field may never have been assigned, so it is null-checked before dismiss.
        Dialog dialog = RemoteActionCompatParcelizer;
        if (dialog != null) {
            dialog.dismiss();
            int i3 = createFullyDrawnExecutor + 123;
            ParcelableVolumeInfo = i3 % 128;
            int i4 = i3 % 2;
        }
        AppDatabaseCompanionMIGRATION_26_271.values();
        int i3 = ParcelableVolumeInfo + 111;
        createFullyDrawnExecutor = i3 % 128;
        int i4 = i3 % 2;
    }

    private void invoke() {
        int i = 2 % 2;
        int i1 = ParcelableVolumeInfo + 7;
        createFullyDrawnExecutor = i1 % 128;
        if (i1 % 2 == 0) {
            AppDatabaseCompanionMIGRATION_26_271.invoke(valueOf);
            AppDatabaseCompanionMIGRATION_26_271.create(valueOf);
            ((Object) null).hashCode();
            throw null;
        }
        AppDatabaseCompanionMIGRATION_26_271.invoke(valueOf);
        AppDatabaseCompanionMIGRATION_26_271.create(valueOf);
        int i2 = createFullyDrawnExecutor + 125;
        ParcelableVolumeInfo = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 16 / 0;
        }
    }

    /**
     * Checks location permission, retrying as above. It then reads the last known location and
     * passes it to fetchNearbyStores. Every failure dismisses the dialog, and only exhausted
     * permission retries show a message to the user.
     */
    public void invokeSuspend() {
        try {
            int i = 2 % 2;
            AppDatabaseCompanionMIGRATION_28_291 permissionsHelper;
            try {
                permissionsHelper = new AppDatabaseCompanionMIGRATION_28_291(this.valueOf);
                if (!permissionsHelper.invoke()) {
                    // Retry until the counter reaches 2, then report the failure
                    int retryCount = MediaBrowserCompatCustomActionResultReceiver;
                    // The counter starts at 0 and is never reset here, so the first call checks
                    // permission up to three times (initial call plus two recursive retries). Once
                    // it reaches 2, every later call reports the failure on its first check.
                    if (retryCount != 2) {
                        MediaBrowserCompatCustomActionResultReceiver = retryCount + 1;
                        invokeSuspend();
                        return;
                    }
                    int i1 = createFullyDrawnExecutor + 23;
                    ParcelableVolumeInfo = i1 % 128;
                    int i2 = i1 % 2;
                    // The dialog is dismissed before the failure message is shown, so the two are
                    // never on screen together.
                    values();
                    Activity activity = this.valueOf;
                    try {
                        // The third argument is null. Its declared type is createCopy, so the
                        // lookup matches that parameter type even though no value is passed.
                        Object[] args = {activity, "Cannot fetch location, please try again later", null};
                        Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(982093652);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) setBaseUrl.values((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                    + 2127, (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 24759),
                                    TextUtils.getCapsMode("", 0, 0) + 22))
                                    .getMethod("invokeSuspend", Activity.class, String.class, createCopy.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(982093652, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
            } catch (Exception e) {
                values();
                return;
            }
            int i1 = ParcelableVolumeInfo + 73;
            createFullyDrawnExecutor = i1 % 128;
            int i2 = i1 % 2;
            Location location;
            try {
                location = permissionsHelper.getLastLocation();
                // The dialog is dismissed as soon as the location read returns, before the null
                // check and before stores are fetched.
                values();
            } catch (Exception e) {
                values();
                return;
            }
            if (i2 == 0) {
                int i3 = 52 / 0;
            }
            // A null location ends the call silently, with no message and no store fetch.
            if (location == null) {
                return;
            }
            try {
                // If the fetch throws, control falls through to dismiss the dialog again; on
                // success the method returns first.
                fetchNearbyStores(location);
                return;
            } catch (Exception e) {
            }
            values();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
