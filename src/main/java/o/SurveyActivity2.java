package o;

import app.IntegrityCheck;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.util.Base64;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import app.SurveyMessage;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class SurveyActivity2 extends Activity {
    /**
     * These three key fields are assigned only by initConstants, which the static initializer runs
     * before any decoding. decryptChars XORs each one with 0x1436292005fe560d and folds the
     * results into every output character.
     */
    private static long xorKeyLong;
    private static char xorKeyChar;
    private static int xorKeyInt;
    /**
     * decodeSignatureName reads this table, but its callers request a one-byte result, so its loop
     * returns before indexing into the table.
     */
    private static final byte[] unusedBytes = {};
    private static final int tableSizeA;
    /**
     * This pair of rolling counters is advanced only inside decryptChars and is kept apart from
     * stateIndexA and stateIndexB; the % 128 keeps every stored value in 0..127.
     */
    private static int decodeCursorA;
    private static int decodeCursorB;
    /**
     * decodeTableName walks this byte table as running deltas, and attachBaseContext reads single
     * entries at indexes 4, 8, 12, 15 and 17 as seeds for those name lookups. Its length and
     * contents must stay in step with every seed computed from it.
     */
    private static final byte[] encodedTable;
    private static final int tableOffset;
    // Rolling counters whose parity selects between equivalent code paths
    private static int stateIndexA;
    private static int stateIndexB;
    /**
     * XOR mask used by decodeBase64Xor, assigned in the static initializer after initConstants; as
     * a byte, -13 has the bit pattern 0xF3.
     */
    private static byte xorMask;
    /**
     * Title and description views, filled from surveyDetails in onCreate.
     */
    private TextView titleView;
    private TextView descriptionView;
    /**
     * These are package-private so the anonymous click listeners can restyle and disable them
     * through SurveyActivity2.this.
     */
    Button dismissButton;
    Button continueButton;
    /**
     * onCreate replaces both fields with the intent extras of the same names; the static accessors
     * below hand them to the listeners and to the next screen.
     */
    private SurveyMessage surveyMessage;
    private SurveyDetails surveyDetails;
    int counter = 0;
    /**
     * checkRateDialog reads this from the showRateDialog extra, and showSurveyDialog sets it to
     * true once the rating dialog is on screen.
     */
    private boolean showRateDialog = false;

    static {
        tableSizeA = 150;
        decodeCursorA = 0;
        decodeCursorB = 1;
        encodedTable = new byte[]{};
        tableOffset = 246;
        stateIndexA = 0;
        stateIndexB = 1;
        // initConstants must run before anything decodes, because decryptChars reads the three key
        // fields it sets.
        initConstants();
        xorMask = -13;
        // stateIndexA is still 0 here, so next is 1 and stateIndexB becomes 1; the odd value skips
        // the branch below.
        int next = stateIndexA + 1;
        stateIndexB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Forwards only args to checkRateDialog, and args[0] must be a SurveyActivity2. The three int
     * parameters are never read, and the result is the null that checkRateDialog returns.
     */
    public static Object dispatch(Object[] args, int unusedFirst, int unusedSecond, int unusedThird) {
        return checkRateDialog(args);
    }

    // Base64-decodes the input, reverses it and XORs every byte with the mask
    private void decodeBase64Xor(String encoded, Object[] out) {
        int zero = 2 % 2;
        int next = stateIndexB + 107;
        stateIndexA = next % 128;
        byte[] decoded;
        int length;
        if (next % 2 != 0) {
            // Flag 0 is Base64.DEFAULT, so the input must be standard Base64; malformed input
            // makes Base64.decode throw IllegalArgumentException. Both branches do the same work.
            decoded = Base64.decode(encoded, 0);
            length = decoded.length;
        } else {
            decoded = Base64.decode(encoded, 0);
            length = decoded.length;
        }
        byte[] result = new byte[length];
        for (int i = 0; i < decoded.length; i++) {
            // Output index i takes input byte length-1-i, so three decoded bytes b0, b1, b2 come
            // out as b2^mask, b1^mask, b0^mask.
            result[i] = (byte) (decoded[decoded.length - i - 1] ^ xorMask);
        }
        // The bytes are read as UTF-8, so any sequence that is not valid UTF-8 becomes a
        // replacement character rather than an error.
        String text = new String(result, StandardCharsets.UTF_8);
        int after = stateIndexB + 3;
        stateIndexA = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The method returns nothing; the caller supplies a one-element array and reads the text
        // from slot 0.
        out[0] = text;
    }

    /**
     * Static accessor the click listeners use to read the private surveyDetails field; besides
     * returning it, it advances stateIndexA.
     */
    static SurveyDetails getSurveyDetails(SurveyActivity2 activity) {
        int zero = 2 % 2;
        int next = stateIndexB + 41;
        stateIndexA = next % 128;
        int parity = next % 2;
        SurveyDetails details = activity.surveyDetails;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return details;
    }

    /**
     * Counterpart for surveyMessage that advances stateIndexB. The continue and dismiss listeners
     * call it for the message code, and the continue listener calls it again for the next screen's
     * extras.
     */
    static SurveyMessage getSurveyMessage(SurveyActivity2 activity) {
        int zero = 2 % 2;
        int next = stateIndexA + 19;
        stateIndexB = next % 128;
        int parity = next % 2;
        SurveyMessage message = activity.surveyMessage;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return message;
    }

    /**
     * Builds the screen from the intent extras and wires both buttons. The whole body sits in a
     * try whose catch rethrows any Throwable unchanged through rethrow.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int next = stateIndexB + 71;
            stateIndexA = next % 128;
            int parity = next % 2;
            super.onCreate(bundle);
            // Feature id 1 is Window.FEATURE_NO_TITLE. The platform accepts requestFeature only
            // before content is set, so this call has to stay ahead of setContentView.
            getWindow().requestFeature(1);
            setContentView(ResourceIds.layout.activity_survey);
            // The intent must carry extras with a Boolean under fromAccount, since the value is
            // unboxed without a null check.
            if ((Boolean) getIntent().getExtras().get("fromAccount")) {
                int accountNext = stateIndexB + 115;
                stateIndexA = accountNext % 128;
                int accountParity = accountNext % 2;
                // dispatch reads only the activity in the array. The fourth argument is built from
                // the first 15 characters of a string resource of the current application, so that
                // string must be at least 15 characters long or substring throws before dispatch
                // runs.
                dispatch(new Object[]{this}, -1106288625, 1106288625,
                        ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_hzv_header_label)
                        .substring(0, 15).length() - 16788239);
            }
            // The extras below replace these placeholder instances at once. The title and
            // description are then read without null checks, so both the surveyDetails and
            // surveyMessage extras are required.
            surveyDetails = new SurveyDetails();
            surveyMessage = new SurveyMessage();
            continueButton = (Button) findViewById(ResourceIds.id.continue_button);
            titleView = (TextView) findViewById(ResourceIds.id.survey_title);
            descriptionView = (TextView) findViewById(ResourceIds.id.survey_description);
            dismissButton = (Button) findViewById(ResourceIds.id.dismiss_button);
            surveyDetails = (SurveyDetails) getIntent().getExtras().get("surveyDetails");
            surveyMessage = (SurveyMessage) getIntent().getExtras().get("surveyMessage");
            titleView.setText(surveyDetails.getTitle());
            descriptionView.setText(surveyDetails.getDescription());
            // ScrollingMovementMethod lets a description longer than the view scroll inside it
            // instead of being cut off.
            descriptionView.setMovementMethod(new ScrollingMovementMethod());
            // Continue first passes the application context, the key surveyMessageCode and the
            // message code as text to a static create method found by reflection. It then disables
            // itself and opens SurveyQuestionsActivity with the same two extras.
            continueButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        android.content.Context applicationContext = SurveyActivity2.this.getApplicationContext();
                        String code = String.valueOf(SurveyActivity2.getSurveyMessage(SurveyActivity2.this).getCode());
                        try {
                            Object[] args = {applicationContext, "surveyMessageCode", code};
                            // The resolved Method is cached under the int 1253917986, which every
                            // other create lookup in this class shares. After whichever handler
                            // first succeeds, the class load and getMethod are skipped.
                            Object method = ReflectionHelper.methodCache.get(1253917986);
                            if (method == null) {
                                // The loadClass arguments reduce to constants because the platform
                                // calls get empty or zero input. For example,
                                // TextUtils.lastIndexOf("", '0', 0) finds nothing and returns -1,
                                // so the first argument is 2126 - (-1) = 2127.
                                method = ((Class) ReflectionHelper.loadClass(2126 - TextUtils.lastIndexOf("", '0', 0),
                                        (char) (ImageFormat.getBitsPerPixel(0) + 24760),
                                        TextUtils.getOffsetBefore("", 0) + 22))
                                        .getMethod("create", android.content.Context.class, String.class, String.class);
                                ReflectionHelper.methodCache.put(1253917986, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps an exception thrown by create in
                            // InvocationTargetException. Rethrowing the cause lets the caller see
                            // the original exception, and anything without a cause, such as a
                            // failed lookup, is rethrown as it is.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Disabling the button before the next screen starts stops a second tap
                        // from launching SurveyQuestionsActivity twice while this activity
                        // finishes.
                        SurveyActivity2.this.continueButton.setEnabled(false);
                        SurveyActivity2.this.continueButton.setTextColor(SurveyActivity2.this.getResources()
                                .getColor(ResourceIds.color.button_selected_text));
                        SurveyActivity2.this.continueButton.setBackgroundResource(ResourceIds.drawable.button_selected_background);
                        Intent intent = new Intent(SurveyActivity2.this, SurveyQuestionsActivity.class);
                        // setPackage limits the explicit intent to this application's own package.
                        intent.setPackage(SurveyActivity2.this.getApplication().getPackageName());
                        intent.putExtra("surveyDetails", SurveyActivity2.getSurveyDetails(SurveyActivity2.this));
                        intent.putExtra("surveyMessage", SurveyActivity2.getSurveyMessage(SurveyActivity2.this));
                        SurveyActivity2.this.startActivity(intent);
                        // finish removes this screen, so pressing back on the questions does not
                        // return here.
                        SurveyActivity2.this.finish();
                    } catch (Throwable undeclared) {
                        // onClick declares no checked exceptions, so the Throwable from invoke
                        // leaves through rethrow instead of being wrapped.
                        throw rethrow(undeclared);
                    }
                }

                // T is erased, so the cast never checks and the original Throwable is thrown
                // unchanged. The RuntimeException return type only lets callers write throw
                // rethrow(e).
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // Dismiss shows the selected colors, sends the same create call with the message code
            // and closes the screen without opening the questions.
            dismissButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        SurveyActivity2.this.dismissButton.setTextColor(SurveyActivity2.this.getResources()
                                .getColor(ResourceIds.color.button_selected_text));
                        SurveyActivity2.this.dismissButton.setBackgroundResource(ResourceIds.drawable.button_selected_background);
                        android.content.Context applicationContext = SurveyActivity2.this.getApplicationContext();
                        String code = String.valueOf(SurveyActivity2.getSurveyMessage(SurveyActivity2.this).getCode());
                        try {
                            Object[] args = {applicationContext, "surveyMessageCode", code};
                            Object method = ReflectionHelper.methodCache.get(1253917986);
                            if (method == null) {
                                // Same cache slot and class lookup as the continue listener, and
                                // the arguments again fold to constants; for example,
                                // TextUtils.indexOf("", '0', 0) + 23 is -1 + 23 = 22.
                                method = ((Class) ReflectionHelper.loadClass(TextUtils.getOffsetBefore("", 0) + 2127,
                                        (char) (24758 - android.os.Process.getGidForName("")),
                                        TextUtils.indexOf("", '0', 0) + 23))
                                        .getMethod("create", android.content.Context.class, String.class, String.class);
                                ReflectionHelper.methodCache.put(1253917986, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Unlike continue, nothing else is started, so closing returns to whatever
                        // screen was below.
                        SurveyActivity2.this.finish();
                    } catch (Throwable undeclared) {
                        throw rethrow(undeclared);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            int after = stateIndexA + 105;
            stateIndexB = after % 128;
            int afterParity = after % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a character array with a key stream driven by reflectively resolved helpers
    private static void decryptChars(char[] stateSeed, char[] keySeed, char keyMask, int stateDelta, char[] encoded,
            Object[] out) {
        try {
            int zero = 2 % 2;
            // The CipherState is passed to each reflective helper. Its index field carries the
            // loop position, and its value field holds the number that becomes the new key.
            CipherState state = new CipherState();
            // The seeds are copied so the caller's arrays stay untouched. The copies are then
            // adjusted: keyMask is XORed into keys[0] and stateDelta is added to states[2],
            // wrapping within the 16-bit char range.
            int keyLength = keySeed.length;
            char[] keys = new char[keyLength];
            int stateLength = stateSeed.length;
            char[] states = new char[stateLength];
            System.arraycopy(keySeed, 0, keys, 0, keyLength);
            System.arraycopy(stateSeed, 0, states, 0, stateLength);
            keys[0] ^= keyMask;
            states[2] += (char) stateDelta;
            int length = encoded.length;
            char[] decoded = new char[length];
            state.index = 0;
            int next = decodeCursorB + 55;
            decodeCursorA = next % 128;
            int parity = next % 2;
            // For each encoded character, four reflective calls run in order on the same state
            // object. The first yields stateIndex, the second yields keyIndex, the third receives
            // the state plus two mixed values, and the fourth combines a key and a state entry
            // into a new state character.
            while (state.index < length) {
                int step = decodeCursorA + 21;
                decodeCursorB = step % 128;
                int stepParity = step % 2;
                Throwable failure;
                // Every reflective failure jumps out of this labeled block to the shared handler
                // after it. The success path ends with continue and never reaches that handler.
                failed: {
                    int stateIndex;
                    int keyIndex;
                    try {
                        Object[] args = {state};
                        // Each helper Method is cached under its own int id, so the class load and
                        // name decoding happen only for the first character decoded.
                        Object method = ReflectionHelper.methodCache.get(-1513488778);
                        if (method == null) {
                            int classId = -16777097 - Color.rgb(0, 0, 0);
                            // myPid() >> 22 is 0 for any process id below 4194304, and
                            // uptimeMillis() is positive once the device is running, so the third
                            // argument is 12 - 1 = 11.
                            char classKey = (char) (android.os.Process.myPid() >> 22);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionHelper.loadClass(classId, classKey,
                                    12 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                    .getMethod("", Object.class);
                            ReflectionHelper.methodCache.put(-1513488778, method);
                        }
                        stateIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] keyArgs = {state};
                        Object keyMethod = ReflectionHelper.methodCache.get(-2040206016);
                        if (keyMethod == null) {
                            int classId = View.MeasureSpec.getSize(0) + 1191;
                            char classKey = (char) (7671 - TextUtils.getOffsetBefore("", 0));
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class helperClass = (Class) ReflectionHelper.loadClass(classId, classKey,
                                    43 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                            byte zeroByte = (byte) 0;
                            byte sameByte = (byte) zeroByte;
                            Object[] methodName = new Object[1];
                            // decodeSignatureName gets valueSeed 0 here, 1 for the mix helper and
                            // 2 for the combine helper, so each of these lookups asks for a
                            // different one-character name.
                            decodeSignatureName(zeroByte, sameByte, (byte) sameByte, methodName);
                            keyMethod = helperClass.getMethod((String) methodName[0], Object.class);
                            ReflectionHelper.methodCache.put(-2040206016, keyMethod);
                        }
                        keyIndex = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // Only the first four keys take part in this product: position 5 uses keys[1]
                    // and position 6 uses keys[2]. The largest char times 32718 is 65535 * 32718 =
                    // 2144174130, which still fits in an int.
                    int mixed = keys[state.index % 4] * 32718;
                    char stateChar = states[stateIndex];
                    try {
                        Object[] mixArgs = new Object[3];
                        // The arguments are placed in the order of the reflective signature
                        // (Object, int, int): the state, the mixed key and the state character.
                        mixArgs[2] = (int) stateChar;
                        mixArgs[1] = mixed;
                        mixArgs[0] = state;
                        Object mixMethod = ReflectionHelper.methodCache.get(-1203604586);
                        if (mixMethod == null) {
                            Class helperClass = (Class) ReflectionHelper.loadClass(View.resolveSizeAndState(0, 0, 0) + 1658,
                                    (char) (62951 - Drawable.resolveOpacity(0, 0)), 28 - View.getDefaultSize(0, 0));
                            byte zeroByte = (byte) 0;
                            byte sameByte = (byte) zeroByte;
                            Object[] methodName = new Object[1];
                            decodeSignatureName(zeroByte, sameByte, (byte) (sameByte + 1), methodName);
                            mixMethod = helperClass.getMethod((String) methodName[0], Object.class, int.class, int.class);
                            ReflectionHelper.methodCache.put(-1203604586, mixMethod);
                        }
                        ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // Same product as above, but using the key at keyIndex instead of position %
                    // 4; it is again at most 2144174130, below Integer.MAX_VALUE.
                    int keyMixed = keys[keyIndex] * 32718;
                    char stateValue = states[stateIndex];
                    char updated;
                    try {
                        Object[] combineArgs = new Object[2];
                        combineArgs[1] = (int) stateValue;
                        combineArgs[0] = keyMixed;
                        Object combineMethod = ReflectionHelper.methodCache.get(307568685);
                        if (combineMethod == null) {
                            Class helperClass = (Class) ReflectionHelper.loadClass(View.MeasureSpec.getMode(0) + 1740,
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8), 19 - View.getDefaultSize(0, 0));
                            byte zeroByte = (byte) 0;
                            byte sameByte = (byte) zeroByte;
                            Object[] methodName = new Object[1];
                            decodeSignatureName(zeroByte, sameByte, (byte) (sameByte + 2), methodName);
                            combineMethod = helperClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionHelper.methodCache.put(307568685, combineMethod);
                        }
                        // The combine helper returns a boxed Character, which is unboxed here; a
                        // null return would fail the unboxing.
                        updated = (Character) ((Method) combineMethod).invoke(null, combineArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // The new state character is stored before the key. The key slot then takes
                    // state.value as the helper calls left it, and that new key is what the output
                    // XOR below uses.
                    states[keyIndex] = updated;
                    keys[keyIndex] = state.value;
                    int position = state.index;
                    char encodedChar = encoded[state.index];
                    // The (char) cast keeps only the low 16 bits, so only the lowest 16 bits of
                    // each long or int constant affect the output character.
                    decoded[position] = (char) (int) (keys[keyIndex] ^ encodedChar ^ (xorKeyLong ^ 0x1436292005fe560dL)
                            ^ (int) (xorKeyInt ^ 0x1436292005fe560dL)
                            ^ (char) (int) (xorKeyChar ^ 0x1436292005fe560dL));
                    // Advancing here moves to the next position; the loop ends when index reaches
                    // the input length.
                    state.index++;
                    continue;
                }
                // Reflective failures arrive wrapped, so the cause, when there is one, is rethrown
                // in their place.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Each input character yields exactly one output character, so the decoded string has
            // the same length as encoded.
            out[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Reads the showRateDialog extra into the field. It opens the rating dialog only when both
     * that extra and the rate_dialog_enabled boolean resource are true, and it returns null.
     */
    private static Object checkRateDialog(Object[] args) {
        SurveyActivity2 activity = (SurveyActivity2) args[0];
        int zero = 2 % 2;
        // The extra is unboxed without a null check, so every caller's intent must carry a Boolean
        // under showRateDialog.
        activity.showRateDialog = (Boolean) activity.getIntent().getExtras().get("showRateDialog");
        if (activity.getResources().getBoolean(ResourceIds.bool.rate_dialog_enabled) && activity.showRateDialog) {
            activity.maybeShowRateDialog();
            int shownNext = stateIndexB + 63;
            stateIndexA = shownNext % 128;
            int shownParity = shownNext % 2;
        }
        int next = stateIndexA + 43;
        stateIndexB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Passes straight through to showSurveyDialog after advancing stateIndexB.
     */
    private void maybeShowRateDialog() {
        int zero = 2 % 2;
        int next = stateIndexA + 99;
        stateIndexB = next % 128;
        int parity = next % 2;
        showSurveyDialog();
        if (parity == 0) {
            int crash = 86 / 0;
        }
    }

    /**
     * Builds the rating dialog. The close button passes shouldShowAlert with the text false to
     * create and then cancels, and a rating change hands off to one of two handlers and then
     * dismisses.
     */
    private void showSurveyDialog() {
        int zero = 2 % 2;
        // Inflating with a null root means the layout's root layout parameters are ignored; the
        // dialog sizes the view once setView attaches it.
        View dialogView = LayoutInflater.from(this)
                .inflate(ResourceIds.layout.dialog_rate_app, null);
        // Wrapping the context in Theme_DeviceDefault styles the dialog from the device theme
        // rather than from this activity's theme.
        AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(this,
                android.R.style.Theme_DeviceDefault));
        builder.setView(dialogView);
        AlertDialog dialog = builder.create();
        dialog.show();
        // With setCancelable(false), back presses and outside taps leave the dialog open, so only
        // the close button or a rating closes it.
        dialog.setCancelable(false);
        this.showRateDialog = true;
        ((Button) dialogView.findViewById(ResourceIds.id.close_button))
                .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    android.content.Context applicationContext = SurveyActivity2.this.getApplicationContext();
                    try {
                        // Uses the same create method as the message-code calls, here with the key
                        // shouldShowAlert and the text false.
                        Object[] args = {applicationContext, "shouldShowAlert", "false"};
                        Object method = ReflectionHelper.methodCache.get(1253917986);
                        if (method == null) {
                            // getLongPressTimeout() >> 16 is 0 for any timeout below 65536 ms, and
                            // makeMeasureSpec(0, 0) and getOffsetAfter("", 0) are 0, so the
                            // arguments are 2127, 24759 and 22.
                            method = ((Class) ReflectionHelper.loadClass(2127 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 24759),
                                    TextUtils.getOffsetAfter("", 0) + 22))
                                    .getMethod("create", android.content.Context.class, String.class, String.class);
                            ReflectionHelper.methodCache.put(1253917986, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    dialog.cancel();
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        RatingBar ratingBar = (RatingBar) dialogView.findViewById(ResourceIds.id.rating_bar);
        TextView ratingLabel = (TextView) dialogView.findViewById(ResourceIds.id.rating_label);
        // The cast requires the bar's progress drawable to be a LayerDrawable with at least three
        // layers. In the default RatingBar layering, layer 0 draws the empty stars and layer 2 the
        // filled ones, so the two tints below color them separately.
        LayerDrawable progressDrawable = (LayerDrawable) ratingBar.getProgressDrawable();
        Drawable drawable = progressDrawable.getDrawable(2);
        // The color is read as a string resource. A value that begins with the three characters
        // #"! has the rest after those three characters decoded by decodeBase64Xor, and any other
        // value is parsed as it stands.
        String string = getResources().getString(ResourceIds.color.rating_star_filled);
        if (string.startsWith("#\"!")) {
            int next = stateIndexB + 75;
            stateIndexA = next % 128;
            int parity = next % 2;
            String encoded = string.substring(3);
            Object[] decoded = new Object[1];
            decodeBase64Xor(encoded, decoded);
            // intern returns the canonical pooled copy of the decoded string.
            string = ((String) decoded[0]).intern();
        }
        // Color.parseColor accepts #RRGGBB, #AARRGGBB or a named color and throws
        // IllegalArgumentException for anything else. SRC_ATOP paints the color only where the
        // star layer is opaque, which keeps the star shape.
        drawable.setColorFilter(Color.parseColor(string), PorterDuff.Mode.SRC_ATOP);
        progressDrawable.getDrawable(0)
                .setColorFilter(Color.parseColor(getResources().getString(ResourceIds.color.rating_star_empty)),
                PorterDuff.Mode.SRC_ATOP);
        ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar changedBar, float rating, boolean fromUser) {
                try {
                    // Math.round rounds half up, so 3.4 becomes 3 and takes this branch, while 3.5
                    // becomes 4 and goes to PositiveRatingHandler. fromUser is not checked, so a
                    // rating set in code triggers the same choice.
                    if (Math.round(rating) <= 3.0F) {
                        SurveyActivity2 activity = SurveyActivity2.this;
                        try {
                            // The activity goes to a static method named
                            // addOnConfigurationChangedListener on a reflectively loaded class,
                            // and its Method is cached under 1256591282.
                            Object[] args = {activity};
                            Object method = ReflectionHelper.methodCache.get(1256591282);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.loadClass(TextUtils.indexOf("", "", 0, 0) + 2127,
                                        (char) (24759 - (ViewConfiguration.getTapTimeout() >> 16)), 22 - Color.green(0)))
                                        .getMethod("addOnConfigurationChangedListener", Activity.class);
                                ReflectionHelper.methodCache.put(1256591282, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        dialog.dismiss();
                    } else {
                        // Ratings that round to four or more go to PositiveRatingHandler before
                        // the dialog closes.
                        PositiveRatingHandler.handle(SurveyActivity2.this);
                        dialog.dismiss();
                    }
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        int next = stateIndexA + 121;
        stateIndexB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Runs the default back handling and passes the message code to the same create method as the
     * dismiss button, reading the surveyMessage field directly rather than through the accessor.
     */
    @Override
    public void onBackPressed() {
        try {
            int zero = 2 % 2;
            int next = stateIndexB + 27;
            stateIndexA = next % 128;
            if (next % 2 != 0) {
                super.onBackPressed();
                android.content.Context applicationContext = getApplicationContext();
                String code = String.valueOf(surveyMessage.getCode());
                try {
                    Object[] args = {applicationContext, "surveyMessageCode", code};
                    Object method = ReflectionHelper.methodCache.get(1253917986);
                    if (method == null) {
                        int classId = Color.blue(0) + 2127;
                        char classKey = (char) (24759 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionHelper.loadClass(classId, classKey,
                                23 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                .getMethod("create", android.content.Context.class, String.class, String.class);
                        ReflectionHelper.methodCache.put(1253917986, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int crash = 47 / 0;
            } else {
                // By default, super.onBackPressed finishes the activity, but the rest of this
                // method still runs, so the create call happens after the finish request.
                super.onBackPressed();
                android.content.Context applicationContext = getApplicationContext();
                String code = String.valueOf(surveyMessage.getCode());
                try {
                    Object[] args = {applicationContext, "surveyMessageCode", code};
                    Object method = ReflectionHelper.methodCache.get(1253917986);
                    if (method == null) {
                        // TextUtils.indexOf("", "", 0, 0) finds the empty needle at 0,
                        // Color.argb(0, 0, 0, 0) is 0 and KeyEvent.getMaxKeyCode() >> 16 is 0, so
                        // this lookup uses 2127, 24759 and 22.
                        method = ((Class) ReflectionHelper.loadClass(2127 - TextUtils.indexOf("", "", 0, 0),
                                (char) (24759 - Color.argb(0, 0, 0, 0)), 22 - (KeyEvent.getMaxKeyCode() >> 16)))
                                .getMethod("create", android.content.Context.class, String.class, String.class);
                        ReflectionHelper.methodCache.put(1253917986, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            int after = stateIndexA + 119;
            stateIndexB = after % 128;
            if (after % 2 == 0) {
                int crash = 92 / 0;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Runs the integrity checks, caching their results in static fields of helper classes
    @Override
    public void attachBaseContext(android.content.Context context) {
        // Two check stages run in sequence. Each reuses an Object[] result held in a static field
        // of a reflectively loaded class while a stored timestamp is fresh, and otherwise
        // recomputes the result and stores it with the current clock value. Failures are collected
        // in lookupError or invokeError and rethrown at the end, unwrapped when they carry a
        // cause.
        try {
            int zero = 2 % 2;
            // super.attachBaseContext comes first so the activity already has its base context
            // when this activity is passed to the reflective value computations below.
            super.attachBaseContext(context);
            int first = stateIndexA + 45;
            int state = stateIndexB = first % 128;
            int firstParity = first % 2;
            int second = state + 1;
            stateIndexA = second % 128;
            int secondParity = second % 2;
            Throwable invokeError;
            invokeFailed: {
                Throwable lookupError;
                lookupFailed: {
                    byte[] table;
                    Object[] checkResult;
                    firstCheckDone: {
                        cacheStale: {
                            cacheValid: {
                                fieldReadFailed: {
                                    Exception readError;
                                    try {
                                        if (secondParity == 0) {
                                            // The first stage's holder class stores a long
                                            // timestamp and the cached result; a timestamp of -1
                                            // marks that nothing has been stored yet.
                                            Class holderClass = (Class) ReflectionHelper.loadClass(Color.blue(0) + 495,
                                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                    42 - ExpandableListView.getPackedPositionGroup(0L));
                                            table = encodedTable;
                                            byte nameOffset = (byte) -table[8];
                                            byte zeroByte = (byte) 0;
                                            Object[] fieldName = new Object[1];
                                            decodeTableName(nameOffset, zeroByte, (byte) zeroByte, fieldName);
                                            // getField finds only public fields and getLong(null)
                                            // reads a static one, so the holder must declare the
                                            // timestamp as a public static long.
                                            long timestamp = holderClass.getField((String) fieldName[0]).getLong(null);
                                            if (timestamp != -1L) {
                                                // Adding 4611686018427387908, which is 2^62 + 4,
                                                // keeps a stored result valid for a very long span.
                                                // A timestamp of 1000 gives an expiry of
                                                // 4611686018427388908, and the cache is reused while
                                                // the clock value stays at or below that.
                                                long expiry = timestamp + 4611686018427387908L;
                                                char[] classStateSeed = {};
                                                char[] classKeySeed = {};
                                                char classKeyMask = (char) TextUtils.getCapsMode("", 0, 0);
                                                int classStateDelta = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                                                char[] classEncoded = {};
                                                Object[] className = new Object[1];
                                                // decryptChars produces the clock class name first
                                                // and the method name second; the method name is
                                                // then looked up on the class named first.
                                                decryptChars(classStateSeed, classKeySeed, classKeyMask, classStateDelta,
                                                        classEncoded, className);
                                                Class<?> clockClass = Class.forName((String) className[0]);
                                                char[] methodStateSeed = {};
                                                char[] methodKeySeed = {};
                                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                char methodKeyMask = (char) ((elapsedRealtimeNanos < 0L ? -1
                                                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 4810);
                                                int methodStateDelta = -8748669 - View.MeasureSpec.getMode(0);
                                                char[] methodEncoded = {};
                                                Object[] methodName = new Object[1];
                                                decryptChars(methodStateSeed, methodKeySeed, methodKeyMask,
                                                        methodStateDelta, methodEncoded, methodName);
                                                // The clock method takes no arguments, is called
                                                // statically and must return a Long. When expiry is
                                                // at or above its result, control takes the cached
                                                // path; otherwise the result is recomputed.
                                                if (expiry >= (Long) clockClass.getDeclaredMethod((String) methodName[0])
                                                        .invoke(null)) {
                                                    break cacheValid;
                                                }
                                            }
                                            break cacheStale;
                                        }
                                        int classId = ExpandableListView.getPackedPositionGroup(0L) + 495;
                                        char classKey = (char) View.MeasureSpec.getSize(0);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class holderClass = (Class) ReflectionHelper.loadClass(classId, classKey,
                                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                                + 41);
                                        byte nameOffset = (byte) -encodedTable[8];
                                        byte zeroByte = (byte) 0;
                                        Object[] fieldName = new Object[1];
                                        decodeTableName(nameOffset, zeroByte, (byte) zeroByte, fieldName);
                                        holderClass.getField((String) fieldName[0]).getLong(null);
                                    } catch (Exception caught) {
                                        readError = caught;
                                        break fieldReadFailed;
                                    }
                                    try {
                                        try {
                                            ((Object) null).hashCode();
                                            throw null;
                                        } catch (Exception caught) {
                                            readError = caught;
                                        }
                                    } catch (Throwable caught) {
                                        throw caught;
                                    }
                                }
                                // Control reaches this point only after a failed field read. It
                                // throws a new RuntimeException with no message in place of
                                // readError, and the end of the method rethrows it.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable caught) {
                                    lookupError = caught;
                                    break lookupFailed;
                                }
                            }
                            // On the cached path, the stored Object[] is read from a second field
                            // of the same holder. It is then passed, with an index from a hash
                            // call, to invokeSuspend(Object[], int), whose result becomes
                            // checkResult.
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class holderClass = (Class) ReflectionHelper.loadClass(496
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) TextUtils.indexOf("", "", 0), AndroidCharacter.getMirror('0') - 6);
                            byte offset = (byte) table[4];
                            Object[] fieldName = new Object[1];
                            decodeTableName((byte) 0, offset, (byte) (offset - 5), fieldName);
                            Object cached = holderClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] hashArgs = new Object[3];
                                hashArgs[2] = 11;
                                hashArgs[1] = 0;
                                // The hash call receives 1861987140, 0 and 11. The same 1861987140
                                // is the last argument to IntegrityCheck.compute on the recompute
                                // path, so the two must change together.
                                hashArgs[0] = 1861987140;
                                Object hashMethod = ReflectionHelper.methodCache.get(-434189973);
                                if (hashMethod == null) {
                                    Class hashClass = (Class) ReflectionHelper.loadClass(495
                                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            (char) (android.os.Process.myTid() >> 22),
                                            AndroidCharacter.getMirror('0') - 6);
                                    byte nameStart = (byte) table[12];
                                    byte nameDelta = (byte) (table[15] - 1);
                                    Object[] methodName = new Object[1];
                                    decodeTableName(nameStart, nameDelta, (byte) 1, methodName);
                                    hashMethod = hashClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ReflectionHelper.methodCache.put(-434189973, hashMethod);
                                }
                                int index = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = index;
                                lookupArgs[0] = cached;
                                Object lookupMethod = ReflectionHelper.methodCache.get(-1119929560);
                                if (lookupMethod == null) {
                                    lookupMethod = ((Class) ReflectionHelper.loadClass(1890 - TextUtils.indexOf("", "", 0),
                                            (char) TextUtils.indexOf("", "", 0), 76 - AndroidCharacter.getMirror('0')))
                                            .getMethod("invokeSuspend", Object[].class, int.class);
                                    ReflectionHelper.methodCache.put(-1119929560, lookupMethod);
                                }
                                // invokeSuspend is looked up by its literal name with an
                                // (Object[], int) signature and cached under -1119929560.
                                checkResult = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                                break firstCheckDone;
                            } catch (Throwable caught) {
                                invokeError = caught;
                                break invokeFailed;
                            }
                        }
                        // This recompute path runs when the timestamp is -1 or expired. It gets an
                        // int by calling a decrypted static method with this activity, constructs
                        // a checker reflectively, and IntegrityCheck.compute turns both into the
                        // stage result.
                        char[] classStateSeed = {};
                        char[] classKeySeed = {};
                        char classKeyMask = (char) (15856 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        int classStateDelta = Drawable.resolveOpacity(0, 0);
                        char[] classEncoded = {};
                        Object[] className = new Object[1];
                        decryptChars(classStateSeed, classKeySeed, classKeyMask, classStateDelta, classEncoded, className);
                        Class<?> signatureClass = Class.forName((String) className[0]);
                        char[] methodStateSeed = {};
                        char[] methodKeySeed = {};
                        char methodKeyMask = (char) (Color.blue(0) + 25829);
                        int methodStateDelta = TextUtils.getCapsMode("", 0, 0);
                        char[] methodEncoded = {};
                        Object[] methodName = new Object[1];
                        decryptChars(methodStateSeed, methodKeySeed, methodKeyMask, methodStateDelta, methodEncoded,
                                methodName);
                        int signature = (Integer) signatureClass.getMethod((String) methodName[0], Object.class)
                                .invoke(null, this);
                        Object checker;
                        try {
                            // The checker's constructor takes one int, here -89459460, and it is
                            // cached under -33735188 as a Constructor rather than a Method.
                            Object[] constructorArgs = {-89459460};
                            Object constructor = ReflectionHelper.methodCache.get(-33735188);
                            if (constructor == null) {
                                int classId = 458 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                char classKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                constructor = ((Class) ReflectionHelper.loadClass(classId, classKey,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 36))
                                        .getDeclaredConstructor(int.class);
                                ReflectionHelper.methodCache.put(-33735188, constructor);
                            }
                            checker = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable caught) {
                            invokeError = caught;
                            break invokeFailed;
                        }
                        // 512 and 1861987140 are passed through to compute unchanged, together
                        // with the int obtained from this activity and the new checker.
                        checkResult = IntegrityCheck.compute(signature, 512, checker, 1861987140);
                        Class holderClass = (Class) ReflectionHelper.loadClass(ExpandableListView.getPackedPositionGroup(0L) + 495,
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 1), 42 - Color.green(0));
                        byte zeroByte = (byte) 0;
                        byte offset = (byte) table[4];
                        Object[] fieldName = new Object[1];
                        decodeTableName(zeroByte, offset, (byte) (offset - 5), fieldName);
                        // The new result is stored before the timestamp. If reading the clock
                        // fails afterwards, the field holds the new result while the timestamp
                        // keeps its old value.
                        holderClass.getField((String) fieldName[0]).set(null, checkResult);
                        long now;
                        try {
                            char[] clockStateSeed = {};
                            char[] clockKeySeed = {};
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            char clockKeyMask = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            int clockStateDelta = ViewConfiguration.getTouchSlop() >> 8;
                            char[] clockEncoded = {};
                            Object[] clockClassName = new Object[1];
                            decryptChars(clockStateSeed, clockKeySeed, clockKeyMask, clockStateDelta, clockEncoded,
                                    clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] nowStateSeed = {};
                            char[] nowKeySeed = {};
                            char nowKeyMask = (char) (4810 - TextUtils.indexOf("", '0', 0, 0));
                            int nowStateDelta = View.combineMeasuredStates(0, 0) - 8748669;
                            char[] nowEncoded = {};
                            Object[] nowMethodName = new Object[1];
                            decryptChars(nowStateSeed, nowKeySeed, nowKeyMask, nowStateDelta, nowEncoded, nowMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                        } catch (Exception caught) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                lookupError = thrown;
                                break lookupFailed;
                            }
                        }
                        // Boxing to Long suits Field.set, which unboxes it into the static long
                        // field. The field name uses the same -table[8] seed as the read at the
                        // top of the stage.
                        Long timestamp = now;
                        Class timestampHolder = (Class) ReflectionHelper.loadClass((ViewConfiguration.getScrollBarSize() >> 8) + 495,
                                (char) Color.argb(0, 0, 0, 0), 41 - TextUtils.lastIndexOf("", '0', 0));
                        byte timestampNameOffset = (byte) -table[8];
                        Object[] timestampFieldName = new Object[1];
                        decodeTableName(timestampNameOffset, zeroByte, (byte) zeroByte, timestampFieldName);
                        timestampHolder.getField((String) timestampFieldName[0]).set(null, timestamp);
                    }
                    int firstExpected = ((int[]) checkResult[1])[0];
                    int firstActual = ((int[]) checkResult[0])[0];
                    int counterNext = stateIndexA + 15;
                    stateIndexB = counterNext % 128;
                    int counterParity = counterNext % 2;
                    Object[] secondResult;
                    // The second stage mirrors the first with its own holder class. Its timestamp
                    // field name comes from table[12] and -table[17], and its result field name
                    // from -table[8].
                    secondCheckDone: {
                        byte zeroByte;
                        secondCacheStale: {
                            try {
                                Class holderClass = (Class) ReflectionHelper.loadClass(TextUtils.indexOf("", '0', 0, 0) + 409,
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                        16 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                byte nameStart = (byte) table[12];
                                byte nameDelta = (byte) -table[17];
                                zeroByte = (byte) 0;
                                Object[] fieldName = new Object[1];
                                decodeTableName(nameStart, nameDelta, zeroByte, fieldName);
                                // As in the first stage, -1 means no result has been stored and
                                // sends control to the recompute path.
                                long timestamp = holderClass.getField((String) fieldName[0]).getLong(null);
                                if (timestamp == -1L) {
                                    break secondCacheStale;
                                }
                                // Here the validity window is only 1891 clock units. A timestamp
                                // of 1000 gives an expiry of 2891, so a clock reading of 2891
                                // still reuses the cache and 2892 recomputes.
                                long expiry = timestamp + 1891L;
                                char[] classStateSeed = {};
                                char[] classKeySeed = {};
                                char classKeyMask = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                int classStateDelta = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                                char[] classEncoded = {};
                                Object[] className = new Object[1];
                                decryptChars(classStateSeed, classKeySeed, classKeyMask, classStateDelta, classEncoded,
                                        className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                char[] methodStateSeed = {};
                                char[] methodKeySeed = {};
                                char methodKeyMask = (char) (4811 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int methodStateDelta = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                        - 8748670;
                                char[] methodEncoded = {};
                                Object[] methodName = new Object[1];
                                decryptChars(methodStateSeed, methodKeySeed, methodKeyMask, methodStateDelta,
                                        methodEncoded, methodName);
                                if (expiry < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break secondCacheStale;
                                }
                            } catch (Exception caught) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    lookupError = thrown;
                                    break lookupFailed;
                                }
                            }
                            // On the cached path of the second stage, the stored result and an
                            // index from a two-argument hash of 1946126547 go to values(Object[],
                            // int), whose return value becomes secondResult.
                            int classId = Color.green(0) + 408;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class holderClass = (Class) ReflectionHelper.loadClass(classId,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                    64 - AndroidCharacter.getMirror('0'));
                            byte nameOffset = (byte) -table[8];
                            Object[] fieldName = new Object[1];
                            decodeTableName(nameOffset, zeroByte, (byte) zeroByte, fieldName);
                            Object cached = holderClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] hashArgs = new Object[2];
                                hashArgs[1] = 0;
                                hashArgs[0] = 1946126547;
                                // This hash Method is cached under -1507866201. It is reused after
                                // the comparison below, where the same name and (int, int)
                                // signature are looked up.
                                Object hashMethod = ReflectionHelper.methodCache.get(-1507866201);
                                if (hashMethod == null) {
                                    Class hashClass = (Class) ReflectionHelper.loadClass(407 - TextUtils.indexOf("", '0', 0, 0),
                                            (char) View.combineMeasuredStates(0, 0),
                                            TextUtils.lastIndexOf("", '0', 0) + 17);
                                    byte nameStart = (byte) table[12];
                                    byte nameDelta = (byte) (table[15] - 1);
                                    Object[] methodName = new Object[1];
                                    decodeTableName(nameStart, nameDelta, (byte) 1, methodName);
                                    hashMethod = hashClass.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionHelper.methodCache.put(-1507866201, hashMethod);
                                }
                                int index = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = index;
                                lookupArgs[0] = cached;
                                Object lookupMethod = ReflectionHelper.methodCache.get(2069687617);
                                if (lookupMethod == null) {
                                    lookupMethod = ((Class) ReflectionHelper.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 1867,
                                            (char) View.combineMeasuredStates(0, 0),
                                            11 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                            .getMethod("values", Object[].class, int.class);
                                    ReflectionHelper.methodCache.put(2069687617, lookupMethod);
                                }
                                secondResult = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                                break secondCheckDone;
                            } catch (Throwable caught) {
                                invokeError = caught;
                                break invokeFailed;
                            }
                        }
                        // On the recompute path of the second stage, the value obtained from this
                        // activity goes with 0 and 1946126547 to a three-argument method, and its
                        // Object[] return becomes secondResult. 1946126547 matches the hash seed
                        // of the cached path.
                        char[] classStateSeed = {};
                        char[] classKeySeed = {};
                        char classKeyMask = (char) (15856 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        int classStateDelta = Drawable.resolveOpacity(0, 0);
                        char[] classEncoded = {};
                        Object[] className = new Object[1];
                        decryptChars(classStateSeed, classKeySeed, classKeyMask, classStateDelta, classEncoded, className);
                        Class<?> signatureClass = Class.forName((String) className[0]);
                        char[] methodStateSeed = {};
                        char[] methodKeySeed = {};
                        char methodKeyMask = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 25829);
                        int red = Color.red(0);
                        char[] methodEncoded = {};
                        Object[] methodName = new Object[1];
                        decryptChars(methodStateSeed, methodKeySeed, methodKeyMask, red, methodEncoded, methodName);
                        int signature = (Integer) signatureClass.getMethod((String) methodName[0], Object.class)
                                .invoke(null, this);
                        try {
                            Object[] checkArgs = new Object[3];
                            checkArgs[2] = 1946126547;
                            checkArgs[1] = 0;
                            checkArgs[0] = signature;
                            Object checkMethod = ReflectionHelper.methodCache.get(219528222);
                            if (checkMethod == null) {
                                Class checkClass = (Class) ReflectionHelper.loadClass(408 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        16 - TextUtils.indexOf("", ""));
                                byte nameStart = (byte) table[12];
                                byte nameDelta = (byte) (table[15] - 1);
                                Object[] checkMethodName = new Object[1];
                                decodeTableName(nameStart, nameDelta, (byte) 1, checkMethodName);
                                checkMethod = checkClass.getMethod((String) checkMethodName[0], int.class, int.class, int.class);
                                ReflectionHelper.methodCache.put(219528222, checkMethod);
                            }
                            secondResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable caught) {
                            invokeError = caught;
                            break invokeFailed;
                        }
                        Class resultHolder = (Class) ReflectionHelper.loadClass(408 - Drawable.resolveOpacity(0, 0),
                                (char) TextUtils.getCapsMode("", 0, 0),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 16);
                        byte nameOffset = (byte) -table[8];
                        Object[] fieldName = new Object[1];
                        decodeTableName(nameOffset, zeroByte, (byte) zeroByte, fieldName);
                        // As in the first stage, the result is stored before the clock is read, so
                        // a clock failure leaves the new result beside the old timestamp.
                        resultHolder.getField((String) fieldName[0]).set(null, secondResult);
                        long now;
                        try {
                            char[] clockStateSeed = {};
                            char[] clockKeySeed = {};
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            char clockKeyMask = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                            char[] clockEncoded = {};
                            Object[] clockClassName = new Object[1];
                            decryptChars(clockStateSeed, clockKeySeed, clockKeyMask, makeMeasureSpec, clockEncoded,
                                    clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] nowStateSeed = {};
                            char[] nowKeySeed = {};
                            char nowKeyMask = (char) (4811 - View.MeasureSpec.getSize(0));
                            int nowStateDelta = -8748669 - (ViewConfiguration.getEdgeSlop() >> 16);
                            char[] nowEncoded = {};
                            Object[] nowMethodName = new Object[1];
                            decryptChars(nowStateSeed, nowKeySeed, nowKeyMask, nowStateDelta, nowEncoded, nowMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                        } catch (Exception caught) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                lookupError = thrown;
                                break lookupFailed;
                            }
                        }
                        Long timestamp = now;
                        Class timestampHolder = (Class) ReflectionHelper.loadClass(408 - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) (android.os.Process.myPid() >> 22), View.resolveSizeAndState(0, 0, 0) + 16);
                        byte nameStart = (byte) table[12];
                        byte nameDelta = (byte) -table[17];
                        Object[] timestampFieldName = new Object[1];
                        decodeTableName(nameStart, nameDelta, zeroByte, timestampFieldName);
                        // The timestamp goes to the field named from table[12] and -table[17], the
                        // same field read at the start of this stage.
                        timestampHolder.getField((String) timestampFieldName[0]).set(null, timestamp);
                    }
                    // Slots 0 and 1 of secondResult must hold int[] arrays, and their first
                    // elements are compared. Slot 9 holds the int[] token that is read afterwards.
                    int expectedSignature = ((int[]) secondResult[1])[0];
                    int actualSignature = ((int[]) secondResult[0])[0];
                    if (actualSignature == expectedSignature) {
                        // On a match, the token goes through the same hash and values pair as the
                        // cached path, with secondResult itself as the array argument; the
                        // returned value is not kept.
                        int token = ((int[]) secondResult[9])[0];
                        try {
                            Object[] hashArgs = new Object[2];
                            hashArgs[1] = 0;
                            hashArgs[0] = token;
                            Object hashMethod = ReflectionHelper.methodCache.get(-1507866201);
                            if (hashMethod == null) {
                                Class hashClass = (Class) ReflectionHelper.loadClass(View.resolveSizeAndState(0, 0, 0) + 408,
                                        (char) (TextUtils.lastIndexOf("", '0') + 1),
                                        ExpandableListView.getPackedPositionGroup(0L) + 16);
                                byte nameStart = (byte) table[12];
                                byte nameDelta = (byte) (table[15] - 1);
                                Object[] methodName = new Object[1];
                                decodeTableName(nameStart, nameDelta, (byte) 1, methodName);
                                hashMethod = hashClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionHelper.methodCache.put(-1507866201, hashMethod);
                            }
                            int index = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = index;
                            lookupArgs[0] = secondResult;
                            Object lookupMethod = ReflectionHelper.methodCache.get(2069687617);
                            if (lookupMethod == null) {
                                lookupMethod = ((Class) ReflectionHelper.loadClass(1867 - ExpandableListView.getPackedPositionType(0L),
                                        (char) TextUtils.getTrimmedLength(""), TextUtils.indexOf("", '0') + 12))
                                        .getMethod("values", Object[].class, int.class);
                                ReflectionHelper.methodCache.put(2069687617, lookupMethod);
                            }
                            ((Method) lookupMethod).invoke(null, lookupArgs);
                        } catch (Throwable caught) {
                            invokeError = caught;
                            break invokeFailed;
                        }
                    } else {
                        List details = new ArrayList<>();
                        details.add((String) secondResult[2]);
                        details.add((String) secondResult[3]);
                        details.add((String) secondResult[4]);
                        details.add((String) secondResult[5]);
                        details.add((String) secondResult[6]);
                        details.add((String) secondResult[7]);
                        details.add((String) secondResult[8]);
                        int[] crashArray = new int[actualSignature];
                        int last = actualSignature - 1;
                        crashArray[last] = 1;
                        Toast.makeText(null, crashArray[actualSignature * last % 2 - 1], 1).show();
                        int token = ((int[]) secondResult[9])[0];
                        try {
                            Object[] hashArgs = new Object[2];
                            hashArgs[1] = 0;
                            hashArgs[0] = token;
                            Object hashMethod = ReflectionHelper.methodCache.get(-1507866201);
                            if (hashMethod == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class hashClass = (Class) ReflectionHelper.loadClass((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 408,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                        16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                byte nameStart = (byte) table[12];
                                byte nameDelta = (byte) (table[15] - 1);
                                Object[] methodName = new Object[1];
                                decodeTableName(nameStart, nameDelta, (byte) 1, methodName);
                                hashMethod = hashClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionHelper.methodCache.put(-1507866201, hashMethod);
                            }
                            int index = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = index;
                            lookupArgs[0] = secondResult;
                            Object lookupMethod = ReflectionHelper.methodCache.get(2069687617);
                            if (lookupMethod == null) {
                                int classId = 1867 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                char classKey = (char) View.resolveSize(0, 0);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                lookupMethod = ((Class) ReflectionHelper.loadClass(classId, classKey,
                                        (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 11))
                                        .getMethod("values", Object[].class, int.class);
                                ReflectionHelper.methodCache.put(2069687617, lookupMethod);
                            }
                            ((Method) lookupMethod).invoke(null, lookupArgs);
                        } catch (Throwable caught) {
                            invokeError = caught;
                            break invokeFailed;
                        }
                    }
                    try {
                        // This is the normal exit. The failure handlers after this point are
                        // reached only by a break.
                        return;
                    } catch (Throwable caught) {
                        invokeError = caught;
                        break invokeFailed;
                    }
                }
                // Failures from field reads and clock reads end here, and the cause is rethrown
                // when there is one.
                Throwable cause = lookupError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw lookupError;
            }
            // Failures inside the reflective helper calls end here and are unwrapped the same way.
            Throwable cause = invokeError.getCause();
            if (cause != null) {
                throw cause;
            }
            throw invokeError;
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions leave an override that declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Sets the three keys that decryptChars folds into each output character. The static
     * initializer calls it before xorMask is set, and calling it again only reassigns the same
     * values.
     */
    static void initConstants() {
        xorKeyLong = 6973256502083738281L;
        xorKeyInt = 100554253;
        xorKeyChar = '\u560d';
    }

    /**
     * Only super.onPause does lifecycle work here; the rest advances the shared counters.
     */
    @Override
    protected void onPause() {
        int zero = 2 % 2;
        int next = stateIndexA + 25;
        stateIndexB = next % 128;
        int parity = next % 2;
        super.onPause();
        int after = stateIndexA + 39;
        stateIndexB = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * As in onPause, super.onResume is the only lifecycle work, surrounded by counter updates.
     */
    @Override
    protected void onResume() {
        int zero = 2 % 2;
        int next = stateIndexB + 107;
        stateIndexA = next % 128;
        int parity = next % 2;
        super.onResume();
        int after = stateIndexA + 117;
        stateIndexB = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * super.onStart is the only lifecycle work; the remaining lines update stateIndexA and
     * stateIndexB.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = stateIndexA + 49;
        stateIndexB = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity == 0) {
            throw null;
        }
        int after = stateIndexB + 89;
        stateIndexA = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Makes the same dispatch call that onCreate makes for a fromAccount intent, so it also needs
     * the 15-character resource string and the showRateDialog extra. The checked exceptions it
     * declares come from the reflective ActivityThread lookup.
     */
    private void requestRateDialog() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, -1106288625, 1106288625,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_hzv_header_label)
                .substring(0, 15).length() - 16788239);
    }

    // Builds a name by accumulating byte deltas from the encoded table
    private static void decodeTableName(short valueSeed, short tableIndex, int length, Object[] out) {
        // Reading starts at table[tableIndex + 4], and the first byte is valueSeed + 99. Each
        // following byte adds the next table entry to the running value, which wraps when cast to
        // byte, giving length + 6 bytes in all. For example, seeds 0, 0, 0 give six bytes: 99,
        // then 99 + table[4], and so on through table[8].
        int index = tableIndex + 4;
        int value = valueSeed + 99;
        byte[] table = encodedTable;
        byte[] result = new byte[length + 6];
        int last = length + 5;
        int position;
        if (table == null) {
            int previous = index;
            position = 0;
            index++;
            value += previous;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte to the char with the
                // same low eight bits, so negative bytes become chars 128 to 255 rather than UTF-8
                // sequences.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte delta = table[index];
            index++;
            value += delta;
        }
    }

    /**
     * Produces 1 - 4 * lengthSeed bytes, the first being valueSeed * 2 + 106. The callers pass
     * lengthSeed 0, so the single byte is written and the method returns before reading the table,
     * giving 106, 108 or 110 for valueSeed 0, 1 or 2.
     */
    private static void decodeSignatureName(short lengthSeed, byte indexSeed, short valueSeed, Object[] out) {
        byte[] table = unusedBytes;
        int index = 4 - indexSeed * 3;
        int scaled = lengthSeed * 4;
        int value = valueSeed * 2 + 106;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (table == null) {
            value = index++ + value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                // Uses the same hibyte-0 conversion as decodeTableName, so each byte value becomes
                // the char with the same low eight bits.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value += delta;
            position = nextPosition;
        }
    }

    /**
     * T is inferred freely at each call site and then erased, so a checked Throwable escapes
     * methods that declare none. The RuntimeException return is never produced; it exists so calls
     * can be written as throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
