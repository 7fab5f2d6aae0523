/*
 * Posts a location and fixed form fields to a service whose URL and name come from resources, then
 * acts on the first store in the reply. The store's mobile-payment status and the mode text from
 * access$5000 decide between access$4000 with the store id and a one-button alert. Each outcome of
 * either listener calls access$4300 once. Errors are shown as the error's message, its toString,
 * or a fixed resource text, through an invokeSuspend method found by reflection and cached under
 * one integer key. The static pair slot and counter is stepped mod 128 along the way.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;
import com.jalvivio.client.android.app.P97.model.store_list.DataItem;
import com.jalvivio.client.android.app.P97.model.store_list.StoreListResponse;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

// Looks up the stores near a location and checks whether mobile payment is allowed there.
public class AppDatabaseExtensionsKt2 {
    /**
     * Stepped together with counter: each step adds a constant to one of them and stores the sum
     * mod 128 in the other, so from their start at 0 both stay in 0..127; for example slot 100
     * plus 69 gives 169, and counter becomes 41.
     */
    static int slot;
    static int counter;
    private static byte cacheFlag;
    private int mode;
    /**
     * Set from the constructor's sitecode argument, which replaces the empty default.
     */
    private String message = "";
    final List<Wallet> wallets = new ArrayList<>();
    /**
     * Set from the constructor's isInsideShowPay flag.
     */
    boolean read;
    private final Activity activity;
    private String baseUrl;
    bufferSize bufferSize;
    /**
     * Resolved once in the constructor from a resource string; requestStoreList reads and resolves
     * the same resource again instead of using this field.
     */
    private final String serviceUrl;
    /**
     * Resolved in the constructor the same way as serviceUrl, from a second resource string.
     */
    private final String serviceName;
    /**
     * Same value the constructor passes on to values(endPoint).
     */
    private String endpoint;
    private Dialog dialog;

    /**
     * Stores the arguments and resolves both service fields before invoke, create and values run,
     * so those three calls come after every field is assigned.
     */
    public AppDatabaseExtensionsKt2(String endPoint, String sitecode, Activity activity, Dialog dialog, String baseUrl, bufferSize bufferSize, boolean isInsideShowPay) {
        this.endpoint = endPoint;
        this.message = sitecode;
        this.activity = activity;
        this.dialog = dialog;
        this.baseUrl = baseUrl;
        this.bufferSize = bufferSize;
        this.read = isInsideShowPay;
        // Resource strings with this prefix are stored encoded
        String string = activity.getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.onActivityPaused);
        // The three-character prefix is cut off with substring(3) and only the remainder goes to
        // decodeString, which leaves its result in os[0]; interning makes equal texts share one
        // String instance, and a value without the prefix is kept as read.
        if (string.startsWith("#\"!")) {
            String s3 = string.substring(3);
            Object[] os = new Object[1];
            decodeString(s3, os);
            string = ((String) os[0]).intern();
        }
        serviceUrl = string;
        String string1 = activity.getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.findFragmentByTag);
        if (string1.startsWith("#\"!")) {
            // counter takes (slot + 69) mod 128, and the parity of that sum picks the path taken
            // for this string.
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
            // Same handling as for serviceUrl: the remainder after the prefix is decoded into
            // os[0] and interned.
            String s3 = string1.substring(3);
            Object[] os = new Object[1];
            decodeString(s3, os);
            string1 = ((String) os[0]).intern();
            // After decoding, counter is stepped again from slot plus 35, mod 128.
            int i1 = slot + 35;
            counter = i1 % 128;
            int i2 = i1 % 2;
            int i3 = 2 % 2;
        }
        serviceName = string1;
        // invoke runs first; create then gets this instance as the only array element, two fixed
        // integers and the instance's identity hash; values then receives the endpoint argument.
        invoke();
        create(new Object[]{this}, -605106216, 605106219, System.identityHashCode(this));
        values(endPoint);
        // slot is stepped from counter plus 89, mod 128.
        int i = counter + 89;
        slot = i % 128;
        if (i % 2 != 0) {
            int i1 = 12 / 0;
        }
    }

    /**
     * Results reach this class only through the two listeners handed to the request, not through a
     * return value.
     */
    private void requestStoreList(Location location) {
        int i = 2 % 2;
        int i1 = counter + 71;
        slot = i1 % 128;
        int i2 = i1 % 2;
        // invoke runs before the URL and name are read, as in the constructor.
        invoke();
        // Read and resolved again with the same prefix rule as in the constructor.
        String url = activity.getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.onActivityPaused);
        if (url.startsWith("#\"!")) {
            String s = url.substring(3);
            Object[] os = new Object[1];
            decodeString(s, os);
            url = ((String) os[0]).intern();
        }
        String name = activity.getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.findFragmentByTag);
        if (name.startsWith("#\"!")) {
            // Stepping of the static pair around the decode; the values wrap at 128.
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
        // Form fields: one fixed pair read from two resources, then latitude and longitude as
        // decimal text from String.valueOf, so a latitude of 47.61 is sent as "47.61"; location
        // must be non-null or these reads throw.
        List<getIdString> postparams = new ArrayList<>();
        postparams.add(new getIdString(activity.getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.onActivityResumed), activity.getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.onActivityStarted)));
        postparams.add(new getIdString("latitude", String.valueOf(location.getLatitude())));
        postparams.add(new getIdString("longitude", String.valueOf(location.getLongitude())));
        // The request gets the activity, URL, name and fields plus a success listener and an error
        // listener.
        new getCurbsideLocalizedStringannotations().invoke(activity, url, name, postparams, new Response.Listener() {
            @Override
            public void onResponse(Object o1) {
                // The reply arrives as Object and is cast to StoreListResponse; any other type
                // throws ClassCastException here.
                values((StoreListResponse) o1);
            }

            // Checks the reply from the outside in: a null reply, a failed reply, a missing
            // response, a missing or empty data list and a null first item each end the check, and
            // only the first store in the list is looked at.
            public void values(StoreListResponse storeListResponse) {
                if (storeListResponse != null) {
                    if (storeListResponse.isSuccess()) {
                        if (storeListResponse.getResponse() != null) {
                            if (storeListResponse.getResponse().getData() != null && storeListResponse.getResponse().getData().size() > 0) {
                                if (storeListResponse.getResponse().getData().get(0) != null) {
                                    // create receives this instance and the first store, and its
                                    // result is cast to DataItem.
                                    DataItem data = (DataItem) AppDatabaseExtensionsKt2.create(new Object[]{AppDatabaseExtensionsKt2.this, (DataItem) storeListResponse.getResponse().getData().get(0)}, -1310277803, 1310277809, (int) System.currentTimeMillis());
                                    // When access$4600 gives no mobile-payment status, the else
                                    // branch further down calls access$4300 and shows the alert.
                                    if (AppDatabaseExtensionsKt2.access$4600(AppDatabaseExtensionsKt2.this).getMobilePaymentStatus() != null) {
                                        AppDatabaseExtensionsKt2.access$4300(AppDatabaseExtensionsKt2.this);
                                        // The mode text is tested for "inside" before "atpump", so
                                        // a value containing both, such as "inside_atpump", takes
                                        // the inside branch; a value with neither shows the alert.
                                        if (AppDatabaseExtensionsKt2.access$5000(AppDatabaseExtensionsKt2.this).contains("inside")) {
                                            // Inside mode goes on only when inside payment is
                                            // allowed; access$4000 then gets the store id from
                                            // access$4600.
                                            if (AppDatabaseExtensionsKt2.access$4600(AppDatabaseExtensionsKt2.this).getMobilePaymentStatus().isAllowInsidePayment()) {
                                                AppDatabaseExtensionsKt2 kt = AppDatabaseExtensionsKt2.this;
                                                AppDatabaseExtensionsKt2.access$4000(kt, AppDatabaseExtensionsKt2.access$4600(kt).getStoreId());
                                            } else {
                                                // Otherwise an alert with two resource texts is
                                                // shown on the Activity that create returns; create
                                                // is called once per argument that needs the
                                                // activity, and the button callback only dismisses
                                                // the dialog it is handed.
                                                setGuideAndRotation.values((Activity) AppDatabaseExtensionsKt2.create(new Object[]{AppDatabaseExtensionsKt2.this}, 1765443560, -1765443558, (int) System.currentTimeMillis()), ((Activity) AppDatabaseExtensionsKt2.create(new Object[]{AppDatabaseExtensionsKt2.this}, 1765443560, -1765443558, (int) System.currentTimeMillis())).getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.getExpectedParentFragment), ((Activity) AppDatabaseExtensionsKt2.create(new Object[]{AppDatabaseExtensionsKt2.this}, 1765443560, -1765443558, (int) System.currentTimeMillis())).getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.setEnterSharedElementCallback), setGuideAndRotation.invokeSuspend.ALERT, new getKeys() {
                                                    @Override
                                                    public void bCr_(int i, Dialog dialog, String message) {
                                                        dialog.dismiss();
                                                    }
                                                });
                                            }
                                        } else if (AppDatabaseExtensionsKt2.access$5000(AppDatabaseExtensionsKt2.this).contains("atpump")) {
                                            // Same rule for pump mode, using the outside-payment
                                            // flag.
                                            if (AppDatabaseExtensionsKt2.access$4600(AppDatabaseExtensionsKt2.this).getMobilePaymentStatus().isAllowOutsidePayment()) {
                                                AppDatabaseExtensionsKt2 kt = AppDatabaseExtensionsKt2.this;
                                                AppDatabaseExtensionsKt2.access$4000(kt, AppDatabaseExtensionsKt2.access$4600(kt).getStoreId());
                                            } else {
                                                setGuideAndRotation.values((Activity) AppDatabaseExtensionsKt2.create(new Object[]{AppDatabaseExtensionsKt2.this}, 1765443560, -1765443558, (int) System.currentTimeMillis()), ((Activity) AppDatabaseExtensionsKt2.create(new Object[]{AppDatabaseExtensionsKt2.this}, 1765443560, -1765443558, (int) System.currentTimeMillis())).getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.getExpectedParentFragment), ((Activity) AppDatabaseExtensionsKt2.create(new Object[]{AppDatabaseExtensionsKt2.this}, 1765443560, -1765443558, (int) System.currentTimeMillis())).getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.setEnterSharedElementCallback), setGuideAndRotation.invokeSuspend.ALERT, new getKeys() {
                                                    @Override
                                                    public void bCr_(int i, Dialog dialog, String message) {
                                                        dialog.dismiss();
                                                    }
                                                });
                                            }
                                        } else {
                                            // A mode text with neither keyword gets the same alert
                                            // as a refused payment.
                                            setGuideAndRotation.values((Activity) AppDatabaseExtensionsKt2.create(new Object[]{AppDatabaseExtensionsKt2.this}, 1765443560, -1765443558, (int) System.currentTimeMillis()), ((Activity) AppDatabaseExtensionsKt2.create(new Object[]{AppDatabaseExtensionsKt2.this}, 1765443560, -1765443558, (int) System.currentTimeMillis())).getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.getExpectedParentFragment), ((Activity) AppDatabaseExtensionsKt2.create(new Object[]{AppDatabaseExtensionsKt2.this}, 1765443560, -1765443558, (int) System.currentTimeMillis())).getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.setEnterSharedElementCallback), setGuideAndRotation.invokeSuspend.ALERT, new getKeys() {
                                                @Override
                                                public void bCr_(int i, Dialog dialog, String message) {
                                                    dialog.dismiss();
                                                }
                                            });
                                        }
                                    } else {
                                        // Missing payment status: access$4300 runs, then the same
                                        // two-text alert as a refused payment.
                                        AppDatabaseExtensionsKt2.access$4300(AppDatabaseExtensionsKt2.this);
                                        setGuideAndRotation.values((Activity) AppDatabaseExtensionsKt2.create(new Object[]{AppDatabaseExtensionsKt2.this}, 1765443560, -1765443558, (int) System.currentTimeMillis()), ((Activity) AppDatabaseExtensionsKt2.create(new Object[]{AppDatabaseExtensionsKt2.this}, 1765443560, -1765443558, (int) System.currentTimeMillis())).getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.getExpectedParentFragment), ((Activity) AppDatabaseExtensionsKt2.create(new Object[]{AppDatabaseExtensionsKt2.this}, 1765443560, -1765443558, (int) System.currentTimeMillis())).getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.setEnterSharedElementCallback), setGuideAndRotation.invokeSuspend.ALERT, new getKeys() {
                                            @Override
                                            public void bCr_(int i, Dialog dialog, String message) {
                                                dialog.dismiss();
                                            }
                                        });
                                    }
                                } else {
                                    // A null first store uses a different first resource text than
                                    // the payment alerts, while the second text is shared.
                                    AppDatabaseExtensionsKt2.access$4300(AppDatabaseExtensionsKt2.this);
                                    setGuideAndRotation.values((Activity) AppDatabaseExtensionsKt2.create(new Object[]{AppDatabaseExtensionsKt2.this}, 1765443560, -1765443558, (int) System.currentTimeMillis()), ((Activity) AppDatabaseExtensionsKt2.create(new Object[]{AppDatabaseExtensionsKt2.this}, 1765443560, -1765443558, (int) System.currentTimeMillis())).getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.DefaultLifecycleObserverAdapter), ((Activity) AppDatabaseExtensionsKt2.create(new Object[]{AppDatabaseExtensionsKt2.this}, 1765443560, -1765443558, (int) System.currentTimeMillis())).getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.setEnterSharedElementCallback), setGuideAndRotation.invokeSuspend.ALERT, new getKeys() {
                                        @Override
                                        public void bCr_(int i, Dialog dialog, String message) {
                                            dialog.dismiss();
                                        }
                                    });
                                }
                            } else {
                                // A missing or empty data list gets the same alert as a null first
                                // store.
                                AppDatabaseExtensionsKt2.access$4300(AppDatabaseExtensionsKt2.this);
                                setGuideAndRotation.values((Activity) AppDatabaseExtensionsKt2.create(new Object[]{AppDatabaseExtensionsKt2.this}, 1765443560, -1765443558, (int) System.currentTimeMillis()), ((Activity) AppDatabaseExtensionsKt2.create(new Object[]{AppDatabaseExtensionsKt2.this}, 1765443560, -1765443558, (int) System.currentTimeMillis())).getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.DefaultLifecycleObserverAdapter), ((Activity) AppDatabaseExtensionsKt2.create(new Object[]{AppDatabaseExtensionsKt2.this}, 1765443560, -1765443558, (int) System.currentTimeMillis())).getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.setEnterSharedElementCallback), setGuideAndRotation.invokeSuspend.ALERT, new getKeys() {
                                    @Override
                                    public void bCr_(int i, Dialog dialog, String message) {
                                        dialog.dismiss();
                                    }
                                });
                            }
                        } else {
                            // No response body, a failed reply or no reply at all: only
                            // access$4300 runs and nothing is shown.
                            AppDatabaseExtensionsKt2.access$4300(AppDatabaseExtensionsKt2.this);
                        }
                    } else {
                        AppDatabaseExtensionsKt2.access$4300(AppDatabaseExtensionsKt2.this);
                    }
                } else {
                    AppDatabaseExtensionsKt2.access$4300(AppDatabaseExtensionsKt2.this);
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                try {
                    AppDatabaseExtensionsKt2.access$4300(AppDatabaseExtensionsKt2.this);
                    // Cache key for the invokeSuspend(Activity, String, createCopy) method in
                    // setBaseUrl.PlaybackStateCompatCustomAction; all three branches use it, so
                    // whichever branch looks the method up first fills the entry the others read.
                    Integer integer = 982093652;
                    Throwable e1;
                    // The labelled blocks route failures: readFailed collects errors from reading
                    // the error through reflection, invokeFailed those from showing the text, and
                    // both end in a rethrow of the cause when there is one.
                    invokeFailed: {
                        if (volleyError != null) {
                            Throwable e2;
                            readFailed: {
                                noMessage: {
                                    String s;
                                    try {
                                        // getMessage is called through reflection; a null result
                                        // leaves noMessage and goes to the toString branch.
                                        if (VolleyError.class.getMethod("getMessage", null).invoke(volleyError, null) == null) {
                                            break noMessage;
                                        }
                                        s = (String) VolleyError.class.getMethod("getMessage", null).invoke(volleyError, null);
                                    } catch (Throwable e3) {
                                        e2 = e3;
                                        break readFailed;
                                    }
                                    // An empty message also falls out of noMessage, so "" is
                                    // handled like null and the toString text is shown instead.
                                    if (!s.equals("")) {
                                        Activity activity = (Activity) AppDatabaseExtensionsKt2.create(new Object[]{AppDatabaseExtensionsKt2.this}, 1765443560, -1765443558, (int) System.currentTimeMillis());
                                        String s1;
                                        try {
                                            // The message is read a second time for display rather
                                            // than reusing s.
                                            s1 = (String) VolleyError.class.getMethod("getMessage", null).invoke(volleyError, null);
                                        } catch (Throwable e3) {
                                            e2 = e3;
                                            break readFailed;
                                        }
                                        try {
                                            // The createCopy argument is passed as null, and the
                                            // receiver given to invoke is null, so the method is
                                            // called as a static.
                                            Object[] os = {activity, s1, null};
                                            Object o1 = setBaseUrl.PlaybackStateCompatCustomAction.get(integer);
                                            if (o1 == null) {
                                                // On a cache miss the class comes from
                                                // setBaseUrl.values, and its invokeSuspend method is
                                                // looked up and stored, so later errors skip the
                                                // lookup.
                                                o1 = ((Class) setBaseUrl.values(2127 - (ViewConfiguration.getTouchSlop() >> 8), (char) (24759 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)), TextUtils.indexOf("", "", 0) + 22)).getMethod("invokeSuspend", Activity.class, String.class, createCopy.class);
                                                setBaseUrl.PlaybackStateCompatCustomAction.put(integer, o1);
                                            }
                                            ((Method) o1).invoke(null, os);
                                            // Returning here keeps control from falling into the
                                            // toString branch below.
                                            return;
                                        } catch (Throwable e3) {
                                            e1 = e3;
                                            break invokeFailed;
                                        }
                                    }
                                }
                                Activity activity = (Activity) AppDatabaseExtensionsKt2.create(new Object[]{AppDatabaseExtensionsKt2.this}, 1765443560, -1765443558, (int) System.currentTimeMillis());
                                String s;
                                try {
                                    // Fallback text is the error's toString, read through
                                    // reflection like the message.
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
                            // Reflection wraps a failure of the called method in
                            // InvocationTargetException; rethrowing its cause surfaces the
                            // original error, and a throwable without a cause is rethrown as it
                            // is.
                            Throwable cause = e2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e2;
                        }
                        // volleyError was null, so a fixed resource text is shown in place of a
                        // message.
                        Activity activity = (Activity) AppDatabaseExtensionsKt2.create(new Object[]{AppDatabaseExtensionsKt2.this}, 1765443560, -1765443558, (int) System.currentTimeMillis());
                        String string = ((Activity) AppDatabaseExtensionsKt2.create(new Object[]{AppDatabaseExtensionsKt2.this}, 1765443560, -1765443558, (int) System.currentTimeMillis())).getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.setHorizontalGap);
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
                    // Same unwrapping for a failure while showing the text.
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                } catch (Throwable undeclared) {
                    // Any throwable, checked or not, leaves onErrorResponse through rethrow,
                    // because the listener method declares no exceptions.
                    throw rethrow(undeclared);
                }
            }

            // Throws a checked exception without declaring it
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // The cast to T is erased at runtime, so no check happens and the throwable
                // propagates unchanged; the RuntimeException return type only lets callers write
                // throw rethrow(e).
                throw (T) thrown;
            }
        });
    }

}
