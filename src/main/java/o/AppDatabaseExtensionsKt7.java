/*
 * Sends a request that makes one funding wallet the preferred one, and handles the reply through
 * two Volley listeners. On success the wallet is recorded and, when companionOf returns null,
 * applied together with the current wallet and an instant. On failure a message dialog is shown
 * through a static invokeSuspend(Activity, String, MessageListener) method, which is found by
 * reflection and cached in ClassTable.methods under an integer key. Separately,
 * startPaymentProgress launches a screen by action string, and measureDisplay stores the screen
 * size and passes each dimension to a cached create(Context, String, int) method. The static
 * stateSeed and stateCounter are updated modulo 128 in several methods.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ExpandableListView;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;
import com.jalvivio.client.android.app.P97.model.preferred.GetPreference;
import com.jalvivio.client.android.app.P97.model.preferred.SetPreferredRequest;
import com.jalvivio.client.android.app.P97.model.store_list.DataItem;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/*
 * Holds the funding wallets, sets the preferred wallet and opens the
 * payment progress screen.
 */
public class AppDatabaseExtensionsKt7 {

    /**
     * initPositions sets this to a new empty array.
     */
    private static char[] fundingIsAdd;
    /**
     * decodeString reads its per-byte deltas from this array.
     */
    private static final byte[] stringBytes = {};
    /**
     * stateCounter and stateSeed are always stored modulo 128, so each stays in 0..127.
     */
    static int stateCounter;
    static int stateSeed = 1;
    private static byte cipherKey;
    /**
     * measureDisplay sets this in pixels from DisplayMetrics.widthPixels; screenHeight is set the
     * same way from heightPixels.
     */
    private int screenWidth;
    private int screenHeight;
    /** Funding wallets. */
    final List<Wallet> wallets = new ArrayList<>();
    boolean enabled = false;
    /** Passed to the payment progress screen as "isFormBottomBar". */
    boolean fromBottomBar;
    /**
     * Used as the context for intents, the preference request, header building, the window service
     * and the reflective helper calls.
     */
    private final Activity activity;
    /**
     * This and PARTNER_ERROR are passed unchanged to PreferenceRequester.send.
     */
    private final String PARTNER_SESSION_ERROR;
    private final String PARTNER_ERROR;
    /**
     * startPaymentProgress adds this as an extra to the payment progress intent.
     */
    private String paymentExtra;

    /**
     * The target screen is addressed by an action string made from the running package name plus a
     * fixed suffix, not by a class reference. No intent flags are added, so the screen is started
     * with default launch behaviour from this activity. defaultFragment is passed through
     * unchanged as "default_fragment".
     */
    private void startPaymentProgress(int defaultFragment) {
        int i = 2 % 2;
        Intent intent = new Intent(activity.getPackageName() + ".P97PaymentProgressActivity");
        // Always true on this path, so the started screen can tell that it was opened from here.
        intent.putExtra("is_from_dashboard", true);
        intent.putExtra("", paymentExtra);
        intent.putExtra("default_fragment", defaultFragment);
        intent.putExtra("isFormBottomBar", fromBottomBar);
        activity.startActivity(intent);
        // For example, stateSeed 1 gives 68, so stateCounter becomes 68.
        int next = stateSeed + 67;
        stateCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * wallet must not be null, since both of its getters are called before the request is built.
     * The result is handled only by the two listeners passed to send.
     */
    private void setPreferredWallet(Wallet wallet) {
        int i = 2 % 2;
        SetPreferredRequest request = new SetPreferredRequest(
                wallet.getFundingProviderName(),
                wallet.getUserPaymentSourceId()
        );

        // A new requester is created on every call, so each request carries its own listeners.
        PreferenceRequester access = new PreferenceRequester();
        Activity activity = this.activity;
        // Arguments are passed in this order: context, request body, the two error strings,
        // headers built from the activity, the success listener and the error listener.
        access.send(activity, request, PARTNER_SESSION_ERROR, PARTNER_ERROR,
                AppDatabaseCompanionMIGRATION_26_271.buildHeaders(activity),
                new Response.Listener<GetPreference>() {
                    @Override
                    @SuppressWarnings("synthetic-access")
                    public void onResponse(GetPreference preference) {
                        // Everything is wrapped so that checked throwables from the reflective
                        // calls can leave through sneakyThrow, because onResponse declares none.
                        try {
                            // The same key is used for all four message-dialog lookups in both
                            // listeners. Each lookup resolves the same invokeSuspend(Activity,
                            // String, MessageListener) signature, so whichever runs first fills
                            // the cache and the others reuse that Method.
                            Integer messageKey = 982093652;
                            Throwable failure;
                            // A failing reflective call breaks out of this block with failure set.
                            // It is then unwrapped below.
                            invokeFailed: {
                                // A null reply skips straight to the general error message below.
                                if (preference != null) {
                                    if (preference.isSuccess()) {
                                        // The wallet is recorded before the companionOf check, so
                                        // both success branches record it.
                                        AppDatabaseExtensionsKt7.putWallet(AppDatabaseExtensionsKt7.this, wallet);
                                        // When companionOf returns non-null, the handler returns
                                        // here. applyWallets runs only when it returns null.
                                        if (AppDatabaseExtensionsKt7.companionOf(AppDatabaseExtensionsKt7.this) != null) {
                                            AppDatabaseExtensionsKt7.companionOf(AppDatabaseExtensionsKt7.this);
                                            AppDatabaseExtensionsKt7.dataItemOf(AppDatabaseExtensionsKt7.this);
                                            AppDatabaseExtensionsKt7.currentWalletOf(AppDatabaseExtensionsKt7.this);
                                            // This key pair is the same one walletOf uses, and the
                                            // pair below is the same one instantOf uses.
                                            Wallet selected = (Wallet) AppDatabaseExtensionsKt7.dispatch(
                                                    new Object[]{AppDatabaseExtensionsKt7.this},
                                                    1776459791, -1776459784, (int) System.currentTimeMillis());
                                            InstantKt instant = (InstantKt) AppDatabaseExtensionsKt7.dispatch(
                                                    new Object[]{AppDatabaseExtensionsKt7.this},
                                                    976278420, -976278420, (int) System.currentTimeMillis());
                                            return;
                                        }
                                        AppDatabaseExtensionsKt7 owner = AppDatabaseExtensionsKt7.this;
                                        // Passes the current wallet, the wallet from dispatch and
                                        // the instant from dispatch to applyWallets, in that
                                        // order.
                                        AppDatabaseExtensionsKt7.applyWallets(owner, AppDatabaseExtensionsKt7.currentWalletOf(owner),
                                                (Wallet) AppDatabaseExtensionsKt7.dispatch(new Object[]{AppDatabaseExtensionsKt7.this},
                                                        1776459791, -1776459784, (int) System.currentTimeMillis()),
                                                (InstantKt) AppDatabaseExtensionsKt7.dispatch(new Object[]{AppDatabaseExtensionsKt7.this},
                                                        976278420, -976278420, (int) System.currentTimeMillis()));
                                        return;
                                    }
                                    // The partner error is shown through showError only when its
                                    // partner API message is non-null and non-empty. This path
                                    // returns without calling finishRequest.
                                    if (preference.getError() != null && preference.getError().getPartnerApiMessage() != null
                                            && !preference.getError().getPartnerApiMessage().equals("")) {
                                        AppDatabaseCompanionMIGRATION_26_271.showError(
                                                (Activity) AppDatabaseExtensionsKt7.dispatch(new Object[]{AppDatabaseExtensionsKt7.this},
                                                        1765443560, -1765443558, (int) System.currentTimeMillis()),
                                                preference.getError(), null);
                                        return;
                                    }
                                    // The activity comes from dispatch with the same key pair as
                                    // activityOf, and is fetched again on the next line to read
                                    // the string resource.
                                    Activity activity = (Activity) AppDatabaseExtensionsKt7.dispatch(new Object[]{AppDatabaseExtensionsKt7.this},
                                            1765443560, -1765443558, (int) System.currentTimeMillis());
                                    // Reached when the reply reports no success and carries no
                                    // usable partner message, so the empty_net_msg text is shown.
                                    String message = ((Activity) AppDatabaseExtensionsKt7.dispatch(new Object[]{AppDatabaseExtensionsKt7.this},
                                            1765443560, -1765443558, (int) System.currentTimeMillis())).getResources()
                                            .getString(R.string.empty_net_msg);
                                    try {
                                        // Show the message dialog; the reflected method is cached
                                        Object[] args = {activity, message, null};
                                        // The cache holds one Method per key, and the lookup runs
                                        // only the first time.
                                        Object method = ClassTable.methods.get(messageKey);
                                        if (method == null) {
                                            // The loaded Class is cast and its public
                                            // invokeSuspend method is looked up by name and
                                            // parameter types. The third argument is null, but the
                                            // lookup still matches the declared MessageListener
                                            // type.
                                            method = ((Class) ClassTable.load(TextUtils.indexOf("", '0', 0, 0) + 2128,
                                                    (char) (KeyEvent.keyCodeFromString("") + 24759), 22 - Color.alpha(0)))
                                                    .getMethod("invokeSuspend", Activity.class, String.class, MessageListener.class);
                                            ClassTable.methods.put(messageKey, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        // Kept so that the cause of an InvocationTargetException
                                        // can be rethrown after the block.
                                        failure = thrown;
                                        break invokeFailed;
                                    }
                                    // finishRequest runs only after the dialog call returns
                                    // without throwing.
                                    AppDatabaseExtensionsKt7.finishRequest(AppDatabaseExtensionsKt7.this);
                                    return;
                                }
                                // Reached only for a null reply, which shows the general_error_msg
                                // text.
                                Activity activity = (Activity) AppDatabaseExtensionsKt7.dispatch(new Object[]{AppDatabaseExtensionsKt7.this},
                                        1765443560, -1765443558, (int) System.currentTimeMillis());
                                String message = ((Activity) AppDatabaseExtensionsKt7.dispatch(new Object[]{AppDatabaseExtensionsKt7.this},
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
                                AppDatabaseExtensionsKt7.finishRequest(AppDatabaseExtensionsKt7.this);
                                return;
                            }
                            // Method.invoke wraps an exception thrown by its target in
                            // InvocationTargetException, so the cause is rethrown to keep the
                            // original type. A Throwable with no cause is rethrown unchanged.
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        } catch (Throwable undeclared) {
                            // sneakyThrow never returns. The throw of its result exists only so
                            // the compiler accepts the statement.
                            throw sneakyThrow(undeclared);
                        }
                    }

                    // The cast to T is erased at runtime, so the same Throwable object is thrown,
                    // checked or not, without a throws clause on the caller.
                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    @SuppressWarnings("synthetic-access")
                    public void onErrorResponse(VolleyError error) {
                        try {
                            // finishRequest runs first on every error, before any dialog, so the
                            // request is finished even if showing the message fails.
                            AppDatabaseExtensionsKt7.finishRequest(AppDatabaseExtensionsKt7.this);
                            Integer messageKey = 982093652;
                            Throwable failure;
                            invokeFailed: {
                                // A null error skips to the general error message at the end.
                                if (error != null) {
                                    Throwable lookupFailure;
                                    // There are two nested exits. noMessage falls through to
                                    // showing toString() when getMessage() is null or empty.
                                    // lookupFailed carries a failed reflective getMessage or
                                    // toString call.
                                    lookupFailed: {
                                        noMessage: {
                                            String message;
                                            try {
                                                // getMessage() is called up to three times: here for
                                                // the null check, again to read it, and again for
                                                // the dialog text.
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
                                            // For example, a message of "" fails this check and
                                            // leaves noMessage, so the error's toString() text is
                                            // shown instead.
                                            if (!message.equals("")) {
                                                Activity activity = (Activity) AppDatabaseExtensionsKt7.dispatch(new Object[]{AppDatabaseExtensionsKt7.this},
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
                                                    // A failure of the dialog call itself is kept apart
                                                    // from lookup failures, but is unwrapped the same
                                                    // way below.
                                                    failure = thrown;
                                                    break invokeFailed;
                                                }
                                            }
                                        }
                                        Activity activity = (Activity) AppDatabaseExtensionsKt7.dispatch(new Object[]{AppDatabaseExtensionsKt7.this},
                                                1765443560, -1765443558, (int) System.currentTimeMillis());
                                        String text;
                                        try {
                                            // toString() is always non-null for a Throwable, so
                                            // this path always has text to show.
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
                                    // Lookup failures are unwrapped here, separately from dialog
                                    // failures.
                                    Throwable cause = lookupFailure.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw lookupFailure;
                                }
                                // Reached only for a null error, which shows the general_error_msg
                                // text.
                                Activity activity = (Activity) AppDatabaseExtensionsKt7.dispatch(new Object[]{AppDatabaseExtensionsKt7.this},
                                        1765443560, -1765443558, (int) System.currentTimeMillis());
                                String message = ((Activity) AppDatabaseExtensionsKt7.dispatch(new Object[]{AppDatabaseExtensionsKt7.this},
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
                                    // This last catch has no break. Control falls out of the block
                                    // with failure set.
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
        // This runs once send returns, before either listener is called from this code.
        int next = stateCounter + 1;
        stateSeed = next % 128;
        if (next % 2 == 0) {
            int crash = 16 / 0;
        }
    }

    // Reads the display size and stores width and height through the reflected helper.
    private static Object measureDisplay(Object[] args) {
        try {
            // args[0] must be the owning instance, because the method is static and takes its
            // receiver in the argument array.
            AppDatabaseExtensionsKt7 owner = (AppDatabaseExtensionsKt7) args[0];
            int i = 2 % 2;
            DisplayMetrics metrics = new DisplayMetrics();
            ((WindowManager) owner.activity.getSystemService("window")).getDefaultDisplay().getMetrics(metrics);
            // Both fields are stored before the helper calls, so they hold the new values even if
            // a later call throws.
            owner.screenWidth = metrics.widthPixels;
            owner.screenHeight = metrics.heightPixels;
            Activity activity = owner.activity;
            int width = owner.screenWidth;
            try {
                // The array is filled in reverse, but its final order matches (Context, String,
                // int). The boxed Integer is unboxed by Method.invoke for the int parameter.
                Object[] params = new Object[3];
                params[2] = width;
                params[1] = "width";
                params[0] = activity;
                // Both the width and height calls share this key and the same create(Context,
                // String, int) signature, so the second call reuses the Method cached by the
                // first.
                Object method = ClassTable.methods.get(-1345589563);
                if (method == null) {
                    method = ((Class) ClassTable.load((ViewConfiguration.getFadingEdgeLength() >> 16) + 2127,
                            (char) (24758 - ImageFormat.getBitsPerPixel(0)), View.combineMeasuredStates(0, 0) + 22))
                            .getMethod("create", android.content.Context.class, String.class, int.class);
                    ClassTable.methods.put(-1345589563, method);
                }
                ((Method) method).invoke(null, params);
            } catch (Throwable thrown) {
                // Unwraps InvocationTargetException the same way as in the listeners.
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // Height is sent second, with the same helper and the label "height".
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
            // Returns null when it ends normally, since callers go through dispatch and expect an
            // Object.
            return null;
        } catch (Throwable undeclared) {
            // Rethrows any checked throwable unchanged, because the method declares none.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Resets the static array to empty. Every instance shares the result.
     */
    static void initPositions() {
        fundingIsAdd = new char[]{};
    }

    /**
     * This wrapper and the two below pass the instance's identity hash code as the last argument.
     * The static accessors pass the current time truncated to int.
     */
    private InstantKt loadInstant() {
        return (InstantKt) dispatch(new Object[]{this}, -2001096716, 2001096721, System.identityHashCode(this));
    }

    private void applyText(String text) {
        dispatch(new Object[]{this, text}, 1762388969, -1762388968, System.identityHashCode(this));
    }

    private void refreshState() {
        dispatch(new Object[]{this}, -605106216, 605106219, System.identityHashCode(this));
    }

    /**
     * Each static accessor forwards to dispatch with a fixed key pair. The same pairs appear
     * inline in the listeners, so walletOf, activityOf and instantOf return what those inline
     * calls return.
     */
    static Wallet walletOf(AppDatabaseExtensionsKt7 owner) {
        return (Wallet) dispatch(new Object[]{owner}, 1776459791,
                -1776459784, (int) System.currentTimeMillis());
    }

    static boolean flagOf(AppDatabaseExtensionsKt7 owner) {
        return (Boolean) dispatch(new Object[]{owner}, -1573081683, 1573081687, (int) System.currentTimeMillis());
    }

    static Activity activityOf(AppDatabaseExtensionsKt7 owner) {
        return (Activity) dispatch(new Object[]{owner}, 1765443560, -1765443558, (int) System.currentTimeMillis());
    }

    static InstantKt instantOf(AppDatabaseExtensionsKt7 owner) {
        return (InstantKt) dispatch(new Object[]{owner}, 976278420, -976278420, (int) System.currentTimeMillis());
    }

    /**
     * Passes both the owner and the new item to dispatch, and returns what dispatch returns, cast
     * to DataItem.
     */
    static DataItem withDataItem(AppDatabaseExtensionsKt7 owner, DataItem item) {
        return (DataItem) dispatch(new Object[]{owner, item},
                -1310277803, 1310277809, (int) System.currentTimeMillis());
    }

    /**
     * Builds a byte array of length 1 - 2 * lengthKey, starting from value 119 - valueKey. Each
     * further byte adds the next delta from stringBytes, starting at index 3 * indexKey + 4. The
     * result is written to out[0]. For example, lengthKey 0 gives length 1, so only the first byte
     * is written and stringBytes is never read.
     */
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
            // The loop checks for the end after writing each byte, so exactly length bytes are
            // written.
            int nextPos = pos + 1;
            result[pos] = (byte) value;
            if (nextPos == length) {
                // The String(byte[], int hibyte) constructor uses hibyte 0, so each byte becomes
                // one char from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            // Any read here needs index to lie within stringBytes.
            byte delta = source[index];
            index++;
            value = delta + value;
            pos = nextPos;
        }
    }

    /**
     * Same erased-cast rethrow as the listener copies, for use by the static methods.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
