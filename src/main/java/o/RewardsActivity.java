/*
 * Runs a screen where the user applies a reward to a check, either by picking a wallet from a list
 * or by typing an amount that is checked against one wallet's balance. onCreate restores or
 * creates a client object held in a static field of a class found by reflection. setUpViews then
 * builds the layout, loads the wallets from the launching intent and wires the list, the amount
 * input and the buttons. Confirming starts RewardsTask, which reads that same static client, sends
 * the store code, selected reward id, reward code and amount, and on success clears the selection
 * and closes the screen. Most helper calls go through reflection, with each resolved Method cached
 * in setBaseUrl.PlaybackStateCompatCustomAction under a fixed int key, and member names are built
 * at run time by the decode methods. attachBaseContext runs a time-stamped check whose results sit
 * in static fields and are reused until they age past a limit.
 */
package o;

import app.IntegrityCheck;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

/**
 * Inherits width, height, primaryTypeface, secondaryTypeface, frameLayout, titleTextView,
 * homeButton, btn_drawerIcon and mDrawerLayout from PickupWindowKt, and uses all of them during
 * setup. The static counters and tokens below belong to the class, so every instance and every
 * static helper shares them.
 */
public class RewardsActivity extends PickupWindowKt {

    /**
     * Read from the "availableRewards" intent extra in setUpViews. Its available rewards are
     * appended to rewardItems after the "None" entry. It stays null when the activity starts
     * without extras, and then only "None" is listed and the balance row is left as the layout
     * defines it.
     */
    CustomerDao_Impl1 customer;
    /**
     * Holds the Boolean returned by the reflective check made near the start of setUpViews, stored
     * before the rest of the views are set up.
     */
    private boolean canUseRewards;
    /**
     * Taken from the "checkinStoreCode" intent extra and passed as the store argument of
     * applyRewardsToCheck in RewardsTask. It is null when the intent has no extras.
     */
    private String checkinStoreCode;
    /**
     * Created by a reflective factory in setUpViews. RewardsTask shows it in onPreExecute and
     * dismisses it in onCancelled and onPostExecute, so setUpViews must have completed before any
     * task is started.
     */
    private Dialog progressDialog;
    /**
     * Spacing units in pixels, derived from the inherited screen size in setUpViews and used for
     * every margin, padding and the input width. With a width of 1080 and a height of 1920,
     * horizontalUnit is (int) 16.524 = 16 and verticalUnit is (int) 17.088 = 17.
     */
    private int verticalUnit, horizontalUnit;
    /**
     * Backs both the PickupManager adapter and the confirm handler's scan for a selected entry. It
     * always starts with the "None" wallet (code 0), followed by the customer's rewards in
     * iterator order, so index 0 is never a real reward.
     */
    private List<Wallet> rewardItems = new ArrayList<>();
    /**
     * Reward code sent with the request. -1 means nothing is chosen. It is set either from the
     * balance wallet's resource integer or from a selected wallet's code, read back through
     * dispatch selector 2, and reset to -1 after a successful request.
     */
    private int selectedRewardCode = -1;
    private TextView confirmButton, secondaryLabel;
    private EditText amountInput;
    private androidx.recyclerview.widget.RecyclerView recyclerView;
    private PickupManager adapter;
    /**
     * Reward id read from the launching intent under a key built by decodeWithAccessToken.
     * dispatch selector 0 (readSelectedRewardId) returns it to RewardsTask as the id argument of
     * applyRewardsToCheck.
     */
    private String selectedRewardId;
    /**
     * Set from a boolean resource in setUpViews.
     */
    private boolean featureEnabled;
    /**
     * Amount sent with the request. -1.0 marks "no amount yet". It is set to the typed amount or
     * to the selected wallet's balance just before the task starts, and reset to -1.0 after a
     * successful request.
     */
    private double appliedAmount = -1.0;
    private LinearLayout linearContainer;
    private TextView amountLabel, limitLabel, balanceText;
    private RelativeLayout balanceRow;
    /**
     * Last balance found by findBalanceString, kept between calls. It starts as "", so until a
     * wallet with the balance code has been seen, the typed-amount branch of the confirm handler
     * does nothing.
     */
    private String balanceString = "";

    /**
     * Points at the running RewardsTask. It is cleared to null in both onCancelled and
     * onPostExecute.
     */
    private AsyncTask<?, ?, ?> pendingTask;
    private static final int payloadLength;
    private static final byte[] payloadBytesA;
    /**
     * Key handed to the character-mapping helper by decodeWithKeyToken. initKeyToken assigns it
     * during static initialization, before any instance method can decode a name with it.
     */
    private static int keyToken;
    /**
     * stateSlotA and stateSlotB are stepped only by the two char decoders. Each step adds a
     * constant and keeps the result modulo 128, so both stay in 0..127.
     */
    private static int stateSlotA;
    private static int stateSlotB;
    private static final byte[] payloadBytesB;
    private static final int payloadOffset;
    /**
     * stateCounterA and stateCounterB are stepped by constants modulo 128 on many paths of this
     * class, each update writing the other counter. In some methods the parity of the new value
     * chooses which branch runs.
     */
    private static int stateCounterA;
    private static int stateCounterB;
    /**
     * Key handed to the character-mapping helper by decodeWithAccessToken, which decodes the
     * intent extra key for the selected reward id.
     */
    private static int accessToken;
    static {
        payloadBytesA = new byte[]{};
        payloadLength = 135;
        stateSlotA = 0;
        stateSlotB = 1;
        payloadBytesB = new byte[]{};
        payloadOffset = 99;
        stateCounterA = 0;
        stateCounterB = 1;
        // Runs inside the static block, so keyToken is set before attachBaseContext, the first
        // instance method, can reach decodeWithKeyToken.
        initKeyToken();
        accessToken = -694996708;
        // Starting from stateCounterB = 1, this sets stateCounterA to (1 + 77) % 128 = 78.
        int counter = stateCounterB + 77;
        stateCounterA = counter % 128;
        int parity = counter % 2;
    }

    // Picks a handler from a selector computed out of the three numeric arguments.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The bitwise terms cancel out, so for every input the selector equals first + second and
        // third has no effect. Checking all eight bit combinations of first, second and third
        // gives the sum each time. The calls in this class use it this way: 1353145500 +
        // -1353145499 = 1 hides the keyboard, -1470051038 + 1470051040 = 2 returns the reward
        // code, and 553234224 + -553234224 = 0 returns the reward id.
        int selector = first * -55 + second * -55 + (~(first | third) | second) * 56 + ~(first | second) * -56
                + (first | ~(second | ~third)) * 56;
        switch (selector) {
            case 1:
                // Selector 1 is used by resetInput and closeKeyboard. hideKeyboard always returns
                // null.
                return hideKeyboard(args);
            case 2:
                // Selector 2 returns the activity's selectedRewardCode as a boxed Integer.
                // doInBackground unboxes it, so args[0] must be this activity.
                RewardsActivity rewardsActivity = (RewardsActivity) args[0];
                int i = 2 % 2;
                int counterBase = stateCounterB;
                int counter = counterBase + 15;
                stateCounterA = counter % 128;
                int parity = counter % 2;
                int code = rewardsActivity.selectedRewardCode;
                int nextCounter = counterBase + 81;
                stateCounterA = nextCounter % 128;
                int nextParity = nextCounter % 2;
                return code;
            default:
                // Every sum other than 1 and 2, including the 0 that RewardsTask passes, lands
                // here and returns the selected reward id String, which may be null.
                return readSelectedRewardId(args);
        }
    }

    /**
     * Returns selectedRewardId of the activity in args[0]. It reaches the field only through
     * dispatch, and on the way it steps stateCounterB.
     */
    private static Object readSelectedRewardId(Object[] args) {
        RewardsActivity rewardsActivity = (RewardsActivity) args[0];
        int i = 2 % 2;
        int counterBase = stateCounterA;
        int counter = counterBase + 83;
        stateCounterB = counter % 128;
        int parity = counter % 2;
        String rewardId = rewardsActivity.selectedRewardId;
        if (parity == 0) {
            int crash = 11 / 0;
        }
        counterBase += 3;
        stateCounterB = counterBase % 128;
        int nextParity = counterBase % 2;
        return rewardId;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Everything runs inside one try block, so checked exceptions from the reflective calls
        // leave unchanged through sneakyThrow, even though onCreate declares none.
        try {
            int i = 2 % 2;
            super.onCreate(bundle);
            // On re-creation, a client saved in the bundle under
            // backgroundLocationPermissions.invokeSuspend is written back into the static
            // "setMenu" field. The null check that follows then keeps it and does not make a new
            // one.
            if (bundle != null && bundle.containsKey(backgroundLocationPermissions.invokeSuspend)) {
                accessgetMIGRATION_19_20cp client = (accessgetMIGRATION_19_20cp) bundle.getSerializable(backgroundLocationPermissions.invokeSuspend);
                ((Class) setBaseUrl.values(MotionEvent.axisFromString("") + 2128,
                        (char) (24759 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                        TextUtils.indexOf("", '0', 0, 0) + 23)).getField("setMenu").set(null, client);
                int counter = stateCounterA + 73;
                stateCounterB = counter % 128;
                int parity = counter % 2;
            }
            // A client is created only while the static "setMenu" field is still null. Because the
            // field is static, a client made earlier by any instance is reused, and doInBackground
            // later reads this same field.
            if (((Class) setBaseUrl.values(2126 - android.os.Process.getGidForName(""),
                    (char) (24759 - KeyEvent.getDeadChar(0, 0)), 22 - View.getDefaultSize(0, 0))).getField("setMenu")
                    .get(null) == null) {
                int counter = stateCounterB + 11;
                stateCounterA = counter % 128;
                int parity = counter % 2;
                Object client;
                try {
                    Object[] args = {this};
                    // Lookup pattern used throughout: the cached Method is fetched by a fixed int
                    // key. On a miss the class comes from setBaseUrl.values with three
                    // call-site-computed arguments, the method is found by name and parameter
                    // types, and it is stored under the same key, so later calls skip the lookup.
                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-20316851);
                    if (method == null) {
                        int classIndex = 2127 - View.MeasureSpec.getSize(0);
                        char classKey = (char) (TextUtils.getOffsetAfter("", 0) + 24759);
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) setBaseUrl.values(classIndex, classKey,
                                23 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                .getMethod("access001", android.content.Context.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(-20316851, method);
                    }
                    // Method.invoke wraps any exception thrown by the target in
                    // InvocationTargetException. The catch below rethrows the wrapped cause when
                    // there is one, so callers see the target's own exception.
                    client = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Stores the client returned by access001(Context) in the static field, where the
                // next onCreate and RewardsTask.doInBackground will find it.
                int classIndex = 2127 - Color.green(0);
                float complexToFloat = TypedValue.complexToFloat(0);
                ((Class) setBaseUrl.values(classIndex,
                        (char) (24759 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                        22 - Drawable.resolveOpacity(0, 0))).getField("setMenu").set(null, client);
            }
            // Runs only after the client field is filled, so any task started from the views set
            // up here finds a client.
            setUpViews();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private void setUpViews() {
        try {
            int i = 2 % 2;
            // Visibility 8 is View.GONE, which hides the inherited drawer icon and frees its
            // space.
            btn_drawerIcon.setVisibility(8);
            // Inflates this screen's layout without a parent and adds it at index 0 of the
            // inherited frameLayout, so it is drawn beneath any children already in the frame.
            View view = ((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(OrderCompanion.MediaBrowserCompatCustomActionResultReceiver.setOverflowIcon, null, false);
            frameLayout.addView(view, 0);
            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(OrderCompanion.invoke.onBackPressed)));
            }
            titleTextView.setText(getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.onActivityPostStarted));
            // Mode 1 is DrawerLayout.LOCK_MODE_LOCKED_CLOSED, so the drawer cannot be opened on
            // this screen.
            mDrawerLayout.setDrawerLockMode(1);
            Throwable failure;
            // Every reflective call below catches its Throwable into failure and breaks out of
            // this labeled block. The unwrapping after the block then rethrows the cause, or the
            // throwable itself. The normal path leaves through the return at the end of the block
            // and never reaches that code.
            failed: {
                boolean canUse;
                try {
                    Object[] args = {this};
                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(650156395);
                    if (method == null) {
                        int classIndex = 2127 - TextUtils.indexOf("", "", 0);
                        char classKey = (char) (24759 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) setBaseUrl.values(classIndex, classKey,
                                23 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                .getMethod("ParcelableVolumeInfo", Activity.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(650156395, method);
                    }
                    // The reflective ParcelableVolumeInfo(Activity) call must return a Boolean.
                    // Unboxing a null result would throw NullPointerException, which is caught and
                    // rethrown like any other failure here.
                    canUse = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                this.canUseRewards = canUse;
                homeButton.setVisibility(0);
                this.featureEnabled = getResources().getBoolean(OrderCompanion.invokeSuspend.ensureViewModelStore);
                Dialog dialog;
                try {
                    Object[] args = {this};
                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(1770378562);
                    if (method == null) {
                        int classIndex = 2127 - TextUtils.indexOf("", "", 0);
                        char classKey = (char) (24759 - Gravity.getAbsoluteGravity(0, 0));
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) setBaseUrl.values(classIndex, classKey,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 21))
                                .getMethod("", android.content.Context.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(1770378562, method);
                    }
                    // The reflective factory returns the Dialog that RewardsTask shows while a
                    // request is running.
                    dialog = (Dialog) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                this.progressDialog = dialog;
                // Screen-relative units: with width 1440 and height 2560 these are (int) 22.032 =
                // 22 and (int) 22.784 = 22. Every margin below is a multiple of them.
                this.horizontalUnit = (int) (((double) super.width) * 0.0153d);
                this.verticalUnit = (int) (((double) super.height) * 0.0089d);
                this.amountLabel = (TextView) findViewById(OrderCompanion.IconCompatParcelizer.setSlingshotDistance);
                this.recyclerView = (androidx.recyclerview.widget.RecyclerView) findViewById(OrderCompanion.IconCompatParcelizer.getFillAlpha);
                this.balanceRow = (RelativeLayout) findViewById(OrderCompanion.IconCompatParcelizer.querydefault);
                this.limitLabel = (TextView) findViewById(OrderCompanion.IconCompatParcelizer.clearAllTables);
                this.balanceText = (TextView) findViewById(OrderCompanion.IconCompatParcelizer.createOpenHelper);
                this.secondaryLabel = (TextView) findViewById(OrderCompanion.IconCompatParcelizer.invokelambda6);
                this.amountInput = (EditText) findViewById(OrderCompanion.IconCompatParcelizer.beginTransaction);
                this.linearContainer = (LinearLayout) findViewById(OrderCompanion.IconCompatParcelizer.DrawBehindElement);
                this.confirmButton = (TextView) findViewById(OrderCompanion.IconCompatParcelizer.removeOnNewIntentListener);
                LinearLayout.LayoutParams amountLabelParams = (LinearLayout.LayoutParams) this.amountLabel.getLayoutParams();
                // Puts the amount label 3 units from the left and 3 units from the top. With units
                // of 16 and 17 that is 48 px left and 51 px top.
                amountLabelParams.setMargins(this.horizontalUnit * 3, this.verticalUnit * 3, 0, 0);
                this.amountLabel.setLayoutParams(amountLabelParams);
                LinearLayout.LayoutParams recyclerParams = (LinearLayout.LayoutParams) this.recyclerView.getLayoutParams();
                // Insets the list by 3 horizontal units on both sides and 2 vertical units above.
                recyclerParams.setMargins(this.horizontalUnit * 3, this.verticalUnit * 2, this.horizontalUnit * 3, 0);
                this.recyclerView.setLayoutParams(recyclerParams);
                LinearLayout.LayoutParams balanceRowParams = (LinearLayout.LayoutParams) this.balanceRow.getLayoutParams();
                // Gives the balance row a 4-unit top margin, the largest vertical gap on the
                // screen.
                balanceRowParams.setMargins(this.horizontalUnit * 3, this.verticalUnit * 4, this.horizontalUnit * 3, 0);
                this.balanceRow.setLayoutParams(balanceRowParams);
                RelativeLayout.LayoutParams containerParams = (RelativeLayout.LayoutParams) this.linearContainer.getLayoutParams();
                containerParams.setMargins(0, this.verticalUnit * 2, 0, 0);
                this.linearContainer.setLayoutParams(containerParams);
                LinearLayout.LayoutParams inputParams = (LinearLayout.LayoutParams) this.amountInput.getLayoutParams();
                inputParams.setMargins(this.horizontalUnit, 0, 0, 0);
                // Fixes the input at 24 horizontal units, for example 24 × 16 = 384 px when the
                // width is 1080.
                inputParams.width = this.horizontalUnit * 24;
                this.amountInput.setLayoutParams(inputParams);
                this.amountInput.setPadding(this.horizontalUnit, this.verticalUnit, this.horizontalUnit, this.verticalUnit);
                this.confirmButton.setPadding(0, this.verticalUnit * 2, 0, this.verticalUnit * 2);
                try {
                    // The reflective valueOf(View, String, String, boolean) receives the amount
                    // label with two empty strings and true. The next block repeats the call for
                    // the limit label and shares the same cache key -125329432.
                    Object[] args = new Object[4];
                    args[3] = true;
                    args[2] = "";
                    args[1] = "";
                    args[0] = this.amountLabel;
                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-125329432);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) setBaseUrl.values((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2126,
                                (char) (TextUtils.getCapsMode("", 0, 0) + 24759), TextUtils.getTrimmedLength("") + 22))
                                .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(-125329432, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                try {
                    Object[] args = new Object[4];
                    args[3] = true;
                    args[2] = "";
                    args[1] = "";
                    args[0] = this.limitLabel;
                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-125329432);
                    if (method == null) {
                        method = ((Class) setBaseUrl.values(TextUtils.indexOf("", "", 0) + 2127,
                                (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 24759),
                                22 - View.MeasureSpec.getSize(0)))
                                .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(-125329432, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                // The intent extras, when present, supply the customer, the reward id and the
                // store code. Without them those three fields stay null.
                if (getIntent().getExtras() != null) {
                    int counter = stateCounterB + 89;
                    stateCounterA = counter % 128;
                    int parity = counter % 2;
                    this.customer = (CustomerDao_Impl1) getIntent().getExtras().getSerializable("availableRewards");
                    Intent intent = getIntent();
                    char[] encoded = {};
                    float complexToFloat = TypedValue.complexToFloat(0);
                    // Rotation, length and offset for the extra key come from call-site
                    // expressions and from code points of two app string resources. Editing those
                    // resources changes the key that is looked up.
                    int rotation = 2 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    int length = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_bzv_payment_system_image_description)
                            .substring(0, 20).codePointAt(5) - 105;
                    int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_czv_whitelist_no_label)
                            .substring(0, 2).codePointAt(1) + 68;
                    Object[] decoded = new Object[1];
                    // decodeWithAccessToken writes the decoded key into decoded[0]. It is interned
                    // before being used as the extra name.
                    decodeWithAccessToken(encoded, rotation, length, true, offset, decoded);
                    this.selectedRewardId = intent.getStringExtra(((String) decoded[0]).intern());
                    this.checkinStoreCode = getIntent().getStringExtra("checkinStoreCode");
                }
                // The "None" entry has wallet code 0 and starts selected. The confirm handler
                // treats a selected code 0 as "leave without applying", and the amount input
                // selects code 0 whenever text is typed.
                Wallet reward = new Wallet();
                reward.setWalletCode(0L);
                reward.setName("None");
                reward.setSelected(true);
                this.rewardItems.add(reward);
                CustomerDao_Impl1 currentCustomer = this.customer;
                // Runs only when the customer and its reward list are both non-null. Otherwise the
                // list holds just "None" and the balance row keeps its inflated visibility.
                if (currentCustomer != null && currentCustomer.getAvailableRewards() != null) {
                    Iterator<Wallet> iterator = this.customer.getAvailableRewards().iterator();
                    int counter = stateCounterA + 115;
                    stateCounterB = counter % 128;
                    int parity = counter % 2;
                    boolean hasBalance = false;
                    while (iterator.hasNext()) {
                        Wallet next = iterator.next();
                        this.rewardItems.add(next);
                        // Compares the integer resource with the wallet's code, the int widening
                        // to long. This resource code marks the one wallet whose balance can be
                        // spent by typing an amount.
                        if (getResources().getInteger(OrderCompanion.RemoteActionCompatParcelizer.MediaBrowserCompatItemReceiver) == next.getWalletCode()) {
                            if (next.getBalance() > 0.0d) {
                                // Shows a resource prefix followed by the balance. A balance of
                                // 12.5 appends "12.5", and the row is remembered as visible.
                                this.balanceText.setText(getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.ReflectiveGenericLifecycleObserver) + next.getBalance());
                                hasBalance = true;
                                continue;
                            }
                            // A matching wallet with balance 0 or less hides the row, but the
                            // check after the loop decides the final visibility.
                            this.balanceRow.setVisibility(8);
                        }
                    }
                    // The row ends up visible (0) only if some wallet with the balance code had a
                    // positive balance. Otherwise it is GONE (8).
                    if (hasBalance) {
                        this.balanceRow.setVisibility(0);
                    } else {
                        this.balanceRow.setVisibility(8);
                    }
                }
                try {
                    Object[] args = new Object[4];
                    // The reflective call receives the balance text view, two nulls and 10, and is
                    // cached under -856946821.
                    args[3] = 10;
                    args[2] = null;
                    args[1] = null;
                    args[0] = this.balanceText;
                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-856946821);
                    if (method == null) {
                        method = ((Class) setBaseUrl.values(Color.rgb(0, 0, 0) + 16779343,
                                (char) (TextUtils.getOffsetAfter("", 0) + 24759),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 23))
                                .getMethod("", TextView.class, OkHttpEngineContainer.class, Button.class, int.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(-856946821, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                // The adapter shares rewardItems, the typefaces and the inherited screen size.
                // Wallet selection state lives in the Wallet objects the confirm handler later
                // scans.
                PickupManager pickupManager = new PickupManager(this, this.rewardItems, primaryTypeface, secondaryTypeface, super.width, super.height);
                this.adapter = pickupManager;
                this.recyclerView.setAdapter(pickupManager);
                this.recyclerView.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this));
                // Limits the amount to at most 10 characters, and additionally applies
                // setUseCardIOLogo with argument 2.
                this.amountInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(10), new setUseCardIOLogo(2)});
                this.amountInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                    @Override
                    public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                        // Action id 6 is EditorInfo.IME_ACTION_DONE. Pressing Done with a
                        // non-empty amount selects the "None" entry, so the typed amount and a
                        // list pick do not both apply, and then hides the keyboard.
                        if (actionId == 6 && ((EditText) textView).getText().toString().length() > 0) {
                            RewardsActivity.this.adapter.setWalletSelected(0L, true);
                            try {
                                RewardsActivity.this.closeKeyboard();
                            } catch (Throwable undeclared) {
                                throw sneakyThrow(undeclared);
                            }
                            return true;
                        }
                        return false;
                    }
                });
                this.homeButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            // Resets the shared position held in PickupWindowKt before running the
                            // reflective addOnContextAvailableListener(Activity) with this
                            // activity.
                            PickupWindowKt.currentPosition = -1;
                            RewardsActivity rewardsActivity = RewardsActivity.this;
                            try {
                                Object[] args = {rewardsActivity};
                                Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(1689975982);
                                if (method == null) {
                                    int classIndex = 2127 - View.resolveSize(0, 0);
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    method = ((Class) setBaseUrl.values(classIndex,
                                            (char) (24760 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                            22 - (ViewConfiguration.getTouchSlop() >> 8)))
                                            .getMethod("addOnContextAvailableListener", Activity.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(1689975982, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                        } catch (Throwable undeclared) {
                            throw sneakyThrow(undeclared);
                        }
                    }

                    // The type parameter lets any Throwable be rethrown without the compiler
                    // requiring a throws clause. The cast is unchecked and erased, so the original
                    // exception propagates unchanged.
                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                // Each typeface is applied only when the inherited value is non-null. Otherwise
                // the views keep their layout fonts.
                if (primaryTypeface != null) {
                    this.amountLabel.setTypeface(primaryTypeface);
                    this.limitLabel.setTypeface(primaryTypeface);
                    this.balanceText.setTypeface(primaryTypeface);
                    this.confirmButton.setTypeface(primaryTypeface);
                    this.titleTextView.setTypeface(primaryTypeface);
                }
                if (secondaryTypeface != null) {
                    int counter = stateCounterA + 93;
                    stateCounterB = counter % 128;
                    int parity = counter % 2;
                    this.amountInput.setTypeface(secondaryTypeface);
                    this.secondaryLabel.setTypeface(secondaryTypeface);
                    int nextCounter = stateCounterA + 61;
                    stateCounterB = nextCounter % 128;
                    int nextParity = nextCounter % 2;
                }
                this.confirmButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            try {
                                // The reflective valueOf(View) receives the clicked view before
                                // the amount is read, and failures inside it are unwrapped the
                                // same way as elsewhere.
                                Object[] args = {view};
                                Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1416426168);
                                if (method == null) {
                                    method = ((Class) setBaseUrl.values(Color.green(0) + 2127,
                                            (char) (24759 - KeyEvent.normalizeMetaState(0)),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 22))
                                            .getMethod("valueOf", View.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(-1416426168, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            // A non-empty amount takes the typed-amount path and ignores the list.
                            // An empty amount falls back to whichever wallet is selected in the
                            // list.
                            String amountText = RewardsActivity.this.amountInput.getText().toString();
                            if (!TextUtils.isEmpty(amountText)) {
                                // The balance must be known before an amount can be checked. An
                                // empty balance string makes the click do nothing.
                                String balanceString = RewardsActivity.this.findBalanceString();
                                if (!TextUtils.isEmpty(balanceString)) {
                                    // Input that the filters allow but Double.valueOf rejects,
                                    // such as a lone ".", throws NumberFormatException out of this
                                    // handler through sneakyThrow.
                                    double amount = Double.valueOf(amountText);
                                    // The amount may not exceed the balance: with balance "25.0",
                                    // typing "12.5" sends 12.5 against the balance wallet's code,
                                    // while "30" shows the resource error message and starts
                                    // nothing.
                                    if (amount <= Double.valueOf(balanceString)) {
                                        RewardsActivity rewardsActivity = RewardsActivity.this;
                                        rewardsActivity.selectedRewardCode = rewardsActivity.getResources().getInteger(OrderCompanion.RemoteActionCompatParcelizer.MediaBrowserCompatItemReceiver);
                                        RewardsActivity.this.appliedAmount = amount;
                                        RewardsActivity.this.pendingTask = new RewardsTask().execute(new Void[0]);
                                    } else {
                                        RewardsActivity rewardsActivity = RewardsActivity.this;
                                        rewardsActivity.showError(rewardsActivity.getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.onActivityPostResumed));
                                    }
                                }
                            } else {
                                // Walks the list in order and acts on each selected entry. The
                                // first selected entry with a non-zero code sets the code and
                                // amount from that wallet, starts the task and returns at once.
                                for (Wallet item : RewardsActivity.this.rewardItems) {
                                    if (item.isSelected()) {
                                        if (item.getWalletCode() != 0L) {
                                            RewardsActivity.this.selectedRewardCode = (int) item.getWalletCode();
                                            RewardsActivity.this.appliedAmount = item.getBalance();
                                            RewardsActivity.this.pendingTask = new RewardsTask().execute(new Void[0]);
                                            return;
                                        }
                                        // A selected entry with code 0 ("None") closes the screen
                                        // without sending anything. The loop then continues over
                                        // the remaining entries.
                                        RewardsActivity.this.onBackPressed();
                                    }
                                }
                            }
                        } catch (Throwable undeclared) {
                            throw sneakyThrow(undeclared);
                        }
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                // Any non-empty text selects wallet code 0 in the adapter as soon as it changes,
                // keeping the list and the typed amount from both counting as chosen. Clearing the
                // field leaves the list selection as it was.
                this.amountInput.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void afterTextChanged(Editable editable) {
                        if (editable.toString().length() > 0) {
                            RewardsActivity.this.adapter.setWalletSelected(0L, true);
                        }
                    }

                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                    }
                });
                return;
            }
            // Reached only when a reflective call broke out of the block. It rethrows the wrapped
            // cause when there is one, otherwise the caught throwable.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a char array keyed by accessToken; rotation shifts the result, reverse flips it.
    private static void decodeWithAccessToken(char[] encoded, int rotation, int length, boolean reverse, int offset, Object[] result) {
        try {
            int i = 2 % 2;
            // The state object carries the loop index in values, the current encoded char in
            // create and the rotation amount in invoke, and it is handed to the reflective step
            // helper on each pass.
            setDeferredLocationTrackingEnabled state = new setDeferredLocationTrackingEnabled();
            // The output length comes from the caller, and encoded must hold at least length
            // chars, because each pass reads encoded[state.values].
            char[] chars = new char[length];
            state.values = 0;
            Throwable failure;
            failed: while (true) {
                // This method never increments state.values. The loop advances only through the
                // reflective (Object, Object) call that receives the state object at the end of
                // each pass.
                if (state.values >= length) {
                    // Rotates left by the rotation amount. With length 5, chars "abcde" and
                    // rotation 2, copy[2..5) "cde" moves to the front and copy[0..2) "ab" moves to
                    // the end, giving "cdeab".
                    if (rotation > 0) {
                        int counter = stateSlotB + 55;
                        stateSlotA = counter % 128;
                        int parity = counter % 2;
                        state.invoke = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        // Writes the first rotation chars of the copy to the tail, starting at
                        // index length - rotation.
                        System.arraycopy(copy, 0, chars, length - state.invoke, state.invoke);
                        // Writes the remaining length - rotation chars of the copy to the head.
                        System.arraycopy(copy, state.invoke, chars, 0, length - state.invoke);
                    }
                    // Reversal follows the rotation, so "cdeab" becomes "baedc". Again the index
                    // moves only through the reflective step helper.
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.values = 0;
                        while (state.values < length) {
                            reversed[state.values] = chars[length - state.values - 1];
                            try {
                                // Same helper and cache key as the per-char loop below. Its name
                                // is built by decodeMethodName with all-zero arguments, which
                                // yields a one-byte name.
                                Object[] args = {state, state};
                                Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1472282608);
                                if (method == null) {
                                    int classIndex = 1143 - (ViewConfiguration.getTouchSlop() >> 8);
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class helperClass = (Class) setBaseUrl.values(classIndex,
                                            (char) (22715 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)),
                                            30 - TextUtils.indexOf("", '0', 0));
                                    byte first = (byte) 0;
                                    byte second = first;
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, second, name);
                                    method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(-1472282608, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                        chars = reversed;
                    }
                    // The finished chars go out through result[0], so callers must pass an array
                    // of at least one slot.
                    String decoded = new String(chars);
                    int counter = stateSlotB + 63;
                    stateSlotA = counter % 128;
                    int parity = counter % 2;
                    result[0] = decoded;
                    return;
                }
                // Each output char starts as offset plus the encoded char. A reflective (int, int)
                // helper, given the char and accessToken, then maps it to its final value.
                state.create = encoded[state.values];
                chars[state.values] = (char) (offset + state.create);
                int index = state.values;
                char current = chars[index];
                int key = RewardsActivity.accessToken;
                char mapped;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) current;
                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-886962230);
                    if (method == null) {
                        Class helperClass = (Class) setBaseUrl.values(TextUtils.indexOf("", '0', 0, 0) + 1394,
                                (char) View.MeasureSpec.makeMeasureSpec(0, 0), 13 - View.combineMeasuredStates(0, 0));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        // decodeMethodName with third 0 produces a one-byte name, so both helpers
                        // here are found under one-character method names.
                        decodeMethodName(first, second, (byte) (second - 1), name);
                        method = helperClass.getMethod((String) name[0], int.class, int.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(-886962230, method);
                    }
                    // The mapped value is a boxed Character, which replaces the char at the same
                    // index before the step helper advances the index.
                    mapped = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                chars[index] = mapped;
                try {
                    Object[] args = {state, state};
                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1472282608);
                    if (method == null) {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class helperClass = (Class) setBaseUrl.values(1143
                                - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                (char) (22715 - View.resolveSizeAndState(0, 0, 0)), 31 - Color.red(0));
                        byte first = (byte) 0;
                        byte second = first;
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, second, name);
                        method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(-1472282608, method);
                    }
                    ((Method) method).invoke(null, args);
                    // A successful step continues the loop. A failing step stores the throwable
                    // and breaks, and the code after the loop rethrows its cause.
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // Reached from the inner breaks and from the labeled break in the reversal loop, all
            // of which set failure first.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Same decoding as decodeWithAccessToken, keyed by keyToken.
    private static void decodeWithKeyToken(int rotation, char[] encoded, boolean reverse, int length, int offset, Object[] result) {
        // Follows the same shift, map, rotate and reverse steps as decodeWithAccessToken, but
        // takes its arguments in a different order and maps with keyToken. All of
        // attachBaseContext's class and method names come from here.
        try {
            int i = 2 % 2;
            setDeferredLocationTrackingEnabled state = new setDeferredLocationTrackingEnabled();
            char[] chars = new char[length];
            state.values = 0;
            Throwable failure;
            failed: while (true) {
                if (state.values >= length) {
                    if (rotation > 0) {
                        int counter = stateSlotA + 51;
                        stateSlotB = counter % 128;
                        int parity = counter % 2;
                        state.invoke = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - state.invoke, state.invoke);
                        System.arraycopy(copy, state.invoke, chars, 0, length - state.invoke);
                    }
                    if (reverse) {
                        // Here the parity of the stepped counter chooses whether reversal starts
                        // at index 1 or at index 0.
                        int counter = stateSlotB + 61;
                        stateSlotA = counter % 128;
                        char[] reversed;
                        if (counter % 2 != 0) {
                            reversed = new char[length];
                            state.values = 1;
                        } else {
                            reversed = new char[length];
                            state.values = 0;
                        }
                        while (state.values < length) {
                            reversed[state.values] = chars[length - state.values - 1];
                            try {
                                Object[] args = {state, state};
                                Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1472282608);
                                if (method == null) {
                                    int classIndex = 1143 - Color.red(0);
                                    char classKey = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 22715);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class helperClass = (Class) setBaseUrl.values(classIndex, classKey,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 30);
                                    byte first = (byte) 0;
                                    byte second = first;
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, second, name);
                                    method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(-1472282608, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                        int nextCounter = stateSlotB + 43;
                        stateSlotA = nextCounter % 128;
                        int nextParity = nextCounter % 2;
                        chars = reversed;
                    }
                    // Unlike the accessToken variant, this one does not step the counters after
                    // building the string.
                    result[0] = new String(chars);
                    return;
                }
                state.create = encoded[state.values];
                chars[state.values] = (char) (offset + state.create);
                int index = state.values;
                char current = chars[index];
                // keyToken is set once by initKeyToken during static initialization.
                int key = RewardsActivity.keyToken;
                char mapped;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) current;
                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-886962230);
                    if (method == null) {
                        Class helperClass = (Class) setBaseUrl.values(View.MeasureSpec.getMode(0) + 1393,
                                (char) Gravity.getAbsoluteGravity(0, 0), (ViewConfiguration.getTapTimeout() >> 16) + 13);
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) (second - 1), name);
                        method = helperClass.getMethod((String) name[0], int.class, int.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(-886962230, method);
                    }
                    mapped = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                chars[index] = mapped;
                try {
                    Object[] args = {state, state};
                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1472282608);
                    if (method == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class helperClass = (Class) setBaseUrl.values(1143
                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                (char) (ExpandableListView.getPackedPositionGroup(0L) + 22715),
                                TextUtils.getOffsetBefore("", 0) + 31);
                        byte first = (byte) 0;
                        byte second = first;
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, second, name);
                        method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(-1472282608, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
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

    /**
     * Scans every entry and overwrites balanceString each time a wallet has the balance resource
     * code, so the last match wins. With no match, the value from an earlier call is returned, or
     * "" on the first call.
     */
    private String findBalanceString() {
        int i = 2 % 2;
        int counter = stateCounterA + 93;
        stateCounterB = counter % 128;
        if (counter % 2 == 0) {
            this.rewardItems.iterator();
            ((Object) null).hashCode();
            throw null;
        }
        Iterator<Wallet> iterator = this.rewardItems.iterator();
        while (iterator.hasNext()) {
            Wallet next = iterator.next();
            if (next.getWalletCode() == getResources().getInteger(OrderCompanion.RemoteActionCompatParcelizer.MediaBrowserCompatItemReceiver)) {
                int nextCounter = stateCounterB + 81;
                stateCounterA = nextCounter % 128;
                if (nextCounter % 2 != 0) {
                    this.balanceString = String.valueOf(next.getBalance());
                    ((Object) null).hashCode();
                    throw null;
                }
                // String.valueOf on a double gives text such as "25.0", which the confirm handler
                // parses back with Double.valueOf.
                this.balanceString = String.valueOf(next.getBalance());
            }
        }
        return this.balanceString;
    }

    /**
     * Clears the typed amount and hides the keyboard through dispatch selector 1. Clearing fires
     * the text watcher with empty text, which leaves the list selection alone.
     */
    public void resetInput() {
        try {
            int i = 2 % 2;
            int counter = stateCounterA + 33;
            stateCounterB = counter % 128;
            int parity = counter % 2;
            this.amountInput.setText("");
            // Only first + second chooses the handler. The third argument reads the code point at
            // index 13 of the package name, so the package name must be at least 14 chars long or
            // the call throws first.
            dispatch(new Object[]{this}, 1353145500, -1353145499,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(13) - 1848588365);
            int nextCounter = stateCounterB + 21;
            stateCounterA = nextCounter % 128;
            int nextParity = nextCounter % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Hides the soft keyboard for whichever view has focus, and does nothing when no view has
     * focus. Flag 2 is InputMethodManager.HIDE_NOT_ALWAYS.
     */
    private static Object hideKeyboard(Object[] args) {
        RewardsActivity rewardsActivity = (RewardsActivity) args[0];
        int i = 2 % 2;
        int counter = stateCounterB + 53;
        stateCounterA = counter % 128;
        if (counter % 2 != 0) {
            rewardsActivity.getCurrentFocus();
            throw null;
        }
        View currentFocus = rewardsActivity.getCurrentFocus();
        if (currentFocus != null) {
            int nextCounter = stateCounterA + 109;
            stateCounterB = nextCounter % 128;
            if (nextCounter % 2 == 0) {
                InputMethodManager inputMethodManager = (InputMethodManager) rewardsActivity.getSystemService("input_method");
                throw null;
            }
            // getSystemService may return null, hence the check before hiding.
            InputMethodManager inputMethodManager = (InputMethodManager) rewardsActivity.getSystemService("input_method");
            if (inputMethodManager != null) {
                inputMethodManager.hideSoftInputFromWindow(currentFocus.getWindowToken(), 2);
            }
        }
        return null;
    }

    /**
     * Delegates to the inherited back handling. Both the confirm handler and a successful request
     * close the screen through here.
     */
    @Override
    public void onBackPressed() {
        int i = 2 % 2;
        int counter = stateCounterB + 13;
        stateCounterA = counter % 128;
        int parity = counter % 2;
        super.onBackPressed();
        int nextCounter = stateCounterB + 31;
        stateCounterA = nextCounter % 128;
        int nextParity = nextCounter % 2;
    }

    /**
     * Delegates to the inherited onResume after stepping stateCounterA.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int counter = stateCounterB + 23;
        stateCounterA = counter % 128;
        int parity = counter % 2;
        super.onResume();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Delegates to the inherited onPause, stepping stateCounterB before and after.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int counter = stateCounterA + 85;
        stateCounterB = counter % 128;
        int parity = counter % 2;
        super.onPause();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextCounter = stateCounterA + 15;
        stateCounterB = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            throw null;
        }
    }

    /**
     * Shows message in an ALERT dialog through setGuideAndRotation.invokeSuspend, with an empty
     * title argument and a resource string for the button.
     */
    private void showError(String message) {
        int i = 2 % 2;
        setGuideAndRotation.invokeSuspend(this, "", message,
                getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.ProcessLifecycleInitializer),
                setGuideAndRotation.invokeSuspend.ALERT, new getKeys() {
            @Override
            public void onButtonClick(int buttonId, Dialog dialog, String text) {
                // Only the button with this resource id dismisses the dialog. Clicks reported with
                // any other id leave it open.
                if (buttonId == OrderCompanion.IconCompatParcelizer.AudioAttributesImplApi21) {
                    dialog.dismiss();
                }
            }
        });
        int counter = stateCounterA + 125;
        stateCounterB = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
    }

    // Reuses the stored check result unless it is missing or outdated, otherwise recomputes and stores it.
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int i = 2 % 2;
            // The base context must be attached first, because the token methods below receive
            // this activity as their argument.
            super.attachBaseContext(context);
            Throwable failure;
            // failed ends with a rethrow of failure's cause. invokeFailed unwraps a reflective
            // call's exception. Leaving haveResult means a result array is ready. Leaving
            // computeFresh means the stored result is missing or too old and must be rebuilt.
            failed: {
                Throwable invokeFailure;
                invokeFailed: {
                    int mask;
                    byte[] data;
                    byte zero;
                    Object[] result;
                    haveResult: {
                        computeFresh: {
                            try {
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                Class fieldClass = (Class) setBaseUrl.values((cpuTime < 0L ? -1
                                        : cpuTime == 0L ? 0 : 1) + 407,
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        16 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                mask = payloadOffset;
                                data = payloadBytesB;
                                byte nameIndex = data[0];
                                zero = (byte) 0;
                                Object[] fieldName = new Object[1];
                                decodeName((byte) (mask & 5), nameIndex, zero, fieldName);
                                // Reads a stored long from a static field whose name decodeName
                                // builds. -1 marks that nothing has been stored yet, which forces
                                // a fresh computation.
                                long storedValue = fieldClass.getField((String) fieldName[0]).getLong(null);
                                if (storedValue == -1L) {
                                    break computeFresh;
                                }
                                // The stored value plus 1927 is the freshness limit. With a stored
                                // 10000, a current value of 11000 reuses the cached result, while
                                // 12000 is over 11927 and triggers a recompute.
                                long limit = storedValue + 1927L;
                                int rotation = 4 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                char[] encoded = {};
                                int length = 22 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                int offset = 134 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                Object[] className = new Object[1];
                                decodeWithKeyToken(rotation, encoded, true, length, offset, className);
                                Class<?> sourceClass = Class.forName((String) className[0]);
                                long cpuTimeAgain = android.os.Process.getElapsedCpuTime();
                                int methodRotation = (cpuTimeAgain < 0L ? -1 : cpuTimeAgain == 0L ? 0 : 1) + 9;
                                char[] methodEncoded = {};
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int methodLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 15;
                                int methodOffset = 138 - (android.os.Process.myTid() >> 22);
                                Object[] methodName = new Object[1];
                                decodeWithKeyToken(methodRotation, methodEncoded, true, methodLength, methodOffset, methodName);
                                // The current value comes from a no-arg static method whose class
                                // and method names decodeWithKeyToken builds.
                                if (limit < (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break computeFresh;
                                }
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            int cachedIndex = 408 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class cacheClass = (Class) setBaseUrl.values(cachedIndex,
                                    (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    17 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                            byte nameIndex = data[5];
                            byte nameValue = (byte) -data[21];
                            Object[] fieldName = new Object[1];
                            decodeName((byte) (mask & 5), nameIndex, nameValue, fieldName);
                            // The cached result object is read from a static field named by
                            // decodeName.
                            Object cached = cacheClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = 521122260;
                                Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1507866201);
                                if (method == null) {
                                    int methodIndex = 408 - Color.red(0);
                                    long realtime = SystemClock.elapsedRealtime();
                                    Class methodClass = (Class) setBaseUrl.values(methodIndex,
                                            (char) (1 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1)),
                                            16 - ExpandableListView.getPackedPositionGroup(0L));
                                    byte methodValue = (byte) -data[13];
                                    Object[] methodName = new Object[1];
                                    decodeName(zero, methodValue, zero, methodName);
                                    method = methodClass.getMethod((String) methodName[0], int.class, int.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(-1507866201, method);
                                }
                                // A reflective (int, int) helper turns 521122260 and 0 into a
                                // selector, then values(Object[], int) applies it to the cached
                                // object to produce the result array.
                                int selector = (Integer) ((Method) method).invoke(null, args);
                                Object[] selectArgs = new Object[2];
                                selectArgs[1] = selector;
                                selectArgs[0] = cached;
                                Object selectMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(2069687617);
                                if (selectMethod == null) {
                                    int selectIndex = 1867 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    char selectKey = (char) (-1 - MotionEvent.axisFromString(""));
                                    float minVolume = AudioTrack.getMinVolume();
                                    selectMethod = ((Class) setBaseUrl.values(selectIndex, selectKey,
                                            11 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                            .getMethod("values", Object[].class, int.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(2069687617, selectMethod);
                                }
                                result = (Object[]) ((Method) selectMethod).invoke(null, selectArgs);
                                break haveResult;
                            } catch (Throwable e) {
                                invokeFailure = e;
                                break invokeFailed;
                            }
                        }
                        // Fresh path: a reflective method gets an int token from this activity, a
                        // three-int helper builds the result from the token, 0 and 521122260, and
                        // both the result and a new stamp are written back.
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        int rotation = 15 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                        char[] encoded = {};
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int length = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16;
                        int offset = 133 - (android.os.Process.myPid() >> 22);
                        Object[] className = new Object[1];
                        decodeWithKeyToken(rotation, encoded, true, length, offset, className);
                        Class<?> tokenClass = Class.forName((String) className[0]);
                        int methodRotation = KeyEvent.normalizeMetaState(0) + 16;
                        char[] methodEncoded = {};
                        int methodLength = 16 - Color.blue(0);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int methodOffset = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 137;
                        Object[] methodName = new Object[1];
                        decodeWithKeyToken(methodRotation, methodEncoded, false, methodLength, methodOffset, methodName);
                        int token = (Integer) tokenClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 521122260;
                            args[1] = 0;
                            args[0] = token;
                            Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(219528222);
                            if (method == null) {
                                int methodIndex = 407 - TextUtils.lastIndexOf("", '0', 0, 0);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class methodClass = (Class) setBaseUrl.values(methodIndex,
                                        (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                        TextUtils.lastIndexOf("", '0', 0) + 17);
                                byte methodValue = (byte) -data[13];
                                Object[] decodedName = new Object[1];
                                decodeName(zero, methodValue, zero, decodedName);
                                method = methodClass.getMethod((String) decodedName[0], int.class, int.class, int.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(219528222, method);
                            }
                            result = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            invokeFailure = e;
                            break invokeFailed;
                        }
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        Class resultClass = (Class) setBaseUrl.values((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)
                                + 407, (char) View.MeasureSpec.getMode(0), 16 - View.combineMeasuredStates(0, 0));
                        byte nameIndex = data[5];
                        byte nameValue = (byte) -data[21];
                        Object[] fieldName = new Object[1];
                        decodeName((byte) (mask & 5), nameIndex, nameValue, fieldName);
                        // Stores the new result in the same static field the cached path reads, so
                        // later calls inside the 1927 window skip the recompute.
                        resultClass.getField((String) fieldName[0]).set(null, result);
                        long currentValue;
                        try {
                            int sourceRotation = 4 - Color.red(0);
                            char[] sourceEncoded = {};
                            int sourceLength = 22 - View.MeasureSpec.getSize(0);
                            int sourceOffset = 134 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            Object[] sourceName = new Object[1];
                            decodeWithKeyToken(sourceRotation, sourceEncoded, true, sourceLength, sourceOffset, sourceName);
                            Class<?> sourceClass = Class.forName((String) sourceName[0]);
                            int valueRotation = ExpandableListView.getPackedPositionType(0L) + 10;
                            char[] valueEncoded = {};
                            int valueLength = 15 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            int valueOffset = 138 - ExpandableListView.getPackedPositionType(0L);
                            Object[] valueName = new Object[1];
                            decodeWithKeyToken(valueRotation, valueEncoded, true, valueLength, valueOffset, valueName);
                            // Takes a fresh current value from the same no-arg source used for the
                            // freshness test.
                            currentValue = (Long) sourceClass.getDeclaredMethod((String) valueName[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        Long storedStamp = currentValue;
                        Class stampClass = (Class) setBaseUrl.values(407 - TextUtils.lastIndexOf("", '0', 0),
                                (char) (Color.rgb(0, 0, 0) + 16777216), 16 - TextUtils.getCapsMode("", 0, 0));
                        byte stampIndex = data[0];
                        Object[] stampName = new Object[1];
                        decodeName((byte) (mask & 5), stampIndex, zero, stampName);
                        // Saves that value as the new stamp under the field that starts the
                        // freshness test, so the next call compares against it.
                        stampClass.getField((String) stampName[0]).set(null, storedStamp);
                    }
                    // The first int of result[0] must equal the first int of result[1]. Only then
                    // does the second, longer-lived check run.
                    int expected = ((int[]) result[1])[0];
                    if (((int[]) result[0])[0] == expected) {
                        // Counter parity picks one of two variants. Each turns an int from the
                        // result into a selector and passes it with the result to values(Object[],
                        // int), and neither keeps the return value.
                        int counter = stateCounterA + 23;
                        stateCounterB = counter % 128;
                        if (counter % 2 == 0) {
                            int value = ((int[]) result[88])[1];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = value;
                                Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1507866201);
                                if (method == null) {
                                    Class methodClass = (Class) setBaseUrl.values(TextUtils.getOffsetBefore("", 0) + 408,
                                            (char) Gravity.getAbsoluteGravity(0, 0),
                                            16 - TextUtils.getTrimmedLength(""));
                                    byte methodValue = (byte) -data[13];
                                    Object[] methodName = new Object[1];
                                    decodeName(zero, methodValue, zero, methodName);
                                    method = methodClass.getMethod((String) methodName[0], int.class, int.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(-1507866201, method);
                                }
                                int selector = (Integer) ((Method) method).invoke(null, args);
                                Object[] selectArgs = new Object[2];
                                selectArgs[1] = selector;
                                selectArgs[0] = result;
                                Object selectMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(2069687617);
                                if (selectMethod == null) {
                                    selectMethod = ((Class) setBaseUrl.values((android.os.Process.myTid() >> 22) + 1867,
                                            (char) KeyEvent.keyCodeFromString(""), 59 - AndroidCharacter.getMirror('0')))
                                            .getMethod("values", Object[].class, int.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(2069687617, selectMethod);
                                }
                                ((Method) selectMethod).invoke(null, selectArgs);
                            } catch (Throwable e) {
                                invokeFailure = e;
                                break invokeFailed;
                            }
                        } else {
                            int value = ((int[]) result[9])[0];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = value;
                                Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1507866201);
                                if (method == null) {
                                    int methodIndex = KeyEvent.keyCodeFromString("") + 408;
                                    char methodKey = (char) Color.argb(0, 0, 0, 0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class methodClass = (Class) setBaseUrl.values(methodIndex, methodKey,
                                            17 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                    byte methodValue = (byte) -data[13];
                                    Object[] methodName = new Object[1];
                                    decodeName(zero, methodValue, zero, methodName);
                                    method = methodClass.getMethod((String) methodName[0], int.class, int.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(-1507866201, method);
                                }
                                int selector = (Integer) ((Method) method).invoke(null, args);
                                Object[] selectArgs = new Object[2];
                                selectArgs[1] = selector;
                                selectArgs[0] = result;
                                Object selectMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(2069687617);
                                if (selectMethod == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    selectMethod = ((Class) setBaseUrl.values((scrollFriction > 0.0F ? 1
                                            : scrollFriction == 0.0F ? 0 : -1) + 1866,
                                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            11 - TextUtils.indexOf("", "", 0)))
                                            .getMethod("values", Object[].class, int.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(2069687617, selectMethod);
                                }
                                ((Method) selectMethod).invoke(null, selectArgs);
                            } catch (Throwable e) {
                                invokeFailure = e;
                                break invokeFailed;
                            }
                        }
                        // Second check: same reuse-or-rebuild shape as the first, with its own
                        // stored stamp, cached object and cache keys.
                        checkFailed: {
                            long storedValue;
                            Exception checkFailure;
                            try {
                                Class valueClass = (Class) setBaseUrl.values(495 - View.combineMeasuredStates(0, 0),
                                        (char) (AndroidCharacter.getMirror('0') - 48), 42 - Color.argb(0, 0, 0, 0));
                                byte nameIndex = data[5];
                                byte nameValue = (byte) -data[21];
                                Object[] fieldName = new Object[1];
                                decodeName((byte) (mask & 5), nameIndex, nameValue, fieldName);
                                // A stored value of -1 skips reuse and goes straight to
                                // rebuilding.
                                storedValue = valueClass.getField((String) fieldName[0]).getLong(null);
                            } catch (Exception e) {
                                checkFailure = e;
                                break checkFailed;
                            }
                            Object[] check;
                            haveCheck: {
                                if (storedValue != -1L) {
                                    int checkCounter = stateCounterB + 57;
                                    stateCounterA = checkCounter % 128;
                                    int checkParity = checkCounter % 2;
                                    // The window is much wider here. A stored 1000 gives a limit
                                    // of 4611686018427388813, so the cached check is reused for
                                    // any current value up to that limit.
                                    long limit = storedValue + 4611686018427387813L;
                                    long currentValue;
                                    try {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        int sourceRotation = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 4;
                                        char[] sourceEncoded = {};
                                        int sourceLength = TextUtils.indexOf("", "", 0) + 22;
                                        int sourceOffset = 134 - Color.argb(0, 0, 0, 0);
                                        Object[] sourceName = new Object[1];
                                        decodeWithKeyToken(sourceRotation, sourceEncoded, true, sourceLength, sourceOffset, sourceName);
                                        Class<?> sourceClass = Class.forName((String) sourceName[0]);
                                        int valueRotation = 10 - View.combineMeasuredStates(0, 0);
                                        char[] valueEncoded = {};
                                        int valueLength = 15 - TextUtils.indexOf("", "", 0);
                                        int valueOffset = 137 - TextUtils.lastIndexOf("", '0', 0);
                                        Object[] valueName = new Object[1];
                                        decodeWithKeyToken(valueRotation, valueEncoded, true, valueLength, valueOffset, valueName);
                                        currentValue = (Long) sourceClass.getDeclaredMethod((String) valueName[0]).invoke(null);
                                    } catch (Exception e) {
                                        checkFailure = e;
                                        break checkFailed;
                                    }
                                    // Within the limit the cached check object is read and passed
                                    // through a selector from (884513710, 0, 11) and
                                    // invokeSuspend(Object[], int) to become the check array.
                                    if (limit >= currentValue) {
                                        Class checkClass = (Class) setBaseUrl.values((KeyEvent.getMaxKeyCode() >> 16) + 495,
                                                (char) TextUtils.getOffsetBefore("", 0),
                                                (android.os.Process.myPid() >> 22) + 42);
                                        byte checkMask = (byte) (mask & 5);
                                        byte checkValue = data[23];
                                        Object[] checkName = new Object[1];
                                        decodeName(checkMask, (byte) (checkMask - 1), checkValue, checkName);
                                        Object cachedCheck = checkClass.getField((String) checkName[0]).get(null);
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = 11;
                                            args[1] = 0;
                                            args[0] = 884513710;
                                            Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-434189973);
                                            if (method == null) {
                                                int methodIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 495;
                                                char methodKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                Class methodClass = (Class) setBaseUrl.values(methodIndex, methodKey,
                                                        42 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                                                byte methodValue = (byte) -data[13];
                                                Object[] methodName = new Object[1];
                                                decodeName(zero, methodValue, zero, methodName);
                                                method = methodClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                                setBaseUrl.PlaybackStateCompatCustomAction.put(-434189973, method);
                                            }
                                            int selector = (Integer) ((Method) method).invoke(null, args);
                                            Object[] selectArgs = new Object[2];
                                            selectArgs[1] = selector;
                                            selectArgs[0] = cachedCheck;
                                            Object selectMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(-1119929560);
                                            if (selectMethod == null) {
                                                int selectIndex = 1890 - ExpandableListView.getPackedPositionType(0L);
                                                float minVolume = AudioTrack.getMinVolume();
                                                float maxVolume = AudioTrack.getMaxVolume();
                                                selectMethod = ((Class) setBaseUrl.values(selectIndex,
                                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                        29 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                                        .getMethod("invokeSuspend", Object[].class, int.class);
                                                setBaseUrl.PlaybackStateCompatCustomAction.put(-1119929560, selectMethod);
                                            }
                                            check = (Object[]) ((Method) selectMethod).invoke(null, selectArgs);
                                            break haveCheck;
                                        } catch (Throwable e) {
                                            invokeFailure = e;
                                            break invokeFailed;
                                        }
                                    }
                                }
                                // Rebuild path: a new int token from this activity and a checker
                                // built reflectively from 1117925653 feed IntegrityCheck.compute.
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                int tokenRotation = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 15;
                                char[] tokenEncoded = {};
                                int tokenLength = Color.blue(0) + 16;
                                int tokenOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 133;
                                Object[] tokenClassName = new Object[1];
                                decodeWithKeyToken(tokenRotation, tokenEncoded, true, tokenLength, tokenOffset, tokenClassName);
                                Class<?> tokenClass = Class.forName((String) tokenClassName[0]);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int tokenMethodRotation = 16 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                                char[] tokenMethodEncoded = {};
                                int tokenMethodLength = (android.os.Process.myTid() >> 22) + 16;
                                int tokenMethodOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 137;
                                Object[] tokenMethodName = new Object[1];
                                decodeWithKeyToken(tokenMethodRotation, tokenMethodEncoded, false, tokenMethodLength, tokenMethodOffset, tokenMethodName);
                                int token = (Integer) tokenClass.getMethod((String) tokenMethodName[0], Object.class).invoke(null, this);
                                Object checker;
                                try {
                                    Object[] args = {1117925653};
                                    Object constructor = setBaseUrl.PlaybackStateCompatCustomAction.get(-33735188);
                                    if (constructor == null) {
                                        float minVolume = AudioTrack.getMinVolume();
                                        constructor = ((Class) setBaseUrl.values((minVolume > 0.0F ? 1
                                                : minVolume == 0.0F ? 0 : -1) + 458, (char) View.resolveSize(0, 0),
                                                TextUtils.getCapsMode("", 0, 0) + 37)).getDeclaredConstructor(int.class);
                                        setBaseUrl.PlaybackStateCompatCustomAction.put(-33735188, constructor);
                                    }
                                    checker = ((Constructor) constructor).newInstance(args);
                                } catch (Throwable e) {
                                    invokeFailure = e;
                                    break invokeFailed;
                                }
                                // IntegrityCheck.compute receives the token, 512, the checker and
                                // 884513710, and its array result is stored in the static field
                                // the reuse path reads.
                                check = IntegrityCheck.compute(token, 512, checker, 884513710);
                                int checkIndex = 495 - (android.os.Process.myTid() >> 22);
                                char checkKey = (char) View.resolveSizeAndState(0, 0, 0);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class checkClass = (Class) setBaseUrl.values(checkIndex, checkKey,
                                        (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 42);
                                byte checkMask = (byte) (mask & 5);
                                byte checkValue = data[23];
                                Object[] checkName = new Object[1];
                                decodeName(checkMask, (byte) (checkMask - 1), checkValue, checkName);
                                checkClass.getField((String) checkName[0]).set(null, check);
                                long currentValue;
                                try {
                                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int sourceRotation = 5
                                            - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1);
                                    char[] sourceEncoded = {};
                                    long actionTimeoutAgain = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int sourceLength = (actionTimeoutAgain < 0L ? -1 : actionTimeoutAgain == 0L ? 0 : 1)
                                            + 21;
                                    int sourceOffset = (android.os.Process.myTid() >> 22) + 134;
                                    Object[] sourceName = new Object[1];
                                    decodeWithKeyToken(sourceRotation, sourceEncoded, true, sourceLength, sourceOffset, sourceName);
                                    Class<?> sourceClass = Class.forName((String) sourceName[0]);
                                    long actionTimeoutLast = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int valueRotation = (actionTimeoutLast < 0L ? -1 : actionTimeoutLast == 0L ? 0 : 1)
                                            + 9;
                                    char[] valueEncoded = {};
                                    int valueLength = 15 - View.MeasureSpec.getMode(0);
                                    int valueOffset = 138 - TextUtils.getOffsetAfter("", 0);
                                    Object[] valueName = new Object[1];
                                    decodeWithKeyToken(valueRotation, valueEncoded, true, valueLength, valueOffset, valueName);
                                    currentValue = (Long) sourceClass.getDeclaredMethod((String) valueName[0]).invoke(null);
                                } catch (Exception e) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                }
                                Long storedStamp = currentValue;
                                int stampIndex = 495 - View.resolveSize(0, 0);
                                char stampKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                Class stampClass = (Class) setBaseUrl.values(stampIndex, stampKey,
                                        (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 41);
                                byte nameIndex = data[5];
                                byte nameValue = (byte) -data[21];
                                Object[] fieldName = new Object[1];
                                decodeName((byte) (mask & 5), nameIndex, nameValue, fieldName);
                                // Records the current value as the second check's stamp, which
                                // starts the wide reuse window.
                                stampClass.getField((String) fieldName[0]).set(null, storedStamp);
                            }
                            // Both first elements are read, which requires check[0] and check[1]
                            // to be int arrays.
                            int checkSecond = ((int[]) check[1])[0];
                            int checkFirst = ((int[]) check[0])[0];
                            return;
                        }
                        // Reached when reading the second stamp or its current value failed. A new
                        // message-less RuntimeException is rethrown in place of the original
                        // exception.
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // Reached only when the two result values differ. The strings at result[2]
                    // through result[8] are gathered, and the method then ends by throwing
                    // NullPointerException.
                    List names = new ArrayList<>();
                    names.add((String) result[2]);
                    names.add((String) result[3]);
                    names.add((String) result[4]);
                    names.add((String) result[5]);
                    names.add((String) result[6]);
                    names.add((String) result[7]);
                    names.add((String) result[8]);
                    throw null;
                }
                // Exceptions from reflective calls arrive wrapped, so the cause is rethrown when
                // present.
                Throwable cause = invokeFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeFailure;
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

    static void initKeyToken() {
        // Called only from the static initializer, before any decode that reads keyToken.
        keyToken = -694996613;
    }

    /**
     * Delegates to the inherited onStart after stepping stateCounterA.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int counter = stateCounterB + 33;
        stateCounterA = counter % 128;
        int parity = counter % 2;
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Hides the keyboard through dispatch selector 1 without clearing the input. It is used by the
     * Done key handler, and the same package name length precondition applies.
     */
    private void closeKeyboard() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, 1353145500, -1353145499,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(13) - 1848588365);
    }

    // Builds a member name from the embedded byte table.
    private static void decodeName(short length, short index, short value, Object[] result) {
        // The output has 7 - length bytes, the first byte is 118 - value, and each later byte adds
        // the next entry of payloadBytesB, reading from index 20 - index onward. Each byte becomes
        // one char through new String(bytes, 0), which leaves the high byte of every char zero.
        int size = 7 - length;
        int position = 19 - index;
        int current = 118 - value;
        byte[] data = payloadBytesB;
        byte[] bytes = new byte[size];
        int written;
        if (data == null) {
            current = size + current;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            int next = written + 1;
            bytes[written] = (byte) current;
            // The loop stops right after writing the last byte, so exactly size bytes are written
            // and data is read size - 1 times.
            if (next == size) {
                result[0] = new String(bytes, 0);
                return;
            }
            current += data[position];
            written = next;
        }
    }

    // Builds a method name from the embedded byte table.
    private static void decodeMethodName(short first, short second, byte third, Object[] result) {
        // The output has third × 2 + 1 bytes. The first byte is 111 - second × 4, and each later
        // byte subtracts the next entry of payloadBytesA, reading from index 4 - first × 4. With
        // third 0 no table entry is read and the name is a single char.
        int last = third * 2;
        byte[] data = payloadBytesA;
        int current = 111 - second * 4;
        int position = 4 - first * 4;
        byte[] bytes = new byte[last + 1];
        int written;
        if (data == null) {
            int nextPosition = position;
            written = 0;
            nextPosition++;
            current = position + -last;
            position = nextPosition;
        } else {
            written = 0;
        }
        while (true) {
            bytes[written] = (byte) current;
            if (written == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            written++;
            byte delta = data[position];
            position++;
            current += -delta;
        }
    }

    /**
     * Rethrows any Throwable unchecked. Every method here uses it so reflective checked exceptions
     * reach the caller unchanged.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * A background request that applies the chosen reward. Each instance runs once, and
     * onPreExecute may cancel it before the request is sent.
     */
    class RewardsTask extends AsyncTask<Void, Void, Object> {
        /**
         * Holds the last parsed response. It stays null when the request is skipped or throws, and
         * onPostExecute then does nothing.
         */
        JSONObject response;

        private RewardsTask() {
            this.response = null;
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                android.content.Context applicationContext = RewardsActivity.this.getApplicationContext();
                Throwable failure;
                failed: {
                    boolean ready;
                    try {
                        Object[] args = {applicationContext};
                        Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1058280162);
                        if (method == null) {
                            method = ((Class) setBaseUrl.values(2127 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 24759),
                                    22 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                    android.content.Context.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(-1058280162, method);
                        }
                        // A reflective Boolean check on the application context decides whether
                        // the request may go ahead.
                        ready = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // When the check fails, another reflective call runs with the context and the
                    // task is cancelled. AsyncTask then calls onCancelled, which dismisses the
                    // dialog, instead of onPostExecute.
                    if (!ready) {
                        android.content.Context context = RewardsActivity.this.getApplicationContext();
                        try {
                            Object[] args = {context};
                            Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1135583761);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) setBaseUrl.values((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                                        + 2127, (char) (View.getDefaultSize(0, 0) + 24759),
                                        KeyEvent.keyCodeFromString("") + 22))
                                        .getMethod("ParcelableVolumeInfo", android.content.Context.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(-1135583761, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        cancel(true);
                        return;
                    }
                    // The dialog is shown only on the ready path. onCancelled and onPostExecute
                    // both dismiss it.
                    RewardsActivity.this.progressDialog.show();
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

        /**
         * Clears the activity's task reference and dismisses the progress dialog, whether or not
         * it was shown.
         */
        @Override
        protected void onCancelled() {
            super.onCancelled();
            RewardsActivity.this.pendingTask = null;
            RewardsActivity.this.progressDialog.dismiss();
        }

        @Override
        protected Object doInBackground(Void... voids) {
            try {
                // A task cancelled in onPreExecute still runs this method, so the isCancelled test
                // makes it skip the request and return null.
                if (!isCancelled()) {
                    int classIndex = ExpandableListView.getPackedPositionType(0L) + 2127;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    // Reads the client that onCreate stored in the static "setMenu" field. If the
                    // field were null, the call below would throw and be swallowed.
                    accessgetMIGRATION_19_20cp client = (accessgetMIGRATION_19_20cp) ((Class) setBaseUrl.values(classIndex,
                            (char) (24759 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                            22 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getField("setMenu").get(null);
                    RewardsActivity rewardsActivity = RewardsActivity.this;
                    // Sends the store code, the reward id from dispatch selector 0, the reward
                    // code from selector 2 and appliedAmount. The current time as the third
                    // dispatch argument does not affect which handler runs.
                    this.response = client.applyRewardsToCheck(rewardsActivity, rewardsActivity.checkinStoreCode,
                            (String) RewardsActivity.dispatch(new Object[]{RewardsActivity.this}, 553234224, -553234224,
                            (int) System.currentTimeMillis()),
                            ((Integer) RewardsActivity.dispatch(new Object[]{RewardsActivity.this}, -1470051038, 1470051040,
                            (int) System.currentTimeMillis())).intValue(), RewardsActivity.this.appliedAmount);
                }
            } catch (Exception e) {
                // a failed request leaves the previous response in place
            }
            // A swallowed exception leaves response as it was, null on a first run, so
            // onPostExecute shows nothing.
            return this.response;
        }

        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);
            RewardsActivity.this.pendingTask = null;
            RewardsActivity.this.progressDialog.dismiss();
            // The background result replaces the stored response. A null result ends here with no
            // message and the screen stays open.
            JSONObject json = (JSONObject) result;
            this.response = json;
            if (json != null) {
                // Only "success" in the "result" field counts. optString returns "" when the field
                // is missing, which takes the error branch.
                if (json.optString("result").equals("success")) {
                    RewardsActivity.this.selectedRewardCode = -1;
                    RewardsActivity.this.appliedAmount = -1.0d;
                    RewardsActivity.this.onBackPressed();
                } else {
                    // Shows "errorMessage" from the response, or an empty message when it is
                    // missing, and keeps the current selection so the user can retry.
                    RewardsActivity.this.showError(this.response.optString("errorMessage"));
                }
            }
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
