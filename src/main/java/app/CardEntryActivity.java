/*
 * Shows a modal dialog that collects a cardholder name, card number, expiry and CVC. It sizes its
 * views from the screen dimensions, styles them, and runs one resolved static method, either from
 * the scan button or, once every field is filled and the expiry test passes, from the submit
 * button. show stores the card callback and Context and then calls createDialog. The submit path
 * runs isValid, then checkFields, then validateFields, which reports the first problem in a toast.
 * attachBaseContext keeps two check results and their timestamps in static fields of resolved
 * classes and recomputes each one only when its stamp is -1 or too old. The static counters
 * counterA and counterB are stepped modulo 128 across most methods, and decodeString, decodeName
 * and decodeKeyName build the names used for the reflective lookups.
 */
package app;

import o.AppLocale;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;


import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Activity that hosts the card dialog. Because the dialog, the CVC field and the expiry values are
 * static, every instance shares them, and the most recent createDialog call decides which views
 * they point to.
 */
public class CardEntryActivity extends BaseActivity {

    /**
     * Replaced on each createDialog call and returned from show. The close listener dismisses
     * whatever dialog this holds when it is tapped, not necessarily the one it was created with.
     */
    public static CardDialog dialog;
    private RelativeLayout headerContainer, bodyContainer;
    private TextView titleView;
    private ImageView closeButton;
    private ImageView scanButton;
    /**
     * Row containers whose only role here is to receive margins computed from the screen size.
     */
    private LinearLayout iconRow, nameRow, numberRow,  cvcRow, expiryRow, buttonRow;
    private LogoView logoView;
    private EditText nameField;
    private TextView labelView;

    /**
     * Static so validateFields can read it without the activity reference. A later createDialog
     * overwrites it with the newest dialog's view.
     */
    public static EditText cvcField;


    private EditText expiryField;
    /**
     * Compared with the current calendar year and month in validateFields. No method in this class
     * assigns them, so they start at 0 until some other code stores values.
     */
    public static int expiryMonth;
    public static int    expiryYear;
    private EditText numberField;
    /**
     * Combined by XOR with a fixed constant in decodeString to form the mask applied to each value
     * the first pass produces.
     */
    private static long decodeKey = -6399833932433590303L;
    private TextView submitButton;
    private SeparatorView separatorView;

    /**
     * Set by show before the dialog is built, because the click listeners and the validation
     * toasts read it later.
     */
    android.content.Context context;

    /**
     * Receives onCvcFieldTouched when a touch on the CVC field ends.
     */
    CreditCard creditCard;
    /**
     * The card callback and the context must be stored before createDialog runs, since the
     * listeners it installs read both fields. The returned object is the same one placed in the
     * static dialog field.
     */
    public CardDialog show(android.content.Context context, int screenWidth, int screenHeight, CreditCard creditCard)  {
        int zero = 2 % 2;
        // Each write is a non-negative sum reduced modulo 128, so the counters stay in 0..127.
        // Starting from counterB = 1, the step is 46 and counterA becomes 46. The parity result is
        // not read.
        int step = counterB + 45;
        counterA = step % 128;
        int parity = step % 2;

        this.creditCard = creditCard;
        this.context = context;


        CardDialog created = createDialog(context, screenWidth, screenHeight);
        // Continuing the example, 46 + 111 = 157, and 157 % 128 = 29 goes into counterB.
        int nextStep = counterA + 111;
        counterB = nextStep % 128;
        int nextParity = nextStep % 2;
        return created;



    }

    /**
     * Builds a fresh dialog, sizes and styles its views, wires every listener and returns it. Any
     * exception, checked or not, leaves through sneakyThrow, so callers see it without a throws
     * clause.
     */
    private CardDialog createDialog(android.content.Context context, int screenWidth, int screenHeight){
        try {
        int zero = 2 % 2;
        // A new dialog is created on every call, so earlier dialogs are no longer reachable
        // through the static field.
        dialog = new CardDialog(context);

        LayoutInflater inflat = (LayoutInflater) context.getSystemService(context.LAYOUT_INFLATER_SERVICE);
         // The layout is inflated with no parent. Each cast below on a child's layout params
         // therefore depends on that child's parent type as declared in the layout file, and a
         // mismatch throws ClassCastException.
         View view = View.inflate(context, R.layout.card_entry_dialog, null);

        // Back presses and taps outside the dialog do not close it, so the close button is the
        // only way out that this class provides.
        dialog.setCancelable(false);

        // Every lookup is cast straight to a widget type. A missing id gives null, and the first
        // use of that view further down throws.
        headerContainer = (RelativeLayout) view.findViewById(R.id.header_container);
        bodyContainer = (RelativeLayout) view.findViewById(R.id.body_container);

        titleView = (TextView) view.findViewById(R.id.title);

        closeButton = (ImageView) view.findViewById(R.id.close_button);

        scanButton = (ImageView) view.findViewById(R.id.scan_button);

        iconRow = (LinearLayout) view.findViewById(R.id.icon_row);

        nameRow = (LinearLayout) view.findViewById(R.id.name_row);
        numberRow = (LinearLayout) view.findViewById(R.id.number_row);
        nameField = (EditText) view.findViewById(R.id.name_field);
        expiryRow = (LinearLayout) view.findViewById((R.id.expiry_row));
        expiryField = (EditText) view.findViewById(R.id.expiry_field);
        cvcRow = (LinearLayout) view.findViewById(R.id.cvc_row);
        cvcField = (EditText) view.findViewById(R.id.cvc_field);
        numberField = (EditText) view.findViewById(R.id.number_field);
        separatorView = (SeparatorView)view.findViewById(R.id.separator);
        buttonRow = (LinearLayout) view.findViewById(R.id.button_row);
        labelView = (TextView) view.findViewById(R.id.label);

        logoView = (LogoView) view.findViewById(R.id.logo);

        submitButton = (TextView) view.findViewById(R.id.submit_button);
        // The title text comes from a string resource, so translations in the resources apply.
        titleView.setText(context.getResources().getString(R.string.card_entry_title));

        // Sizes are fixed fractions of the screen, truncated toward zero by the int cast. For 1080
        // by 1920, marginHor = 39, marginVer = 28, padding = 71, unTextSize = 14, buttonSize =
        // 163, scanWidth = 226 and closeWidth = 80.
        int marginHor = (int)(screenWidth * 0.0370);
        int marginVer = (int)(screenHeight * 0.0149);
        int padding = (int)(screenHeight * 0.0373);
        int unTextSize = (int)(screenHeight * 0.0074);
        int buttonSize = (int)(screenHeight * 0.085  );
        int scanWidth = (int)(0.2099 * screenWidth);
        int closeWidth = (int)(screenWidth * 0.0741);

        // The header needs a LinearLayout parent. It gets twice marginHor on each side, which is
        // 78 in the 1080-wide example.
        LinearLayout.LayoutParams headerParams = (LinearLayout.LayoutParams)headerContainer.getLayoutParams();
        headerParams.setMargins(2* marginHor, 0, 2* marginHor, 0);
        headerContainer.setLayoutParams(headerParams);

        // The body needs a RelativeLayout parent and gets twice marginVer above and below, which
        // is 56 in the 1920-high example.
        RelativeLayout.LayoutParams bodyParams = (RelativeLayout.LayoutParams)bodyContainer.getLayoutParams();
        bodyParams.setMargins(0,2* marginVer, 0, 2* marginVer);
        bodyContainer.setLayoutParams(bodyParams);


        // The close button is made square, with the same value for width and height.
        RelativeLayout.LayoutParams closeParams = (RelativeLayout.LayoutParams) closeButton.getLayoutParams();
        closeParams.width = closeWidth;
        closeParams.height = closeWidth;
        closeButton.setLayoutParams(closeParams);


        // The scan button is also square, at roughly a fifth of the screen width.
        RelativeLayout.LayoutParams  scanParams = (RelativeLayout.LayoutParams ) scanButton.getLayoutParams();
        scanParams.width =  scanWidth;
        scanParams.height =  scanWidth;
        scanButton.setLayoutParams(scanParams);

        // Only the right side gets a margin, four times marginHor, which is 156 at a width of
        // 1080.
        LinearLayout.LayoutParams nm = (LinearLayout.LayoutParams)nameRow.getLayoutParams();
        nm.setMargins(0,0,4 * marginHor, 0);
        nameRow.setLayoutParams(nm);

        // Top margin padding and bottom margin marginVer, plus bottom padding unTextSize, so the
        // text sits above the underline.
        LinearLayout.LayoutParams nmField = (LinearLayout.LayoutParams)nameField.getLayoutParams();
        nmField.setMargins(0, padding, 0, marginVer);
        nameField.setLayoutParams(nmField);
        nameField.setPadding(0,0, 0, unTextSize);

        // The number field's parent is a FrameLayout, and its margins are cleared here so only the
        // layout file positions it.
        FrameLayout.LayoutParams nmbField = (FrameLayout.LayoutParams)numberField.getLayoutParams();
        nmbField.setMargins(0, 0, 0,0);
        numberField.setLayoutParams(nmbField);
        numberField.setPadding(0,0, 0, unTextSize);


        // The separator is pushed down by the same padding used above the name field.
        LinearLayout.LayoutParams sepp = (LinearLayout.LayoutParams) separatorView.getLayoutParams();
        sepp.setMargins(0, padding, 0, 0);
        separatorView.setLayoutParams(sepp);
        separatorView.setPadding(0,0, 0, 0);

        // The expiry field and the CVC field get matching vertical margins and bottom padding, so
        // they line up.
        LinearLayout.LayoutParams exp = (LinearLayout.LayoutParams)expiryField.getLayoutParams();
        exp.setMargins(0, marginVer, 0, marginVer);
        expiryField.setLayoutParams(exp);
        expiryField.setPadding(0,0, 0, unTextSize);

        LinearLayout.LayoutParams cv  = (LinearLayout.LayoutParams)cvcField.getLayoutParams();
        cv.setMargins(0, marginVer, 0, marginVer);
        cvcField.setLayoutParams(cv);
        cvcField.setPadding(0,0, 0, unTextSize);

        // The button row has a double bottom margin, which keeps the submit button off the
        // dialog's lower edge.
        RelativeLayout.LayoutParams btnContainer = (RelativeLayout.LayoutParams)  buttonRow.getLayoutParams();
        btnContainer.setMargins(0, marginVer, 0, 2* marginVer);
        buttonRow.setLayoutParams(btnContainer);

        // Only the height is overridden; the width stays as the layout file defines it.
        LinearLayout.LayoutParams  submitParams = (LinearLayout.LayoutParams) submitButton.getLayoutParams();
        submitParams.height = buttonSize;
        submitButton.setLayoutParams(submitParams);


        // Reads a static field, since get(null) requires one. Its value is passed where the
        // invoked method expects a String, so a value of any other type makes invoke throw
        // IllegalArgumentException.
        Object headerStyle = ((Class) ClassResolver.resolve(View.MeasureSpec.getMode(0) + 2113, (char) (Gravity.getAbsoluteGravity(0, 0) + 34068), KeyEvent.normalizeMetaState(0) + 14)).getField("addOnContextAvailableListener").get(null);
        // The title and the submit button share the first style.
        View[] headerViews = {titleView, submitButton};
            try {
                Object[] objArray = {context, headerStyle, headerViews};
                // The Method found by reflection is cached under an int key. The first call
                // resolves it and every later call reuses it, and the second styling block below
                // uses the same key.
                Object obj = ClassResolver.methodCache.get(124722493);
                if (obj == null) {
                    int ownerId = View.getDefaultSize(0, 0) + 2113;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    // The three arguments to ClassResolver.resolve are computed from platform
                    // calls at lookup time. The lookup asks for a public method taking a Context,
                    // a String and a View array.
                    obj = ((Class) ClassResolver.resolve(ownerId, (char) (34069 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)), (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 14)).getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                    ClassResolver.methodCache.put(124722493, obj);
                }
                ((Method) obj).invoke(null, objArray);
            } catch (Throwable th) {
                // invoke wraps anything the target throws. The cause is rethrown so the original
                // exception surfaces, and a failure with no cause is rethrown as it is.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }

            // The second style comes from another static field and goes to the five input and
            // label views.
            Object fieldStyle = ((Class) ClassResolver.resolve(2112 - android.os.Process.getGidForName(""), (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 34068), 14 - View.MeasureSpec.getMode(0))).getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
            // The label view is styled along with the four input fields.
            View[] fieldViews = {nameField, numberField, expiryField, cvcField, labelView};
                try {
                    Object[] objArray = {context, fieldStyle, fieldViews};
                    Object obj = ClassResolver.methodCache.get(124722493);
                    if (obj == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        obj = ((Class) ClassResolver.resolve((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2112, (char) (34068 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)), 15 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))).getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        ClassResolver.methodCache.put(124722493, obj);
                    }
                    ((Method) obj).invoke(null, objArray);

                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }

            // When the keyboard's Next action fires on the name field, focus moves to the number
            // field. Returning true consumes the action so the default focus search does not also
            // run.
            nameField.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {


                    if(actionId == EditorInfo.IME_ACTION_NEXT)
                    {
                        // Reaches the number field through the static accessor, which also steps
                        // the shared counters.
                        numberFieldOf(CardEntryActivity.this).requestFocus();
                        return true;
                    }
                    return false;
                }
            });


            // Same pattern as the name field: Next on the number field moves focus to the expiry
            // field.
            numberField.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {


                    if(actionId == EditorInfo.IME_ACTION_NEXT)
                    {
                        // Reaches the expiry field through its static accessor, which also steps
                        // the counters.
                        expiryFieldOf(CardEntryActivity.this).requestFocus();
                        return true;
                    }
                    return false;
                }
            });


            // Dismisses the dialog currently held in the static field. Because the dialog is not
            // cancelable, this is the exit path wired here.
            closeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();

                }
            });

            // Calls a resolved static method with only the stored context. Cache key 1749733323 is
            // shared with the submit listener, so whichever listener runs first fills the cache.
            scanButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        try {
                            Object[] scanArgs = {context};
                            Object scanMethod = ClassResolver.methodCache.get(1749733323);
                            if (scanMethod == null) {
                                scanMethod = ((Class) ClassResolver.resolve((ViewConfiguration.getKeyRepeatDelay() >> 16) + 2113, (char) (34068 - View.resolveSizeAndState(0, 0, 0)), TextUtils.getCapsMode("", 0, 0) + 14)).getMethod("MediaBrowserCompatCustomActionResultReceiver", android.content.Context.class);
                                ClassResolver.methodCache.put(1749733323, scanMethod);
                            }
                            ((Method) scanMethod).invoke(null, scanArgs);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    } catch (Throwable undeclared) {
                        // onClick cannot declare checked exceptions, so sneakyThrow rethrows the
                        // unwrapped cause unchanged.
                        throw sneakyThrow(undeclared);
                    }
                }
            });
            // Submit runs the same cached method as scan, but only when validation passes. When it
            // fails, validateFields has already shown a toast and nothing more happens.
            submitButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // isValid steps the counters and forwards to checkFields, which returns
                        // validateFields' result.
                        if (isValid(CardEntryActivity.this)) {
                            try {
                                Object[] scanArgs = {context};
                                Object scanMethod = ClassResolver.methodCache.get(1749733323);
                                if (scanMethod == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    // On a cache miss this listener computes its own resolve
                                    // arguments but asks for the same method name and signature as
                                    // the scan listener.
                                    scanMethod = ((Class) ClassResolver.resolve((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2112, (char) (TextUtils.indexOf("", '0') + 34069), AndroidCharacter.getMirror('0') - 34)).getMethod("MediaBrowserCompatCustomActionResultReceiver", android.content.Context.class);
                                    ClassResolver.methodCache.put(1749733323, scanMethod);
                                }
                                ((Method) scanMethod).invoke(null, scanArgs);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                        }
                    } catch (Throwable undeclared) {
                        throw sneakyThrow(undeclared);
                    }
                }


            });
            // Returning true for every event consumes all touches, so the EditText's own touch
            // handling does not run. Only ACTION_UP reaches the card callback.
            cvcField.setOnTouchListener(new View.OnTouchListener(){
                @Override
                public boolean onTouch(View v, MotionEvent event ){
                    if(event.getAction() == event.ACTION_UP){
                        // Called once per completed touch, not on the initial press or while the
                        // finger moves.
                        creditCard.onCvcFieldTouched();

                    }
                    return true;
                }
            });

            // The content is set last, after every view has been sized, styled and given its
            // listener.
            dialog.setContentView(view);

            CardDialog created = dialog;
            // Steps the shared counter before returning the dialog: counterA becomes (counterB +
            // 71) % 128.
            int step = counterB + 71;
            counterA = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return created;
        } catch (Throwable undeclared) {
            // Unchecked rethrow of whatever the reflective styling or the lookups raised.
            throw sneakyThrow(undeclared);
        }

    }

    /**
     * Static accessor for the number field, used by the name field's editor listener. counterA is
     * written twice and ends as (counterB + 7) % 128; for counterB = 29 that is 36.
     */
    static EditText numberFieldOf(CardEntryActivity activity) {
        int zero = 2 % 2;
        int counter = counterB;
        int step = counter + 105;
        counterA = step % 128;
        int parity = step % 2;
        // Reads the instance field of the activity that was passed in, so the focus request goes
        // to that activity's view.
        EditText field = activity.numberField;
        int nextStep = counter + 7;
        counterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int fail = 87 / 0;
        }
        return field;
    }

    /**
     * Static accessor for the expiry field. With counterB = 29, counterA becomes 40 and counterB
     * becomes 93.
     */
    static EditText expiryFieldOf(CardEntryActivity activity) {
        int zero = 2 % 2;
        int step = counterB + 11;
        int counter = counterA = step % 128;
        int parity = step % 2;
        // Returns the expiry field of the activity that was passed in.
        EditText field = activity.expiryField;
        int nextStep = counter + 53;
        counterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int fail = 1 / 0;
        }
        return field;
    }

    /**
     * Entry point for the submit check. It wraps the activity in a one-element array because
     * checkFields takes an Object array, and that array's first element is what validateFields
     * casts back.
     */
    static boolean isValid(CardEntryActivity activity) {
        try {
            int zero = 2 % 2;
            // Writes (counterA + 79) % 128 into counterB; the parity picks which of the two calls
            // below runs.
            int step = counterA + 79;
            counterB = step % 128;
            int parity = step % 2;
            Object[] args = {activity};
            if (parity == 0) {
                ((Boolean) checkFields(args, 51915460, -51915460, ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_hzv_header_label).substring(0, 15).length() + 2027961104)).booleanValue();
                throw null;
            }
            // substring(0, 15) throws StringIndexOutOfBoundsException when the resource string is
            // shorter than 15 characters. Otherwise its length is 15, so the last argument is
            // 2027961119, and checkFields ignores it, along with the seed and the offset.
            boolean valid = (Boolean) checkFields(args, 51915460, -51915460, ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_hzv_header_label).substring(0, 15).length() + 2027961104);
            // Writes (counterB + 5) % 128 into counterA on the return path.
            int nextStep = counterB + 5;
            counterA = nextStep % 128;
            int nextParity = nextStep % 2;
            return valid;
        } catch (Throwable undeclared) {
            // Reflection and resource failures leave undeclared through sneakyThrow.
            throw sneakyThrow(undeclared);
        }
    }

    // Reads the cached check result, recomputing and storing it when the stored timestamp is missing or stale
    @Override
    public void attachBaseContext(android.content.Context ctx)
    {
        // Every failure in this method is rethrown without declaration through the outer catch at
        // the end.
        try {
            int zero = 2 % 2;
            // Runs first so the wrapper has its base context before any other work in this method.
            super.attachBaseContext(ctx);
            // Declared outside the labelled blocks so both the cached path and the recompute path
            // assign them before the comparison that follows.
            byte[] keys;
            byte zeroByte;
            Object[] checkResult;
            // Breaking checkReady jumps past the recompute with a cached result. Breaking
            // checkRefresh falls into the recompute and store step.
            checkReady: {
                checkRefresh: {
                    try {
                        float maxVolume = AudioTrack.getMaxVolume();
                        int holderId = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 407;
                        char holderKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // Holder class for the first cached result and its timestamp, returned by
                        // ClassResolver.resolve from three computed arguments.
                        Class holder = (Class) ClassResolver.resolve(holderId, holderKey, 17 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        // Bytes at fixed indices of keyBytesA are the inputs decodeName uses to
                        // build the field and method names below.
                        keys = keyBytesA;
                        byte first = (byte) -keys[7];
                        zeroByte = (byte) 0;
                        byte last = keys[23];
                        Object[] name = new Object[1];
                        decodeName(first, zeroByte, last, name);
                        // getLong(null) requires a static field of type long or a type that widens
                        // to it; anything else throws IllegalArgumentException.
                        long timestamp = holder.getField((String) name[0]).getLong(null);
                        // -1 marks a result that has never been stored, so it forces a recompute.
                        if (timestamp == -1L) {
                            break checkRefresh;
                        }
                        char[] encodedClass = {};
                        int classSeed = 50177 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        Object[] className = new Object[1];
                        decodeString(encodedClass, classSeed, className);
                        // The clock class and its method are loaded by name from decodeString
                        // output, then called with no arguments.
                        Class<?> clock = Class.forName((String) className[0]);
                        char[] encodedMethod = {};
                        float minVolume = AudioTrack.getMinVolume();
                        int methodSeed = 13997 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        Object[] methodName = new Object[1];
                        decodeString(encodedMethod, methodSeed, methodName);
                        // Stale when the stamp plus 1875 is below the clock's current value. With
                        // stamp 10000, a reading of 11876 forces a recompute, while 11875 still
                        // uses the cached result.
                        if (timestamp + 1875L < (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                            break checkRefresh;
                        }
                    } catch (Exception failure) {
                        // Any failure in the stamp check is replaced by a new RuntimeException
                        // with no cause, so the unwrap below throws that new exception itself.
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    // Writes (counterB + 1) % 128 into counterA on the cached path.
                    int step = counterB + 1;
                    counterA = step % 128;
                    int parity = step % 2;
                    // Resolves the same holder role again and reads the stored result object from
                    // the field named by keys[5], zeroByte and -keys[13].
                    int holderId = 408 - (android.os.Process.myPid() >> 22);
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class holder = (Class) ClassResolver.resolve(holderId, (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)), Color.blue(0) + 16);
                    byte first = keys[5];
                    byte last = (byte) -keys[13];
                    Object[] name = new Object[1];
                    decodeName(first, zeroByte, last, name);
                    Object stored = holder.getField((String) name[0]).get(null);
                    try {
                        // Two steps: an index method maps the pair (-1844431779, 0) to an int, and
                        // a method named values then reads from the stored object at that index
                        // and returns an Object array.
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = 0;
                        indexArgs[0] = -1844431779;
                        Object indexMethod = ClassResolver.methodCache.get(-1507866201);
                        if (indexMethod == null) {
                            Class owner = (Class) ClassResolver.resolve(408 - (ViewConfiguration.getDoubleTapTimeout() >> 16), (char) (TextUtils.lastIndexOf("", '0') + 1), 16 - (ViewConfiguration.getTapTimeout() >> 16));
                            byte nameStart = (byte) -keys[13];
                            byte nameEnd = keys[23];
                            Object[] methodName = new Object[1];
                            // The middle argument is the start byte minus 5. The lookup sites for
                            // both index methods build their names the same way.
                            decodeName(nameStart, (byte) (nameStart - 5), nameEnd, methodName);
                            indexMethod = owner.getMethod((String) methodName[0], int.class, int.class);
                            ClassResolver.methodCache.put(-1507866201, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = index;
                        readArgs[0] = stored;
                        Object readMethod = ClassResolver.methodCache.get(2069687617);
                        if (readMethod == null) {
                            // Cache key 2069687617 is shared with both read-back branches below,
                            // so they reuse whichever lookup filled it first.
                            readMethod = ((Class) ClassResolver.resolve(1867 - (ViewConfiguration.getKeyRepeatDelay() >> 16), (char) (ViewConfiguration.getWindowTouchSlop() >> 8), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 11)).getMethod("values", Object[].class, int.class);
                            ClassResolver.methodCache.put(2069687617, readMethod);
                        }
                        checkResult = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                        // Leaves with the cached result and skips the recompute and both stores.
                        break checkReady;
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                // Recompute path: a method of a class named by decodeString is called with this
                // activity and returns an int id.
                char[] encodedClass = {};
                int classSeed = 25840 - TextUtils.indexOf("", '0');
                Object[] className = new Object[1];
                decodeString(encodedClass, classSeed, className);
                Class<?> signer = Class.forName((String) className[0]);
                char[] encodedMethod = {};
                float length = PointF.length(0.0F, 0.0F);
                int methodSeed = 21433 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                Object[] methodName = new Object[1];
                decodeString(encodedMethod, methodSeed, methodName);
                int id = (Integer) signer.getMethod((String) methodName[0], Object.class).invoke(null, this);
                try {
                    // The last argument, -1844431779, matches the key used on the cached path, so
                    // both paths ask for the same entry.
                    Object[] args = new Object[3];
                    args[2] = -1844431779;
                    args[1] = 0;
                    args[0] = id;
                    // Cached under its own key because its signature takes three ints, unlike the
                    // two-int index method.
                    Object method = ClassResolver.methodCache.get(219528222);
                    if (method == null) {
                        int ownerId = View.getDefaultSize(0, 0) + 408;
                        char ownerKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class owner = (Class) ClassResolver.resolve(ownerId, ownerKey, (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 16);
                        byte nameStart = (byte) -keys[13];
                        byte nameEnd = keys[23];
                        Object[] name = new Object[1];
                        decodeName(nameStart, (byte) (nameStart - 5), nameEnd, name);
                        method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                        ClassResolver.methodCache.put(219528222, method);
                    }
                    checkResult = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // The result is stored in the same field the cached path reads, using keys[5],
                // zeroByte and -keys[13]. It is written before the stamp, so if the clock read
                // fails the old stamp stays and the next call recomputes.
                Class holder = (Class) ClassResolver.resolve((ViewConfiguration.getJumpTapTimeout() >> 16) + 408, (char) (ViewConfiguration.getFadingEdgeLength() >> 16), 16 - KeyEvent.getDeadChar(0, 0));
                byte first = keys[5];
                byte last = (byte) -keys[13];
                Object[] fieldName = new Object[1];
                decodeName(first, zeroByte, last, fieldName);
                holder.getField((String) fieldName[0]).set(null, checkResult);
                long now;
                try {
                    char[] encodedClockClass = {};
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int clockClassSeed = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 50177;
                    Object[] clockClassName = new Object[1];
                    decodeString(encodedClockClass, clockClassSeed, clockClassName);
                    Class<?> clock = Class.forName((String) clockClassName[0]);
                    char[] encodedClockMethod = {};
                    int clockMethodSeed = 13997 - View.resolveSize(0, 0);
                    Object[] clockMethodName = new Object[1];
                    decodeString(encodedClockMethod, clockMethodSeed, clockMethodName);
                    // The current clock value comes from the same decoded class and method used
                    // for the staleness test.
                    now = (Long) clock.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                } catch (Exception failure) {
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                // Boxed for Field.set, which unwraps a Long into a primitive long field.
                Long stamp = now;
                int stampId = 408 - TextUtils.getTrimmedLength("");
                char stampKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Class stampHolder = (Class) ClassResolver.resolve(stampId, stampKey, (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 16);
                // These are the same key bytes as the earlier read (-keys[7], zeroByte and
                // keys[23]), so the stamp goes into the field that is checked for staleness.
                byte stampStart = (byte) -keys[7];
                byte stampEnd = keys[23];
                Object[] stampName = new Object[1];
                decodeName(stampStart, zeroByte, stampEnd, stampName);
                stampHolder.getField((String) stampName[0]).set(null, stamp);
            }
            // Compares the first ints of entries 1 and 0. Both entries must be int arrays with at
            // least one element, otherwise a cast or index exception is thrown.
            int expected = ((int[]) checkResult[1])[0];
            if (((int[]) checkResult[0])[0] == expected) {
                // Writes (counterA + 49) % 128 into counterB; its parity decides which entry
                // supplies the index key.
                int compareStep = counterA + 49;
                counterB = compareStep % 128;
                if (compareStep % 2 == 0) {
                    // The even branch takes its key from checkResult[77][1], so the result array
                    // must have at least 78 entries here.
                    int entry = ((int[]) checkResult[77])[1];
                    try {
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = 0;
                        indexArgs[0] = entry;
                        // The same two-step index and values read as before, applied to
                        // checkResult itself.
                        Object indexMethod = ClassResolver.methodCache.get(-1507866201);
                        if (indexMethod == null) {
                            int ownerId = TextUtils.lastIndexOf("", '0', 0) + 409;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class owner = (Class) ClassResolver.resolve(ownerId, (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1), 15 - TextUtils.lastIndexOf("", '0', 0));
                            byte nameStart = (byte) -keys[13];
                            byte nameEnd = keys[23];
                            Object[] methodName = new Object[1];
                            decodeName(nameStart, (byte) (nameStart - 5), nameEnd, methodName);
                            indexMethod = owner.getMethod((String) methodName[0], int.class, int.class);
                            ClassResolver.methodCache.put(-1507866201, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = index;
                        readArgs[0] = checkResult;
                        Object readMethod = ClassResolver.methodCache.get(2069687617);
                        if (readMethod == null) {
                            readMethod = ((Class) ClassResolver.resolve(1867 - (ViewConfiguration.getWindowTouchSlop() >> 8), (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 11)).getMethod("values", Object[].class, int.class);
                            ClassResolver.methodCache.put(2069687617, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                } else {
                    // The odd branch takes its key from checkResult[9][0] and then repeats the
                    // same two-step read.
                    int entry = ((int[]) checkResult[9])[0];
                    try {
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = 0;
                        indexArgs[0] = entry;
                        Object indexMethod = ClassResolver.methodCache.get(-1507866201);
                        if (indexMethod == null) {
                            Class owner = (Class) ClassResolver.resolve(408 - (ViewConfiguration.getTapTimeout() >> 16), (char) TextUtils.indexOf("", ""), TextUtils.indexOf("", '0') + 17);
                            byte nameStart = (byte) -keys[13];
                            byte nameEnd = keys[23];
                            Object[] methodName = new Object[1];
                            decodeName(nameStart, (byte) (nameStart - 5), nameEnd, methodName);
                            indexMethod = owner.getMethod((String) methodName[0], int.class, int.class);
                            ClassResolver.methodCache.put(-1507866201, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = index;
                        readArgs[0] = checkResult;
                        Object readMethod = ClassResolver.methodCache.get(2069687617);
                        if (readMethod == null) {
                            int ownerId = (ViewConfiguration.getLongPressTimeout() >> 16) + 1867;
                            float length = PointF.length(0.0F, 0.0F);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            readMethod = ((Class) ClassResolver.resolve(ownerId, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 10)).getMethod("values", Object[].class, int.class);
                            ClassResolver.methodCache.put(2069687617, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                // Writes (counterB + 105) % 128 into counterA. Its parity picks the branch inside
                // the session check.
                int sessionStep = counterB + 105;
                counterA = sessionStep % 128;
                int sessionParity = sessionStep % 2;
                Object[] sessionResult;
                // Second cached check. Breaking sessionValid reads the stored value, breaking
                // sessionRefresh recomputes it, and breaking sessionReady continues with the value
                // in hand.
                sessionReady: {
                    sessionRefresh: {
                        sessionValid: {
                            try {
                                if (sessionParity == 0) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class holder = (Class) ClassResolver.resolve((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 495, (char) View.getDefaultSize(0, 0), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 42);
                                    byte first = keys[5];
                                    byte last = (byte) -keys[13];
                                    Object[] name = new Object[1];
                                    decodeName(first, zeroByte, last, name);
                                    // Stamp for the second result; -1 means none has been stored
                                    // yet.
                                    long timestamp = holder.getField((String) name[0]).getLong(null);
                                    if (timestamp != -1L) {
                                        char[] encodedClass = {};
                                        int classSeed = 50177 - Gravity.getAbsoluteGravity(0, 0);
                                        Object[] className = new Object[1];
                                        decodeString(encodedClass, classSeed, className);
                                        Class<?> clock = Class.forName((String) className[0]);
                                        char[] encodedMethod = {};
                                        int methodSeed = 13997 - (ViewConfiguration.getScrollBarSize() >> 8);
                                        Object[] methodName = new Object[1];
                                        decodeString(encodedMethod, methodSeed, methodName);
                                        // The horizon is 4611686018427387822. With a stamp of 1000
                                        // the sum is 4611686018427388822, so the cached value is
                                        // used unless the clock reads higher. A stamp above
                                        // 4611686018427387985 overflows the sum to a negative
                                        // number.
                                        if (timestamp + 4611686018427387822L >= (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                            break sessionValid;
                                        }
                                    }
                                    break sessionRefresh;
                                }
                                Class holder = (Class) ClassResolver.resolve((ViewConfiguration.getJumpTapTimeout() >> 16) + 495, (char) KeyEvent.getDeadChar(0, 0), 42 - ExpandableListView.getPackedPositionType(0L));
                                byte first = keys[5];
                                byte last = (byte) -keys[13];
                                Object[] name = new Object[1];
                                decodeName(first, zeroByte, last, name);
                                holder.getField((String) name[0]).getLong(null);
                                throw null;
                            } catch (Exception failure) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                            }
                        }
                        // Writes (counterA + 101) % 128 into counterB; its parity picks between
                        // two reads that differ only in the third index argument, 119 or 11.
                        int validStep = counterA + 101;
                        counterB = validStep % 128;
                        Object stored;
                        if (validStep % 2 == 0) {
                            Class holder = (Class) ClassResolver.resolve(494 - TextUtils.lastIndexOf("", '0', 0, 0), (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 42);
                            byte same = zeroByte;
                            Object[] name = new Object[1];
                            decodeName(zeroByte, same, same, name);
                            // The session holder field is named by decodeName with three zero
                            // bytes.
                            Object session = holder.getField((String) name[0]).get(null);
                            try {
                                // -251974555 matches the last argument passed to
                                // IntegrityCheck.compute on the recompute path.
                                Object[] indexArgs = new Object[3];
                                indexArgs[2] = 119;
                                indexArgs[1] = 0;
                                indexArgs[0] = -251974555;
                                Object indexMethod = ClassResolver.methodCache.get(-434189973);
                                if (indexMethod == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class owner = (Class) ClassResolver.resolve(495 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), (char) (TextUtils.indexOf("", '0', 0) + 1), (android.os.Process.myTid() >> 22) + 42);
                                    byte nameStart = (byte) -keys[13];
                                    byte nameEnd = keys[23];
                                    Object[] methodName = new Object[1];
                                    decodeName(nameStart, (byte) (nameStart - 5), nameEnd, methodName);
                                    indexMethod = owner.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ClassResolver.methodCache.put(-434189973, indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = index;
                                readArgs[0] = session;
                                Object readMethod = ClassResolver.methodCache.get(-1119929560);
                                if (readMethod == null) {
                                    // Cache key -1119929560 holds a two-argument method named
                                    // invokeSuspend that takes an Object array and an int. It is
                                    // distinct from the three-argument style method of the same
                                    // name.
                                    readMethod = ((Class) ClassResolver.resolve(ExpandableListView.getPackedPositionChild(0L) + 1891, (char) TextUtils.getTrimmedLength(""), 28 - KeyEvent.keyCodeFromString(""))).getMethod("invokeSuspend", Object[].class, int.class);
                                    ClassResolver.methodCache.put(-1119929560, readMethod);
                                }
                                stored = ((Method) readMethod).invoke(null, readArgs);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        } else {
                            Class holder = (Class) ClassResolver.resolve((android.os.Process.myPid() >> 22) + 495, (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()), TextUtils.getOffsetAfter("", 0) + 42);
                            byte same = zeroByte;
                            Object[] name = new Object[1];
                            decodeName(zeroByte, same, same, name);
                            // The odd branch resolves the holder with different computed arguments
                            // and reads the same zero-byte field name.
                            Object session = holder.getField((String) name[0]).get(null);
                            try {
                                Object[] indexArgs = new Object[3];
                                indexArgs[2] = 11;
                                indexArgs[1] = 0;
                                indexArgs[0] = -251974555;
                                Object indexMethod = ClassResolver.methodCache.get(-434189973);
                                if (indexMethod == null) {
                                    Class owner = (Class) ClassResolver.resolve((ViewConfiguration.getScrollBarSize() >> 8) + 495, (char) (ViewConfiguration.getPressedStateDuration() >> 16), 42 - ExpandableListView.getPackedPositionType(0L));
                                    byte nameStart = (byte) -keys[13];
                                    byte nameEnd = keys[23];
                                    Object[] methodName = new Object[1];
                                    decodeName(nameStart, (byte) (nameStart - 5), nameEnd, methodName);
                                    indexMethod = owner.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ClassResolver.methodCache.put(-434189973, indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = index;
                                readArgs[0] = session;
                                Object readMethod = ClassResolver.methodCache.get(-1119929560);
                                if (readMethod == null) {
                                    int ownerId = 1890 - Color.argb(0, 0, 0, 0);
                                    char ownerKey = (char) View.resolveSizeAndState(0, 0, 0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    readMethod = ((Class) ClassResolver.resolve(ownerId, ownerKey, 29 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))).getMethod("invokeSuspend", Object[].class, int.class);
                                    ClassResolver.methodCache.put(-1119929560, readMethod);
                                }
                                stored = ((Method) readMethod).invoke(null, readArgs);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        // The cast throws ClassCastException if the stored value is not an Object
                        // array.
                        try {
                            sessionResult = (Object[]) stored;
                            break sessionReady;
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    // Recompute path: the id comes from the same decoded class and method as the
                    // first check, called with this activity.
                    char[] encodedClass = {};
                    int classSeed = 25840 - TextUtils.indexOf("", '0');
                    Object[] className = new Object[1];
                    decodeString(encodedClass, classSeed, className);
                    Class<?> signer = Class.forName((String) className[0]);
                    char[] encodedMethod = {};
                    int methodSeed = 21433 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    Object[] methodName = new Object[1];
                    decodeString(encodedMethod, methodSeed, methodName);
                    int id = (Integer) signer.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object config;
                    try {
                        // A config object is built through a constructor that takes one int,
                        // cached under key -33735188.
                        Object[] args = {-898124587};
                        Object constructor = ClassResolver.methodCache.get(-33735188);
                        if (constructor == null) {
                            constructor = ((Class) ClassResolver.resolve(458 - TextUtils.getCapsMode("", 0, 0), (char) (ViewConfiguration.getEdgeSlop() >> 16), (ViewConfiguration.getPressedStateDuration() >> 16) + 37)).getDeclaredConstructor(int.class);
                            ClassResolver.methodCache.put(-33735188, constructor);
                        }
                        config = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // Computes the session result from the id, the value 512, the config and the
                    // same key used on the read path.
                    sessionResult = IntegrityCheck.compute(id, 512, config, -251974555);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int holderId = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 494;
                    char holderKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    float minVolume = AudioTrack.getMinVolume();
                    // The result is stored before the stamp, so a failed clock read leaves an old
                    // stamp and forces a recompute next time.
                    Class holder = (Class) ClassResolver.resolve(holderId, holderKey, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 42);
                    byte same = zeroByte;
                    Object[] fieldName = new Object[1];
                    decodeName(zeroByte, same, same, fieldName);
                    holder.getField((String) fieldName[0]).set(null, sessionResult);
                    long now;
                    try {
                        char[] encodedClockClass = {};
                        int clockClassSeed = TextUtils.getCapsMode("", 0, 0) + 50177;
                        Object[] clockClassName = new Object[1];
                        decodeString(encodedClockClass, clockClassSeed, clockClassName);
                        Class<?> clock = Class.forName((String) clockClassName[0]);
                        char[] encodedClockMethod = {};
                        int clockMethodSeed = 13997 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        Object[] clockMethodName = new Object[1];
                        decodeString(encodedClockMethod, clockMethodSeed, clockMethodName);
                        now = (Long) clock.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception failure) {
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    Long stamp = now;
                    int stampId = KeyEvent.getDeadChar(0, 0) + 495;
                    char stampKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class stampHolder = (Class) ClassResolver.resolve(stampId, stampKey, 43 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                    byte stampStart = keys[5];
                    byte stampEnd = (byte) -keys[13];
                    Object[] stampName = new Object[1];
                    decodeName(stampStart, zeroByte, stampEnd, stampName);
                    // Writes the stamp into the field whose name comes from keys[5], zeroByte and
                    // -keys[13] on the 495-based holder.
                    stampHolder.getField((String) stampName[0]).set(null, stamp);
                    // Writes (counterA + 33) % 128 into counterB after both stores.
                    int doneStep = counterA + 33;
                    counterB = doneStep % 128;
                    int doneParity = doneStep % 2;
                }
                // These casts require entries 0 and 1 to be int arrays with at least one element.
                int sessionSecond = ((int[]) sessionResult[1])[0];
                int sessionFirst = ((int[]) sessionResult[0])[0];
                // The matching path ends here, with both check results stored or read from the
                // cache.
                return;
            }
            // Reached only when the first ints of entries 0 and 1 differ. The seven strings in
            // entries 2 through 8 are gathered in order.
            List list = new ArrayList<>();
            list.add((String) checkResult[2]);
            list.add((String) checkResult[3]);
            list.add((String) checkResult[4]);
            list.add((String) checkResult[5]);
            list.add((String) checkResult[6]);
            list.add((String) checkResult[7]);
            list.add((String) checkResult[8]);
            throw null;
        } catch (Throwable undeclared) {
            // Unchecked rethrow of anything raised above, including reflection failures.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Calls the superclass and steps the counters: counterB becomes (counterA + 95) % 128, then
     * counterA becomes (counterB + 21) % 128.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = counterA + 95;
        counterB = step % 128;
        int parity = step % 2;
        // The superclass pause logic runs between the two counter steps.
        super.onPause();
        int nextStep = counterB + 21;
        counterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int fail = 46 / 0;
        }
    }

    /**
     * Calls the superclass. With counterB = 1, counterA becomes 88 before super.onResume runs and
     * is then set to 30.
     */
    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = counterB + 87;
        counterA = step % 128;
        int parity = step % 2;
        super.onResume();
        int nextStep = counterB + 29;
        counterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Steps counterB from counterA + 33 before calling super.onStart, then steps counterA from
     * counterB + 65 afterwards.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = counterA + 33;
        counterB = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            int fail = 86 / 0;
        }
        int nextStep = counterB + 65;
        counterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
    /**
     * Calls super.onCreate after writing (counterB + 89) % 128 into counterA; the parity is tested
     * only after the superclass call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int zero = 2 % 2;
        int step = counterB + 89;
        counterA = step % 128;
        int parity = step % 2;
        super.onCreate(savedInstanceState);
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Runs the same check as isValid, but without counter steps or sneakyThrow; reflection
     * failures are declared as checked exceptions instead.
     */
    private boolean validate() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return (Boolean) checkFields(new Object[]{this}, 51915460, -51915460, ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_hzv_header_label).substring(0, 15).length() + 2027961104);
    }

    /**
     * Checks fields in a fixed order: name, number, expiry, CVC, then the expiry month. The first
     * failure shows a toast and returns a boxed false; if every check passes, it returns true.
     */
    private static Object validateFields(Object[] objArr) {
        // The array's first element must be the activity; any other type throws
        // ClassCastException.
        CardEntryActivity activity = (CardEntryActivity) objArr[0];
        int zero = 2 % 2;
        // Writes (counterB + 81) % 128 into counterA when validation starts.
        int step = counterB + 81;
        counterA = step % 128;
        int parity = step % 2;

        // An empty or missing text counts as empty. Whitespace-only input is not empty to
        // TextUtils.isEmpty, so it passes.
        if (TextUtils.isEmpty(activity.nameField.getText().toString())) {
            // The label resource and the literal "Required field" are joined with no separator, so
            // any space must come from the resource string.
            Toast.makeText(activity.context, activity.getString(R.string.card_name_label) + "Required field", Toast.LENGTH_SHORT).show();
            return false;
        } else if (TextUtils.isEmpty(activity.numberField.getText().toString())) {
            Toast.makeText(activity.context, activity.getString(R.string.card_number_label) + "Required field", Toast.LENGTH_SHORT).show();
            // Writes (counterB + 103) % 128 into counterA on the empty-number path.
            int nextStep = counterB + 103;
            counterA = nextStep % 128;
            if (nextStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        } else if (TextUtils.isEmpty(activity.expiryField.getText().toString())) {
            Toast.makeText(activity.context, activity.getString(R.string.card_expiry_label) + "Required field", Toast.LENGTH_SHORT).show();
            return false;
        } else if (TextUtils.isEmpty(cvcField.getText().toString())) {
            Toast.makeText(activity.context, activity.getString(R.string.card_cvc_label) + "Required field", Toast.LENGTH_SHORT).show();
            return false;
        } else {
            // The calendar uses the app's chosen locale and the default time zone, so the current
            // month follows the device clock.
            Calendar instance = Calendar.getInstance(AppLocale.getInstance().getLocale());

            // get(1) is YEAR and get(2) is the zero-based MONTH. In March, get(2) is 2, so an
            // expiryMonth of 2 is rejected and 3 is accepted; the test applies only when
            // expiryYear equals the current year.
            if (expiryYear == instance.get(1) && expiryMonth <= instance.get(2)) {
                // The expired label is joined with the same "Required field" text as the
                // empty-field messages.
                Toast.makeText(activity.context, activity.getString(R.string.card_expired_label) + "Required field", Toast.LENGTH_SHORT).show();
                return false;
            }
            return true;
        }
    }


    /**
     * Byte table read by decodeName and indexed at fixed positions in attachBaseContext.
     */
    private static final byte[] keyBytesA = new byte[]{};
    private static final int keyOffsetB = 135;


    /**
     * Byte table read by decodeKeyName.
     */
    private static final byte[] keyBytesD = new byte[0];
    private static final int keyOffsetE = 191;

    /**
     * Counters used only by decodeString's second pass; they follow the same modulo 128 scheme as
     * counterA and counterB.
     */
    private static int stepA = 0;
    private static int stepB = 1;

    /**
     * Shared by the UI and lifecycle methods. Each write adds a positive constant and takes modulo
     * 128, so the values stay in 0..127.
     */
    private static int counterA = 0;
    private static int counterB = 1;

    /**
     * Ignores seed, offset and tag and returns validateFields' boxed Boolean unchanged.
     */
    public static Object checkFields(Object[] arrObj, int seed, int offset, int tag) {
        return validateFields(arrObj);
    }


    /**
     * Two passes over the input chars. The first turns each char into a long through a resolved
     * method and XORs it with the mask. The second narrows each long back to a char, and the
     * resulting string is written to out[0].
     */
    private static void decodeString(char[] chars, int seed, Object[] out) {
        try {
            int zero = 2 % 2;
            // The state object carries the seed and the current index. It is passed to the
            // resolved methods, which read it and move it forward.
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = chars.length;
            long[] decoded = new long[length];
            state.index = 0;
            // The loop never increments state.index itself; it depends on the method called with
            // (state, state) to advance it, or it would not end.
            while (state.index < chars.length) {
                int position = state.index;
                char current = chars[state.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    // Cache key -1763222973 holds the per-char method, which takes the char as an
                    // int plus the state object twice and returns a Long.
                    Object method = ClassResolver.methodCache.get(-1763222973);
                    if (method == null) {
                        Class owner = (Class) ClassResolver.resolve(1613 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1899), 8 - TextUtils.indexOf("", '0', 0, 0));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        // The method name comes from decodeKeyName with the arguments 0, 1 and 0.
                        decodeKeyName(first, second, (byte) (second - 1), name);
                        method = owner.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ClassResolver.methodCache.put(-1763222973, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The mask is decodeKey XOR a fixed constant, computed again for each char;
                // applying the same XOR twice returns the original value.
                decoded[position] = value ^ (decodeKey ^ 0xdd0513badbf0072fL);
                try {
                    Object[] args = {state, state};
                    // Cache key 1510368047 holds the advance method that takes the state object
                    // twice. Both passes share it.
                    Object method = ClassResolver.methodCache.get(1510368047);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class owner = (Class) ClassResolver.resolve((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1297, (char) TextUtils.getCapsMode("", 0, 0), TextUtils.getOffsetBefore("", 0) + 28);
                        byte first = (byte) 0;
                        byte second = first;
                        Object[] name = new Object[1];
                        decodeKeyName(first, second, second, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ClassResolver.methodCache.put(1510368047, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // The second pass restarts at index 0 over the longs produced by the first pass.
            char[] result = new char[length];
            state.index = 0;
            // Writes (stepB + 125) % 128 into stepA before the copy loop.
            int step = stepB + 125;
            stepA = step % 128;
            int parity = step % 2;
            while (state.index < chars.length) {
                // Writes (stepA + 95) % 128 into stepB; its parity picks the branch for this char.
                int nextStep = stepA + 95;
                stepB = nextStep % 128;
                if (nextStep % 2 == 0) {
                    result[state.index] = (char) (int) decoded[state.index];
                    try {
                        Object[] args = {state, state};
                        Object method = ClassResolver.methodCache.get(1510368047);
                        if (method == null) {
                            int ownerId = 1298 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class owner = (Class) ClassResolver.resolve(ownerId, (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1), 28 - (android.os.Process.myTid() >> 22));
                            byte first = (byte) 0;
                            byte second = first;
                            Object[] name = new Object[1];
                            decodeKeyName(first, second, second, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ClassResolver.methodCache.put(1510368047, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    throw null;
                }
                // The (char)(int) cast keeps only the low 16 bits of each long.
                result[state.index] = (char) (int) decoded[state.index];
                try {
                    Object[] args = {state, state};
                    Object method = ClassResolver.methodCache.get(1510368047);
                    if (method == null) {
                        Class owner = (Class) ClassResolver.resolve(1298 - (ViewConfiguration.getEdgeSlop() >> 16), (char) (-1 - ExpandableListView.getPackedPositionChild(0L)), 28 - KeyEvent.getDeadChar(0, 0));
                        byte first = (byte) 0;
                        byte second = first;
                        Object[] name = new Object[1];
                        decodeKeyName(first, second, second, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ClassResolver.methodCache.put(1510368047, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Returns through out[0] because the method itself is void.
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }



    /**
     * Builds length * 4 + 1 bytes. The first byte is base * 53 + 69, and each later byte subtracts
     * the next keyBytesD entry, starting at offset * 2 + 4. For offset 2, base 0 and length 1,
     * five bytes are built, the first is 69, and reading starts at index 8.
     */
    private static void decodeKeyName(int offset, int base, short length, Object[] out) {
        int last = length * 4;
        byte[] bArr = keyBytesD;
        int index = (offset * 2) + 4;
        int value = (base * 53) + 69;
        // One extra slot, because the loop writes the byte at position last before it stops.
        byte[] bytes = new byte[last + 1];
        int position;
        if (bArr == null) {
            int next = index;
            next++;
            position = 0;
            value = -index + value;
            index = next;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            // Stops after writing position last, so the table is read exactly last times.
            if (position == last) {
                // The String(byte[], int) constructor sets each char's high byte to the given
                // value, 0 here, so each byte b becomes the char b & 0xff.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            // The index only moves forward; the table must hold enough entries past the start
            // index, or ArrayIndexOutOfBoundsException is thrown.
            byte current = bArr[index];
            index++;
            value = -current + value;
        }
    }

    /**
     * Builds length + 6 bytes. The first byte is base + 99, and each later byte adds the next
     * keyBytesA entry, starting at index 20 - start. For start 3, length 0 and base 1, six bytes
     * are built, the first is 100, and reading starts at index 17.
     */
    private static void decodeName(int start, short length, int base, Object[] out) {
        byte[] bArr = keyBytesA;
        int value = base + 99;
        int index = 20 - start;
        byte[] bytes = new byte[length + 6];
        // last is the final position written; with length 0 the loop writes positions 0 through 5.
        int last = length + 5;
        int position;
        if (bArr == null) {
            int next = index;
            next++;
            position = 0;
            value = index + last;
            index = next;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                // The same high-byte constructor as in decodeKeyName, so each byte maps to a char
                // from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte current = bArr[index];
            index++;
            position = nextPosition;
            // The value accumulates, so each byte depends on all the table entries read before it,
            // wrapping when cast to byte.
            value += current;
        }
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, is thrown without being declared.
     * The RuntimeException return type lets callers write throw sneakyThrow(x), so the compiler
     * treats the statement as ending there.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
