package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.SimpleExpandableListAdapter;

import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import org.json.JSONException;
import org.json.JSONObject;

public class getLocationTrackingDeferred extends PickupWindowKt
        implements rebalance.values {

    private static final String write;
    private static int rotationIndex;
    private static int rotationStep;
    private static final byte[] cipherBytes;
    private static final int cipherOffset;
    private ExpandableListView MediaBrowserCompatSearchResultReceiver;
    private concatArrayEagerDelayError<AsyncTask<Void, Void, Object>> PlaybackStateCompatCustomAction;
    Dialog create_4;
    boolean invoke_5;
    boolean values;
    int valueOf = 0;
    private int initViewTreeOwners = -1;

    class values extends AsyncTask<Void, Void, Object> {

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                boolean dialogShown = getLocationTrackingDeferred.this.values;
                Boolean showError = true;
                if (dialogShown && getLocationTrackingDeferred.this.invoke_5) {
                    getLocationTrackingDeferred.this.create_4.dismiss();
                } else {
                    try {
                        if ((ProgressDialog) getLocationTrackingDeferred.invoke(new Object[]{getLocationTrackingDeferred.this},
                                -2137120775, 2137120781, (int) System.currentTimeMillis()) != null
                                && !getLocationTrackingDeferred.this.isDestroyed()) {
                            ((ProgressDialog) getLocationTrackingDeferred.invoke(new Object[]{getLocationTrackingDeferred.this},
                                    -2137120775, 2137120781, (int) System.currentTimeMillis())).dismiss();
                            // clears the stored progress dialog
                            getLocationTrackingDeferred.invoke(new Object[]{getLocationTrackingDeferred.this,
                                    null}, -1870993102, 1870993109, (int) System.currentTimeMillis());
                            if (!getLocationTrackingDeferred.access$4100(getLocationTrackingDeferred.this)
                                    && !getLocationTrackingDeferred.access$4400(getLocationTrackingDeferred.this)) {
                                getLocationTrackingDeferred.this.isDestroyed();
                            }
                        }
                    } catch (Exception ignored) {
                    } finally {
                        getLocationTrackingDeferred.invoke(new Object[]{getLocationTrackingDeferred.this,
                                null}, -1870993102, 1870993109, (int) System.currentTimeMillis());
                    }
                }
                Throwable failure;
                failed: {
                    if (getLocationTrackingDeferred.this.getResources()
                            .getBoolean(OrderCompanion.invokeSuspend.initViewTreeOwners)) {
                        android.content.Context applicationContext = getLocationTrackingDeferred.this.getApplicationContext();
                        String alertSetting;
                        try {
                            Object[] args = {applicationContext, "shouldShowAlert"};
                            // reflective lookups are cached by id
                            Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(417041306);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int classIndex = 2127 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                char classKey = (char) (24759 - TextUtils.getTrimmedLength(""));
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) setBaseUrl.values(classIndex, classKey,
                                        23 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                        .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(417041306, method);
                            }
                            alertSetting = (String) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        if (alertSetting.equals("true") && getLocationTrackingDeferred.this.valueOf == 1
                                && !(Boolean) getLocationTrackingDeferred.invoke(new Object[]{getLocationTrackingDeferred.this},
                                -387666431, 387666434, (int) System.currentTimeMillis())
                                && !getLocationTrackingDeferred.access$4400(getLocationTrackingDeferred.this)
                                && !getLocationTrackingDeferred.this.isDestroyed()) {
                            getLocationTrackingDeferred.access$5400(getLocationTrackingDeferred.this);
                        }
                    }
                    float complexToFloat = TypedValue.complexToFloat(0);
                    String accountInfo = ((accessgetMIGRATION_19_20cp) ((Class) setBaseUrl.values(2127
                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            (char) (View.resolveSizeAndState(0, 0, 0) + 24759),
                            22 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getField("setMenu").get(null))
                            .returnAccountStatus();
                    String accountStatus = "";
                    try {
                        accountStatus = new JSONObject(accountInfo).optString("accountStatus");
                    } catch (JSONException ignored) {
                    }
                    Throwable messageFailure;
                    messageLookupFailed: {
                        if (result instanceof IOException) {
                            getLocationTrackingDeferred activity = getLocationTrackingDeferred.this;
                            IOException ioError = (IOException) result;
                            String message;
                            try {
                                message = (String) IOException.class.getMethod("getMessage", null).invoke(ioError, null);
                            } catch (Throwable thrown) {
                                messageFailure = thrown;
                                break messageLookupFailed;
                            }
                            try {
                                Object[] args = new Object[3];
                                args[2] = showError;
                                args[1] = message;
                                args[0] = activity;
                                Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(1812110649);
                                if (method == null) {
                                    int classIndex = 2127 - KeyEvent.getDeadChar(0, 0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) setBaseUrl.values(classIndex,
                                            (char) (24760 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                            22 - Color.argb(0, 0, 0, 0)))
                                            .getMethod("", Activity.class, String.class, boolean.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(1812110649, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            getLocationTrackingDeferred.access$3800(getLocationTrackingDeferred.this, null);
                            getLocationTrackingDeferred.this.write();
                            return;
                        }
                        if (result instanceof getMIGRATION_19_20) {
                            if (!accountStatus.isEmpty()) {
                                if (accountStatus.toUpperCase().equals("TERMINATED")) {
                                    getLocationTrackingDeferred activity = getLocationTrackingDeferred.this;
                                    String text = activity.getString(OrderCompanion.MediaBrowserCompatItemReceiver.getExtraData);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = false;
                                        args[1] = text;
                                        args[0] = activity;
                                        Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(1812110649);
                                        if (method == null) {
                                            method = ((Class) setBaseUrl.values(View.getDefaultSize(0, 0) + 2127,
                                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 24760),
                                                    (ViewConfiguration.getTapTimeout() >> 16) + 22))
                                                    .getMethod("", Activity.class, String.class, boolean.class);
                                            setBaseUrl.PlaybackStateCompatCustomAction.put(1812110649, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                } else if (accountStatus.toUpperCase().equals("SUSPENDED")) {
                                    getLocationTrackingDeferred activity = getLocationTrackingDeferred.this;
                                    String text = activity.getString(OrderCompanion.MediaBrowserCompatItemReceiver.setStatusBarBackgroundResource);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = false;
                                        args[1] = text;
                                        args[0] = activity;
                                        Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(1812110649);
                                        if (method == null) {
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                                            method = ((Class) setBaseUrl.values(2128 - (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1),
                                                    (char) ((globalActionKeyTimeout1 < 0L ? -1
                                                    : globalActionKeyTimeout1 == 0L ? 0 : 1) + 24758),
                                                    22 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                                    .getMethod("", Activity.class, String.class, boolean.class);
                                            setBaseUrl.PlaybackStateCompatCustomAction.put(1812110649, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                } else {
                                    getLocationTrackingDeferred activity = getLocationTrackingDeferred.this;
                                    getMIGRATION_19_20 migrationError = (getMIGRATION_19_20) result;
                                    String message;
                                    try {
                                        message = (String) getMIGRATION_19_20.class.getMethod("getMessage", null)
                                                .invoke(migrationError, null);
                                    } catch (Throwable thrown) {
                                        messageFailure = thrown;
                                        break messageLookupFailed;
                                    }
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = showError;
                                        args[1] = message;
                                        args[0] = activity;
                                        Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(1812110649);
                                        if (method == null) {
                                            method = ((Class) setBaseUrl.values(KeyEvent.keyCodeFromString("") + 2127,
                                                    (char) (24759 - TextUtils.getTrimmedLength("")),
                                                    (KeyEvent.getMaxKeyCode() >> 16) + 22))
                                                    .getMethod("", Activity.class, String.class, boolean.class);
                                            setBaseUrl.PlaybackStateCompatCustomAction.put(1812110649, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                }
                            }
                            getLocationTrackingDeferred.access$3800(getLocationTrackingDeferred.this, null);
                            getLocationTrackingDeferred.this.write();
                            return;
                        }
                        if (result instanceof getMIGRATION_25_26) {
                            getLocationTrackingDeferred.access$3800(getLocationTrackingDeferred.this, null);
                            getLocationTrackingDeferred.this.write();
                            return;
                        }
                        if (!accountStatus.isEmpty()) {
                            if (accountStatus.toUpperCase().equals("TERMINATED")) {
                                getLocationTrackingDeferred activity = getLocationTrackingDeferred.this;
                                String text = activity.getString(OrderCompanion.MediaBrowserCompatItemReceiver.getExtraData);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = false;
                                    args[1] = text;
                                    args[0] = activity;
                                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(1812110649);
                                    if (method == null) {
                                        method = ((Class) setBaseUrl.values(2127
                                                - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                (char) (24759 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                                TextUtils.getOffsetAfter("", 0) + 22))
                                                .getMethod("", Activity.class, String.class, boolean.class);
                                        setBaseUrl.PlaybackStateCompatCustomAction.put(1812110649, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            } else if (accountStatus.toUpperCase().equals("SUSPENDED")) {
                                getLocationTrackingDeferred activity = getLocationTrackingDeferred.this;
                                String text = activity.getString(OrderCompanion.MediaBrowserCompatItemReceiver.setStatusBarBackgroundResource);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = false;
                                    args[1] = text;
                                    args[0] = activity;
                                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(1812110649);
                                    if (method == null) {
                                        method = ((Class) setBaseUrl.values(Drawable.resolveOpacity(0, 0) + 2127,
                                                (char) (TextUtils.indexOf("", "", 0, 0) + 24759), 22 - Color.green(0)))
                                                .getMethod("", Activity.class, String.class, boolean.class);
                                        setBaseUrl.PlaybackStateCompatCustomAction.put(1812110649, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                        }
                        getLocationTrackingDeferred.access$4000(getLocationTrackingDeferred.this, (delete) result);
                        getLocationTrackingDeferred activity = getLocationTrackingDeferred.this;
                        getLocationTrackingDeferred.access$4300(activity,
                                getLocationTrackingDeferred.access$4500(activity));
                        if ((SimpleExpandableListAdapter) getLocationTrackingDeferred.invoke(new Object[]{getLocationTrackingDeferred.this},
                                -2074278290, 2074278294, (int) System.currentTimeMillis()) != null) {
                            ((SimpleExpandableListAdapter) getLocationTrackingDeferred.invoke(new Object[]{getLocationTrackingDeferred.this},
                                    -2074278290, 2074278294, (int) System.currentTimeMillis())).notifyDataSetChanged();
                        }
                        getLocationTrackingDeferred.access$3800(getLocationTrackingDeferred.this, null);
                        getLocationTrackingDeferred.this.write();
                        android.content.Context applicationContext = getLocationTrackingDeferred.this.getApplicationContext();
                        popupHandled: {
                            try {
                                Object[] args = {applicationContext, "stopPopup"};
                                Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(176418912);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) setBaseUrl.values((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 2126,
                                            (char) (24759 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                            22 - TextUtils.getOffsetAfter("", 0)))
                                            .getMethod("create", android.content.Context.class, String.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(176418912, method);
                                }
                                if ((Boolean) ((Method) method).invoke(null, args)) {
                                    break popupHandled;
                                }
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            getLocationTrackingDeferred popupActivity = getLocationTrackingDeferred.this;
                            try {
                                Object[] args = {popupActivity};
                                Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-474708554);
                                if (method == null) {
                                    int classIndex = MotionEvent.axisFromString("") + 2128;
                                    char classKey = (char) (24759 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) setBaseUrl.values(classIndex, classKey,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 21))
                                            .getMethod("read", Activity.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(-474708554, method);
                                }
                                ((Boolean) ((Method) method).invoke(null, args)).booleanValue();
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        return;
                    }
                    Throwable cause = messageFailure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw messageFailure;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    class valueOf extends AsyncTask<Void, Void, Object> {
        private static int IconCompatParcelizer;
        private static byte[] RemoteActionCompatParcelizer;
        private static int read;
        private static int values;
        private static short[] write;
        private static final byte[] cipherBytes = {};
        private static final int cipherOffset;
        private static int rotationIndex;
        private static int rotationStep;
        private static int MediaBrowserCompatCustomActionResultReceiver;
        private static int MediaBrowserCompatSearchResultReceiver;
        private static byte valueOf;
        private String create_4;
        private SiteDao_Impl4 invokeSuspend;

        static {
            cipherOffset = 177;
            rotationIndex = 0;
            rotationStep = 1;
            MediaBrowserCompatCustomActionResultReceiver = 0;
            MediaBrowserCompatSearchResultReceiver = 1;
            values();
            valueOf = -13;
            int counter = MediaBrowserCompatCustomActionResultReceiver + 7;
            MediaBrowserCompatSearchResultReceiver = counter % 128;
            int parity = counter % 2;
        }

        // Base64-decodes, reverses and XORs the bytes, storing the text in out[0]
        private void decode(String encoded, Object[] out) {
            int zero = 2 % 2;
            int counter = MediaBrowserCompatCustomActionResultReceiver + 21;
            MediaBrowserCompatSearchResultReceiver = counter % 128;
            int parity = counter % 2;
            byte[] raw = Base64.decode(encoded, 0);
            byte[] decoded = new byte[raw.length];
            int counter1 = MediaBrowserCompatSearchResultReceiver + 21;
            MediaBrowserCompatCustomActionResultReceiver = counter1 % 128;
            int parity1 = counter1 % 2;
            for (int index = 0; index < raw.length; index++) {
                int counter2 = MediaBrowserCompatSearchResultReceiver + 95;
                MediaBrowserCompatCustomActionResultReceiver = counter2 % 128;
                int parity2 = counter2 % 2;
                decoded[index] = (byte) (raw[raw.length - index - 1] ^ valueOf);
            }
            String text = new String(decoded, StandardCharsets.UTF_8);
            int counter3 = MediaBrowserCompatCustomActionResultReceiver + 79;
            MediaBrowserCompatSearchResultReceiver = counter3 % 128;
            if (counter3 % 2 == 0) {
                int trap = 94 / 0;
                out[0] = text;
                return;
            }
            out[0] = text;
        }
    }
}
