package o;

import android.app.Activity;
import android.app.Dialog;
import android.util.Base64;
import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;
import com.jalvivio.client.android.app.P97.model.store_list.DataItem;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.store_list.StoreListResponse;
import java.lang.reflect.Method;
import android.graphics.Color;
import android.text.AndroidCharacter;
import android.view.KeyEvent;
import android.view.View;
import android.graphics.ImageFormat;
import android.telephony.cdma.CdmaCellLocation;
import android.view.MotionEvent;
import android.content.Intent;
import android.media.AudioTrack;
import android.util.TypedValue;
import android.view.Gravity;
import android.content.res.TypedArray;
import java.util.UUID;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import com.jalvivio.client.android.app.P97.model.preferred.GetPreference;
import com.jalvivio.client.android.app.P97.model.preferred.SetPreferredRequest;

public class AppDatabaseExtensionsKt {

    private static final byte[] keyBytes = {};
    private static final int   keySeed = 139;
    private static char decodeBuffer[];
    private static int rollingIndexA = 0;
    private static int rollingIndexB = 1;
    static int sequenceIndex = 0;
    static int sequenceCount = 1;
    private static byte decodeKey;
    private final Activity activity;
    private Dialog dialog;
    private String label;
    private final String primaryText;
    private int counter;

    bufferSize buffer;
    private int tokenId;
    private String title = "";
    private String subtitle;

    private int valueCount;
    private final String secondaryText;
    boolean writeFlag;
    boolean readFlag;
    com.jalvivio.client.android.app.P97.model.store_list.DataItem dataItem;
    final List<Wallet> wallets = new ArrayList<>();
    final List<Wallet> pendingWallets = new ArrayList<>();
    private DataItem pendingItem;
    Wallet wallet;
    Wallet wallet2;
    boolean hasPending;
    AppDatabaseCompanionMIGRATION_32_331 migration;


    // Selects the handler slot from the encoded arguments and runs it.
    public static Object dispatch(Object[] args, int token, int op, int hash) {
        Object result;
        int notToken = ~token;
        int tokenOnly = ~(notToken | op);
        int notOp = ~op;
        int notHash = ~hash;
        int slot = token * 615 + op * -613 + (hash | tokenOnly | ~(notOp | token)) * 614
                + (tokenOnly | ~(notToken | notHash) | ~(notHash | op)) * -1228
                + (~(token | notHash | op) | ~(notToken | notOp | notHash)) * 614;
        switch (slot) {
            case 1: result = suspendOp(args); break;
            case 2: result = invokeOp(args); break;
            case 3: result = createOp(args); break;
            case 4: result = valueOfOp(args); break;
            case 5: result = customOp(args); break;
            case 6: result = readOp(args); break;
            case 7: result = walletOp(args); break;
            default: result = valuesOp(args); break;
        }
        return result;
    }

    // Decodes a Base64 payload whose bytes are reversed and XOR-ed with decodeKey.
    private static void decodeString(String src, Object[] out) {
        int i = 2 % 2;
        int next = sequenceCount + 87;
        sequenceIndex = next % 128;
        byte[] encoded;
        if (next % 2 != 0) {
            encoded = Base64.decode(src, 0);
        } else {
            encoded = Base64.decode(src, 0);
        }
        byte[] data = new byte[encoded.length];
        for (int z = 0; z < encoded.length; z++) {
            data[z] = (byte) (encoded[(encoded.length - z) - 1] ^ decodeKey);
            sequenceCount = (sequenceIndex + 75) % 128;
            int j = (sequenceIndex + 75) % 2;
        }
        String decoded = new String(data, StandardCharsets.UTF_8);
        sequenceCount = (sequenceIndex + 67) % 128;
        if ((sequenceIndex + 67) % 2 == 0) {
            throw null;
        }
        out[0] = decoded;
    }

    static {
        rollingIndexA = 0;
        rollingIndexB = 1;
        sequenceIndex = 0;
        sequenceCount = 1;
        initialize();
        decodeKey = -13;
        sequenceIndex = (sequenceCount + 91) % 128;
        int j = (sequenceCount + 91) % 2;
    }

    public AppDatabaseExtensionsKt(String title, Activity activity, String subtitle, bufferSize buffer, int opType,
                                   DataItem dataItem, Wallet wallet, Wallet wallet2, InstantKt callback, boolean flag) {
        readFlag = false;
        this.counter = 0;
        this.hasPending = false;
        this.writeFlag = false;
        this.migration = null;
        this.title = title;
        this.activity = activity;
        this.subtitle = subtitle;
        this.buffer = buffer;
        // Resource strings starting with #"! are stored encoded.
        String text = activity.getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.onActivityPaused);
        if (text.startsWith("#\"!")) {
            String payload = text.substring(3);
            Object[] tmp = new Object[1];
            decodeString(payload, tmp);
            text = ((String) tmp[0]).intern();
        }
        primaryText = text;
        String text2 = activity.getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.findFragmentByTag);
        if (text2.startsWith("#\"!")) {
            sequenceCount = (sequenceIndex + 3) % 128;
            int j = (sequenceIndex + 3) % 2;
            String payload2 = text2.substring(3);
            Object[] tmp2 = new Object[1];
            decodeString(payload2, tmp2);
            text2 = ((String) tmp2[0]).intern();
        }
        secondaryText = text2;
        readFlag = flag;
        if (dataItem != null) {
            sequenceIndex = (sequenceCount + 87) % 128;
            int j2 = (sequenceCount + 87) % 2;
            this.dataItem = dataItem;
        }
        if (wallet != null) {
            sequenceCount = (sequenceIndex + 123) % 128;
            int j4 = (sequenceIndex + 123) % 2;
            this.wallet = wallet;
        }
        if (wallet2 != null) {
            this.wallet2 = wallet2;
        }
        refresh();
        switch (opType) {
            case 0:
                finish();
                int i = 2 % 2;
                break;
            case 1:
                complete(wallet, wallet2, callback);
                break;
            case 2:
                prepare(wallet, wallet2, callback);
                break;
        }
    }

    private static Object valuesOp(Object[] args) {
        AppDatabaseExtensionsKt self = (AppDatabaseExtensionsKt) args[0];
        InstantKt result;
        int i = 2 % 2;
        int next = sequenceCount + 51;
        sequenceIndex = next % 128;
        if (next % 2 == 0) {
            result = (InstantKt) dispatch(new Object[]{self}, -2001096716, 2001096721, System.identityHashCode(self));
            return result;
        }
        result = (InstantKt) dispatch(new Object[]{self}, -2001096716, 2001096721, System.identityHashCode(self));
        int j = 89 / 0;
        return result;
    }

    private static Object invokeOp(Object[] args) {
        AppDatabaseExtensionsKt self = (AppDatabaseExtensionsKt) args[0];
        int i = 2 % 2;
        int slot = (sequenceCount + 121) % 128;
        sequenceIndex = slot;
        int j = (sequenceCount + 121) % 2;
        Activity result = self.activity;
        if (j != 0) {
            String s = null;
            s.hashCode();
            throw null;
        }
        sequenceIndex = (sequenceCount + 3) % 128;
        if ((sequenceCount + 3) % 2 != 0) {
            int k = 95 / 0;
        }
        return result;
    }

    private static Object valueOfOp(Object[] args) {
        AppDatabaseExtensionsKt self = (AppDatabaseExtensionsKt) args[0];
        int i = 2 % 2;
        int next = (sequenceIndex + 59) % 128;
        sequenceCount = next;
        int j = (sequenceIndex + 59) % 2;
        boolean result = self.writeFlag;
        if (j == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        sequenceCount = (sequenceIndex + 49) % 128;
        if ((sequenceIndex + 49) % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private static Object readOp(Object[] args) {
        AppDatabaseExtensionsKt self = (AppDatabaseExtensionsKt) args[0];
        com.jalvivio.client.android.app.P97.model.store_list.DataItem item = (com.jalvivio.client.android.app.P97.model.store_list.DataItem) args[1];
        int i = 2 % 2;
        sequenceCount = (sequenceIndex + 17) % 128;
        int j = (sequenceIndex + 17) % 2;
        self.dataItem = item;
        if (j == 0) {
            int k = 88 / 0;
        }
        sequenceIndex = (sequenceCount + 35) % 128;
        if ((sequenceCount + 35) % 2 != 0) {
            int l = 58 / 0;
        }
        return item;
    }

    private static Object walletOp(Object[] args) {
        AppDatabaseExtensionsKt self = (AppDatabaseExtensionsKt) args[0];
        int i = 2 % 2;
        sequenceIndex = (sequenceCount + 97) % 128;
        int j = (sequenceCount + 97) % 2;
        Wallet result = self.wallet2;
        sequenceCount = (sequenceIndex + 5) % 128;
        int k = (sequenceIndex + 5) % 2;
        return result;
    }
    static int slot;
    private static byte cacheFlag;
    private int mode;
    private String message = "";
    boolean read;
    private String baseUrl;
    bufferSize bufferSize;
    private final String serviceUrl;
    private final String serviceName;
    private String endpoint;
    public AppDatabaseExtensionsKt(String endPoint, String sitecode, Activity activity, Dialog dialog, String baseUrl, bufferSize bufferSize, boolean isInsideShowPay) {
        this.endpoint = endPoint;
        this.message = sitecode;
        this.activity = activity;
        this.dialog = dialog;
        this.baseUrl = baseUrl;
        this.bufferSize = bufferSize;
        this.read = isInsideShowPay;
        // Resource strings with this prefix are stored encoded
        String string = activity.getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.onActivityPaused);
        if (string.startsWith("#\"!")) {
            String s3 = string.substring(3);
            Object[] os = new Object[1];
            decodeString(s3, os);
            string = ((String) os[0]).intern();
        }
        serviceUrl = string;
        String string1 = activity.getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.findFragmentByTag);
        if (string1.startsWith("#\"!")) {
            int i = slot + 69;
            counter = i % 128;
            if (i % 2 == 0) {
                String s3 = string1.substring(3);
                Object[] os = new Object[1];
                decodeString(s3, os);
                ((String) os[0]).intern();
                ((Object) null).hashCode();
                throw null;
            }
            String s3 = string1.substring(3);
            Object[] os = new Object[1];
            decodeString(s3, os);
            string1 = ((String) os[0]).intern();
            int i1 = slot + 35;
            counter = i1 % 128;
            int i2 = i1 % 2;
            int i3 = 2 % 2;
        }
        serviceName = string1;
        invoke();
        create(new Object[]{this}, -605106216, 605106219, System.identityHashCode(this));
        values(endPoint);
        int i = counter + 89;
        slot = i % 128;
        if (i % 2 != 0) {
            int i1 = 12 / 0;
        }
    }
    private void requestStoreList(Location location) {
        int i = 2 % 2;
        int i1 = counter + 71;
        slot = i1 % 128;
        int i2 = i1 % 2;
        invoke();
        String url = activity.getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.onActivityPaused);
        if (url.startsWith("#\"!")) {
            String s = url.substring(3);
            Object[] os = new Object[1];
            decodeString(s, os);
            url = ((String) os[0]).intern();
        }
        String name = activity.getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.findFragmentByTag);
        if (name.startsWith("#\"!")) {
            int i3 = counter + 115;
            slot = i3 % 128;
            int i4 = i3 % 2;
            String s = name.substring(3);
            Object[] os = new Object[1];
            decodeString(s, os);
            name = ((String) os[0]).intern();
            int i5 = slot + 95;
            counter = i5 % 128;
            int i6 = i5 % 2;
        }
        List<getIdString> postparams = new ArrayList<>();
        postparams.add(new getIdString(activity.getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.onActivityResumed), activity.getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.onActivityStarted)));
        postparams.add(new getIdString("latitude", String.valueOf(location.getLatitude())));
        postparams.add(new getIdString("longitude", String.valueOf(location.getLongitude())));
        new getCurbsideLocalizedStringannotations().invoke(activity, url, name, postparams, new Response.Listener() {
            @Override
            public void onResponse(Object o1) {
                values((StoreListResponse) o1);
            }

            public void values(StoreListResponse storeListResponse) {
                if (storeListResponse != null) {
                    if (storeListResponse.isSuccess()) {
                        if (storeListResponse.getResponse() != null) {
                            if (storeListResponse.getResponse().getData() != null && storeListResponse.getResponse().getData().size() > 0) {
                                if (storeListResponse.getResponse().getData().get(0) != null) {
                                    DataItem data = (DataItem) AppDatabaseExtensionsKt.create(new Object[]{AppDatabaseExtensionsKt.this, (DataItem) storeListResponse.getResponse().getData().get(0)}, -1310277803, 1310277809, (int) System.currentTimeMillis());
                                    if (AppDatabaseExtensionsKt.access$4600(AppDatabaseExtensionsKt.this).getMobilePaymentStatus() != null) {
                                        AppDatabaseExtensionsKt.access$4300(AppDatabaseExtensionsKt.this);
                                        if (AppDatabaseExtensionsKt.access$5000(AppDatabaseExtensionsKt.this).contains("inside")) {
                                            if (AppDatabaseExtensionsKt.access$4600(AppDatabaseExtensionsKt.this).getMobilePaymentStatus().isAllowInsidePayment()) {
                                                AppDatabaseExtensionsKt kt = AppDatabaseExtensionsKt.this;
                                                AppDatabaseExtensionsKt.access$4000(kt, AppDatabaseExtensionsKt.access$4600(kt).getStoreId());
                                            } else {
                                                setGuideAndRotation.values((Activity) AppDatabaseExtensionsKt.create(new Object[]{AppDatabaseExtensionsKt.this}, 1765443560, -1765443558, (int) System.currentTimeMillis()), ((Activity) AppDatabaseExtensionsKt.create(new Object[]{AppDatabaseExtensionsKt.this}, 1765443560, -1765443558, (int) System.currentTimeMillis())).getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.getExpectedParentFragment), ((Activity) AppDatabaseExtensionsKt.create(new Object[]{AppDatabaseExtensionsKt.this}, 1765443560, -1765443558, (int) System.currentTimeMillis())).getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.setEnterSharedElementCallback), setGuideAndRotation.invokeSuspend.ALERT, new getKeys() {
                                                    @Override
                                                    public void bCr_(int i, Dialog dialog, String message) {
                                                        dialog.dismiss();
                                                    }
                                                });
                                            }
                                        } else if (AppDatabaseExtensionsKt.access$5000(AppDatabaseExtensionsKt.this).contains("atpump")) {
                                            if (AppDatabaseExtensionsKt.access$4600(AppDatabaseExtensionsKt.this).getMobilePaymentStatus().isAllowOutsidePayment()) {
                                                AppDatabaseExtensionsKt kt = AppDatabaseExtensionsKt.this;
                                                AppDatabaseExtensionsKt.access$4000(kt, AppDatabaseExtensionsKt.access$4600(kt).getStoreId());
                                            } else {
                                                setGuideAndRotation.values((Activity) AppDatabaseExtensionsKt.create(new Object[]{AppDatabaseExtensionsKt.this}, 1765443560, -1765443558, (int) System.currentTimeMillis()), ((Activity) AppDatabaseExtensionsKt.create(new Object[]{AppDatabaseExtensionsKt.this}, 1765443560, -1765443558, (int) System.currentTimeMillis())).getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.getExpectedParentFragment), ((Activity) AppDatabaseExtensionsKt.create(new Object[]{AppDatabaseExtensionsKt.this}, 1765443560, -1765443558, (int) System.currentTimeMillis())).getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.setEnterSharedElementCallback), setGuideAndRotation.invokeSuspend.ALERT, new getKeys() {
                                                    @Override
                                                    public void bCr_(int i, Dialog dialog, String message) {
                                                        dialog.dismiss();
                                                    }
                                                });
                                            }
                                        } else {
                                            setGuideAndRotation.values((Activity) AppDatabaseExtensionsKt.create(new Object[]{AppDatabaseExtensionsKt.this}, 1765443560, -1765443558, (int) System.currentTimeMillis()), ((Activity) AppDatabaseExtensionsKt.create(new Object[]{AppDatabaseExtensionsKt.this}, 1765443560, -1765443558, (int) System.currentTimeMillis())).getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.getExpectedParentFragment), ((Activity) AppDatabaseExtensionsKt.create(new Object[]{AppDatabaseExtensionsKt.this}, 1765443560, -1765443558, (int) System.currentTimeMillis())).getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.setEnterSharedElementCallback), setGuideAndRotation.invokeSuspend.ALERT, new getKeys() {
                                                @Override
                                                public void bCr_(int i, Dialog dialog, String message) {
                                                    dialog.dismiss();
                                                }
                                            });
                                        }
                                    } else {
                                        AppDatabaseExtensionsKt.access$4300(AppDatabaseExtensionsKt.this);
                                        setGuideAndRotation.values((Activity) AppDatabaseExtensionsKt.create(new Object[]{AppDatabaseExtensionsKt.this}, 1765443560, -1765443558, (int) System.currentTimeMillis()), ((Activity) AppDatabaseExtensionsKt.create(new Object[]{AppDatabaseExtensionsKt.this}, 1765443560, -1765443558, (int) System.currentTimeMillis())).getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.getExpectedParentFragment), ((Activity) AppDatabaseExtensionsKt.create(new Object[]{AppDatabaseExtensionsKt.this}, 1765443560, -1765443558, (int) System.currentTimeMillis())).getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.setEnterSharedElementCallback), setGuideAndRotation.invokeSuspend.ALERT, new getKeys() {
                                            @Override
                                            public void bCr_(int i, Dialog dialog, String message) {
                                                dialog.dismiss();
                                            }
                                        });
                                    }
                                } else {
                                    AppDatabaseExtensionsKt.access$4300(AppDatabaseExtensionsKt.this);
                                    setGuideAndRotation.values((Activity) AppDatabaseExtensionsKt.create(new Object[]{AppDatabaseExtensionsKt.this}, 1765443560, -1765443558, (int) System.currentTimeMillis()), ((Activity) AppDatabaseExtensionsKt.create(new Object[]{AppDatabaseExtensionsKt.this}, 1765443560, -1765443558, (int) System.currentTimeMillis())).getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.DefaultLifecycleObserverAdapter), ((Activity) AppDatabaseExtensionsKt.create(new Object[]{AppDatabaseExtensionsKt.this}, 1765443560, -1765443558, (int) System.currentTimeMillis())).getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.setEnterSharedElementCallback), setGuideAndRotation.invokeSuspend.ALERT, new getKeys() {
                                        @Override
                                        public void bCr_(int i, Dialog dialog, String message) {
                                            dialog.dismiss();
                                        }
                                    });
                                }
                            } else {
                                AppDatabaseExtensionsKt.access$4300(AppDatabaseExtensionsKt.this);
                                setGuideAndRotation.values((Activity) AppDatabaseExtensionsKt.create(new Object[]{AppDatabaseExtensionsKt.this}, 1765443560, -1765443558, (int) System.currentTimeMillis()), ((Activity) AppDatabaseExtensionsKt.create(new Object[]{AppDatabaseExtensionsKt.this}, 1765443560, -1765443558, (int) System.currentTimeMillis())).getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.DefaultLifecycleObserverAdapter), ((Activity) AppDatabaseExtensionsKt.create(new Object[]{AppDatabaseExtensionsKt.this}, 1765443560, -1765443558, (int) System.currentTimeMillis())).getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.setEnterSharedElementCallback), setGuideAndRotation.invokeSuspend.ALERT, new getKeys() {
                                    @Override
                                    public void bCr_(int i, Dialog dialog, String message) {
                                        dialog.dismiss();
                                    }
                                });
                            }
                        } else {
                            AppDatabaseExtensionsKt.access$4300(AppDatabaseExtensionsKt.this);
                        }
                    } else {
                        AppDatabaseExtensionsKt.access$4300(AppDatabaseExtensionsKt.this);
                    }
                } else {
                    AppDatabaseExtensionsKt.access$4300(AppDatabaseExtensionsKt.this);
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                try {
                    AppDatabaseExtensionsKt.access$4300(AppDatabaseExtensionsKt.this);
                    Integer integer = 982093652;
                    Throwable e1;
                    invokeFailed: {
                        if (volleyError != null) {
                            Throwable e2;
                            readFailed: {
                                noMessage: {
                                    String s;
                                    try {
                                        if (VolleyError.class.getMethod("getMessage", null).invoke(volleyError, null) == null) {
                                            break noMessage;
                                        }
                                        s = (String) VolleyError.class.getMethod("getMessage", null).invoke(volleyError, null);
                                    } catch (Throwable e3) {
                                        e2 = e3;
                                        break readFailed;
                                    }
                                    if (!s.equals("")) {
                                        Activity activity = (Activity) AppDatabaseExtensionsKt.create(new Object[]{AppDatabaseExtensionsKt.this}, 1765443560, -1765443558, (int) System.currentTimeMillis());
                                        String s1;
                                        try {
                                            s1 = (String) VolleyError.class.getMethod("getMessage", null).invoke(volleyError, null);
                                        } catch (Throwable e3) {
                                            e2 = e3;
                                            break readFailed;
                                        }
                                        try {
                                            Object[] os = {activity, s1, null};
                                            Object o1 = setBaseUrl.PlaybackStateCompatCustomAction.get(integer);
                                            if (o1 == null) {
                                                o1 = ((Class) setBaseUrl.values(2127 - (ViewConfiguration.getTouchSlop() >> 8), (char) (24759 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)), TextUtils.indexOf("", "", 0) + 22)).getMethod("invokeSuspend", Activity.class, String.class, createCopy.class);
                                                setBaseUrl.PlaybackStateCompatCustomAction.put(integer, o1);
                                            }
                                            ((Method) o1).invoke(null, os);
                                            return;
                                        } catch (Throwable e3) {
                                            e1 = e3;
                                            break invokeFailed;
                                        }
                                    }
                                }
                                Activity activity = (Activity) AppDatabaseExtensionsKt.create(new Object[]{AppDatabaseExtensionsKt.this}, 1765443560, -1765443558, (int) System.currentTimeMillis());
                                String s;
                                try {
                                    s = (String) VolleyError.class.getMethod("toString", null).invoke(volleyError, null);
                                } catch (Throwable e3) {
                                    e2 = e3;
                                    break readFailed;
                                }
                                try {
                                    Object[] os = {activity, s, null};
                                    Object o1 = setBaseUrl.PlaybackStateCompatCustomAction.get(integer);
                                    if (o1 == null) {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        int i = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2126;
                                        char c = (char) (24759 - Drawable.resolveOpacity(0, 0));
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        o1 = ((Class) setBaseUrl.values(i, c, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 21)).getMethod("invokeSuspend", Activity.class, String.class, createCopy.class);
                                        setBaseUrl.PlaybackStateCompatCustomAction.put(integer, o1);
                                    }
                                    ((Method) o1).invoke(null, os);
                                    return;
                                } catch (Throwable e3) {
                                    e1 = e3;
                                    break invokeFailed;
                                }
                            }
                            Throwable cause = e2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e2;
                        }
                        Activity activity = (Activity) AppDatabaseExtensionsKt.create(new Object[]{AppDatabaseExtensionsKt.this}, 1765443560, -1765443558, (int) System.currentTimeMillis());
                        String string = ((Activity) AppDatabaseExtensionsKt.create(new Object[]{AppDatabaseExtensionsKt.this}, 1765443560, -1765443558, (int) System.currentTimeMillis())).getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.setHorizontalGap);
                        try {
                            Object[] os = {activity, string, null};
                            Object o1 = setBaseUrl.PlaybackStateCompatCustomAction.get(integer);
                            if (o1 == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                o1 = ((Class) setBaseUrl.values((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 2128, (char) (24759 - (ViewConfiguration.getEdgeSlop() >> 16)), TextUtils.lastIndexOf("", '0', 0) + 23)).getMethod("invokeSuspend", Activity.class, String.class, createCopy.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(integer, o1);
                            }
                            ((Method) o1).invoke(null, os);
                            return;
                        } catch (Throwable e2) {
                            e1 = e2;
                        }
                    }
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            // Throws a checked exception without declaring it
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }
    private static char[] encodedChars;
    static int stateIndex;
    static int stateIndexAlt;
    private static byte toggleByte;
    private com.jalvivio.client.android.app.P97.model.store_list.DataItem storeItem;
    private int selectedIndex;
    private int receiverCount = 0;
    boolean flagA = false;
    boolean flagB = false;
    private final String sessionTag;
    private final String sessionKey;
    // Decodes a slice of the shared character table into out[0]: optional per-character
    // mapping, rotation, reversal and shift, resolved through cached reflective helpers.
    private static void decodeString(int[] params, byte[] mask, boolean reverse, Object[] out) {
        try {
            int unused = 2 % 2;
            isHttpStatusCodeSuccess cursor = new isHttpStatusCodeSuccess();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = AppDatabaseExtensionsKt.encodedChars;
            Throwable failure;
            failed: {
                if (source != null) {
                    int state = rollingIndexB + 57;
                    rollingIndexA = state % 128;
                    int parity = state % 2;
                    int sourceLength = source.length;
                    char[] decoded = new char[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        int step = rollingIndexB + 9;
                        rollingIndexA = step % 128;
                        int stepParity = step % 2;
                        char ch = source[index];
                        char mapped;
                        try {
                            Object[] args = {(int) ch};
                            Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(1430556408);
                            if (method == null) {
                                Class target = (Class) setBaseUrl.values(1083 - Color.green(0),
                                        (char) View.resolveSize(0, 0),
                                        28 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                resolveMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                                method = target.getMethod((String) name[0], int.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(1430556408, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        decoded[index] = mapped;
                    }
                    source = decoded;
                }
                char[] chars = new char[length];
                System.arraycopy(source, offset, chars, 0, length);
                if (mask != null) {
                    int state = rollingIndexB + 107;
                    rollingIndexA = state % 128;
                    int parity = state % 2;
                    char[] unmasked = new char[length];
                    cursor.valueOf = 0;
                    char previous = '\0';
                    while (cursor.valueOf < length) {
                        if (mask[cursor.valueOf] == 1) {
                            int position = cursor.valueOf;
                            char current = chars[cursor.valueOf];
                            char mapped;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1354843945);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int classId = 1175 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                    char classKey = (char) (58964 - ExpandableListView.getPackedPositionGroup(0L));
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class target = (Class) setBaseUrl.values(classId, classKey,
                                            17
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                    byte zero = (byte) 0;
                                    byte one = (byte) (zero + 1);
                                    Object[] name = new Object[1];
                                    resolveMethodName(zero, one, (byte) (one - 1), name);
                                    method = target.getMethod((String) name[0], int.class, int.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(-1354843945, method);
                                }
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            unmasked[position] = mapped;
                        } else {
                            int position = cursor.valueOf;
                            char current = chars[cursor.valueOf];
                            char mapped;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-229743033);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getTouchSlop() >> 8) + 1525;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class target = (Class) setBaseUrl.values(classId,
                                            (char) (-1
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 13);
                                    byte zero = (byte) 0;
                                    byte two = (byte) (zero + 2);
                                    Object[] name = new Object[1];
                                    resolveMethodName(zero, two, (byte) (two - 2), name);
                                    method = target.getMethod((String) name[0], int.class, int.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(-229743033, method);
                                }
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            unmasked[position] = mapped;
                        }
                        previous = unmasked[cursor.valueOf];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1509679509);
                            if (method == null) {
                                Class target = (Class) setBaseUrl.values(994 - TextUtils.indexOf("", '0'),
                                        (char) TextUtils.getOffsetAfter("", 0), TextUtils.getOffsetBefore("", 0) + 14);
                                byte zero = (byte) 0;
                                byte key = (byte) keyBytes[2];
                                Object[] name = new Object[1];
                                resolveMethodName(zero, key, zero, name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(-1509679509, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    chars = unmasked;
                }
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                if (reverse) {
                    int state = rollingIndexA + 69;
                    rollingIndexB = state % 128;
                    int parity = state % 2;
                    char[] reversed = new char[length];
                    int next = 0;
                    while (true) {
                        cursor.valueOf = next;
                        if (cursor.valueOf >= length) {
                            break;
                        }
                        int step = rollingIndexB + 59;
                        rollingIndexA = step % 128;
                        if (step % 2 != 0) {
                            reversed[cursor.valueOf] = chars[length % cursor.valueOf % 1];
                            next = cursor.valueOf;
                            continue;
                        }
                        reversed[cursor.valueOf] = chars[length - cursor.valueOf - 1];
                        next = cursor.valueOf + 1;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    int state = rollingIndexA + 29;
                    rollingIndexB = state % 128;
                    if (state % 2 == 0) {
                        cursor.valueOf = 1;
                    } else {
                        cursor.valueOf = 0;
                    }
                    while (cursor.valueOf < length) {
                        int step = rollingIndexB + 13;
                        rollingIndexA = step % 128;
                        int stepParity = step % 2;
                        chars[cursor.valueOf] = (char) (chars[cursor.valueOf] - params[2]);
                        cursor.valueOf++;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
    // Starts a funding request for the given store unless it is already the selected store.
    private static Object requestFunding(Object[] args) {
        try {
            AppDatabaseExtensionsKt self = (AppDatabaseExtensionsKt) args[0];
            String storeId = (String) args[1];
            int unused = 2 % 2;
            int state = stateIndexAlt + 63;
            stateIndex = state % 128;
            if (state % 2 != 0) {
                com.jalvivio.client.android.app.P97.model.store_list.DataItem item = self.storeItem;
                ((Object) null).hashCode();
                throw null;
            }
            com.jalvivio.client.android.app.P97.model.store_list.DataItem item = self.storeItem;
            if (item != null && storeId.equalsIgnoreCase(item.getStoreId())) {
                return null;
            }
            Activity activity = self.activity;
            Throwable failure;
            failed: {
                boolean ready;
                try {
                    Object[] callArgs = {activity};
                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1058280162);
                    if (method == null) {
                        method = ((Class) setBaseUrl.values(KeyEvent.getDeadChar(0, 0) + 2127,
                                (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 24759),
                                View.getDefaultSize(0, 0) + 22))
                                .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                android.content.Context.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(-1058280162, method);
                    }
                    ready = (Boolean) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                if (ready) {
                    self.invoke();
                    com.jalvivio.client.android.app.P97.model.funding.funding.FundingRequest request = new com.jalvivio.client.android.app.P97.model.funding.funding.FundingRequest();
                    request.setStoreId(storeId);
                    toFormattedTimeWithDateIfNotToday service = new toFormattedTimeWithDateIfNotToday();
                    Activity host = self.activity;
                    service.create(host, request, self.sessionTag, self.sessionKey,
                            AppDatabaseCompanionMIGRATION_26_271.invokeSuspend(host),
                            new AppDatabaseExtensionsKt$7(self, storeId), new AppDatabaseExtensionsKt$10(self));
                } else {
                    Activity host = self.activity;
                    String message = host.getResources()
                            .getString(OrderCompanion.MediaBrowserCompatItemReceiver.getSupportLoaderManager);
                    try {
                        Object[] callArgs = {host, message, null};
                        Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(982093652);
                        if (method == null) {
                            int classId = TextUtils.lastIndexOf("", '0', 0) + 2128;
                            char classKey = (char) (AndroidCharacter.getMirror('0') + 24711);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) setBaseUrl.values(classId, classKey,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 21))
                                    .getMethod("invokeSuspend", Activity.class, String.class, createCopy.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(982093652, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int next = stateIndex + 11;
                    stateIndexAlt = next % 128;
                    int parity = next % 2;
                }
                return null;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
    // Picks the store configuration from the two enabled flags.
    private static Object resolveStoreConfig(Object[] args) {
        AppDatabaseExtensionsKt self = (AppDatabaseExtensionsKt) args[0];
        int unused = 2 % 2;
        int state = stateIndexAlt + 17;
        int wrapped = state % 128;
        stateIndex = wrapped;
        int parity = state % 2;
        boolean firstEnabled = self.flagA;
        if (firstEnabled && self.flagB) {
            InstantKt config = InstantKt.COMBO_STORECONFIG;
            int next = stateIndex + 35;
            stateIndexAlt = next % 128;
            int nextParity = next % 2;
            return config;
        }
        if (firstEnabled) {
            wrapped += 31;
            stateIndexAlt = wrapped % 128;
            int nextParity = wrapped % 2;
            if (!self.flagB) {
                return InstantKt.CARDONLY_MOBILECONFIG;
            }
        }
        if (!firstEnabled) {
            int next = stateIndexAlt + 75;
            stateIndex = next % 128;
            if (next % 2 != 0 ? !self.flagB : self.flagB) {
                InstantKt config = InstantKt.PDIONLY_MOBILECONFIG;
                int after = stateIndex + 45;
                stateIndexAlt = after % 128;
                if (after % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return config;
            }
        }
        if (!firstEnabled && !self.flagB) {
            return InstantKt.NA_STORECONFIG;
        }
        return InstantKt.NA_STORECONFIG;
    }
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
    private String MediaSessionCompatQueueItem = "";
    private int MediaBrowserCompatCustomActionResultReceiver = 0;
    AppDatabaseCompanionMIGRATION_32_331 MediaBrowserCompatSearchResultReceiver = null;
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
    private static char[] fundingIsAdd;
    private static final byte[] stringBytes = {};
    static int stateCounter;
    static int stateSeed;
    private static byte cipherKey;
    private int screenWidth;
    private int screenHeight;
    boolean enabled = false;
    /** Passed to the payment progress screen as "isFormBottomBar". */
    boolean fromBottomBar;
    private final String PARTNER_SESSION_ERROR;
    private final String PARTNER_ERROR;
    private String paymentExtra;
    private void startPaymentProgress(int defaultFragment) {
        int i = 2 % 2;
        Intent intent = new Intent(activity.getPackageName() + ".P97PaymentProgressActivity");
        intent.putExtra("is_from_dashboard", true);
        intent.putExtra("", paymentExtra);
        intent.putExtra("default_fragment", defaultFragment);
        intent.putExtra("isFormBottomBar", fromBottomBar);
        activity.startActivity(intent);
        int next = stateSeed + 67;
        stateCounter = next % 128;
        int parity = next % 2;
    }
    private void setPreferredWallet(Wallet wallet) {
        int i = 2 % 2;
        SetPreferredRequest request = new SetPreferredRequest(
                wallet.getFundingProviderName(),
                wallet.getUserPaymentSourceId()
        );

        PreferenceRequester access = new PreferenceRequester();
        Activity activity = this.activity;
        access.send(activity, request, PARTNER_SESSION_ERROR, PARTNER_ERROR,
                AppDatabaseCompanionMIGRATION_26_271.buildHeaders(activity),
                new Response.Listener<GetPreference>() {
                    @Override
                    @SuppressWarnings("synthetic-access")
                    public void onResponse(GetPreference preference) {
                        try {
                            Integer messageKey = 982093652;
                            Throwable failure;
                            invokeFailed: {
                                if (preference != null) {
                                    if (preference.isSuccess()) {
                                        AppDatabaseExtensionsKt.putWallet(AppDatabaseExtensionsKt.this, wallet);
                                        if (AppDatabaseExtensionsKt.companionOf(AppDatabaseExtensionsKt.this) != null) {
                                            AppDatabaseExtensionsKt.companionOf(AppDatabaseExtensionsKt.this);
                                            AppDatabaseExtensionsKt.dataItemOf(AppDatabaseExtensionsKt.this);
                                            AppDatabaseExtensionsKt.currentWalletOf(AppDatabaseExtensionsKt.this);
                                            Wallet selected = (Wallet) AppDatabaseExtensionsKt.dispatch(
                                                    new Object[]{AppDatabaseExtensionsKt.this},
                                                    1776459791, -1776459784, (int) System.currentTimeMillis());
                                            InstantKt instant = (InstantKt) AppDatabaseExtensionsKt.dispatch(
                                                    new Object[]{AppDatabaseExtensionsKt.this},
                                                    976278420, -976278420, (int) System.currentTimeMillis());
                                            return;
                                        }
                                        AppDatabaseExtensionsKt owner = AppDatabaseExtensionsKt.this;
                                        AppDatabaseExtensionsKt.applyWallets(owner, AppDatabaseExtensionsKt.currentWalletOf(owner),
                                                (Wallet) AppDatabaseExtensionsKt.dispatch(new Object[]{AppDatabaseExtensionsKt.this},
                                                        1776459791, -1776459784, (int) System.currentTimeMillis()),
                                                (InstantKt) AppDatabaseExtensionsKt.dispatch(new Object[]{AppDatabaseExtensionsKt.this},
                                                        976278420, -976278420, (int) System.currentTimeMillis()));
                                        return;
                                    }
                                    if (preference.getError() != null && preference.getError().getPartnerApiMessage() != null
                                            && !preference.getError().getPartnerApiMessage().equals("")) {
                                        AppDatabaseCompanionMIGRATION_26_271.showError(
                                                (Activity) AppDatabaseExtensionsKt.dispatch(new Object[]{AppDatabaseExtensionsKt.this},
                                                        1765443560, -1765443558, (int) System.currentTimeMillis()),
                                                preference.getError(), null);
                                        return;
                                    }
                                    Activity activity = (Activity) AppDatabaseExtensionsKt.dispatch(new Object[]{AppDatabaseExtensionsKt.this},
                                            1765443560, -1765443558, (int) System.currentTimeMillis());
                                    String message = ((Activity) AppDatabaseExtensionsKt.dispatch(new Object[]{AppDatabaseExtensionsKt.this},
                                            1765443560, -1765443558, (int) System.currentTimeMillis())).getResources()
                                            .getString(R.string.empty_net_msg);
                                    try {
                                        // Show the message dialog; the reflected method is cached
                                        Object[] args = {activity, message, null};
                                        Object method = ClassTable.methods.get(messageKey);
                                        if (method == null) {
                                            method = ((Class) ClassTable.load(TextUtils.indexOf("", '0', 0, 0) + 2128,
                                                    (char) (KeyEvent.keyCodeFromString("") + 24759), 22 - Color.alpha(0)))
                                                    .getMethod("invokeSuspend", Activity.class, String.class, MessageListener.class);
                                            ClassTable.methods.put(messageKey, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break invokeFailed;
                                    }
                                    AppDatabaseExtensionsKt.finishRequest(AppDatabaseExtensionsKt.this);
                                    return;
                                }
                                Activity activity = (Activity) AppDatabaseExtensionsKt.dispatch(new Object[]{AppDatabaseExtensionsKt.this},
                                        1765443560, -1765443558, (int) System.currentTimeMillis());
                                String message = ((Activity) AppDatabaseExtensionsKt.dispatch(new Object[]{AppDatabaseExtensionsKt.this},
                                        1765443560, -1765443558, (int) System.currentTimeMillis())).getResources()
                                        .getString(R.string.general_error_msg);
                                try {
                                    Object[] args = {activity, message, null};
                                    Object method = ClassTable.methods.get(messageKey);
                                    if (method == null) {
                                        int offset = TextUtils.indexOf("", "", 0, 0) + 2127;
                                        char key = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 24759);
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        method = ((Class) ClassTable.load(offset, key,
                                                23 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                                .getMethod("invokeSuspend", Activity.class, String.class, MessageListener.class);
                                        ClassTable.methods.put(messageKey, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break invokeFailed;
                                }
                                AppDatabaseExtensionsKt.finishRequest(AppDatabaseExtensionsKt.this);
                                return;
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
                },
                new Response.ErrorListener() {
                    @Override
                    @SuppressWarnings("synthetic-access")
                    public void onErrorResponse(VolleyError error) {
                        try {
                            AppDatabaseExtensionsKt.finishRequest(AppDatabaseExtensionsKt.this);
                            Integer messageKey = 982093652;
                            Throwable failure;
                            invokeFailed: {
                                if (error != null) {
                                    Throwable lookupFailure;
                                    lookupFailed: {
                                        noMessage: {
                                            String message;
                                            try {
                                                if (VolleyError.class.getMethod("getMessage", null)
                                                        .invoke(error, null) == null) {
                                                    break noMessage;
                                                }
                                                message = (String) VolleyError.class.getMethod("getMessage", null)
                                                        .invoke(error, null);
                                            } catch (Throwable thrown) {
                                                lookupFailure = thrown;
                                                break lookupFailed;
                                            }
                                            if (!message.equals("")) {
                                                Activity activity = (Activity) AppDatabaseExtensionsKt.dispatch(new Object[]{AppDatabaseExtensionsKt.this},
                                                        1765443560, -1765443558, (int) System.currentTimeMillis());
                                                String text;
                                                try {
                                                    text = (String) VolleyError.class
                                                            .getMethod("getMessage", null).invoke(error, null);
                                                } catch (Throwable thrown) {
                                                    lookupFailure = thrown;
                                                    break lookupFailed;
                                                }
                                                try {
                                                    Object[] args = {activity, text, null};
                                                    Object method = ClassTable.methods.get(messageKey);
                                                    if (method == null) {
                                                        method = ((Class) ClassTable.load(View.getDefaultSize(0, 0) + 2127,
                                                                (char) (Color.red(0) + 24759),
                                                                22 - TextUtils.getOffsetBefore("", 0)))
                                                                .getMethod("invokeSuspend", Activity.class, String.class,
                                                                        MessageListener.class);
                                                        ClassTable.methods.put(messageKey, method);
                                                    }
                                                    ((Method) method).invoke(null, args);
                                                    return;
                                                } catch (Throwable thrown) {
                                                    failure = thrown;
                                                    break invokeFailed;
                                                }
                                            }
                                        }
                                        Activity activity = (Activity) AppDatabaseExtensionsKt.dispatch(new Object[]{AppDatabaseExtensionsKt.this},
                                                1765443560, -1765443558, (int) System.currentTimeMillis());
                                        String text;
                                        try {
                                            text = (String) VolleyError.class.getMethod("toString", null)
                                                    .invoke(error, null);
                                        } catch (Throwable thrown) {
                                            lookupFailure = thrown;
                                            break lookupFailed;
                                        }
                                        try {
                                            Object[] args = {activity, text, null};
                                            Object method = ClassTable.methods.get(messageKey);
                                            if (method == null) {
                                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                method = ((Class) ClassTable.load((packedPositionForGroup < 0L ? -1
                                                        : packedPositionForGroup == 0L ? 0 : 1) + 2127,
                                                        (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 24759),
                                                        TextUtils.getCapsMode("", 0, 0) + 22))
                                                        .getMethod("invokeSuspend", Activity.class, String.class,
                                                                MessageListener.class);
                                                ClassTable.methods.put(messageKey, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                            return;
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break invokeFailed;
                                        }
                                    }
                                    Throwable cause = lookupFailure.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw lookupFailure;
                                }
                                Activity activity = (Activity) AppDatabaseExtensionsKt.dispatch(new Object[]{AppDatabaseExtensionsKt.this},
                                        1765443560, -1765443558, (int) System.currentTimeMillis());
                                String message = ((Activity) AppDatabaseExtensionsKt.dispatch(new Object[]{AppDatabaseExtensionsKt.this},
                                        1765443560, -1765443558, (int) System.currentTimeMillis())).getResources()
                                        .getString(R.string.general_error_msg);
                                try {
                                    Object[] args = {activity, message, null};
                                    Object method = ClassTable.methods.get(messageKey);
                                    if (method == null) {
                                        method = ((Class) ClassTable.load(2127
                                                - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                (char) (24759 - Color.argb(0, 0, 0, 0)),
                                                (ViewConfiguration.getTouchSlop() >> 8) + 22))
                                                .getMethod("invokeSuspend", Activity.class, String.class, MessageListener.class);
                                        ClassTable.methods.put(messageKey, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    return;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                }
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
        );
        int next = stateCounter + 1;
        stateSeed = next % 128;
        if (next % 2 == 0) {
            int crash = 16 / 0;
        }
    }
    // Reads the display size and stores width and height through the reflected helper.
    private static Object measureDisplay(Object[] args) {
        try {
            AppDatabaseExtensionsKt owner = (AppDatabaseExtensionsKt) args[0];
            int i = 2 % 2;
            DisplayMetrics metrics = new DisplayMetrics();
            ((WindowManager) owner.activity.getSystemService("window")).getDefaultDisplay().getMetrics(metrics);
            owner.screenWidth = metrics.widthPixels;
            owner.screenHeight = metrics.heightPixels;
            Activity activity = owner.activity;
            int width = owner.screenWidth;
            try {
                Object[] params = new Object[3];
                params[2] = width;
                params[1] = "width";
                params[0] = activity;
                Object method = ClassTable.methods.get(-1345589563);
                if (method == null) {
                    method = ((Class) ClassTable.load((ViewConfiguration.getFadingEdgeLength() >> 16) + 2127,
                            (char) (24758 - ImageFormat.getBitsPerPixel(0)), View.combineMeasuredStates(0, 0) + 22))
                            .getMethod("create", android.content.Context.class, String.class, int.class);
                    ClassTable.methods.put(-1345589563, method);
                }
                ((Method) method).invoke(null, params);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            Activity heightActivity = owner.activity;
            int height = owner.screenHeight;
            try {
                Object[] params = new Object[3];
                params[2] = height;
                params[1] = "height";
                params[0] = heightActivity;
                Object method = ClassTable.methods.get(-1345589563);
                if (method == null) {
                    method = ((Class) ClassTable.load(2127 - (ViewConfiguration.getTouchSlop() >> 8),
                            (char) ((android.os.Process.myPid() >> 22) + 24759),
                            21 - android.os.Process.getGidForName("")))
                            .getMethod("create", android.content.Context.class, String.class, int.class);
                    ClassTable.methods.put(-1345589563, method);
                }
                ((Method) method).invoke(null, params);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            int next = stateSeed + 43;
            stateCounter = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
    static void initPositions() {
        fundingIsAdd = new char[]{};
    }
    private InstantKt loadInstant() {
        return (InstantKt) dispatch(new Object[]{this}, -2001096716, 2001096721, System.identityHashCode(this));
    }
    private void applyText(String text) {
        dispatch(new Object[]{this, text}, 1762388969, -1762388968, System.identityHashCode(this));
    }
    private void refreshState() {
        dispatch(new Object[]{this}, -605106216, 605106219, System.identityHashCode(this));
    }
    static Wallet walletOf(AppDatabaseExtensionsKt owner) {
        return (Wallet) dispatch(new Object[]{owner}, 1776459791,
                -1776459784, (int) System.currentTimeMillis());
    }
    static boolean flagOf(AppDatabaseExtensionsKt owner) {
        return (Boolean) dispatch(new Object[]{owner}, -1573081683, 1573081687, (int) System.currentTimeMillis());
    }
    static Activity activityOf(AppDatabaseExtensionsKt owner) {
        return (Activity) dispatch(new Object[]{owner}, 1765443560, -1765443558, (int) System.currentTimeMillis());
    }
    static InstantKt instantOf(AppDatabaseExtensionsKt owner) {
        return (InstantKt) dispatch(new Object[]{owner}, 976278420, -976278420, (int) System.currentTimeMillis());
    }
    static DataItem withDataItem(AppDatabaseExtensionsKt owner, DataItem item) {
        return (DataItem) dispatch(new Object[]{owner, item},
                -1310277803, 1310277809, (int) System.currentTimeMillis());
    }
    private static void decodeString(byte lengthKey, int valueKey, byte indexKey, Object[] out) {
        byte[] source = stringBytes;
        int length = 1 - lengthKey * 2;
        int index = indexKey * 3 + 4;
        int value = 119 - valueKey;
        byte[] result = new byte[length];
        int pos;
        if (source == null) {
            int step = index;
            index++;
            value += step;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int nextPos = pos + 1;
            result[pos] = (byte) value;
            if (nextPos == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value = delta + value;
            pos = nextPos;
        }
    }
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
