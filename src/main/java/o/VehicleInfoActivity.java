/*
 * Shows and edits vehicle details for an order that arrives as a JSON intent extra: a color picked
 * from a horizontal list built from resource arrays, a car type and one more free-text field.
 * onCreate parses the order, binds and sizes the views, hands groups of views to a helper resolved
 * by reflection, then fills the list. onItemClick rebuilds the list with one entry selected, and
 * onClick on the done button validates the fields, writes them back into the order and returns it
 * as JSON with RESULT_OK, while back returns RESULT_CANCELED. attachBaseContext first runs a
 * two-stage integrity check whose results are cached in static fields of classes resolved through
 * ReflectionHelper. Most methods also update the static counters accessCounter and stateCounter.
 */
package o;

import app.IntegrityCheck;
import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class VehicleInfoActivity extends BaseActivity implements ColorAdapter.OnItemClickListener,
        View.OnClickListener {
    /**
     * Source table for decodeStringB, which reads it from index offset + 5 onward.
     */
    private static final byte[] symbolBytesAlt = {};
    private static final int symbolKeyA;
    /**
     * Written by each round of decodeChars; every update is reduced modulo 128.
     */
    private static int cursorIndex;
    private static int cursorStep;
    /**
     * Byte table that decodeStringA reads from offset + 4 onward; attachBaseContext also reads
     * single entries at indices 4, 10, 12, 15 and 17 to build decode arguments.
     */
    private static final byte[] symbolBytes;
    private static final int symbolKeyB;
    /**
     * Shared counters that nearly every method updates by adding a constant and reducing modulo
     * 128, so both stay in 0..127; a few branches choose their path by the parity of the new
     * value.
     */
    private static int accessCounter;
    private static int stateCounter;
    /**
     * Keys for decodeChars: charKeyB and charKeyD are passed straight to the round function, while
     * charKeyA and charKeyC are XORed with a long constant and cut to their low 16 bits before
     * mixing.
     */
    private static char charKeyA;
    private static char charKeyB;
    private static char charKeyC;
    private static char charKeyD;
    private RelativeLayout rootLayout;
    /**
     * Parsed from the intent in onCreate, changed and serialized again in onClick; it must be
     * non-null before bindViews, which reads its partner identifier.
     */
    private com.radiusnetworks.flybuy.sdk.data.room.domain.Order order;
    private TextView submitLabel;
    private TextView hintView;
    private TextView extraLabel;
    /**
     * Horizontal list of color options; setupList gives it its layout manager and adapter.
     */
    private androidx.recyclerview.widget.RecyclerView colorList;
    /**
     * Free-text color field. onItemClick also uses it while hidden, writing the name of the
     * clicked list entry into it so that validateInputs can read the chosen color from one place.
     */
    private EditText customColorInput;
    private EditText carTypeInput;
    private EditText plateInput;
    private ImageView carImage;
    private ColorAdapter colorAdapter;
    private TextView colorLabel;
    private TextView carTypeLabel;
    private TextView plateLabel;
    private TextView doneButton;
    /**
     * Color options behind the adapter; setupList and onItemClick clear and refill this same list
     * in place and then call colorAdapter.refresh().
     */
    private ArrayList<ColorOption> frames = new ArrayList<>();
    /**
     * Starts as the customer's stored color from the order; validateInputs replaces it with the
     * trimmed text of customColorInput.
     */
    private String selectedColor = "";
    /**
     * Trimmed car type text, set by validateInputs and joined with extraInfo in onClick.
     */
    private String carTypeName = "";
    /**
     * Trimmed text of plateInput, set by validateInputs and appended to the car type in onClick.
     */
    private String extraInfo = "";

    static {
        // Initial values: accessCounter is 0 and stateCounter 1, cursorIndex is 0 and cursorStep
        // 1.
        symbolKeyA = 192;
        cursorIndex = 0;
        cursorStep = 1;
        symbolBytes = new byte[]{};
        symbolKeyB = 212;
        accessCounter = 0;
        stateCounter = 1;
        charKeyA = '\uee53';
        charKeyB = '\ua376';
        charKeyC = '\ub882';
        charKeyD = '\u7a01';
    }

    // Hands the title, the done button, the inputs and the extra label to a reflectively resolved helper.
    public static Object invokeReflective(Object[] args, int id, int negatedId, int token) {
        try {
            // args[0] must be the activity whose views are passed on; any other type fails the
            // cast, and the failure is rethrown unchecked by the outer catch.
            VehicleInfoActivity activity = (VehicleInfoActivity) args[0];
            int zero = 2 % 2;
            int step = accessCounter + 47;
            stateCounter = step % 128;
            int parity = step % 2;
            // The length of the zero vector is 0, so the sign expression below gives 0 and the
            // class id passed is 2113.
            float length = PointF.length(0.0F, 0.0F);
            // MotionEvent.axisFromString returns -1 for an unknown label, so the char argument is
            // 34067 + 1 = 34068; for process ids below 2^22 the shift is 0 and the last argument
            // is 14. The static field read here becomes the String argument of the first call.
            Object titleArg = ((Class) ReflectionHelper.findClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2113,
                    (char) (34067 - MotionEvent.axisFromString("")), (android.os.Process.myPid() >> 22) + 14))
                    .getField("addOnContextAvailableListener").get(null);
            // First group: only the title view inherited from the base activity.
            View[] titleViews = {activity.titleTextView};
            Throwable error;
            // Any failure in one of the four calls jumps past the rest to the unwrapping code at
            // the end, so later groups are skipped once one call fails.
            failed: {
                try {
                    Object[] callArgs = {activity, titleArg, titleViews};
                    // All four calls share cache key 124722493, so the static method is looked up
                    // once and the later calls reuse it.
                    Object method = ReflectionHelper.cache.get(124722493);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.findClass(2113 - TextUtils.getTrimmedLength(""),
                                (char) (34068 - View.combineMeasuredStates(0, 0)),
                                14 - (KeyEvent.getMaxKeyCode() >> 16)))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        ReflectionHelper.cache.put(124722493, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // getGidForName("") gives -1 for an unknown name, so the id is 2113; Color.rgb(0,
                // 0, 0) is 0xFF000000, i.e. -16777216, and adding 16811284 gives 34068.
                Object buttonArg = ((Class) ReflectionHelper.findClass(android.os.Process.getGidForName("") + 2114,
                        (char) (Color.rgb(0, 0, 0) + 16811284),
                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 14))
                        .getField("addOnContextAvailableListener").get(null);
                // Second group: only the done button, with the same field value as the title.
                View[] buttonViews = {activity.doneButton};
                try {
                    Object[] callArgs = {activity, buttonArg, buttonViews};
                    Object method = ReflectionHelper.cache.get(124722493);
                    if (method == null) {
                        int methodClassId = 2113 - Gravity.getAbsoluteGravity(0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionHelper.findClass(methodClassId,
                                (char) (34068 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                Gravity.getAbsoluteGravity(0, 0) + 14))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        ReflectionHelper.cache.put(124722493, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // The last two groups read a different static field as their String argument.
                // TextUtils.lastIndexOf on an empty string gives -1, so the char argument is again
                // 34068.
                Object inputArg = ((Class) ReflectionHelper.findClass((ViewConfiguration.getEdgeSlop() >> 16) + 2113,
                        (char) (34067 - TextUtils.lastIndexOf("", '0', 0)), TextUtils.getOffsetBefore("", 0) + 14))
                        .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                // Third group: the hint and all three input fields go in a single call.
                View[] inputViews = {activity.hintView, activity.customColorInput,
                        activity.carTypeInput, activity.plateInput};
                try {
                    Object[] callArgs = {activity, inputArg, inputViews};
                    Object method = ReflectionHelper.cache.get(124722493);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // currentThreadTimeMillis is never below -1, so the sign term is 1 and the
                        // id is 2113; AudioTrack.getMaxVolume() is 1.0, so the last argument is 13
                        // + 1 = 14.
                        int methodClassId = 2114 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        char methodClassKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 34069);
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionHelper.findClass(methodClassId, methodClassKey,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 13))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        ReflectionHelper.cache.put(124722493, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // axisFromString("") is -1, giving 2113; uptimeMillis is positive, giving 34068; a
                // packed child position has its top bit set and so is negative, giving 13 + 1 =
                // 14.
                int classId = MotionEvent.axisFromString("") + 2114;
                long uptimeMillis = SystemClock.uptimeMillis();
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                Object labelArg = ((Class) ReflectionHelper.findClass(classId,
                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 34067),
                        13 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                        .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                // Fourth group: only the extra label, with the same field value as the third
                // group.
                View[] labelViews = {activity.extraLabel};
                try {
                    Object[] callArgs = {activity, labelArg, labelViews};
                    Object method = ReflectionHelper.cache.get(124722493);
                    if (method == null) {
                        int methodClassId = TextUtils.lastIndexOf("", '0', 0, 0) + 2114;
                        char methodClassKey = (char) (View.MeasureSpec.getMode(0) + 34068);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionHelper.findClass(methodClassId, methodClassKey,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 13))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        ReflectionHelper.cache.put(124722493, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                int returnStep = accessCounter + 99;
                stateCounter = returnStep % 128;
                int returnParity = returnStep % 2;
                // Reached only when all four calls succeed.
                return null;
            }
            // Reflection wraps the helper's own exception in an InvocationTargetException; the
            // cause is rethrown when present so callers see the original exception, otherwise the
            // reflection error itself is thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow lets any checked Throwable leave a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            // The theme is applied before super.onCreate and setContentView so the window and the
            // inflated layout use it.
            setTheme(AppResources.Styles.vehicleInfoTheme);
            super.onCreate(bundle);
            setContentView(AppResources.Layouts.vehicleInfo);
            // The order arrives as a JSON string; Gson returns null for a null string, so a
            // missing extra fails with a NullPointerException at getCustomer. The customer's
            // stored color seeds selectedColor, which setupList matches against the list.
            selectedColor = (order = new com.google.gson.Gson()
                    .fromJson(getIntent().getStringExtra("flybuy_order"),
                    com.radiusnetworks.flybuy.sdk.data.room.domain.Order.class)).getCustomer().getCarColor();
            // Must follow the order parsing, since the title reads the partner identifier, and
            // must precede computeMargins and setupList, which use the bound views.
            bindViews();
            computeMargins();
            // The token is the length of the first 15 characters of a string resource plus
            // 362777076, so it is 362777091 whenever that string has at least 15 characters; a
            // shorter string makes substring throw. The context comes from
            // ActivityThread.currentApplication through reflection.
            invokeReflective(new Object[]{this}, -460734793, 460734793,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_hzv_header_label)
                    .substring(0, 15).length() + 362777076);
            // Runs last because it needs colorList and customColorInput bound and selectedColor
            // already set.
            setupList();
            int step = accessCounter + 23;
            stateCounter = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Fills the color list from the "vehicle_color_<n>" arrays and appends an "others" entry.
    private void setupList() {
        int zero = 2 % 2;
        // The adapter gets the frames list, the screen width and height fields inherited from the
        // base activity, and this activity as click listener.
        colorAdapter = new ColorAdapter(this, frames, width, height, this);
        // Orientation 0 is horizontal, with reverseLayout off.
        androidx.recyclerview.widget.LinearLayoutManager manager = new androidx.recyclerview.widget.LinearLayoutManager(this,
                0, false);
        colorList.setLayoutManager(manager);
        colorList.setAdapter(colorAdapter);
        Integer count = getResources().getInteger(AppResources.Integers.vehicleColorCount);
        // Cleared first so a second call does not duplicate entries.
        frames.clear();
        int selectedCount;
        if (count != null) {
            int step = accessCounter + 7;
            stateCounter = step % 128;
            int parity = step % 2;
            if (count.intValue() > 0) {
                int startStep = accessCounter + 75;
                stateCounter = startStep % 128;
                Resources resources;
                int index;
                // The first array index read is 0 or 1, depending on the parity of accessCounter +
                // 75; for example accessCounter 3 gives 78, which is even, so reading starts at
                // vehicle_color_1.
                if (startStep % 2 == 0) {
                    resources = getResources();
                    index = 1;
                } else {
                    resources = getResources();
                    index = 0;
                }
                // selectedCount starts equal to the starting index, so it is already 1 when
                // reading starts at vehicle_color_1.
                selectedCount = index;
                for (; index < count.intValue(); index++) {
                    ColorOption option;
                    Exception error;
                    added: {
                        selected: {
                            try {
                                // Each option comes from an array resource named by its index,
                                // e.g. vehicle_color_2; item 0 is the display name and item 1 the
                                // value. A missing array makes getIdentifier return 0 and
                                // obtainTypedArray throw Resources.NotFoundException.
                                TypedArray array = resources.obtainTypedArray(resources.getIdentifier("vehicle_color_"
                                        + index, "array", getPackageName()));
                                String name = array.getString(0);
                                String value = array.getString(1);
                                option = new ColorOption();
                                option.setName(name);
                                option.setValue(value);
                                // Names are matched without regard to case, so a stored color
                                // "RED" selects an entry named "Red"; a null name throws here and
                                // the entry is skipped.
                                if (name.equalsIgnoreCase(selectedColor)) {
                                    break selected;
                                }
                                option.setSelected(false);
                            } catch (Exception thrown) {
                                error = thrown;
                                continue;
                            }
                            int matchStep = stateCounter + 13;
                            accessCounter = matchStep % 128;
                            int matchParity = matchStep % 2;
                            break added;
                        }
                        int matchStep = stateCounter + 87;
                        accessCounter = matchStep % 128;
                        int matchParity = matchStep % 2;
                        try {
                            // A match adds 59 or 1 to selectedCount depending on parity; either
                            // way the count becomes positive.
                            if (matchParity != 0) {
                                option.setSelected(true);
                                selectedCount += 59;
                            } else {
                                option.setSelected(true);
                                selectedCount++;
                            }
                        } catch (Exception thrown) {
                            error = thrown;
                            continue;
                        }
                    }
                    try {
                        frames.add(option);
                    } catch (Exception thrown) {
                        error = thrown;
                    }
                }
                // The "others" entry is always appended last, and onItemClick recognizes it by
                // position frames.size() - 1.
                ColorOption others = new ColorOption();
                others.setName("others");
                others.setValue("");
                others.setSelected(false);
                frames.add(others);
            } else {
                selectedCount = 0;
            }
        } else {
            selectedCount = 0;
        }
        // At least one match, or a start index of 1: the free-text field is hidden and the list
        // shows the selection.
        if (selectedCount > 0) {
            customColorInput.setVisibility(View.GONE);
            colorAdapter.refresh();
        } else if (frames.size() > 0) {
            int current = stateCounter;
            int next = current + 1;
            accessCounter = next % 128;
            int nextParity = next % 2;
            if (selectedCount == 0) {
                current += 123;
                accessCounter = current % 128;
                int currentParity = current % 2;
                customColorInput.setVisibility(View.GONE);
                colorAdapter.refresh();
                if (!TextUtils.isEmpty(selectedColor)) {
                    int textStep = stateCounter + 65;
                    accessCounter = textStep % 128;
                    int textParity = textStep % 2;
                    customColorInput.setText(selectedColor);
                    customColorInput.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    // Decodes the input two chars at a time through sixteen reflectively resolved rounds.
    private static void decodeChars(char[] input, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // The state object holds the read position into input; it is set to 0 here and
            // advanced only by the reflective call after each pair.
            DecodeState state = new DecodeState();
            // The output is as long as the input, and the input length must be even, or reading
            // input[position + 1] throws on the last pair.
            char[] output = new char[input.length];
            state.position = 0;
            char[] pair = new char[2];
            while (state.position < input.length) {
                pair[0] = input[state.position];
                pair[1] = input[state.position + 1];
                // The round constant starts at 58224 and drops by 40503 each round in int
                // arithmetic, so after the first round it is 17721, then -22782.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            int step = cursorStep + 3;
                            cursorIndex = step % 128;
                            int parity = step % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // Addition binds tighter than XOR, so this is (left + sum) ^ ((left <<
                            // 4) + key), the key being charKeyC folded with the long constant and
                            // cut to 16 bits.
                            int rightMix = left + sum
                                    ^ (left << 4) + (char) (int) (charKeyC ^ 0xd35d49fbbf71ac94L);
                            int rightShift = left >>> 5;
                            char keyD = charKeyD;
                            char newRight;
                            try {
                                // Argument order for the round function: current right half, the
                                // mixed value, the shifted left half, then the key as an int.
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) keyD;
                                callArgs[2] = rightShift;
                                callArgs[1] = rightMix;
                                callArgs[0] = (int) right;
                                // Both halves of every round share cache key 927764516, so the
                                // method is resolved once per process.
                                Object method = ReflectionHelper.cache.get(927764516);
                                if (method == null) {
                                    Class methodClass = (Class) ReflectionHelper.findClass(Color.red(0) + 1009,
                                            (char) (-16763582 - Color.rgb(0, 0, 0)),
                                            32 - KeyEvent.normalizeMetaState(0));
                                    // With offset -1 and length base 0, decodeStringB builds a
                                    // one-byte name without reading its table.
                                    byte nameOffset = (byte) -1;
                                    byte nameLength = (byte) (nameOffset + 1);
                                    Object[] methodName = new Object[1];
                                    decodeStringB(nameOffset, nameLength, nameLength, methodName);
                                    method = methodClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    ReflectionHelper.cache.put(927764516, method);
                                }
                                // The round function returns a boxed Character, unboxed into the
                                // new half.
                                newRight = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // The right half is written back before the left-half step, which
                            // mixes the new right value rather than the old one.
                            pair[1] = newRight;
                            char currentLeft = pair[0];
                            // Same shape as the right-half mix, but using the new right half and
                            // charKeyA.
                            int leftMix = newRight + sum
                                    ^ (newRight << 4) + (char) (int) (charKeyA ^ 0xd35d49fbbf71ac94L);
                            int leftShift = newRight >>> 5;
                            char keyB = VehicleInfoActivity.charKeyB;
                            char newLeft;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) keyB;
                                callArgs[2] = leftShift;
                                callArgs[1] = leftMix;
                                callArgs[0] = (int) currentLeft;
                                Object method = ReflectionHelper.cache.get(927764516);
                                if (method == null) {
                                    int methodClassId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1009;
                                    char methodClassKey = (char) (TextUtils.indexOf("", "") + 13634);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class methodClass = (Class) ReflectionHelper.findClass(methodClassId, methodClassKey,
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 32);
                                    byte nameOffset = (byte) -1;
                                    byte nameLength = (byte) (nameOffset + 1);
                                    Object[] methodName = new Object[1];
                                    decodeStringB(nameOffset, nameLength, nameLength, methodName);
                                    method = methodClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    ReflectionHelper.cache.put(927764516, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            pair[0] = newLeft;
                            // Applied after both halves so every round uses one sum for both
                            // steps.
                            sum -= 40503;
                            round++;
                            int endStep = cursorStep + 5;
                            cursorIndex = endStep % 128;
                            int endParity = endStep % 2;
                            continue;
                        }
                        // The pair is written back at the position it was read from.
                        output[state.position] = pair[0];
                        output[state.position + 1] = pair[1];
                        try {
                            // The state object is passed as both arguments; the outer loop moves
                            // on only if this call advances state.position, since nothing else
                            // here changes it.
                            Object[] callArgs = {state, state};
                            Object method = ReflectionHelper.cache.get(504749858);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.findClass(ExpandableListView.getPackedPositionChild(0L) + 1967,
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 28))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionHelper.cache.put(504749858, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            // Leaves the round loop after a successful advance and returns to the
                            // outer loop for the next pair.
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // A failure of either round call or of the advance call lands here and is
                    // unwrapped as in invokeReflective.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length chars are kept; a length larger than the output array makes
            // the String constructor throw StringIndexOutOfBoundsException.
            out[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets the action bar color and title, looks up every view this activity uses, wires the done
     * button's click listener and passes the button to a reflectively resolved helper.
     */
    private void bindViews() {
        try {
            int zero = 2 % 2;
            int step = accessCounter + 61;
            stateCounter = step % 128;
            int parity = step % 2;
            // Without an action bar the title, drawer icon and home button are left as they are.
            if (getActionBar() != null) {
                getActionBar()
                        .setBackgroundDrawable(new ColorDrawable(getResources()
                        .getColor(AppResources.Colors.actionBarBackground)));
                titleTextView.setVisibility(View.VISIBLE);
                int titleStep;
                // With a partner identifier the title reads as the screen title, a space and the
                // identifier; otherwise it is the screen title alone.
                if (order.getPartnerIdentifier() != null) {
                    titleTextView.setText(getResources()
                            .getString(AppResources.Strings.screenTitle) + " "
                            + order.getPartnerIdentifier());
                    titleStep = accessCounter + 93;
                } else {
                    titleTextView.setText(getResources()
                            .getString(AppResources.Strings.screenTitle));
                    titleStep = accessCounter + 71;
                }
                stateCounter = titleStep % 128;
                int titleParity = titleStep % 2;
                btn_drawerIcon.setVisibility(View.GONE);
                homeButton.setVisibility(View.GONE);
            }
            // These lookups need the layout set by setContentView in onCreate; a missing id leaves
            // the field null, which fails later in computeMargins.
            rootLayout = (RelativeLayout) findViewById(AppResources.Ids.rootLayout);
            carImage = (ImageView) findViewById(AppResources.Ids.carImage);
            extraLabel = (TextView) findViewById(AppResources.Ids.extraLabel);
            colorList = (androidx.recyclerview.widget.RecyclerView) findViewById(AppResources.Ids.colorList);
            customColorInput = (EditText) findViewById(AppResources.Ids.customColorInput);
            carTypeInput = (EditText) findViewById(AppResources.Ids.carTypeInput);
            colorLabel = (TextView) findViewById(AppResources.Ids.colorLabel);
            carTypeLabel = (TextView) findViewById(AppResources.Ids.carTypeLabel);
            plateLabel = (TextView) findViewById(AppResources.Ids.plateLabel);
            submitLabel = (TextView) findViewById(AppResources.Ids.submitLabel);
            plateInput = (EditText) findViewById(AppResources.Ids.plateInput);
            this.doneButton = (TextView) findViewById(AppResources.Ids.doneButton);
            hintView = (TextView) findViewById(AppResources.Ids.hintView);
            // onClick handles only this button's id, so the done button is the one view that
            // reacts through this listener.
            this.doneButton.setOnClickListener(this);
            TextView button = this.doneButton;
            try {
                Object[] callArgs = new Object[2];
                // The helper receives the done button and the int 40.
                callArgs[1] = 40;
                callArgs[0] = button;
                Object method = ReflectionHelper.cache.get(927529633);
                if (method == null) {
                    // For scroll delays below 2^16 the shift gives 0, so the id is 2127; a thread
                    // priority in -20..19 plus 20 lies in 0..39, and shifted right by 6 gives 0,
                    // so the char is 24759; Color.alpha(0) is 0, so the last argument is 22.
                    method = ((Class) ReflectionHelper.findClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 2127,
                            (char) (24759 - (android.os.Process.getThreadPriority(0) + 20 >> 6)), 22 - Color.alpha(0)))
                            .getMethod("", TextView.class, int.class);
                    ReflectionHelper.cache.put(927529633, method);
                }
                ((Method) method).invoke(null, callArgs);
                // Returns right after the helper succeeds; a failure falls through to the
                // unwrapping code below.
                return;
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Sizes and spaces the views relative to the screen size.
    private void computeMargins() {
        int zero = 2 % 2;
        int step = accessCounter + 91;
        stateCounter = step % 128;
        int parity = step % 2;
        int height = this.height;
        int width = this.width;
        int fullWidth = this.width;
        // Every size is a fixed fraction of the screen height or width, cut toward zero by the int
        // cast; for a 1080 x 1920 screen the button is 163 px high (1920 * 0.085 = 163.2) and the
        // side margin is 39 px (1080 * 0.037 = 39.96).
        int buttonHeight = (int) (this.height * 0.085);
        int imageTopMargin = (int) (this.height * 0.0746);
        int imageWidth = (int) (this.width * 0.3704);
        int imageHeight = (int) (this.height * 0.1493);
        int sideMargin = (int) (this.width * 0.037);
        int hintTopMargin = (int) (this.height * 0.0373);
        int listTopMargin = (int) (this.height * 0.0224);
        int inputTopMargin = (int) (this.height * 0.0149);
        int inputBottomMargin = (int) (this.height * 0.0075);
        // The casts require the root layout's parent to be a FrameLayout and the other views'
        // parents to be RelativeLayouts; any other parent type throws ClassCastException.
        FrameLayout.LayoutParams rootParams = (FrameLayout.LayoutParams) rootLayout.getLayoutParams();
        // Only the left and right margins are set; top and bottom become 0.
        rootParams.setMargins(sideMargin, 0, sideMargin, 0);
        rootLayout.setLayoutParams(rootParams);
        RelativeLayout.LayoutParams imageParams = (RelativeLayout.LayoutParams) carImage.getLayoutParams();
        imageParams.setMargins(0, imageTopMargin, 0, 0);
        // For a 1080 x 1920 screen the car image is 400 x 286 px (1080 * 0.3704 = 400.03, 1920 *
        // 0.1493 = 286.66) with a top margin of 143 px.
        imageParams.width = imageWidth;
        imageParams.height = imageHeight;
        carImage.setLayoutParams(imageParams);
        RelativeLayout.LayoutParams listParams = (RelativeLayout.LayoutParams) colorList.getLayoutParams();
        listParams.setMargins(0, listTopMargin, 0, 0);
        colorList.setLayoutParams(listParams);
        RelativeLayout.LayoutParams colorParams = (RelativeLayout.LayoutParams) customColorInput.getLayoutParams();
        colorParams.setMargins(0, inputTopMargin, 0, 0);
        customColorInput.setLayoutParams(colorParams);
        RelativeLayout.LayoutParams carTypeParams = (RelativeLayout.LayoutParams) carTypeInput.getLayoutParams();
        // The car type and plate inputs get top and bottom margins; the color input only a top
        // margin.
        carTypeParams.setMargins(0, inputTopMargin, 0, inputBottomMargin);
        carTypeInput.setLayoutParams(carTypeParams);
        RelativeLayout.LayoutParams submitParams = (RelativeLayout.LayoutParams) submitLabel.getLayoutParams();
        // The submit label's top margin equals the bottom margin of the inputs.
        submitParams.setMargins(0, inputBottomMargin, 0, 0);
        submitLabel.setLayoutParams(submitParams);
        RelativeLayout.LayoutParams plateParams = (RelativeLayout.LayoutParams) plateInput.getLayoutParams();
        plateParams.setMargins(0, inputTopMargin, 0, inputBottomMargin);
        plateInput.setLayoutParams(plateParams);
        RelativeLayout.LayoutParams buttonParams = (RelativeLayout.LayoutParams) doneButton.getLayoutParams();
        // Only the done button's height changes; its width and margins stay as inflated.
        buttonParams.height = buttonHeight;
        doneButton.setLayoutParams(buttonParams);
        RelativeLayout.LayoutParams hintParams = (RelativeLayout.LayoutParams) hintView.getLayoutParams();
        hintParams.setMargins(0, hintTopMargin, 0, 0);
        hintView.setLayoutParams(hintParams);
        int endStep = accessCounter + 23;
        stateCounter = endStep % 128;
        int endParity = endStep % 2;
    }

    @Override
    public void onItemClick(int position, View view) {
        int zero = 2 % 2;
        done: {
            failed: {
                ArrayList previous;
                Exception error;
                try {
                    // The old list is copied and then cleared, so the adapter's list is rebuilt in
                    // place from the copy.
                    previous = new ArrayList<>(frames);
                    frames.clear();
                    // An empty list skips straight to the refresh.
                    if (previous.size() <= 0) {
                        break done;
                    }
                } catch (Exception thrown) {
                    error = thrown;
                    break failed;
                }
                int step = stateCounter + 117;
                accessCounter = step % 128;
                int parity = step % 2;
                int index;
                try {
                    // Copying starts at index 0 or 1 by parity of stateCounter + 117; when it
                    // starts at 1 the first old entry is not copied.
                    if (parity != 0) {
                        index = 1;
                    } else {
                        index = 0;
                    }
                } catch (Exception thrown) {
                    error = thrown;
                    break failed;
                }
                while (true) {
                    advance: {
                        othersSelected: {
                            try {
                                if (index >= previous.size()) {
                                    // The last old position is the "others" entry that setupList
                                    // appends, so a click there goes to the othersSelected block.
                                    if (position == previous.size() - 1) {
                                        break othersSelected;
                                    }
                                    ColorOption others = new ColorOption();
                                    others.setName("others");
                                    others.setValue("");
                                    others.setSelected(false);
                                    // For an ordinary color the clicked entry's name goes into the
                                    // hidden free-text field, which validateInputs later reads as
                                    // the color; e.g. clicking position 2 named "Blue" stores
                                    // "Blue" and hides the field. A position outside the old list
                                    // throws here and is caught below.
                                    String name = ((ColorOption) previous.get(position)).getName();
                                    customColorInput.setVisibility(View.GONE);
                                    customColorInput.setText(name);
                                    break;
                                }
                                try {
                                    ColorOption old = (ColorOption) previous.get(index);
                                    ColorOption copy = new ColorOption();
                                    copy.setName(old.getName());
                                    copy.setValue(old.getValue());
                                    // Only the clicked position is marked selected; every other
                                    // copy is unselected, so at most one entry is selected
                                    // afterwards.
                                    if (index == position) {
                                        copy.setSelected(true);
                                    } else {
                                        copy.setSelected(false);
                                    }
                                    frames.add(copy);
                                } catch (Exception thrown) {
                                    // A failure copying one entry skips that entry and goes on
                                    // with the next index.
                                    break advance;
                                }
                            } catch (Exception thrown) {
                                error = thrown;
                                break;
                            }
                            int copyStep = accessCounter + 87;
                            stateCounter = copyStep % 128;
                            int copyParity = copyStep % 2;
                            break advance;
                        }
                        int othersStep = stateCounter + 51;
                        accessCounter = othersStep % 128;
                        int othersParity = othersStep % 2;
                        try {
                            // Only when the field is hidden does choosing "others" replace the
                            // last entry with a selected "others", show the field, clear it and
                            // focus it; choosing it again while the field is visible keeps the
                            // text typed so far.
                            if (customColorInput.getVisibility() == View.GONE) {
                                ColorOption others = new ColorOption();
                                others.setName("others");
                                others.setValue("");
                                others.setSelected(true);
                                frames.set(frames.size() - 1, others);
                                customColorInput.setVisibility(View.VISIBLE);
                                customColorInput.getText().clear();
                                customColorInput.requestFocus();
                            }
                            break;
                        } catch (Exception thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    try {
                        index++;
                    } catch (Exception thrown) {
                        error = thrown;
                        break;
                    }
                }
            }
        }
        // Runs on every path, including an empty list and a failed copy, so the list always shows
        // the rebuilt state.
        colorAdapter.refresh();
    }

    /**
     * Returns true only when the color, car type and extra field are all non-empty after trimming;
     * otherwise it shows a message dialog for the first empty field, moves focus there and returns
     * false.
     */
    private boolean validateInputs() {
        try {
            int zero = 2 % 2;
            int step = accessCounter + 17;
            stateCounter = step % 128;
            int parity = step % 2;
            // The color is always read from the free-text field, even while it is hidden, because
            // onItemClick stores the chosen list entry's name there.
            selectedColor = customColorInput.getText().toString().trim();
            carTypeName = carTypeInput.getText().toString().trim();
            extraInfo = plateInput.getText().toString().trim();
            Throwable error;
            failed: {
                if (selectedColor.isEmpty()) {
                    // A visible field means "others" was chosen and left blank; a hidden one means
                    // no list entry was chosen, and each case gets its own message.
                    if (customColorInput.getVisibility() == View.VISIBLE) {
                        String message = getResources()
                                .getString(AppResources.Strings.emptyCustomColor);
                        try {
                            // The dialog helper takes the activity, the message and a listener,
                            // here null; cache key 982093652 is shared by all four dialog calls.
                            Object[] callArgs = {this, message, null};
                            Object method = ReflectionHelper.cache.get(982093652);
                            if (method == null) {
                                // getGidForName("") gives -1, so the id is 2127; for pressed-state
                                // durations below 2^16 the char is 24759.
                                method = ((Class) ReflectionHelper.findClass(android.os.Process.getGidForName("") + 2128,
                                        (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 24759),
                                        22 - TextUtils.getOffsetBefore("", 0)))
                                        .getMethod("invokeSuspend", Activity.class, String.class, app.MessageDialogListener.class);
                                ReflectionHelper.cache.put(982093652, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    } else {
                        String message = getResources()
                                .getString(AppResources.Strings.noColorSelected);
                        try {
                            Object[] callArgs = {this, message, null};
                            Object method = ReflectionHelper.cache.get(982093652);
                            if (method == null) {
                                // Both clock values are positive, so the char is 24760 - 1 = 24759
                                // and the last argument 23 - 1 = 22, as at the other dialog calls.
                                int methodClassId = 2127 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ReflectionHelper.findClass(methodClassId,
                                        (char) (24760 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        23 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                        .getMethod("invokeSuspend", Activity.class, String.class, app.MessageDialogListener.class);
                                ReflectionHelper.cache.put(982093652, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        int toastStep = stateCounter + 53;
                        accessCounter = toastStep % 128;
                        int toastParity = toastStep % 2;
                    }
                    // Both color branches focus the free-text field, even when it is hidden.
                    customColorInput.requestFocus();
                    return false;
                }
                // Fields are checked in the order color, car type, extra, so only the first empty
                // one is reported.
                if (carTypeName.isEmpty()) {
                    carTypeInput.requestFocus();
                    String message = getResources()
                            .getString(AppResources.Strings.emptyCarType);
                    try {
                        Object[] callArgs = {this, message, null};
                        Object method = ReflectionHelper.cache.get(982093652);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.findClass(2127 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) ((android.os.Process.myPid() >> 22) + 24759),
                                    22 - TextUtils.getOffsetAfter("", 0)))
                                    .getMethod("invokeSuspend", Activity.class, String.class, app.MessageDialogListener.class);
                            ReflectionHelper.cache.put(982093652, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int toastStep = accessCounter + 79;
                    stateCounter = toastStep % 128;
                    int toastParity = toastStep % 2;
                    return false;
                }
                // Reached only when the first two fields are filled; a filled extra field
                // completes the check.
                if (!extraInfo.isEmpty()) {
                    int validStep = stateCounter + 99;
                    accessCounter = validStep % 128;
                    int validParity = validStep % 2;
                    return true;
                }
                plateInput.requestFocus();
                String message = getResources()
                        .getString(AppResources.Strings.emptyExtraInfo);
                try {
                    Object[] callArgs = {this, message, null};
                    Object method = ReflectionHelper.cache.get(982093652);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.findClass(2127 - Color.red(0), (char) (24759 - Color.alpha(0)),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 22))
                                .getMethod("invokeSuspend", Activity.class, String.class, app.MessageDialogListener.class);
                        ReflectionHelper.cache.put(982093652, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                    // The dialog for an empty extra field has been shown, so validation fails.
                    return false;
                } catch (Throwable thrown) {
                    error = thrown;
                }
            }
            // Failures of the dialog helper are unwrapped as in invokeReflective.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onClick(View view) {
        int zero = 2 % 2;
        int step = accessCounter + 27;
        stateCounter = step % 128;
        int parity = step % 2;
        // Only the done button reaches this code; other views with this listener are ignored.
        if (view.getId() == AppResources.Ids.doneButton) {
            int clickStep = accessCounter + 51;
            stateCounter = clickStep % 128;
            int clickParity = clickStep % 2;
            if (validateInputs()) {
                // The color is saved as typed or chosen; the car type and extra field are joined
                // with one space, e.g. "Sedan" and "ABC123" become "Sedan ABC123".
                order.getCustomer().setCarColor(selectedColor);
                order.getCustomer().setCarType(carTypeName + " " + extraInfo);
                Intent intent = new Intent();
                // The whole order is serialized again under the same extra key it was read from in
                // onCreate.
                intent.putExtra("flybuy_order",
                        new com.google.gson.Gson().toJson(order));
                // -1 is RESULT_OK.
                setResult(-1, intent);
                finish();
            }
        }
    }

    @Override
    public void onBackPressed() {
        int zero = 2 % 2;
        super.onBackPressed();
        // 0 is RESULT_CANCELED, with an empty intent.
        setResult(0, new Intent());
        finish();
        int step = stateCounter + 41;
        accessCounter = step % 128;
        int parity = step % 2;
    }

    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int zero = 2 % 2;
            // The base context is attached first, because the hash steps below pass this activity
            // as an object.
            super.attachBaseContext(context);
            Throwable error;
            failed: {
                checkFailed: {
                    byte nameOffset;
                    byte nameLength;
                    byte[] table;
                    long storedLong;
                    Exception checkError;
                    try {
                        // AndroidCharacter.getMirror('0') returns '0' itself, code 48, so the
                        // class id is 543 - 48 = 495; Color.argb(0, 0, 0, 0) is 0, so the last
                        // argument is 42.
                        Class holder = (Class) ReflectionHelper.findClass(543 - AndroidCharacter.getMirror('0'),
                                (char) (android.os.Process.myTid() >> 22), Color.argb(0, 0, 0, 0) + 42);
                        nameOffset = (byte) 0;
                        nameLength = nameOffset;
                        table = symbolBytes;
                        // With offset 0 and length base 0, decodeStringA builds a six-byte name;
                        // the seed is the negated table entry 10.
                        byte seed = (byte) -table[10];
                        Object[] name = new Object[1];
                        decodeStringA(nameOffset, nameLength, seed, name);
                        // A stored value of -1 means no cached first-stage result; any other value
                        // is checked against the current reading.
                        storedLong = holder.getField((String) name[0]).getLong(null);
                    } catch (Exception thrown) {
                        checkError = thrown;
                        break checkFailed;
                    }
                    Throwable callError;
                    callFailed: {
                        Object[] result;
                        haveResult: {
                            // Only a stored value other than -1 can let the cached result be
                            // reused.
                            if (storedLong != -1L) {
                                int step = accessCounter + 91;
                                stateCounter = step % 128;
                                int parity = step % 2;
                                // The cached result is reused only while the current reading is at
                                // most the stored value plus this fixed offset.
                                long limit = storedLong + 4611686018427387944L;
                                long current;
                                try {
                                    char[] classChars = {};
                                    int classLength = 22 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    Object[] decodedClassName = new Object[1];
                                    decodeChars(classChars, classLength, decodedClassName);
                                    Class<?> decodedClass = Class.forName((String) decodedClassName[0]);
                                    char[] methodChars = {};
                                    int methodLength = 15 - Color.blue(0);
                                    Object[] decodedMethodName = new Object[1];
                                    decodeChars(methodChars, methodLength, decodedMethodName);
                                    // The current reading comes from a no-argument static method
                                    // whose class and method names are decoded first; its Long
                                    // result is unboxed.
                                    current = (Long) decodedClass.getDeclaredMethod((String) decodedMethodName[0]).invoke(null);
                                } catch (Exception thrown) {
                                    checkError = thrown;
                                    break checkFailed;
                                }
                                // Within the limit, the cached array is read back instead of being
                                // computed again.
                                if (limit >= current) {
                                    int classId = 495 - Color.red(0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class holder = (Class) ReflectionHelper.findClass(classId,
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                            TextUtils.indexOf("", "") + 42);
                                    byte offset = table[4];
                                    byte seed = table[12];
                                    Object[] name = new Object[1];
                                    // Same offset, length and seed as the name decoded for the
                                    // write below, so this reads the field that the recompute path
                                    // stores its result into.
                                    decodeStringA(offset, (byte) (offset - 5), seed, name);
                                    Object stored = holder.getField((String) name[0]).get(null);
                                    try {
                                        Object[] callArgs = new Object[3];
                                        callArgs[2] = 11;
                                        callArgs[1] = 0;
                                        // The index method gets 1442472821, 0 and 11, and its int
                                        // result selects what the reader takes from the stored
                                        // object.
                                        callArgs[0] = 1442472821;
                                        Object method = ReflectionHelper.cache.get(-434189973);
                                        if (method == null) {
                                            int methodClassId = 495 - (ViewConfiguration.getEdgeSlop() >> 16);
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            Class methodClass = (Class) ReflectionHelper.findClass(methodClassId,
                                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                    TextUtils.indexOf("", '0', 0, 0) + 43);
                                            byte methodOffset = (byte) (table[15] - 1);
                                            byte methodLength = (byte) 1;
                                            Object[] methodName = new Object[1];
                                            decodeStringA(methodOffset, methodLength, (byte) (methodLength - 1), methodName);
                                            method = methodClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                            ReflectionHelper.cache.put(-434189973, method);
                                        }
                                        // The reader takes the stored object and that index and
                                        // returns an Object array, which becomes the first-stage
                                        // result.
                                        int index = (Integer) ((Method) method).invoke(null, callArgs);
                                        Object[] readArgs = new Object[2];
                                        readArgs[1] = index;
                                        readArgs[0] = stored;
                                        Object reader = ReflectionHelper.cache.get(-1119929560);
                                        if (reader == null) {
                                            int readerClassId = 1890 - TextUtils.indexOf("", "", 0, 0);
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            reader = ((Class) ReflectionHelper.findClass(readerClassId,
                                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                                    28 - (android.os.Process.myPid() >> 22)))
                                                    .getMethod("invokeSuspend", Object[].class, int.class);
                                            ReflectionHelper.cache.put(-1119929560, reader);
                                        }
                                        result = (Object[]) ((Method) reader).invoke(null, readArgs);
                                        break haveResult;
                                    } catch (Throwable thrown) {
                                        callError = thrown;
                                        break callFailed;
                                    }
                                }
                            }
                            // Recompute path, reached when the stored value is -1 or the current
                            // reading exceeds the limit.
                            char[] classChars = {};
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int classLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 15;
                            Object[] decodedClassName = new Object[1];
                            decodeChars(classChars, classLength, decodedClassName);
                            Class<?> decodedClass = Class.forName((String) decodedClassName[0]);
                            char[] methodChars = {};
                            int methodLength = 16 - (android.os.Process.myPid() >> 22);
                            Object[] decodedMethodName = new Object[1];
                            decodeChars(methodChars, methodLength, decodedMethodName);
                            // A decoded static method maps this activity to an int, which seeds
                            // the computation below.
                            int hash = (Integer) decodedClass.getMethod((String) decodedMethodName[0], Object.class).invoke(null, this);
                            Object key;
                            try {
                                // The key object is built through a cached single-int constructor
                                // with argument 1846136278.
                                Object[] ctorArgs = {1846136278};
                                Object ctor = ReflectionHelper.cache.get(-33735188);
                                if (ctor == null) {
                                    int ctorClassId = (byte) KeyEvent.getModifierMetaStateMask() + 459;
                                    float minVolume = AudioTrack.getMinVolume();
                                    ctor = ((Class) ReflectionHelper.findClass(ctorClassId,
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            36 - (byte) KeyEvent.getModifierMetaStateMask()))
                                            .getDeclaredConstructor(int.class);
                                    ReflectionHelper.cache.put(-33735188, ctor);
                                }
                                key = ((Constructor) ctor).newInstance(ctorArgs);
                            } catch (Throwable thrown) {
                                callError = thrown;
                                break callFailed;
                            }
                            // The first-stage result comes from IntegrityCheck.compute with the
                            // hash, 512, the key object and 1442472821.
                            result = IntegrityCheck.compute(hash, 512, key, 1442472821);
                            Class storeClass = (Class) ReflectionHelper.findClass((ViewConfiguration.getTapTimeout() >> 16) + 495,
                                    (char) (ViewConfiguration.getTouchSlop() >> 8),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 42);
                            byte offset = table[4];
                            byte seed = table[12];
                            Object[] name = new Object[1];
                            decodeStringA(offset, (byte) (offset - 5), seed, name);
                            // Stores the new result in the field that the reuse path reads on a
                            // later run.
                            storeClass.getField((String) name[0]).set(null, result);
                            long current;
                            try {
                                char[] sourceClassChars = {};
                                int sourceClassLength = TextUtils.getCapsMode("", 0, 0) + 22;
                                Object[] sourceClassName = new Object[1];
                                decodeChars(sourceClassChars, sourceClassLength, sourceClassName);
                                Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                                char[] sourceMethodChars = {};
                                int sourceMethodLength = TextUtils.indexOf("", '0', 0, 0) + 16;
                                Object[] sourceMethodName = new Object[1];
                                decodeChars(sourceMethodChars, sourceMethodLength, sourceMethodName);
                                current = (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null);
                            } catch (Exception thrown) {
                                try {
                                    // A failure reading the current value becomes a bare
                                    // RuntimeException with no message.
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable rethrown) {
                                    error = rethrown;
                                    break failed;
                                }
                            }
                            Long boxed = current;
                            Class stampClass = (Class) ReflectionHelper.findClass(495 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 43);
                            byte stampSeed = (byte) -table[10];
                            Object[] stampName = new Object[1];
                            // Same offset, length and seed as the name decoded at the start, so
                            // the new reading is stored in the field read there and later runs
                            // compare against it.
                            decodeStringA(nameOffset, nameLength, stampSeed, stampName);
                            stampClass.getField((String) stampName[0]).set(null, boxed);
                        }
                        int secondValue = ((int[]) result[1])[0];
                        int firstValue = ((int[]) result[0])[0];
                        Object[] checkResult;
                        gotCheck: {
                            recompute: {
                                try {
                                    // Color.rgb(0, 0, 0) is -16777216, and adding 16777624 gives
                                    // 408, the class id used throughout the second stage.
                                    Class holder = (Class) ReflectionHelper.findClass(Color.rgb(0, 0, 0) + 16777624,
                                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            16 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                    byte seed = (byte) -table[17];
                                    Object[] name = new Object[1];
                                    // Here the negated table entry 17 is passed as the offset and
                                    // the seed is 0, the argument order also used when this field
                                    // is written.
                                    decodeStringA(seed, nameOffset, nameLength, name);
                                    long stamp = holder.getField((String) name[0]).getLong(null);
                                    // A stamp of -1 forces a new second-stage result.
                                    if (stamp == -1L) {
                                        break recompute;
                                    }
                                    char[] classChars = {};
                                    int classLength = 21 - TextUtils.lastIndexOf("", '0', 0);
                                    Object[] decodedClassName = new Object[1];
                                    decodeChars(classChars, classLength, decodedClassName);
                                    Class<?> decodedClass = Class.forName((String) decodedClassName[0]);
                                    char[] methodChars = {};
                                    int methodLength = 14 - TextUtils.lastIndexOf("", '0', 0, 0);
                                    Object[] decodedMethodName = new Object[1];
                                    decodeChars(methodChars, methodLength, decodedMethodName);
                                    // A stamp more than 1871 below the current reading also forces
                                    // a new result; otherwise the cached one is read back.
                                    if (stamp + 1871L < (Long) decodedClass.getDeclaredMethod((String) decodedMethodName[0]).invoke(null)) {
                                        break recompute;
                                    }
                                } catch (Exception thrown) {
                                    // Errors while reading the stamp or the current value surface
                                    // as a bare RuntimeException.
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable rethrown) {
                                        error = rethrown;
                                        break failed;
                                    }
                                }
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                // elapsedRealtimeNanos is positive, so the id is 409 - 1 = 408,
                                // the same class as above.
                                Class holder = (Class) ReflectionHelper.findClass(409
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) View.MeasureSpec.getMode(0), 16 - Color.alpha(0));
                                byte seed = (byte) -table[10];
                                Object[] name = new Object[1];
                                // Same name arguments as the write below, so this reads the cached
                                // second-stage array.
                                decodeStringA(nameOffset, nameLength, seed, name);
                                Object stored = holder.getField((String) name[0]).get(null);
                                try {
                                    Object[] callArgs = new Object[2];
                                    callArgs[1] = 0;
                                    // The index method gets 147741470 and 0; its cache key
                                    // -1507866201 is reused for the success step at the end.
                                    callArgs[0] = 147741470;
                                    Object method = ReflectionHelper.cache.get(-1507866201);
                                    if (method == null) {
                                        Class methodClass = (Class) ReflectionHelper.findClass(408 - TextUtils.indexOf("", ""),
                                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                Gravity.getAbsoluteGravity(0, 0) + 16);
                                        byte methodOffset = (byte) (table[15] - 1);
                                        byte methodLength = (byte) 1;
                                        Object[] methodName = new Object[1];
                                        decodeStringA(methodOffset, methodLength, (byte) (methodLength - 1), methodName);
                                        method = methodClass.getMethod((String) methodName[0], int.class, int.class);
                                        ReflectionHelper.cache.put(-1507866201, method);
                                    }
                                    int index = (Integer) ((Method) method).invoke(null, callArgs);
                                    Object[] readArgs = new Object[2];
                                    readArgs[1] = index;
                                    readArgs[0] = stored;
                                    Object reader = ReflectionHelper.cache.get(2069687617);
                                    if (reader == null) {
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        reader = ((Class) ReflectionHelper.findClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1867,
                                                (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                                10 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                                .getMethod("values", Object[].class, int.class);
                                        ReflectionHelper.cache.put(2069687617, reader);
                                    }
                                    // The reader is cached under 2069687617 and also reused at the
                                    // end.
                                    checkResult = (Object[]) ((Method) reader).invoke(null, readArgs);
                                    break gotCheck;
                                } catch (Throwable thrown) {
                                    callError = thrown;
                                    break callFailed;
                                }
                            }
                            // Recompute path for the second stage, reached when the stamp is -1 or
                            // too old.
                            char[] classChars = {};
                            int classLength = 16 - Color.red(0);
                            Object[] decodedClassName = new Object[1];
                            decodeChars(classChars, classLength, decodedClassName);
                            Class<?> decodedClass = Class.forName((String) decodedClassName[0]);
                            char[] methodChars = {};
                            int methodLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16;
                            Object[] decodedMethodName = new Object[1];
                            decodeChars(methodChars, methodLength, decodedMethodName);
                            // The same kind of decoded method as in the first stage turns this
                            // activity into an int hash.
                            int hash = (Integer) decodedClass.getMethod((String) decodedMethodName[0], Object.class).invoke(null, this);
                            try {
                                Object[] callArgs = new Object[3];
                                // The second-stage method takes the hash, 0 and 147741470 and
                                // returns the Object array that is checked below.
                                callArgs[2] = 147741470;
                                callArgs[1] = 0;
                                callArgs[0] = hash;
                                Object method = ReflectionHelper.cache.get(219528222);
                                if (method == null) {
                                    Class methodClass = (Class) ReflectionHelper.findClass(407
                                            - (byte) KeyEvent.getModifierMetaStateMask(),
                                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            16 - Gravity.getAbsoluteGravity(0, 0));
                                    byte methodOffset = (byte) (table[15] - 1);
                                    byte methodNameLength = (byte) 1;
                                    Object[] decodedName = new Object[1];
                                    decodeStringA(methodOffset, methodNameLength, (byte) (methodNameLength - 1), decodedName);
                                    method = methodClass.getMethod((String) decodedName[0], int.class, int.class, int.class);
                                    ReflectionHelper.cache.put(219528222, method);
                                }
                                checkResult = (Object[]) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                callError = thrown;
                                break callFailed;
                            }
                            int classId = 408 - (android.os.Process.myTid() >> 22);
                            char classKey = (char) TextUtils.indexOf("", "", 0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class storeClass = (Class) ReflectionHelper.findClass(classId, classKey,
                                    17 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                            byte seed = (byte) -table[10];
                            Object[] name = new Object[1];
                            decodeStringA(nameOffset, nameLength, seed, name);
                            // Stores the new second-stage array where the reuse path reads it.
                            storeClass.getField((String) name[0]).set(null, checkResult);
                            long current;
                            try {
                                char[] sourceClassChars = {};
                                int sourceClassLength = KeyEvent.normalizeMetaState(0) + 22;
                                Object[] sourceClassName = new Object[1];
                                decodeChars(sourceClassChars, sourceClassLength, sourceClassName);
                                Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                                char[] sourceMethodChars = {};
                                int sourceMethodLength = 15 - View.MeasureSpec.getSize(0);
                                Object[] sourceMethodName = new Object[1];
                                decodeChars(sourceMethodChars, sourceMethodLength, sourceMethodName);
                                current = (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null);
                            } catch (Exception thrown) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable rethrown) {
                                    error = rethrown;
                                    break failed;
                                }
                            }
                            Long boxed = current;
                            Class stampClass = (Class) ReflectionHelper.findClass(KeyEvent.getDeadChar(0, 0) + 408,
                                    (char) (-1 - MotionEvent.axisFromString("")),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 17);
                            byte stampSeed = (byte) -table[17];
                            Object[] stampName = new Object[1];
                            // Stores the current reading as the new stamp, using the same name
                            // arguments as the read at the start of this stage.
                            decodeStringA(stampSeed, nameOffset, nameLength, stampName);
                            stampClass.getField((String) stampName[0]).set(null, boxed);
                            int step = stateCounter + 115;
                            accessCounter = step % 128;
                            int parity = step % 2;
                        }
                        int expected = ((int[]) checkResult[1])[0];
                        // The check passes when entry 0 and entry 1 of the result hold the same
                        // first int.
                        if (((int[]) checkResult[0])[0] == expected) {
                            int step = accessCounter + 77;
                            stateCounter = step % 128;
                            int parity = step % 2;
                            // On success entry 9 is turned into an index and the result array is
                            // read once more through the shared reader; the returned value is not
                            // kept.
                            int stored = ((int[]) checkResult[9])[0];
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = 0;
                                callArgs[0] = stored;
                                Object method = ReflectionHelper.cache.get(-1507866201);
                                if (method == null) {
                                    Class methodClass = (Class) ReflectionHelper.findClass((android.os.Process.myPid() >> 22) + 408,
                                            (char) Color.red(0), 15 - TextUtils.lastIndexOf("", '0'));
                                    byte methodOffset = (byte) (table[15] - 1);
                                    byte methodLength = (byte) 1;
                                    Object[] methodName = new Object[1];
                                    decodeStringA(methodOffset, methodLength, (byte) (methodLength - 1), methodName);
                                    method = methodClass.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionHelper.cache.put(-1507866201, method);
                                }
                                int index = (Integer) ((Method) method).invoke(null, callArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = index;
                                readArgs[0] = checkResult;
                                Object reader = ReflectionHelper.cache.get(2069687617);
                                if (reader == null) {
                                    reader = ((Class) ReflectionHelper.findClass(ExpandableListView.getPackedPositionChild(0L) + 1868,
                                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            11 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                            .getMethod("values", Object[].class, int.class);
                                    ReflectionHelper.cache.put(2069687617, reader);
                                }
                                ((Method) reader).invoke(null, readArgs);
                            } catch (Throwable thrown) {
                                callError = thrown;
                                break callFailed;
                            }
                            int returnStep = accessCounter + 85;
                            stateCounter = returnStep % 128;
                            if (returnStep % 2 == 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            return;
                        }
                        // On a mismatch entries 2 to 8 must be Strings, or the casts throw
                        // ClassCastException; the method then throws a NullPointerException, so
                        // the activity never finishes attaching.
                        List list = new ArrayList<>();
                        list.add((String) checkResult[2]);
                        list.add((String) checkResult[3]);
                        list.add((String) checkResult[4]);
                        list.add((String) checkResult[5]);
                        list.add((String) checkResult[6]);
                        list.add((String) checkResult[7]);
                        list.add((String) checkResult[8]);
                        throw null;
                    }
                    // Failures inside reflective calls are unwrapped to their cause, as elsewhere.
                    Throwable cause = callError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw callError;
                }
                try {
                    // Failures in the first field read or the first time reading end here as a
                    // bare RuntimeException.
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable thrown) {
                    error = thrown;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = accessCounter + 113;
        stateCounter = step % 128;
        int parity = step % 2;
        // The platform requires the superclass call and throws SuperNotCalledException without it.
        super.onPause();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int endStep = accessCounter + 1;
        stateCounter = endStep % 128;
        if (endStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = accessCounter + 87;
        stateCounter = step % 128;
        int parity = step % 2;
        // The superclass call is required here as in onPause.
        super.onResume();
        int endStep = stateCounter + 107;
        accessCounter = endStep % 128;
        if (endStep % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = stateCounter + 91;
        accessCounter = step % 128;
        int parity = step % 2;
        // The superclass call is required here as in onPause.
        super.onStart();
        int endStep = stateCounter + 5;
        accessCounter = endStep % 128;
        if (endStep % 2 != 0) {
            int unreachable = 5 / 0;
        }
    }

    private void invokeStartup() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Makes the same view-handoff call as onCreate, with the same token derived from the
        // string resource.
        invokeReflective(new Object[]{this}, -460734793, 460734793,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_hzv_header_label)
                .substring(0, 15).length() + 362777076);
    }

    private static void decodeStringA(byte offset, byte lengthBase, short seed, Object[] out) {
        // Reading starts at offset + 4. The result has lengthBase + 6 bytes; byte 0 is 118 - seed
        // and each later byte adds the next table entry to the one before, truncated to a byte.
        // For seed 0 and entries 5 and -3 the first bytes are 118, 123 and 120.
        int index = offset + 4;
        byte[] source = symbolBytes;
        int value = 118 - seed;
        byte[] result = new byte[lengthBase + 6];
        int last = lengthBase + 5;
        int position;
        if (source == null) {
            position = 0;
            value = last + value;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // The hibyte-0 String constructor maps each byte b to the char b & 0xFF, so
                // negative bytes become chars 128..255.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            // Overflow wraps silently, because only the low eight bits reach the result.
            value += source[index];
            index++;
        }
    }

    private static void decodeStringB(int offset, short lengthBase, byte seed, Object[] out) {
        byte[] source = symbolBytesAlt;
        int index = offset + 4;
        // The first byte is seed * 2 + 98, and the result has 1 - 2 * lengthBase bytes, so a
        // length base of 0 gives a single byte and a positive one a negative size and a
        // NegativeArraySizeException.
        int value = seed * 2 + 98;
        int doubled = lengthBase * 2;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (source == null) {
            position = 0;
            value = index + last;
        } else {
            position = 0;
        }
        while (true) {
            // The index is advanced before each read, so the first table entry used is at offset +
            // 5; with a single-byte result the table is never read.
            index++;
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte next = source[index];
            position++;
            value = next + value;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, and type inference picks RuntimeException at each
        // call site, so checked exceptions pass without being declared; the RuntimeException
        // return type lets callers write throw sneakyThrow(...) so the compiler sees the path end.
        throw (T) thrown;
    }
}
