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

public class AppDatabaseExtensionsKt {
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
                                                AppDatabaseExtensionsKt.access$3500(AppDatabaseExtensionsKt.this, wallets.get(index));
                                                if (AppDatabaseExtensionsKt.access$3600(AppDatabaseExtensionsKt.this) != null) {
                                                    AppDatabaseExtensionsKt.access$3600(AppDatabaseExtensionsKt.this);
                                                    AppDatabaseExtensionsKt.access$4600(AppDatabaseExtensionsKt.this);
                                                    AppDatabaseExtensionsKt.access$3700(AppDatabaseExtensionsKt.this);
                                                    com.jalvivio.client.android.app.P97.model.funding.funding.Wallet currentWallet = (com.jalvivio.client.android.app.P97.model.funding.funding.Wallet) AppDatabaseExtensionsKt.create(new Object[]{AppDatabaseExtensionsKt.this}, 1776459791, -1776459784, (int) System.currentTimeMillis());
                                                    InstantKt instant = (InstantKt) AppDatabaseExtensionsKt.create(new Object[]{AppDatabaseExtensionsKt.this}, 976278420, -976278420, (int) System.currentTimeMillis());
                                                } else {
                                                    AppDatabaseExtensionsKt outer = AppDatabaseExtensionsKt.this;
                                                    AppDatabaseExtensionsKt.access$4400(outer,
                                                            AppDatabaseExtensionsKt.access$3700(outer),
                                                            (com.jalvivio.client.android.app.P97.model.funding.funding.Wallet) AppDatabaseExtensionsKt.create(new Object[]{AppDatabaseExtensionsKt.this}, 1776459791, -1776459784, (int) System.currentTimeMillis()),
                                                            (InstantKt) AppDatabaseExtensionsKt.create(new Object[]{AppDatabaseExtensionsKt.this}, 976278420, -976278420, (int) System.currentTimeMillis()));
                                                }
                                                // Only the first wallet whose id matches is used.
                                                // Later wallets with the same id are ignored.
                                                break;
                                            }
                                        }
                                    }
                                }
                                AppDatabaseExtensionsKt.access$4300(AppDatabaseExtensionsKt.this);
                                if (AppDatabaseExtensionsKt.access$3700(AppDatabaseExtensionsKt.this) == null) {
                                    AppDatabaseExtensionsKt.access$3800(AppDatabaseExtensionsKt.this, wallets.get(0));
                                }
                            } else {
                                AppDatabaseExtensionsKt.access$4300(AppDatabaseExtensionsKt.this);
                            }
                        } else {
                            // Prefers the partner API message when the error carries one.
                            // Otherwise it falls back to the generic getContainerId string.
                            if (response.getError() != null) {
                                if (response.getError().getPartnerApiMessage() != null) {
                                    Activity activity = (Activity) AppDatabaseExtensionsKt.create(new Object[]{AppDatabaseExtensionsKt.this}, 1765443560, -1765443558, (int) System.currentTimeMillis());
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
                                    Activity activity = (Activity) AppDatabaseExtensionsKt.create(new Object[]{AppDatabaseExtensionsKt.this}, 1765443560, -1765443558, (int) System.currentTimeMillis());
                                    String message = ((Activity) AppDatabaseExtensionsKt.create(new Object[]{AppDatabaseExtensionsKt.this}, 1765443560, -1765443558, (int) System.currentTimeMillis())).getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.getContainerId);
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
                                Activity activity = (Activity) AppDatabaseExtensionsKt.create(new Object[]{AppDatabaseExtensionsKt.this}, 1765443560, -1765443558, (int) System.currentTimeMillis());
                                String message = ((Activity) AppDatabaseExtensionsKt.create(new Object[]{AppDatabaseExtensionsKt.this}, 1765443560, -1765443558, (int) System.currentTimeMillis())).getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.getContainerId);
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
                            AppDatabaseExtensionsKt.access$4300(AppDatabaseExtensionsKt.this);
                        }
                    } else {
                        AppDatabaseExtensionsKt.access$4300(AppDatabaseExtensionsKt.this);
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
                    AppDatabaseExtensionsKt.access$4300(AppDatabaseExtensionsKt.this);
                    if (error != null) {
                        // A null or empty error message falls back to error.toString(), so the
                        // text shown is never empty from this source.
                        if (error.getMessage() != null && !error.getMessage().equals("")) {
                            Activity activity = (Activity) AppDatabaseExtensionsKt.create(new Object[]{AppDatabaseExtensionsKt.this}, 1765443560, -1765443558, (int) System.currentTimeMillis());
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
                            Activity activity = (Activity) AppDatabaseExtensionsKt.create(new Object[]{AppDatabaseExtensionsKt.this}, 1765443560, -1765443558, (int) System.currentTimeMillis());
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
                        Activity activity = (Activity) AppDatabaseExtensionsKt.create(new Object[]{AppDatabaseExtensionsKt.this}, 1765443560, -1765443558, (int) System.currentTimeMillis());
                        String message = ((Activity) AppDatabaseExtensionsKt.create(new Object[]{AppDatabaseExtensionsKt.this}, 1765443560, -1765443558, (int) System.currentTimeMillis())).getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.setHorizontalGap);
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
        // Both static counters change on every call. When i3 is even, the method ends by throwing
        // NullPointerException after the request has been handed off.
        if (i3 % 2 == 0) {
            throw null;
        }
    }
}
