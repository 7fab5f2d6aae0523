package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import android.content.res.TypedArray;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.widget.ExpandableListView;
import java.util.UUID;

public class AppDatabaseExtensionsKt4 {
    static int ParcelableVolumeInfo;
    static int createFullyDrawnExecutor;
    private static byte PlaybackStateCompatCustomAction;
    private int values;
    final List<com.jalvivio.client.android.app.P97.model.funding.funding.Wallet> invoke = new ArrayList<>();
    private final Activity valueOf;
    private final String PlaybackStateCompat;
    private final String MediaSessionCompatResultReceiverWrapper;

    /**
     * Runs a reflective readiness check against the activity. If it passes, it requests the stored
     * preference and selects the wallet whose user payment source id matches. If it fails, it
     * shows a message and sends no request.
     */
    private void valueOf(final List<com.jalvivio.client.android.app.P97.model.funding.funding.Wallet> wallets) {
        int i = 2 % 2;
        int i1 = createFullyDrawnExecutor + 61;
        ParcelableVolumeInfo = i1 % 128;
        int i2 = i1 % 2;
        Activity activity = this.valueOf;
        boolean ready;
        try {
            // Helpers are looked up reflectively once, then cached by key
            Object[] args = {activity};
            // Looked-up Method objects are cached under fixed int keys and reused after the first
            // lookup. Every message path in this method shares key 982093652 and resolves the same
            // name and signature, so whichever path runs first fills the cache for all the others.
            Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1058280162);
            if (method == null) {
                method = ((Class) setBaseUrl.values(2127 - View.MeasureSpec.getMode(0),
                        (char) (MotionEvent.axisFromString("") + 24760),
                        22 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                        .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                        android.content.Context.class);
                setBaseUrl.PlaybackStateCompatCustomAction.put(-1058280162, method);
            }
            // The helper is static, so it is invoked with a null receiver. Its result is cast to
            // Boolean and unboxed here, so a null return throws NullPointerException before the
            // branch below.
            ready = (Boolean) ((Method) method).invoke(null, args);
        } catch (Throwable t) {
            // Invoke wraps the helper's own exception, so the cause is rethrown when there is one
            // and the caller sees the original failure. Otherwise t itself is rethrown.
            Throwable cause = t.getCause();
            throw rethrow$(cause != null ? cause : t);
        }
        if (ready) {
            invoke();
            com.jalvivio.client.android.app.P97.model.funding.funding.FundingRequest fundingRequest = new com.jalvivio.client.android.app.P97.model.funding.funding.FundingRequest();
            fundingRequest.setStoreId("");
            access202 access202 = new access202();
            Activity context = this.valueOf;
            // Both listeners are anonymous inner classes, so they keep the outer instance
            // reachable until the request completes. They capture wallets, which is why the
            // parameter is final.
            access202.valueOf(context, PlaybackStateCompat, MediaSessionCompatResultReceiverWrapper, AppDatabaseCompanionMIGRATION_26_271.invokeSuspend(context), new com.android.volley.Response.Listener<com.jalvivio.client.android.app.P97.model.preferred.GetPreference>() {
                @Override
                public void onResponse(com.jalvivio.client.android.app.P97.model.preferred.GetPreference response) {
                    if (response != null) {
                        if (response.isSuccess()) {
                            // A null result or a null or empty wallet list skips matching
                            // entirely. Only access$4300 runs then.
                            if (response.getResponse() != null && wallets != null && wallets.size() > 0) {
                                for (int index = 0; index < wallets.size(); index++) {
                                    // When the preference is not set, no wallet can match. The
                                    // loop then runs to the end without acting.
                                    if (response.getResponse().isIsPreferenceSet()) {
                                        if (wallets.get(index).getUserPaymentSourceId() != null) {
                                            // The Integer id is null-checked first because
                                            // intValue() on null would throw. The comparison is by
                                            // int value, not by reference.
                                            if (wallets.get(index).getUserPaymentSourceId().intValue() == response.getResponse().getUserPaymentSourceId()) {
                                                AppDatabaseExtensionsKt4.access$3500(AppDatabaseExtensionsKt4.this, wallets.get(index));
                                                if (AppDatabaseExtensionsKt4.access$3600(AppDatabaseExtensionsKt4.this) != null) {
                                                    AppDatabaseExtensionsKt4.access$3600(AppDatabaseExtensionsKt4.this);
                                                    AppDatabaseExtensionsKt4.access$4600(AppDatabaseExtensionsKt4.this);
                                                    AppDatabaseExtensionsKt4.access$3700(AppDatabaseExtensionsKt4.this);
                                                    com.jalvivio.client.android.app.P97.model.funding.funding.Wallet currentWallet = (com.jalvivio.client.android.app.P97.model.funding.funding.Wallet) AppDatabaseExtensionsKt4.create(new Object[]{AppDatabaseExtensionsKt4.this}, 1776459791, -1776459784, (int) System.currentTimeMillis());
                                                    InstantKt instant = (InstantKt) AppDatabaseExtensionsKt4.create(new Object[]{AppDatabaseExtensionsKt4.this}, 976278420, -976278420, (int) System.currentTimeMillis());
                                                } else {
                                                    AppDatabaseExtensionsKt4 outer = AppDatabaseExtensionsKt4.this;
                                                    AppDatabaseExtensionsKt4.access$4400(outer,
                                                            AppDatabaseExtensionsKt4.access$3700(outer),
                                                            (com.jalvivio.client.android.app.P97.model.funding.funding.Wallet) AppDatabaseExtensionsKt4.create(new Object[]{AppDatabaseExtensionsKt4.this}, 1776459791, -1776459784, (int) System.currentTimeMillis()),
                                                            (InstantKt) AppDatabaseExtensionsKt4.create(new Object[]{AppDatabaseExtensionsKt4.this}, 976278420, -976278420, (int) System.currentTimeMillis()));
                                                }
                                                // Only the first wallet whose id matches is used.
                                                // Later wallets with the same id are ignored.
                                                break;
                                            }
                                        }
                                    }
                                }
                                AppDatabaseExtensionsKt4.access$4300(AppDatabaseExtensionsKt4.this);
                                if (AppDatabaseExtensionsKt4.access$3700(AppDatabaseExtensionsKt4.this) == null) {
                                    AppDatabaseExtensionsKt4.access$3800(AppDatabaseExtensionsKt4.this, wallets.get(0));
                                }
                            } else {
                                AppDatabaseExtensionsKt4.access$4300(AppDatabaseExtensionsKt4.this);
                            }
                        } else {
                            // Prefers the partner API message when the error carries one.
                            // Otherwise it falls back to the generic getContainerId string.
                            if (response.getError() != null) {
                                if (response.getError().getPartnerApiMessage() != null) {
                                    Activity activity = (Activity) AppDatabaseExtensionsKt4.create(new Object[]{AppDatabaseExtensionsKt4.this}, 1765443560, -1765443558, (int) System.currentTimeMillis());
                                    String partnerApiMessage = response.getError().getPartnerApiMessage();
                                    try {
                                        // The third argument fills the createCopy parameter and is
                                        // always null from this class.
                                        Object[] args = {activity, partnerApiMessage, null};
                                        Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(982093652);
                                        if (method == null) {
                                            method = ((Class) setBaseUrl.values(2126 - TextUtils.lastIndexOf("", '0', 0, 0),
                                                    (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 24759),
                                                    22 - TextUtils.indexOf("", "", 0, 0)))
                                                    .getMethod("invokeSuspend", Activity.class, String.class, createCopy.class);
                                            setBaseUrl.PlaybackStateCompatCustomAction.put(982093652, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        Throwable cause = t.getCause();
                                        throw rethrow$(cause != null ? cause : t);
                                    }
                                } else {
                                    Activity activity = (Activity) AppDatabaseExtensionsKt4.create(new Object[]{AppDatabaseExtensionsKt4.this}, 1765443560, -1765443558, (int) System.currentTimeMillis());
                                    String message = ((Activity) AppDatabaseExtensionsKt4.create(new Object[]{AppDatabaseExtensionsKt4.this}, 1765443560, -1765443558, (int) System.currentTimeMillis())).getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.getContainerId);
                                    try {
                                        Object[] args = {activity, message, null};
                                        Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(982093652);
                                        if (method == null) {
                                            method = ((Class) setBaseUrl.values(TextUtils.indexOf("", '0', 0) + 2128,
                                                    (char) (24758 - TextUtils.indexOf("", '0', 0, 0)),
                                                    22 - View.getDefaultSize(0, 0)))
                                                    .getMethod("invokeSuspend", Activity.class, String.class, createCopy.class);
                                            setBaseUrl.PlaybackStateCompatCustomAction.put(982093652, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        Throwable cause = t.getCause();
                                        throw rethrow$(cause != null ? cause : t);
                                    }
                                }
                            } else {
                                Activity activity = (Activity) AppDatabaseExtensionsKt4.create(new Object[]{AppDatabaseExtensionsKt4.this}, 1765443560, -1765443558, (int) System.currentTimeMillis());
                                String message = ((Activity) AppDatabaseExtensionsKt4.create(new Object[]{AppDatabaseExtensionsKt4.this}, 1765443560, -1765443558, (int) System.currentTimeMillis())).getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.getContainerId);
                                try {
                                    Object[] args = {activity, message, null};
                                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(982093652);
                                    if (method == null) {
                                        int offset = TextUtils.getOffsetBefore("", 0) + 2127;
                                        char c = (char) (24758 - ImageFormat.getBitsPerPixel(0));
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        method = ((Class) setBaseUrl.values(offset, c,
                                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 21))
                                                .getMethod("invokeSuspend", Activity.class, String.class, createCopy.class);
                                        setBaseUrl.PlaybackStateCompatCustomAction.put(982093652, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    throw rethrow$(cause != null ? cause : t);
                                }
                            }
                            // This runs after the message call, so on a failed response the
                            // message is shown before access$4300.
                            AppDatabaseExtensionsKt4.access$4300(AppDatabaseExtensionsKt4.this);
                        }
                    } else {
                        AppDatabaseExtensionsKt4.access$4300(AppDatabaseExtensionsKt4.this);
                    }
                }

                // Relies on generic erasure: the cast to T is unchecked, so any Throwable, checked
                // or not, leaves a callback that declares no checked exceptions.
                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }, new com.android.volley.Response.ErrorListener() {
                @Override
                public void onErrorResponse(com.android.volley.VolleyError error) {
                    // Unlike the failed-response path, the error listener calls access$4300 before
                    // showing any message.
                    AppDatabaseExtensionsKt4.access$4300(AppDatabaseExtensionsKt4.this);
                    if (error != null) {
                        // A null or empty error message falls back to error.toString(), so the
                        // text shown is never empty from this source.
                        if (error.getMessage() != null && !error.getMessage().equals("")) {
                            Activity activity = (Activity) AppDatabaseExtensionsKt4.create(new Object[]{AppDatabaseExtensionsKt4.this}, 1765443560, -1765443558, (int) System.currentTimeMillis());
                            String message = error.getMessage();
                            try {
                                Object[] args = {activity, message, null};
                                Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(982093652);
                                if (method == null) {
                                    int offset = -16775089 - Color.rgb(0, 0, 0);
                                    char c = (char) (24759 - Color.argb(0, 0, 0, 0));
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) setBaseUrl.values(offset, c,
                                            22 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                                            .getMethod("invokeSuspend", Activity.class, String.class, createCopy.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(982093652, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                throw rethrow$(cause != null ? cause : t);
                            }
                        } else {
                            Activity activity = (Activity) AppDatabaseExtensionsKt4.create(new Object[]{AppDatabaseExtensionsKt4.this}, 1765443560, -1765443558, (int) System.currentTimeMillis());
                            String message = error.toString();
                            try {
                                Object[] args = {activity, message, null};
                                Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(982093652);
                                if (method == null) {
                                    method = ((Class) setBaseUrl.values(-16775089 - Color.rgb(0, 0, 0),
                                            (char) (24759 - View.MeasureSpec.getMode(0)),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 22))
                                            .getMethod("invokeSuspend", Activity.class, String.class, createCopy.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(982093652, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                throw rethrow$(cause != null ? cause : t);
                            }
                        }
                    } else {
                        // A null VolleyError gets its own string (setHorizontalGap), distinct from
                        // the getContainerId string used for failed responses.
                        Activity activity = (Activity) AppDatabaseExtensionsKt4.create(new Object[]{AppDatabaseExtensionsKt4.this}, 1765443560, -1765443558, (int) System.currentTimeMillis());
                        String message = ((Activity) AppDatabaseExtensionsKt4.create(new Object[]{AppDatabaseExtensionsKt4.this}, 1765443560, -1765443558, (int) System.currentTimeMillis())).getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.setHorizontalGap);
                        try {
                            Object[] args = {activity, message, null};
                            Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(982093652);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) setBaseUrl.values((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2126,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 24758),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22))
                                        .getMethod("invokeSuspend", Activity.class, String.class, createCopy.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(982093652, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            throw rethrow$(cause != null ? cause : t);
                        }
                    }
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } else {
            // When the check fails, no request is sent. Only the getSupportLoaderManager message
            // is shown.
            Activity context = this.valueOf;
            String message = context.getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.getSupportLoaderManager);
            try {
                Object[] args = {context, message, null};
                Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(982093652);
                if (method == null) {
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) setBaseUrl.values(2127 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                            (char) (24759 - TextUtils.indexOf("", "")),
                            22 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                            .getMethod("invokeSuspend", Activity.class, String.class, createCopy.class);
                    setBaseUrl.PlaybackStateCompatCustomAction.put(982093652, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                throw rethrow$(cause != null ? cause : t);
            }
        }
        int i3 = ParcelableVolumeInfo + 79;
        createFullyDrawnExecutor = i3 % 128;
        // Both static counters change on every call. When i3 is odd, the method ends by throwing
        // NullPointerException after the request has been handed off.
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private void values(String string) {
        try {
            // The step counter is kept in 0..127 by the modulo, for example 100 + 59 = 159 and 159
            // % 128 = 31; the parity of the unreduced step picks which branch runs.
            int remainder = 2 % 2;
            int step = createFullyDrawnExecutor + 59;
            ParcelableVolumeInfo = step % 128;
            Throwable error;
            // Reflective failures break out of this block so that one handler below unwraps them.
            body: {
                if (step % 2 == 0) {
                    Activity activity = this.valueOf;
                    try {
                        Object[] args = {activity};
                        // Reflected methods are cached in setBaseUrl.PlaybackStateCompatCustomAction under a numeric key
                        Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1058280162);
                        if (method == null) {
                            method = ((Class) setBaseUrl.values((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2127, (char) (24759 - (android.os.Process.myTid() >> 22)), 22 - View.getDefaultSize(0, 0))).getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver", android.content.Context.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(-1058280162, method);
                        }
                        ((Boolean) ((Method) method).invoke(null, args)).booleanValue();
                    } catch (Throwable e1) {
                        error = e1;
                        break body;
                    }
                    throw null;
                }
                Activity activity = this.valueOf;
                boolean isReady;
                try {
                    Object[] args = {activity};
                    // The cache key is shared with the other branch, so whichever branch runs
                    // first stores the Method both later reuse; both lookups must resolve to the
                    // same class and method name.
                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1058280162);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) setBaseUrl.values((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2127, (char) (24760 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)), KeyEvent.normalizeMetaState(0) + 22)).getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver", android.content.Context.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(-1058280162, method);
                    }
                    isReady = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    // Unlike the other paths, a failure of the readiness check is unwrapped and
                    // thrown straight from here instead of breaking out to the shared handler.
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                // Unboxing fails with NullPointerException if the reflected call returns null.
                if (isReady) {
                    // UUID.fromString throws IllegalArgumentException for a malformed id, before
                    // any request is made.
                    Gson3.create((setMinWidthResource) this.valueOf).create(getPickupLocalizedStringannotations.class).values(this.valueOf, UUID.fromString(string), this.PlaybackStateCompat, this.MediaSessionCompatResultReceiverWrapper, AppDatabaseCompanionMIGRATION_26_271.invokeSuspend(this.valueOf), new com.android.volley.Response.Listener<com.jalvivio.client.android.app.P97.model.transactions.statuspoll.StatusPollResponse>(){

                        public void onResponse(com.jalvivio.client.android.app.P97.model.transactions.statuspoll.StatusPollResponse statusPollResponse) {
                            this.invokeSuspend(statusPollResponse);
                        }

                        public void invokeSuspend(com.jalvivio.client.android.app.P97.model.transactions.statuspoll.StatusPollResponse statusPollResponse) {
                            try {
                                Integer methodKey = 242450149;
                                // Boxed zero for the int parameter; reflection unboxes it, so it
                                // must not be null.
                                Integer noSelection = 0;
                                Throwable error;
                                handled: {
                                    if (statusPollResponse != null) {
                                        if (statusPollResponse.isSuccess()) {
                                            if (statusPollResponse.getResponse().getStatus() != null && !statusPollResponse.getResponse().getStatus().equals("")) {
                                                if (statusPollResponse.getResponse().getTransactionId() != null && !statusPollResponse.getResponse().getTransactionId().equals("")) {
                                                    // The transaction id is stored before the status is
                                                    // looked up, so it is kept even when the status
                                                    // matches no entry.
                                                    AppDatabaseExtensionsKt4.storeTransactionId(AppDatabaseExtensionsKt4.this, statusPollResponse.getResponse().getTransactionId());
                                                }
                                                String string = statusPollResponse.getResponse().getStatus();
                                                TypedArray typedArray = ((Activity) AppDatabaseExtensionsKt4.create(new Object[]{AppDatabaseExtensionsKt4.this}, 1765443560, -1765443558, (int) System.currentTimeMillis())).getResources().obtainTypedArray(OrderCompanion.create.addOnConfigurationChangedListener);
                                                int count = typedArray.length();
                                                int index = 0;
                                                while (true) {
                                                    // The whole typed array was scanned and no entry's
                                                    // first item equals the reported status; this runs
                                                    // the same fallback as a non-numeric match but
                                                    // leaves the status check running.
                                                    if (index >= count) {
                                                        // No entry matches the reported status
                                                        AppDatabaseCompanionMIGRATION_31_321.valueOf((Activity) AppDatabaseExtensionsKt4.create(new Object[]{AppDatabaseExtensionsKt4.this}, 1765443560, -1765443558, (int) System.currentTimeMillis()));
                                                        Activity activity = (Activity) AppDatabaseExtensionsKt4.create(new Object[]{AppDatabaseExtensionsKt4.this}, 1765443560, -1765443558, (int) System.currentTimeMillis());
                                                        bufferSize size = AppDatabaseExtensionsKt4.bufferSizeOf(AppDatabaseExtensionsKt4.this);
                                                        Integer primaryNumber = AppDatabaseExtensionsKt4.primaryNumberOf(AppDatabaseExtensionsKt4.this);
                                                        Integer secondaryNumber = AppDatabaseExtensionsKt4.secondaryNumberOf(AppDatabaseExtensionsKt4.this);
                                                        boolean flag = AppDatabaseExtensionsKt4.flagOf(AppDatabaseExtensionsKt4.this);
                                                        try {
                                                            // Argument order must match the getMethod parameter
                                                            // list: Activity, bufferSize, Integer, Integer, int,
                                                            // DataItem, two Wallets, InstantKt, boolean; the
                                                            // four nulls fill DataItem, both Wallets and
                                                            // InstantKt.
                                                            Object[] args = new Object[]{activity, size, primaryNumber, secondaryNumber, noSelection, null, null, null, null, flag};
                                                            // This key is also used by every fallback path below
                                                            // and by the error listener; the first path to run
                                                            // fills the cache for all of them, so their
                                                            // parameter lists must stay identical.
                                                            Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(methodKey);
                                                            if (method == null) {
                                                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                                                method = ((Class) setBaseUrl.values((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 2128, (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 24759), 22 - (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("values", Activity.class, bufferSize.class, Integer.class, Integer.class, int.class, com.jalvivio.client.android.app.P97.model.store_list.DataItem.class, com.jalvivio.client.android.app.P97.model.funding.funding.Wallet.class, com.jalvivio.client.android.app.P97.model.funding.funding.Wallet.class, InstantKt.class, boolean.class);
                                                                setBaseUrl.PlaybackStateCompatCustomAction.put(methodKey, method);
                                                            }
                                                            ((Method) method).invoke(null, args);
                                                        } catch (Throwable e1) {
                                                            error = e1;
                                                            break handled;
                                                        }
                                                        break;
                                                    }
                                                    int resourceId = typedArray.getResourceId(index, 0);
                                                    // Each typed array entry names a string array whose
                                                    // item 0 is a status text and item 1 its code;
                                                    // entries are tried in order and the first match
                                                    // wins.
                                                    if (!((Activity) AppDatabaseExtensionsKt4.create(new Object[]{AppDatabaseExtensionsKt4.this}, 1765443560, -1765443558, (int) System.currentTimeMillis())).getResources().getStringArray(resourceId)[0].equals(string)) {
                                                        index++;
                                                        continue;
                                                    }
                                                    // Only an all-digit code is parsed and applied, and
                                                    // the status check is stopped first so it cannot run
                                                    // again after the code is applied.
                                                    if (TextUtils.isDigitsOnly(((Activity) AppDatabaseExtensionsKt4.create(new Object[]{AppDatabaseExtensionsKt4.this}, 1765443560, -1765443558, (int) System.currentTimeMillis())).getResources().getStringArray(resourceId)[1])) {
                                                        AppDatabaseExtensionsKt4.stopStatusCheck(AppDatabaseExtensionsKt4.this);
                                                        AppDatabaseExtensionsKt4.applyStatusCode(AppDatabaseExtensionsKt4.this, Integer.parseInt(((Activity) AppDatabaseExtensionsKt4.create(new Object[]{AppDatabaseExtensionsKt4.this}, 1765443560, -1765443558, (int) System.currentTimeMillis())).getResources().getStringArray(resourceId)[1]));
                                                    } else {
                                                        // A matching status whose code is not all digits
                                                        // takes the fallback call without stopping the
                                                        // status check.
                                                        AppDatabaseCompanionMIGRATION_31_321.valueOf((Activity) AppDatabaseExtensionsKt4.create(new Object[]{AppDatabaseExtensionsKt4.this}, 1765443560, -1765443558, (int) System.currentTimeMillis()));
                                                        Activity activity = (Activity) AppDatabaseExtensionsKt4.create(new Object[]{AppDatabaseExtensionsKt4.this}, 1765443560, -1765443558, (int) System.currentTimeMillis());
                                                        bufferSize size = AppDatabaseExtensionsKt4.bufferSizeOf(AppDatabaseExtensionsKt4.this);
                                                        Integer primaryNumber = AppDatabaseExtensionsKt4.primaryNumberOf(AppDatabaseExtensionsKt4.this);
                                                        Integer secondaryNumber = AppDatabaseExtensionsKt4.secondaryNumberOf(AppDatabaseExtensionsKt4.this);
                                                        boolean flag = AppDatabaseExtensionsKt4.flagOf(AppDatabaseExtensionsKt4.this);
                                                        try {
                                                            Object[] args = new Object[]{activity, size, primaryNumber, secondaryNumber, noSelection, null, null, null, null, flag};
                                                            Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(methodKey);
                                                            if (method == null) {
                                                                int code = 2175 - AndroidCharacter.getMirror('0');
                                                                char seed = (char) (24759 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                                                method = ((Class) setBaseUrl.values(code, seed, 23 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))).getMethod("values", Activity.class, bufferSize.class, Integer.class, Integer.class, int.class, com.jalvivio.client.android.app.P97.model.store_list.DataItem.class, com.jalvivio.client.android.app.P97.model.funding.funding.Wallet.class, com.jalvivio.client.android.app.P97.model.funding.funding.Wallet.class, InstantKt.class, boolean.class);
                                                                setBaseUrl.PlaybackStateCompatCustomAction.put(methodKey, method);
                                                            }
                                                            ((Method) method).invoke(null, args);
                                                        } catch (Throwable e1) {
                                                            error = e1;
                                                            break handled;
                                                        }
                                                    }
                                                    break;
                                                }
                                                // Returns the typed array to the resource pool; it
                                                // must not be read after this.
                                                typedArray.recycle();
                                                return;
                                            }
                                            // A successful response with a null or empty status is
                                            // ignored: nothing is stopped, stored or shown.
                                            return;
                                        }
                                        // An unsuccessful response takes the fallback call without
                                        // calling stopStatusCheck, unlike a null response or a
                                        // network error.
                                        AppDatabaseCompanionMIGRATION_31_321.valueOf((Activity) AppDatabaseExtensionsKt4.create(new Object[]{AppDatabaseExtensionsKt4.this}, 1765443560, -1765443558, (int) System.currentTimeMillis()));
                                        Activity activity = (Activity) AppDatabaseExtensionsKt4.create(new Object[]{AppDatabaseExtensionsKt4.this}, 1765443560, -1765443558, (int) System.currentTimeMillis());
                                        bufferSize size = AppDatabaseExtensionsKt4.bufferSizeOf(AppDatabaseExtensionsKt4.this);
                                        Integer primaryNumber = AppDatabaseExtensionsKt4.primaryNumberOf(AppDatabaseExtensionsKt4.this);
                                        Integer secondaryNumber = AppDatabaseExtensionsKt4.secondaryNumberOf(AppDatabaseExtensionsKt4.this);
                                        boolean flag = AppDatabaseExtensionsKt4.flagOf(AppDatabaseExtensionsKt4.this);
                                        try {
                                            Object[] args = new Object[]{activity, size, primaryNumber, secondaryNumber, noSelection, null, null, null, null, flag};
                                            Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(methodKey);
                                            if (method == null) {
                                                int code = 2127 - ExpandableListView.getPackedPositionType(0L);
                                                float minVolume = AudioTrack.getMinVolume();
                                                method = ((Class) setBaseUrl.values(code, (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 24759), 22 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("values", Activity.class, bufferSize.class, Integer.class, Integer.class, int.class, com.jalvivio.client.android.app.P97.model.store_list.DataItem.class, com.jalvivio.client.android.app.P97.model.funding.funding.Wallet.class, com.jalvivio.client.android.app.P97.model.funding.funding.Wallet.class, InstantKt.class, boolean.class);
                                                setBaseUrl.PlaybackStateCompatCustomAction.put(methodKey, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                            return;
                                        } catch (Throwable e1) {
                                            error = e1;
                                        }
                                    } else {
                                        // A null response stops the status check before the
                                        // fallback call.
                                        AppDatabaseCompanionMIGRATION_31_321.valueOf((Activity) AppDatabaseExtensionsKt4.create(new Object[]{AppDatabaseExtensionsKt4.this}, 1765443560, -1765443558, (int) System.currentTimeMillis()));
                                        AppDatabaseExtensionsKt4.stopStatusCheck(AppDatabaseExtensionsKt4.this);
                                        Activity activity = (Activity) AppDatabaseExtensionsKt4.create(new Object[]{AppDatabaseExtensionsKt4.this}, 1765443560, -1765443558, (int) System.currentTimeMillis());
                                        bufferSize size = AppDatabaseExtensionsKt4.bufferSizeOf(AppDatabaseExtensionsKt4.this);
                                        Integer primaryNumber = AppDatabaseExtensionsKt4.primaryNumberOf(AppDatabaseExtensionsKt4.this);
                                        Integer secondaryNumber = AppDatabaseExtensionsKt4.secondaryNumberOf(AppDatabaseExtensionsKt4.this);
                                        boolean flag = AppDatabaseExtensionsKt4.flagOf(AppDatabaseExtensionsKt4.this);
                                        try {
                                            Object[] args = new Object[]{activity, size, primaryNumber, secondaryNumber, noSelection, null, null, null, null, flag};
                                            Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(methodKey);
                                            if (method == null) {
                                                method = ((Class) setBaseUrl.values(TextUtils.lastIndexOf("", '0', 0, 0) + 2128, (char) (24759 - View.MeasureSpec.makeMeasureSpec(0, 0)), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 22)).getMethod("values", Activity.class, bufferSize.class, Integer.class, Integer.class, int.class, com.jalvivio.client.android.app.P97.model.store_list.DataItem.class, com.jalvivio.client.android.app.P97.model.funding.funding.Wallet.class, com.jalvivio.client.android.app.P97.model.funding.funding.Wallet.class, InstantKt.class, boolean.class);
                                                setBaseUrl.PlaybackStateCompatCustomAction.put(methodKey, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                            return;
                                        } catch (Throwable e1) {
                                            error = e1;
                                        }
                                    }
                                }
                                // Method.invoke wraps anything the target throws in
                                // InvocationTargetException, so the cause is rethrown to surface
                                // the real failure; a throwable with no cause is rethrown
                                // unchanged.
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            } catch (Throwable undeclared) {
                                // Rethrows the unwrapped cause unchanged; the unchecked generic
                                // cast lets a checked exception leave onResponse, which declares
                                // none.
                                throw sneakyThrow(undeclared);
                            }
                        }

                        // Throws the given throwable as-is through an unchecked cast, so no
                        // wrapping happens; the RuntimeException return type only exists so
                        // callers can write "throw sneakyThrow(...)" and the compiler treats the
                        // path as ended.
                        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    }, new com.android.volley.Response.ErrorListener(){

                        // A network or server error stops the status check first, then makes the
                        // same fallback call as an unmatched status.
                        public void onErrorResponse(com.android.volley.VolleyError volleyError) {
                            try {
                                AppDatabaseExtensionsKt4.stopStatusCheck(AppDatabaseExtensionsKt4.this);
                                AppDatabaseCompanionMIGRATION_31_321.valueOf((Activity) AppDatabaseExtensionsKt4.create(new Object[]{AppDatabaseExtensionsKt4.this}, 1765443560, -1765443558, (int) System.currentTimeMillis()));
                                Activity activity = (Activity) AppDatabaseExtensionsKt4.create(new Object[]{AppDatabaseExtensionsKt4.this}, 1765443560, -1765443558, (int) System.currentTimeMillis());
                                bufferSize size = AppDatabaseExtensionsKt4.bufferSizeOf(AppDatabaseExtensionsKt4.this);
                                Integer primaryNumber = AppDatabaseExtensionsKt4.primaryNumberOf(AppDatabaseExtensionsKt4.this);
                                Integer secondaryNumber = AppDatabaseExtensionsKt4.secondaryNumberOf(AppDatabaseExtensionsKt4.this);
                                boolean flag = AppDatabaseExtensionsKt4.flagOf(AppDatabaseExtensionsKt4.this);
                                try {
                                    // A literal 0 is used here where the success listener passes
                                    // noSelection; both fill the int parameter.
                                    Object[] args = new Object[]{activity, size, primaryNumber, secondaryNumber, 0, null, null, null, null, flag};
                                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(242450149);
                                    if (method == null) {
                                        method = ((Class) setBaseUrl.values((ViewConfiguration.getJumpTapTimeout() >> 16) + 2127, (char) (TextUtils.indexOf("", "", 0, 0) + 24759), 22 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("values", Activity.class, bufferSize.class, Integer.class, Integer.class, int.class, com.jalvivio.client.android.app.P97.model.store_list.DataItem.class, com.jalvivio.client.android.app.P97.model.funding.funding.Wallet.class, com.jalvivio.client.android.app.P97.model.funding.funding.Wallet.class, InstantKt.class, boolean.class);
                                        setBaseUrl.PlaybackStateCompatCustomAction.put(242450149, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    return;
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                            } catch (Throwable undeclared) {
                                throw sneakyThrow(undeclared);
                            }
                        }

                        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                } else {
                    // When the reflected check returns false, no request is sent; this calls
                    // values() and then the reflected invokeSuspend with a resource string and a
                    // null third argument.
                    values();
                    Activity activity1 = this.valueOf;
                    String string2 = activity1.getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.getSupportLoaderManager);
                    try {
                        Object[] args = {activity1, string2, null};
                        Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(982093652);
                        if (method == null) {
                            method = ((Class) setBaseUrl.values(2127 - ExpandableListView.getPackedPositionType(0L), (char) (24759 - Gravity.getAbsoluteGravity(0, 0)), 22 - KeyEvent.normalizeMetaState(0))).getMethod("invokeSuspend", Activity.class, String.class, createCopy.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(982093652, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break body;
                    }
                }
                // The counter is advanced again on the normal path, for example 31 + 89 = 120 and
                // 120 % 128 = 120.
                int nextStep = ParcelableVolumeInfo + 89;
                createFullyDrawnExecutor = nextStep % 128;
                int parity = nextStep % 2;
                return;
            }
            // Every reflective failure that left through "break body" is unwrapped here the same
            // way: the cause if present, otherwise the throwable itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
}
