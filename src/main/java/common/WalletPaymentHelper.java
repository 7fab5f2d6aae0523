/*
 * Sends two stored input values for server verification from one screen, then turns the outcome
 * into a message dialog, a hand-off to another helper, or a new verification activity.
 * verifyUserInput drives the whole flow: a Boolean check on the screen decides whether the request
 * is sent, and the request's success and error listeners run later, after the method has returned.
 * Each helper it calls is found on first use through HiddenClasses.load and getMethod, stored in
 * HiddenClasses.methodCache under an integer key, and reused from then on. The listeners reach the
 * screen through dispatch. Failures from reflective calls are unwrapped to their cause and
 * rethrown unchecked through rethrow. The static fields flowState and flowCounter carry a counter
 * from one call to the next, and its parity picks the branch taken at the start.
 */
package common;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import o.PaymentOption;
import o.PickupWindowKt;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class WalletPaymentHelper {
    /**
     * Holds (flowCounter + 21) % 128 from the latest call to verifyUserInput. It is static, so all
     * instances share it, and the end of the main path reads it back to advance flowCounter.
     */
    static int flowState;
    /**
     * Grows by 21 at the start of verifyUserInput and by 5 at the end of the main path, each step
     * taken modulo 128, so a full call adds 26 modulo 128. Starting from the default 0, the values
     * run 0, 26, 52, 78 and 104, and then 104 + 21 = 125, plus 5 gives 130 % 128 = 2.
     */
    static int flowCounter;
    private static byte seedByte;
    private int currentIndex;
    final List<com.jalvivio.client.android.app.P97.model.funding.funding.Wallet> wallets = new ArrayList<>();
    /**
     * The screen that every dialog, request, resource lookup and launched activity is tied to. The
     * listeners reach it through dispatch, and its resources supply every fallback message text.
     */
    private final Activity activity;
    /**
     * Sent as the first of the two values passed to UserInputVerificationRequest.send. It is
     * passed through exactly as given to the constructor, with no null or empty check here.
     */
    private final String primaryInput;
    /**
     * Sent as the second value, straight after primaryInput, in the same send call.
     */
    private final String secondaryInput;

    /** The screen the verification runs for, and the two inputs it verifies. */
    public WalletPaymentHelper(Activity activity, String primaryInput, String secondaryInput) {
        // The constructor only stores its arguments. Nothing is checked or sent until
        // verifyUserInput runs.
        this.activity = activity;
        this.primaryInput = primaryInput;
        this.secondaryInput = secondaryInput;
    }

    /**
     * Starts the verification. A reflectively resolved Boolean check decides between sending the
     * request and showing the unavailable message. The three parameters are not used before the
     * response arrives: the success listener then either passes them on to access$3900 or packs
     * them into the verification intent. The method returns as soon as send returns, and every
     * later outcome happens inside the listeners.
     */
    final void verifyUserInput(com.jalvivio.client.android.app.P97.model.funding.funding.Wallet preferredWallet,
            com.jalvivio.client.android.app.P97.model.funding.funding.Wallet zipLineWallet,
            PaymentSupportType supportType) {
        try {
            int remainder = 2 % 2;
            // The parity of flowCounter + 21 picks the branch below. With flowCounter at 0, next
            // is 21 and flowState becomes 21. Since 21 is odd, the main path at the second lookup
            // runs.
            int next = flowCounter + 21;
            flowState = next % 128;
            // Set by any catch inside the failed block, which then leaves the block with break.
            // The code after the block unwraps and rethrows it, while normal paths return before
            // they reach that code.
            Throwable failure;
            failed: {
                // Taken only when next is even. Its lookup uses the same cache key, -1058280162,
                // as the main path, so whichever branch runs first fills the cache for the other.
                if (next % 2 == 0) {
                    Activity host = this.activity;
                    try {
                        Object[] args = {host};
                        // Helper methods are resolved reflectively and cached by key.
                        Object cached = HiddenClasses.methodCache.get(-1058280162);
                        if (cached == null) {
                            // The three computed arguments to HiddenClasses.load select the class.
                            // The method is then found by name with a single Context parameter,
                            // and the Activity can be passed because an Activity is a Context.
                            int classIndex = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2127;
                            char classKey = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 24759);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            cached = ((Class) HiddenClasses.load(classIndex, classKey,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 21))
                                    .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                    android.content.Context.class);
                            HiddenClasses.methodCache.put(-1058280162, cached);
                        }
                        ((Boolean) ((Method) cached).invoke(null, args)).booleanValue();
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    throw null;
                }
                Activity host = this.activity;
                boolean available;
                try {
                    Object[] args = {host};
                    // Once a lookup under this key has succeeded, later calls skip load and
                    // getMethod entirely and invoke the cached Method.
                    Object cached = HiddenClasses.methodCache.get(-1058280162);
                    if (cached == null) {
                        // These load arguments are computed differently from the even branch but
                        // share its cache key. Both computations therefore have to name the same
                        // class, since whichever runs first is the one kept and reused.
                        cached = ((Class) HiddenClasses.load(MotionEvent.axisFromString("") + 2128,
                                (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 24759),
                                KeyEvent.normalizeMetaState(0) + 22))
                                .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                android.content.Context.class);
                        HiddenClasses.methodCache.put(-1058280162, cached);
                    }
                    // The result is cast to Boolean and unboxed. A null return would throw
                    // NullPointerException, which the catch below rethrows unchanged because it
                    // has no cause.
                    available = (Boolean) ((Method) cached).invoke(null, args);
                } catch (Throwable t) {
                    // Method.invoke wraps anything the target throws in InvocationTargetException,
                    // so the cause is thrown to surface the original exception. An exception with
                    // no cause, such as one from getMethod, is rethrown as it is.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // A request is sent only when the check returns true. Otherwise the else branch
                // shows the unavailable message and nothing reaches the server.
                if (available) {
                    // begin and prepare run on the screen, in this order, before the request is
                    // built. Later the error listener calls RequestSupport.end, and the success
                    // listener starts with access$4300.
                    RequestSupport.begin(this.activity);
                    RequestSupport.prepare(this.activity);
                    UserInputVerificationRequest request = new UserInputVerificationRequest();
                    Activity requestHost = this.activity;
                    // The auth token is read from the same screen at send time. Both listeners are
                    // anonymous classes that keep a reference to this helper, so they can still
                    // reach its screen and fields after verifyUserInput has returned.
                    request.send(requestHost, primaryInput, secondaryInput,
                            RequestSupport.authToken(requestHost),
                            new com.android.volley.Response.Listener() {
                        @Override
                        public void onResponse(Object response) {
                            // Volley hands over an untyped response. The cast expects a
                            // UserInputVerificationstatusResponse, and any other type throws
                            // ClassCastException here, which is then rethrown out of onResponse.
                            handleResponse((com.jalvivio.client.android.app.P97.model.userinput_verification_status.UserInputVerificationstatusResponse) response);
                        }

                        // Decides what the response means. A null response shows
                        // emptyResponseMessage. Success with a status other than phoneStatusText
                        // resolves a payment mode and opens a dialog or the verification activity,
                        // while success with a matching status goes to access$3900. A failed
                        // response shows the partner message if there is one, otherwise a generic
                        // message.
                        public void handleResponse(com.jalvivio.client.android.app.P97.model.userinput_verification_status.UserInputVerificationstatusResponse response) {
                            try {
                                // Runs before any branch, so it happens for every response,
                                // including a null one.
                                WalletPaymentHelper.access$4300(WalletPaymentHelper.this);
                                // The cache key of the message dialog method. Every dialog in both
                                // listeners and the unavailable path use it, so that method is
                                // resolved only once for all of them.
                                Integer showMessageKey = 982093652;
                                // Boxed because the reflected three-argument create method takes
                                // Boolean parameters. The pair passed is (false, true) or (false,
                                // false), depending on whether access$3600 is null.
                                Boolean trueFlag = true;
                                Boolean falseFlag = false;
                                Throwable failure;
                                failed: {
                                    // A null response skips to the outer else branch, which shows
                                    // emptyResponseMessage.
                                    if (response != null) {
                                        if (response.getSuccess()) {
                                            // The body, the phone status and a non-empty status
                                            // are all required. If any of them is missing, the
                                            // method returns silently at the return after this
                                            // block, with no dialog and no hand-off.
                                            if (response.getResponse() != null
                                                    && response.getResponse().getPhoneStatus() != null
                                                    && !response.getResponse().getPhoneStatus().equals("")) {
                                                // Compares the localised phoneStatusText string with
                                                // the server's status. If they are equal, control
                                                // skips to access$3900 with preferredWallet,
                                                // zipLineWallet and supportType. Any other status
                                                // takes the payment-mode path below.
                                                if (!((Activity) WalletPaymentHelper.dispatch(new Object[]{WalletPaymentHelper.this},
                                                        1765443560, -1765443558, (int) System.currentTimeMillis()))
                                                        .getResources()
                                                        .getString(AppResources.Strings.phoneStatusText)
                                                        .equals(response.getResponse().getPhoneStatus())) {
                                                    // dispatch with 1765443560 and -1765443558 gives a
                                                    // sum of 2, which returns the helper's screen. The
                                                    // same call recurs throughout both listeners
                                                    // wherever the screen is needed.
                                                    Activity host = (Activity) WalletPaymentHelper.dispatch(new Object[]{WalletPaymentHelper.this},
                                                            1765443560, -1765443558, (int) System.currentTimeMillis());
                                                    PaymentSupportType type = supportType;
                                                    Object paymentMode;
                                                    try {
                                                        Object[] args = {host, type};
                                                        // Resolves a create method that takes the screen and
                                                        // the support type. Its result is the payment mode
                                                        // compared with PaymentOption.Other below. The
                                                        // method is cached under 1374150517, a key shared
                                                        // with the second lookup further down.
                                                        Object cached = HiddenClasses.methodCache.get(1374150517);
                                                        if (cached == null) {
                                                            int classIndex = 2127
                                                                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                                            char classKey = (char) (24759
                                                                    - (ViewConfiguration.getEdgeSlop() >> 16));
                                                            float maxVolume = AudioTrack.getMaxVolume();
                                                            cached = ((Class) HiddenClasses.load(classIndex, classKey,
                                                                    23 - (maxVolume > 0.0F ? 1
                                                                    : maxVolume == 0.0F ? 0 : -1)))
                                                                    .getMethod("create", Activity.class,
                                                                    PaymentSupportType.class);
                                                            HiddenClasses.methodCache.put(1374150517,
                                                                    cached);
                                                        }
                                                        // The mode is kept as a plain Object, and the
                                                        // comparison that follows goes through reflection
                                                        // rather than a cast.
                                                        paymentMode = ((Method) cached).invoke(null, args);
                                                    } catch (Throwable t) {
                                                        failure = t;
                                                        break failed;
                                                    }
                                                    PaymentOption other = PaymentOption.Other;
                                                    // Kept apart from failure, so that failures of the
                                                    // Other comparisons are unwrapped at the end of the
                                                    // equalsFailed block and all other failures at the
                                                    // end of the outer block. Both are unwrapped the
                                                    // same way.
                                                    Throwable equalsFailure;
                                                    equalsFailed: {
                                                        boolean isOther;
                                                        try {
                                                            Object[] args = {other};
                                                            // equals is found on PaymentOption and invoked on
                                                            // the returned mode. A null mode makes invoke throw
                                                            // NullPointerException, and a mode that is not a
                                                            // PaymentOption makes it throw
                                                            // IllegalArgumentException. Both are caught as
                                                            // equalsFailure.
                                                            isOther = (Boolean) PaymentOption.class
                                                                    .getMethod("equals", Object.class).invoke(paymentMode, args);
                                                        } catch (Throwable t) {
                                                            equalsFailure = t;
                                                            break equalsFailed;
                                                        }
                                                        if (isOther) {
                                                            // If access$3600 is null, the dialog helper gets
                                                            // (screen, false, true); otherwise it gets (screen,
                                                            // false, false). Either way the method returns right
                                                            // after, so the verification activity is never
                                                            // opened for the Other mode.
                                                            if (WalletPaymentHelper.access$3600(WalletPaymentHelper.this)
                                                                    == null) {
                                                                Activity target = (Activity) WalletPaymentHelper.dispatch(new Object[]{WalletPaymentHelper.this},
                                                                        1765443560, -1765443558,
                                                                        (int) System.currentTimeMillis());
                                                                try {
                                                                    Object[] args = {target, falseFlag, trueFlag};
                                                                    // Key -1218809092 is shared by all four calls of
                                                                    // this three-argument create, so only the first of
                                                                    // them to run resolves it.
                                                                    Object cached = HiddenClasses.methodCache.get(-1218809092);
                                                                    if (cached == null) {
                                                                        int classIndex = 2127 - TextUtils.indexOf("", "", 0, 0);
                                                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                                        cached = ((Class) HiddenClasses.load(classIndex,
                                                                                (char) ((packedPositionForGroup < 0L
                                                                                ? -1
                                                                                : packedPositionForGroup == 0L ? 0 : 1)
                                                                                + 24759),
                                                                                21
                                                                                - TextUtils.lastIndexOf("", '0', 0, 0)))
                                                                                .getMethod("create", Activity.class,
                                                                                Boolean.class, Boolean.class);
                                                                        HiddenClasses.methodCache.put(-1218809092,
                                                                                cached);
                                                                    }
                                                                    ((Method) cached).invoke(null, args);
                                                                    return;
                                                                } catch (Throwable t) {
                                                                    failure = t;
                                                                    break failed;
                                                                }
                                                            }
                                                            Activity target = (Activity) WalletPaymentHelper.dispatch(new Object[]{WalletPaymentHelper.this},
                                                                    1765443560, -1765443558,
                                                                    (int) System.currentTimeMillis());
                                                            try {
                                                                Object[] args = {target, falseFlag, falseFlag};
                                                                Object cached = HiddenClasses.methodCache.get(-1218809092);
                                                                if (cached == null) {
                                                                    // Same cache key and method as the lookup above, so
                                                                    // the load arguments here only matter if this call
                                                                    // happens to run first.
                                                                    cached = ((Class) HiddenClasses.load(2127
                                                                            - View.MeasureSpec.getSize(0),
                                                                            (char) (24758
                                                                            - MotionEvent.axisFromString("")),
                                                                            22 - KeyEvent.getDeadChar(0, 0)))
                                                                            .getMethod("create", Activity.class,
                                                                            Boolean.class, Boolean.class);
                                                                    HiddenClasses.methodCache.put(-1218809092,
                                                                            cached);
                                                                }
                                                                ((Method) cached).invoke(null, args);
                                                                return;
                                                            } catch (Throwable t) {
                                                                failure = t;
                                                                break failed;
                                                            }
                                                        }
                                                        // Reached only when the first mode was not Other.
                                                        // The mode is resolved again from the same screen
                                                        // and support type and tested against Other the same
                                                        // way, with the same two outcomes.
                                                        Activity target = (Activity) WalletPaymentHelper.dispatch(new Object[]{WalletPaymentHelper.this},
                                                                1765443560, -1765443558,
                                                                (int) System.currentTimeMillis());
                                                        PaymentSupportType targetType = supportType;
                                                        Object secondPaymentMode;
                                                        try {
                                                            Object[] args = {target, targetType};
                                                            Object cached = HiddenClasses.methodCache.get(1374150517);
                                                            if (cached == null) {
                                                                // Shares key 1374150517 with the first mode lookup,
                                                                // so once that lookup has run this one comes
                                                                // straight from the cache.
                                                                cached = ((Class) HiddenClasses.load(TextUtils.indexOf("",
                                                                        '0') + 2128,
                                                                        (char) (View.MeasureSpec.getMode(0) + 24759),
                                                                        22 - TextUtils.indexOf("", "", 0, 0)))
                                                                        .getMethod("create", Activity.class,
                                                                        PaymentSupportType.class);
                                                                HiddenClasses.methodCache.put(1374150517,
                                                                        cached);
                                                            }
                                                            secondPaymentMode = ((Method) cached).invoke(null, args);
                                                        } catch (Throwable t) {
                                                            failure = t;
                                                            break failed;
                                                        }
                                                        PaymentOption otherMode = PaymentOption.Other;
                                                        boolean isOtherMode;
                                                        try {
                                                            Object[] args = {otherMode};
                                                            isOtherMode = (Boolean) PaymentOption.class
                                                                    .getMethod("equals", Object.class).invoke(secondPaymentMode, args);
                                                        } catch (Throwable t) {
                                                            // This second comparison shares equalsFailure and
                                                            // the equalsFailed exit with the first, so a failure
                                                            // in either one is rethrown from the same place.
                                                            equalsFailure = t;
                                                            break equalsFailed;
                                                        }
                                                        if (isOtherMode) {
                                                            if (WalletPaymentHelper.access$3600(WalletPaymentHelper.this)
                                                                    == null) {
                                                                Activity screen = (Activity) WalletPaymentHelper.dispatch(new Object[]{WalletPaymentHelper.this},
                                                                        1765443560, -1765443558,
                                                                        (int) System.currentTimeMillis());
                                                                try {
                                                                    Object[] args = {screen, falseFlag, trueFlag};
                                                                    Object cached = HiddenClasses.methodCache.get(-1218809092);
                                                                    if (cached == null) {
                                                                        // Again resolves the three-argument create under the
                                                                        // shared key -1218809092.
                                                                        cached = ((Class) HiddenClasses.load(2127
                                                                                - (android.os.Process.getThreadPriority(0)
                                                                                + 20 >> 6),
                                                                                (char) (TextUtils.indexOf("", '0', 0, 0)
                                                                                + 24760),
                                                                                22 - Gravity.getAbsoluteGravity(0, 0)))
                                                                                .getMethod("create", Activity.class,
                                                                                Boolean.class, Boolean.class);
                                                                        HiddenClasses.methodCache.put(-1218809092,
                                                                                cached);
                                                                    }
                                                                    ((Method) cached).invoke(null, args);
                                                                    return;
                                                                } catch (Throwable t) {
                                                                    failure = t;
                                                                    break failed;
                                                                }
                                                            }
                                                            Activity screen = (Activity) WalletPaymentHelper.dispatch(new Object[]{WalletPaymentHelper.this},
                                                                    1765443560, -1765443558,
                                                                    (int) System.currentTimeMillis());
                                                            try {
                                                                Object[] args = {screen, falseFlag, falseFlag};
                                                                Object cached = HiddenClasses.methodCache.get(-1218809092);
                                                                if (cached == null) {
                                                                    cached = ((Class) HiddenClasses.load(2127
                                                                            - View.getDefaultSize(0, 0),
                                                                            (char) (24807
                                                                            - AndroidCharacter.getMirror('0')),
                                                                            View.getDefaultSize(0, 0) + 22))
                                                                            .getMethod("create", Activity.class,
                                                                            Boolean.class, Boolean.class);
                                                                    HiddenClasses.methodCache.put(-1218809092,
                                                                            cached);
                                                                }
                                                                ((Method) cached).invoke(null, args);
                                                                return;
                                                            } catch (Throwable t) {
                                                                failure = t;
                                                                break failed;
                                                            }
                                                        }
                                                        // Reached when neither resolved mode is Other. The
                                                        // event helper runs first, and only after it returns
                                                        // is the verification activity built and started.
                                                        Activity screen = (Activity) WalletPaymentHelper.dispatch(new Object[]{WalletPaymentHelper.this},
                                                                1765443560, -1765443558,
                                                                (int) System.currentTimeMillis());
                                                        String eventName = PickupWindowKt.selectedPosition;
                                                        try {
                                                            // The event call gets the screen, the current value
                                                            // of PickupWindowKt.selectedPosition and a fixed tag
                                                            // string. It is resolved once under key 1253917986,
                                                            // and it takes a Context, so the Activity fits.
                                                            Object[] args = {screen, eventName, "p97payment"};
                                                            Object cached = HiddenClasses.methodCache.get(1253917986);
                                                            if (cached == null) {
                                                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                                        0);
                                                                cached = ((Class) HiddenClasses.load(2126
                                                                        - (packedPositionForChild < 0L ? -1
                                                                        : packedPositionForChild == 0L ? 0 : 1),
                                                                        (char) (24759
                                                                        - (ViewConfiguration.getMaximumFlingVelocity()
                                                                        >> 16)), Drawable.resolveOpacity(0, 0) + 22))
                                                                        .getMethod("create",
                                                                        android.content.Context.class, String.class,
                                                                        String.class);
                                                                HiddenClasses.methodCache.put(1253917986,
                                                                        cached);
                                                            }
                                                            ((Method) cached).invoke(null, args);
                                                        } catch (Throwable t) {
                                                            failure = t;
                                                            break failed;
                                                        }
                                                        // The package name plus a suffix is used as the
                                                        // intent action, not as a class name. An activity
                                                        // has to declare that action in an intent filter,
                                                        // and if none matches, startActivity throws
                                                        // ActivityNotFoundException.
                                                        Intent intent = new Intent(((Activity) WalletPaymentHelper.dispatch(new Object[]{WalletPaymentHelper.this},
                                                                1765443560, -1765443558,
                                                                (int) System.currentTimeMillis())).getPackageName()
                                                                + ".P97VerificationActivity");
                                                        // The extras carry the verifyUserInput arguments
                                                        // along with helper state. The store data and store
                                                        // model extras both hold the access$4600 value, and
                                                        // the feature model and page origin extras both come
                                                        // from access$2500.
                                                        intent.putExtra("store_payment_support_type", supportType);
                                                        intent.putExtra("P97StoreData",
                                                                WalletPaymentHelper.access$4600(WalletPaymentHelper.this));
                                                        intent.putExtra("P97PreferredWallet", preferredWallet);
                                                        intent.putExtra("zip_line", zipLineWallet);
                                                        intent.putExtra("p97FeatureModel",
                                                                WalletPaymentHelper.access$2500(WalletPaymentHelper.this));
                                                        intent.putExtra("storeModel",
                                                                WalletPaymentHelper.access$4600(WalletPaymentHelper.this));
                                                        intent.putExtra("pagefrom",
                                                                WalletPaymentHelper.access$2500(WalletPaymentHelper.this)
                                                                .pageFrom());
                                                        intent.putExtra("isFormBottomBar",
                                                                WalletPaymentHelper.access$3300(WalletPaymentHelper.this));
                                                        // Matched by substring and with case kept. A value
                                                        // containing both "inside" and "atpump" gets
                                                        // PayInside, because that test runs first, and a
                                                        // value containing neither adds no
                                                        // PayInsideOutsideFrom extra. A null value would
                                                        // throw NullPointerException at contains.
                                                        if (WalletPaymentHelper.access$5000(WalletPaymentHelper.this)
                                                                .contains("inside")) {
                                                            intent.putExtra("PayInsideOutsideFrom", "PayInside");
                                                        } else if (WalletPaymentHelper.access$5000(WalletPaymentHelper.this)
                                                                .contains("atpump")) {
                                                            intent.putExtra("PayInsideOutsideFrom", "PayOutside");
                                                        }
                                                        // 32768 is Intent.FLAG_ACTIVITY_CLEAR_TASK and
                                                        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK.
                                                        // Together they start the activity in a task with
                                                        // its earlier activities cleared, so Back does not
                                                        // return to this screen.
                                                        intent.addFlags(32768);
                                                        intent.addFlags(268435456);
                                                        ((Activity) WalletPaymentHelper.dispatch(new Object[]{WalletPaymentHelper.this},
                                                                1765443560, -1765443558,
                                                                (int) System.currentTimeMillis())).startActivity(intent);
                                                        return;
                                                    }
                                                    // Reached only by a break out of equalsFailed. An
                                                    // InvocationTargetException yields the equals
                                                    // method's own exception, while NullPointerException
                                                    // or IllegalArgumentException from invoke have no
                                                    // cause and are thrown as they are.
                                                    Throwable cause = equalsFailure.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw equalsFailure;
                                                }
                                                // The status matched phoneStatusText, so the three
                                                // verifyUserInput arguments are passed on unchanged
                                                // and no dialog or activity is opened here.
                                                WalletPaymentHelper.access$3900(WalletPaymentHelper.this,
                                                        preferredWallet, zipLineWallet, supportType);
                                            }
                                            return;
                                        }
                                        if (response.getSuccess()) {
                                            return;
                                        }
                                        // A failed response shows the error's partner message when
                                        // it has one, otherwise genericErrorMessage. With no error
                                        // object at all, genericErrorMessage is shown as well.
                                        if (response.getError() != null) {
                                            if (response.getError().getPartnerApiMessage() != null) {
                                                Activity host = (Activity) WalletPaymentHelper.dispatch(new Object[]{WalletPaymentHelper.this},
                                                        1765443560, -1765443558, (int) System.currentTimeMillis());
                                                String partnerApiMessage = response.getError().getPartnerApiMessage();
                                                try {
                                                    Object[] args = {host, partnerApiMessage, null};
                                                    // invokeSuspend is matched by its exact parameter
                                                    // list (Activity, String, MessageDialogCallback). A
                                                    // null third argument still fits that reference
                                                    // parameter.
                                                    Object cached = HiddenClasses.methodCache.get(showMessageKey);
                                                    if (cached == null) {
                                                        int classIndex = 2127 - View.resolveSize(0, 0);
                                                        char classKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 24760);
                                                        float maxVolume = AudioTrack.getMaxVolume();
                                                        cached = ((Class) HiddenClasses.load(classIndex, classKey,
                                                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 21))
                                                                .getMethod("invokeSuspend", Activity.class,
                                                                String.class, MessageDialogCallback.class);
                                                        HiddenClasses.methodCache.put(showMessageKey, cached);
                                                    }
                                                    ((Method) cached).invoke(null, args);
                                                    return;
                                                } catch (Throwable t) {
                                                    // No break is needed here: this catch is the last
                                                    // statement reached in the failed block, so control
                                                    // falls out to the unwrapping code anyway.
                                                    failure = t;
                                                }
                                            } else {
                                                Activity host = (Activity) WalletPaymentHelper.dispatch(new Object[]{WalletPaymentHelper.this},
                                                        1765443560, -1765443558, (int) System.currentTimeMillis());
                                                String message = ((Activity) WalletPaymentHelper.dispatch(new Object[]{WalletPaymentHelper.this},
                                                        1765443560, -1765443558, (int) System.currentTimeMillis()))
                                                        .getResources()
                                                        .getString(AppResources.Strings.genericErrorMessage);
                                                try {
                                                    Object[] args = {host, message, null};
                                                    Object cached = HiddenClasses.methodCache.get(showMessageKey);
                                                    if (cached == null) {
                                                        int classIndex = 2127 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                                        // Resolves the same dialog method under the shared
                                                        // key, so the differently computed load arguments
                                                        // matter only if this call happens to run first.
                                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                        cached = ((Class) HiddenClasses.load(classIndex,
                                                                (char) (24759 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 22))
                                                                .getMethod("invokeSuspend", Activity.class,
                                                                String.class, MessageDialogCallback.class);
                                                        HiddenClasses.methodCache.put(showMessageKey, cached);
                                                    }
                                                    ((Method) cached).invoke(null, args);
                                                    return;
                                                } catch (Throwable t) {
                                                    failure = t;
                                                }
                                            }
                                        } else {
                                            Activity host = (Activity) WalletPaymentHelper.dispatch(new Object[]{WalletPaymentHelper.this},
                                                    1765443560, -1765443558, (int) System.currentTimeMillis());
                                            String message = ((Activity) WalletPaymentHelper.dispatch(new Object[]{WalletPaymentHelper.this},
                                                    1765443560, -1765443558, (int) System.currentTimeMillis()))
                                                    .getResources()
                                                    .getString(AppResources.Strings.genericErrorMessage);
                                            try {
                                                Object[] args = {host, message, null};
                                                Object cached = HiddenClasses.methodCache.get(showMessageKey);
                                                if (cached == null) {
                                                    int classIndex = 2175 - AndroidCharacter.getMirror('0');
                                                    char classKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16)
                                                            + 24759);
                                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                    cached = ((Class) HiddenClasses.load(classIndex, classKey,
                                                            (currentThreadTimeMillis < -1L ? -1
                                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 21))
                                                            .getMethod("invokeSuspend", Activity.class, String.class,
                                                            MessageDialogCallback.class);
                                                    HiddenClasses.methodCache.put(showMessageKey, cached);
                                                }
                                                ((Method) cached).invoke(null, args);
                                                return;
                                            } catch (Throwable t) {
                                                failure = t;
                                            }
                                        }
                                    } else {
                                        // A null response shows emptyResponseMessage, a different
                                        // resource from the generic error text.
                                        Activity host = (Activity) WalletPaymentHelper.dispatch(new Object[]{WalletPaymentHelper.this},
                                                1765443560, -1765443558, (int) System.currentTimeMillis());
                                        String message = ((Activity) WalletPaymentHelper.dispatch(new Object[]{WalletPaymentHelper.this},
                                                1765443560, -1765443558, (int) System.currentTimeMillis()))
                                                .getResources()
                                                .getString(AppResources.Strings.emptyResponseMessage);
                                        try {
                                            Object[] args = {host, message, null};
                                            Object cached = HiddenClasses.methodCache.get(showMessageKey);
                                            if (cached == null) {
                                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                cached = ((Class) HiddenClasses.load(2128 - (zoomControlsTimeout < 0L ? -1
                                                        : zoomControlsTimeout == 0L ? 0 : 1),
                                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 24760),
                                                        View.resolveSize(0, 0) + 22))
                                                        .getMethod("invokeSuspend", Activity.class, String.class,
                                                        MessageDialogCallback.class);
                                                HiddenClasses.methodCache.put(showMessageKey, cached);
                                            }
                                            ((Method) cached).invoke(null, args);
                                            return;
                                        } catch (Throwable t) {
                                            failure = t;
                                        }
                                    }
                                }
                                // Every failure stored in the outer block ends up here and is
                                // unwrapped once. A reflected method's own exception comes out
                                // through its cause.
                                Throwable cause = failure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw failure;
                            } catch (Throwable undeclared) {
                                // The outer catch sees every throwable from the body, including
                                // those just rethrown, and passes it through rethrow. That lets it
                                // escape onResponse, which declares no checked exceptions.
                                throw rethrow(undeclared);
                            }
                        }

                        // The cast to T is erased at run time, so the original throwable leaves
                        // unchanged. The RuntimeException return type only lets callers write
                        // throw rethrow(...), so the compiler treats the path as ended.
                        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    }, new com.android.volley.Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(com.android.volley.VolleyError error) {
                            try {
                                // Called before the null check, so it runs even when error is
                                // null, and before any dialog is shown.
                                RequestSupport.end();
                                Integer showMessageKey = 982093652;
                                Throwable failure;
                                failed: {
                                    if (error != null) {
                                        Throwable readFailure;
                                        readFailed: {
                                            noMessage: {
                                                String message;
                                                try {
                                                    // getMessage is looked up and invoked reflectively,
                                                    // up to three times in total. A null result jumps to
                                                    // the toString fallback through the noMessage label.
                                                    if (com.android.volley.VolleyError.class
                                                            .getMethod("getMessage", null).invoke(error, null) == null) {
                                                        break noMessage;
                                                    }
                                                    message = (String) com.android.volley.VolleyError.class
                                                            .getMethod("getMessage", null).invoke(error, null);
                                                } catch (Throwable t) {
                                                    readFailure = t;
                                                    break readFailed;
                                                }
                                                // A message such as "timeout" is shown as it is. An
                                                // empty message skips this block and reaches the
                                                // toString path below.
                                                if (!message.equals("")) {
                                                    Activity host = (Activity) WalletPaymentHelper.dispatch(new Object[]{WalletPaymentHelper.this},
                                                            1765443560, -1765443558, (int) System.currentTimeMillis());
                                                    String errorMessage;
                                                    try {
                                                        errorMessage = (String) com.android.volley.VolleyError.class
                                                                .getMethod("getMessage", null).invoke(error, null);
                                                    } catch (Throwable t) {
                                                        readFailure = t;
                                                        break readFailed;
                                                    }
                                                    try {
                                                        Object[] args = {host, errorMessage, null};
                                                        Object cached = HiddenClasses.methodCache.get(showMessageKey);
                                                        if (cached == null) {
                                                            cached = ((Class) HiddenClasses.load((ViewConfiguration.getDoubleTapTimeout()
                                                                    >> 16) + 2127,
                                                                    (char) (TextUtils.getCapsMode("", 0, 0) + 24759),
                                                                    22 - (ViewConfiguration.getPressedStateDuration()
                                                                    >> 16)))
                                                                    .getMethod("invokeSuspend", Activity.class,
                                                                    String.class, MessageDialogCallback.class);
                                                            HiddenClasses.methodCache.put(showMessageKey, cached);
                                                        }
                                                        ((Method) cached).invoke(null, args);
                                                        return;
                                                    } catch (Throwable t) {
                                                        failure = t;
                                                        break failed;
                                                    }
                                                }
                                            }
                                            // The fallback for a null or empty message: the
                                            // error's toString text is shown in the same dialog.
                                            Activity host = (Activity) WalletPaymentHelper.dispatch(new Object[]{WalletPaymentHelper.this},
                                                    1765443560, -1765443558, (int) System.currentTimeMillis());
                                            String description;
                                            try {
                                                description = (String) com.android.volley.VolleyError.class
                                                        .getMethod("toString", null).invoke(error, null);
                                            } catch (Throwable t) {
                                                readFailure = t;
                                                break readFailed;
                                            }
                                            try {
                                                Object[] args = {host, description, null};
                                                Object cached = HiddenClasses.methodCache.get(showMessageKey);
                                                if (cached == null) {
                                                    // Resolves the shared dialog method under key
                                                    // 982093652, the same entry every other message in
                                                    // this class uses.
                                                    cached = ((Class) HiddenClasses.load(TextUtils.lastIndexOf("", '0', 0)
                                                            + 2128,
                                                            (char) ((ViewConfiguration.getTapTimeout() >> 16) + 24759),
                                                            MotionEvent.axisFromString("") + 23))
                                                            .getMethod("invokeSuspend", Activity.class, String.class,
                                                            MessageDialogCallback.class);
                                                    HiddenClasses.methodCache.put(showMessageKey, cached);
                                                }
                                                ((Method) cached).invoke(null, args);
                                                return;
                                            } catch (Throwable t) {
                                                failure = t;
                                                break failed;
                                            }
                                        }
                                        // Failures while reading the error's message or text land
                                        // here rather than in failure, and are unwrapped the same
                                        // way.
                                        Throwable cause = readFailure.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw readFailure;
                                    }
                                    // A null error shows requestErrorMessage, a different resource
                                    // from the genericErrorMessage used by the success listener.
                                    Activity host = (Activity) WalletPaymentHelper.dispatch(new Object[]{WalletPaymentHelper.this},
                                            1765443560, -1765443558, (int) System.currentTimeMillis());
                                    String message = ((Activity) WalletPaymentHelper.dispatch(new Object[]{WalletPaymentHelper.this},
                                            1765443560, -1765443558, (int) System.currentTimeMillis())).getResources()
                                            .getString(AppResources.Strings.requestErrorMessage);
                                    try {
                                        Object[] args = {host, message, null};
                                        Object cached = HiddenClasses.methodCache.get(showMessageKey);
                                        if (cached == null) {
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            cached = ((Class) HiddenClasses.load((elapsedCpuTime < 0L ? -1
                                                    : elapsedCpuTime == 0L ? 0 : 1) + 2126,
                                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 24758),
                                                    22 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                                    .getMethod("invokeSuspend", Activity.class, String.class,
                                                    MessageDialogCallback.class);
                                            HiddenClasses.methodCache.put(showMessageKey, cached);
                                        }
                                        ((Method) cached).invoke(null, args);
                                        return;
                                    } catch (Throwable t) {
                                        failure = t;
                                    }
                                }
                                // Holds any failure from showing a dialog. The cause is thrown
                                // when present, otherwise the failure itself, and the outer catch
                                // then passes it through rethrow.
                                Throwable cause = failure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw failure;
                            } catch (Throwable undeclared) {
                                // Lets a checked cause escape onErrorResponse, whose signature
                                // declares none.
                                throw rethrow(undeclared);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                } else {
                    // The check returned false: unavailableMessage is shown through the same
                    // dialog method, cached under 982093652, and no request is sent.
                    Activity messageHost = this.activity;
                    String message = messageHost.getResources()
                            .getString(AppResources.Strings.unavailableMessage);
                    try {
                        Object[] args = {messageHost, message, null};
                        Object cached = HiddenClasses.methodCache.get(982093652);
                        if (cached == null) {
                            cached = ((Class) HiddenClasses.load((ViewConfiguration.getTouchSlop() >> 8) + 2127,
                                    (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 24759),
                                    22 - KeyEvent.keyCodeFromString("")))
                                    .getMethod("invokeSuspend", Activity.class, String.class, MessageDialogCallback.class);
                            HiddenClasses.methodCache.put(982093652, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable t) {
                        // Breaks to the unwrapping code and skips the counter update below, so
                        // flowCounter keeps its old value after this failure.
                        failure = t;
                        break failed;
                    }
                }
                // Advances the shared counter only after the request was sent or the message
                // shown. For example, flowState 21 gives nextCounter 26 and flowCounter 26, so the
                // next call computes 47.
                int nextCounter = flowState + 5;
                flowCounter = nextCounter % 128;
                int parity = nextCounter % 2;
                return;
            }
            // Every break out of failed lands here. The cause of a reflected call's
            // InvocationTargetException is thrown, or otherwise the throwable itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Passes the throwable through rethrow, so a checked cause leaves verifyUserInput
            // without a throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs the job that the sum of key and offset names; 2 answers the screen the helper works
     * for. The last argument is the caller's timestamp.
     */
    static Object dispatch(Object[] args, int key, int offset, int timestamp) {
        // Adding 1765443560 and -1765443558 gives 2, which selects the screen. args[0] must be a
        // WalletPaymentHelper, and any other object throws ClassCastException.
        if (key + offset == 2) {
            return ((WalletPaymentHelper) args[0]).activity;
        }
        // Any other sum throws, naming the sum: key 1 with offset 2 gives the message "No job 3".
        throw new IllegalArgumentException("No job " + (key + offset));
    }

    // Lets a checked throwable leave unchanged without a throws clause.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call sites, so the compiler accepts the throw.
        // At run time the cast is erased, and the original object is thrown with its type and
        // stack trace.
        throw (T) thrown;
    }
}
