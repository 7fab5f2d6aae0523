package o;

import android.app.Activity;
import android.content.res.TypedArray;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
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
import java.util.UUID;

/**
 * Holds the activity and two strings sent with the status request; values(String) checks
 * readiness, then either sends that request or takes the not-ready path.
 */
public class AppDatabaseExtensionsKt {
    static int ParcelableVolumeInfo;
    static int createFullyDrawnExecutor;
    private static byte PlaybackStateCompatCustomAction;
    private final String MediaSessionCompatResultReceiverWrapper;
    private final String PlaybackStateCompat;
    private final Activity valueOf;
    final List<com.jalvivio.client.android.app.P97.model.funding.funding.Wallet> invoke = new ArrayList();
    private int values;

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
                if (step % 2 != 0) {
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
                                                    AppDatabaseExtensionsKt.storeTransactionId(AppDatabaseExtensionsKt.this, statusPollResponse.getResponse().getTransactionId());
                                                }
                                                String string = statusPollResponse.getResponse().getStatus();
                                                TypedArray typedArray = ((Activity) AppDatabaseExtensionsKt.create(new Object[]{AppDatabaseExtensionsKt.this}, 1765443560, -1765443558, (int) System.currentTimeMillis())).getResources().obtainTypedArray(OrderCompanion.create.addOnConfigurationChangedListener);
                                                int count = typedArray.length();
                                                int index = 0;
                                                while (true) {
                                                    // The whole typed array was scanned and no entry's
                                                    // first item equals the reported status; this runs
                                                    // the same fallback as a non-numeric match but
                                                    // leaves the status check running.
                                                    if (index >= count) {
                                                        // No entry matches the reported status
                                                        AppDatabaseCompanionMIGRATION_31_321.valueOf((Activity) AppDatabaseExtensionsKt.create(new Object[]{AppDatabaseExtensionsKt.this}, 1765443560, -1765443558, (int) System.currentTimeMillis()));
                                                        Activity activity = (Activity) AppDatabaseExtensionsKt.create(new Object[]{AppDatabaseExtensionsKt.this}, 1765443560, -1765443558, (int) System.currentTimeMillis());
                                                        bufferSize size = AppDatabaseExtensionsKt.bufferSizeOf(AppDatabaseExtensionsKt.this);
                                                        Integer primaryNumber = AppDatabaseExtensionsKt.primaryNumberOf(AppDatabaseExtensionsKt.this);
                                                        Integer secondaryNumber = AppDatabaseExtensionsKt.secondaryNumberOf(AppDatabaseExtensionsKt.this);
                                                        boolean flag = AppDatabaseExtensionsKt.flagOf(AppDatabaseExtensionsKt.this);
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
                                                    if (!((Activity) AppDatabaseExtensionsKt.create(new Object[]{AppDatabaseExtensionsKt.this}, 1765443560, -1765443558, (int) System.currentTimeMillis())).getResources().getStringArray(resourceId)[0].equals(string)) {
                                                        index++;
                                                        continue;
                                                    }
                                                    // Only an all-digit code is parsed and applied, and
                                                    // the status check is stopped first so it cannot run
                                                    // again after the code is applied.
                                                    if (TextUtils.isDigitsOnly(((Activity) AppDatabaseExtensionsKt.create(new Object[]{AppDatabaseExtensionsKt.this}, 1765443560, -1765443558, (int) System.currentTimeMillis())).getResources().getStringArray(resourceId)[1])) {
                                                        AppDatabaseExtensionsKt.stopStatusCheck(AppDatabaseExtensionsKt.this);
                                                        AppDatabaseExtensionsKt.applyStatusCode(AppDatabaseExtensionsKt.this, Integer.parseInt(((Activity) AppDatabaseExtensionsKt.create(new Object[]{AppDatabaseExtensionsKt.this}, 1765443560, -1765443558, (int) System.currentTimeMillis())).getResources().getStringArray(resourceId)[1]));
                                                    } else {
                                                        // A matching status whose code is not all digits
                                                        // takes the fallback call without stopping the
                                                        // status check.
                                                        AppDatabaseCompanionMIGRATION_31_321.valueOf((Activity) AppDatabaseExtensionsKt.create(new Object[]{AppDatabaseExtensionsKt.this}, 1765443560, -1765443558, (int) System.currentTimeMillis()));
                                                        Activity activity = (Activity) AppDatabaseExtensionsKt.create(new Object[]{AppDatabaseExtensionsKt.this}, 1765443560, -1765443558, (int) System.currentTimeMillis());
                                                        bufferSize size = AppDatabaseExtensionsKt.bufferSizeOf(AppDatabaseExtensionsKt.this);
                                                        Integer primaryNumber = AppDatabaseExtensionsKt.primaryNumberOf(AppDatabaseExtensionsKt.this);
                                                        Integer secondaryNumber = AppDatabaseExtensionsKt.secondaryNumberOf(AppDatabaseExtensionsKt.this);
                                                        boolean flag = AppDatabaseExtensionsKt.flagOf(AppDatabaseExtensionsKt.this);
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
                                        AppDatabaseCompanionMIGRATION_31_321.valueOf((Activity) AppDatabaseExtensionsKt.create(new Object[]{AppDatabaseExtensionsKt.this}, 1765443560, -1765443558, (int) System.currentTimeMillis()));
                                        Activity activity = (Activity) AppDatabaseExtensionsKt.create(new Object[]{AppDatabaseExtensionsKt.this}, 1765443560, -1765443558, (int) System.currentTimeMillis());
                                        bufferSize size = AppDatabaseExtensionsKt.bufferSizeOf(AppDatabaseExtensionsKt.this);
                                        Integer primaryNumber = AppDatabaseExtensionsKt.primaryNumberOf(AppDatabaseExtensionsKt.this);
                                        Integer secondaryNumber = AppDatabaseExtensionsKt.secondaryNumberOf(AppDatabaseExtensionsKt.this);
                                        boolean flag = AppDatabaseExtensionsKt.flagOf(AppDatabaseExtensionsKt.this);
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
                                        AppDatabaseCompanionMIGRATION_31_321.valueOf((Activity) AppDatabaseExtensionsKt.create(new Object[]{AppDatabaseExtensionsKt.this}, 1765443560, -1765443558, (int) System.currentTimeMillis()));
                                        AppDatabaseExtensionsKt.stopStatusCheck(AppDatabaseExtensionsKt.this);
                                        Activity activity = (Activity) AppDatabaseExtensionsKt.create(new Object[]{AppDatabaseExtensionsKt.this}, 1765443560, -1765443558, (int) System.currentTimeMillis());
                                        bufferSize size = AppDatabaseExtensionsKt.bufferSizeOf(AppDatabaseExtensionsKt.this);
                                        Integer primaryNumber = AppDatabaseExtensionsKt.primaryNumberOf(AppDatabaseExtensionsKt.this);
                                        Integer secondaryNumber = AppDatabaseExtensionsKt.secondaryNumberOf(AppDatabaseExtensionsKt.this);
                                        boolean flag = AppDatabaseExtensionsKt.flagOf(AppDatabaseExtensionsKt.this);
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
                                AppDatabaseExtensionsKt.stopStatusCheck(AppDatabaseExtensionsKt.this);
                                AppDatabaseCompanionMIGRATION_31_321.valueOf((Activity) AppDatabaseExtensionsKt.create(new Object[]{AppDatabaseExtensionsKt.this}, 1765443560, -1765443558, (int) System.currentTimeMillis()));
                                Activity activity = (Activity) AppDatabaseExtensionsKt.create(new Object[]{AppDatabaseExtensionsKt.this}, 1765443560, -1765443558, (int) System.currentTimeMillis());
                                bufferSize size = AppDatabaseExtensionsKt.bufferSizeOf(AppDatabaseExtensionsKt.this);
                                Integer primaryNumber = AppDatabaseExtensionsKt.primaryNumberOf(AppDatabaseExtensionsKt.this);
                                Integer secondaryNumber = AppDatabaseExtensionsKt.secondaryNumberOf(AppDatabaseExtensionsKt.this);
                                boolean flag = AppDatabaseExtensionsKt.flagOf(AppDatabaseExtensionsKt.this);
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
