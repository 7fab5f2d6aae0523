package o;

import internal.HiddenStrings;
import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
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
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.drawerlayout.widget.DrawerLayout;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class fetchAll extends PickupWindowKt {
    /**
     * Source characters for decodeChars, which reads encodedChars[offset + i] for each of its
     * length outputs; assigned by initDecodeTables during static initialization.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged as the third long argument of the per-character transform in decodeChars;
     * set in initDecodeTables, so it is ready before any name is decoded.
     */
    private static long seedB;
    /**
     * Delta table for decodeStringD: after the first output byte, each further byte adds the next
     * entry, starting at index offset + 5, to a running sum.
     */
    private static final byte[] encodedTableD = {};
    /**
     * Masked (keyMask & 0xf, keyMask & 5) to derive the seed byte for the decodeStringD calls that
     * name reflective step methods in decodeString and decodeChars.
     */
    private static final int keyMask;
    /**
     * stateA and stateB form a counter pair advanced by the decode helpers; each step adds a
     * constant to one and stores the sum modulo 128 in the other.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Delta table for decodeByteString; attachBaseContext also reads single entries (indices 5, 7,
     * 13 and 23) from it as seed and offset bytes for those decodes.
     */
    private static final byte[] encodedTableA;
    /**
     * Only its lowest bit is used: attachBaseContext passes tableOffset & 1, which for 247 is 1,
     * as the lengthShift of the stamp field name, so that name is built with 7 - 1 = 6 bytes.
     */
    private static final int tableOffset;
    /**
     * opIndex and opCounter form the counter pair used by the lifecycle and view methods; both are
     * static, so all instances and threads share them without synchronization.
     */
    private static int opIndex;
    private static int opCounter;
    /**
     * XORed with a fixed mask to seed HiddenStrings.prepare, and also passed whole to the
     * per-character transform in decodeString; it is assigned after initDecodeTables in the static
     * block.
     */
    private static long seedA;
    /**
     * Hidden in setupViews, yet still given the secondary typeface in applySecondaryTypeface.
     */
    private TextView detailView;
    /**
     * Set in loadFonts when the primary font asset opens; applyTypefaces puts it on the title and
     * on the action button.
     */
    private Typeface primaryTypeface;
    private Typeface secondaryTypeface;
    /**
     * The three font streams are opened only to prove an asset exists and are closed right away;
     * each Typeface is then created from the asset name, not from the stream.
     */
    InputStream secondaryFontStream;
    InputStream titleFontStream;
    /**
     * Bound in setupViews; the anonymous click listener reads it through access$2300.
     */
    private Button actionButton;
    private TextView messageView;
    InputStream primaryFontStream;
    /**
     * Loaded from the title font asset only when isOloEnabled is set; applyTypefaces reads it for
     * the title in that case.
     */
    private Typeface thirdTypeface;

    static {
        // The JVM finishes this block before any static method of the class can run, so the decode
        // tables and seeds are in place before the first decode call.
        keyMask = 131;
        stateA = 0;
        stateB = 1;
        encodedTableA = new byte[]{};
        tableOffset = 247;
        opIndex = 0;
        opCounter = 1;
        // initDecodeTables must come before any decode, since decodeChars reads encodedChars and
        // seedB.
        initDecodeTables();
        seedA = 1605341881368918442L;
        // Seeds opIndex from opCounter at class load: (1 + 51) % 128 = 52.
        int step = opCounter + 51;
        opIndex = step % 128;
        int parity = step % 2;
    }

    /**
     * Entry point used by loadFonts and refreshTypefaces; only args is read, and args[0] must be
     * this fetchAll, so the three int parameters do not change the result.
     */
    public static Object applyTypefacesBridge(Object[] args, int code, int codeSeed, int codeSeedShift) {
        return applyTypefaces(args);
    }

    /**
     * Static accessor that lets the anonymous click listener reach the private actionButton; it
     * also advances opIndex and opCounter before returning the button.
     */
    static Button access$2300(fetchAll activity) {
        int i = 2 % 2;
        int step = opCounter + 109;
        int next = opIndex = step % 128;
        int parity = step % 2;
        Button button = activity.actionButton;
        int step2 = next + 31;
        opCounter = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return button;
    }

    /**
     * The call order is required: setupClicks and loadFonts dereference messageView, actionButton
     * and detailView, which are only assigned inside setupViews.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int step = opIndex + 63;
        opCounter = step % 128;
        if (step % 2 == 0) {
            super.onCreate(bundle);
            setupViews();
            setupClicks();
            loadFonts();
            int trap = 25 / 0;
        } else {
            super.onCreate(bundle);
            setupViews();
            setupClicks();
            loadFonts();
        }
        int step2 = opCounter + 121;
        opIndex = step2 % 128;
        if (step2 % 2 != 0) {
            int trap = 31 / 0;
        }
    }

    /**
     * Inflates the content into the inherited frameLayout, binds the views, configures the
     * inherited chrome and sizes views from the screen; any Throwable, checked reflection errors
     * included, leaves through sneakyThrow without being wrapped.
     */
    private void setupViews() {
        try {
            int i = 2 % 2;
            int step = opIndex + 15;
            opCounter = step % 128;
            int parity = step % 2;
            // Inserting at index 0 places the inflated view before any children frameLayout
            // already has.
            View view = ((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(OrderCompanion.MediaBrowserCompatCustomActionResultReceiver.invalidateMenu, null, false);
            frameLayout.addView(view, 0);
            // backgroundImage is found through the activity's whole view hierarchy, whereas the
            // other views are looked up inside the inflated view.
            ImageView backgroundImage = (ImageView) findViewById(OrderCompanion.IconCompatParcelizer.loadReflectionField);
            messageView = (TextView) view.findViewById(OrderCompanion.IconCompatParcelizer.buildMessage);
            detailView = (TextView) view.findViewById(OrderCompanion.IconCompatParcelizer.TimeoutError);
            TextView revertView = (TextView) view.findViewById(OrderCompanion.IconCompatParcelizer.VolleyLog);
            actionButton = (Button) view.findViewById(OrderCompanion.IconCompatParcelizer.setSupportCompoundDrawablesTintMode);
            // Locks the drawer closed so it cannot be swiped open from this screen; the drawer
            // icon is hidden further down.
            mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            homeButton.setVisibility(View.VISIBLE);
            // getActionBar can return null, for example under a theme without an action bar, so
            // the color is applied only when a bar exists.
            if (getActionBar() != null) {
                getActionBar()
                        .setBackgroundDrawable(new ColorDrawable(getResources()
                        .getColor(OrderCompanion.invoke.onBackPressed)));
                int step2 = opCounter + 1;
                opIndex = step2 % 128;
                if (step2 % 2 != 0) {
                    int junk = 5 / 2;
                }
            }
            btn_drawerIcon.setVisibility(View.GONE);
            Intent intent = getIntent();
            char[] titleKeyChars = {};
            // Color.red(0) is 0, so the title key is decoded from position 0 of its input.
            int titleKeyIndex = Color.red(0);
            Object[] titleKey = new Object[1];
            decodeString(titleKeyChars, titleKeyIndex, titleKey);
            // The presence test uses the first decoded key, while the title text is read from the
            // extra under a second decoded key; when the first key is absent the title falls back
            // to a resource string.
            if (intent.getStringExtra(((String) titleKey[0]).intern()) != null) {
                OkHttpEngineContainer titleView = this.titleTextView;
                char[] extraKeyChars = {};
                // The decode index is the first code point of a resource string minus 78;
                // substring(0, 2) needs that string to hold at least two characters, or it throws
                // StringIndexOutOfBoundsException.
                int extraKeyIndex = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_czv_whitelist_no_label)
                        .substring(0, 2).codePointAt(0) - 78;
                Object[] extraKey = new Object[1];
                decodeString(extraKeyChars, extraKeyIndex, extraKey);
                titleView.setText(intent.getStringExtra(((String) extraKey[0]).intern()));
            } else {
                this.titleTextView.setText(getResources()
                        .getString(OrderCompanion.MediaBrowserCompatItemReceiver.getPivotY));
            }
            // detailView and revertView start hidden, and no code in this class makes either
            // visible again.
            detailView.setVisibility(View.GONE);
            revertView.setVisibility(View.GONE);
            // Margin units come from the inherited width and height fields and are truncated to
            // int; e.g. width 1080 gives (int) 16.524 = 16, so a side margin of 80 and a button
            // height of 128, and height 1920 gives (int) 17.088 = 17, so a top margin of 136 and a
            // bottom margin of 34.
            int marginUnit = (int) (width * 0.0153);
            int verticalUnit = (int) (height * 0.0089);
            int screenWidth;
            int screenHeight;
            try {
                // Screen size comes from a reflectively resolved static method called with (this,
                // "width") and then (this, "height"); each call returns an Integer that is unboxed
                // here.
                Object[] widthArgs = {this, "width"};
                // On a cache miss the class comes from setBaseUrl.values and the method is found
                // by name and parameter types, then stored so later calls skip the lookup.
                Object widthMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(-783510952);
                if (widthMethod == null) {
                    // complexToFloat(0) is 0, so the sign expression is 0 and the first argument
                    // is 2127; Drawable.resolveOpacity(0, 0) returns 0, so the char argument is
                    // 24759.
                    float complexToFloat = TypedValue.complexToFloat(0);
                    widthMethod = ((Class) setBaseUrl.values(2127 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            (char) (Drawable.resolveOpacity(0, 0) + 24759), android.os.Process.getGidForName("") + 23))
                            .getMethod("invokeSuspend", android.content.Context.class, String.class);
                    setBaseUrl.PlaybackStateCompatCustomAction.put(-783510952, widthMethod);
                }
                screenWidth = (Integer) ((Method) widthMethod).invoke(null, widthArgs);
                Object[] heightArgs = {this, "height"};
                // Same cache key as the width lookup, so once the width step has stored its Method
                // this finds it and skips the branch below.
                Object heightMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(-783510952);
                if (heightMethod == null) {
                    int classIndex = 2127 - (ViewConfiguration.getTouchSlop() >> 8);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    float length = PointF.length(0.0F, 0.0F);
                    heightMethod = ((Class) setBaseUrl.values(classIndex,
                            (char) (24760 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 22))
                            .getMethod("invokeSuspend", android.content.Context.class, String.class);
                    setBaseUrl.PlaybackStateCompatCustomAction.put(-783510952, heightMethod);
                }
                screenHeight = (Integer) ((Method) heightMethod).invoke(null, heightArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) backgroundImage.getLayoutParams();
            // Sizes are truncated before scaling, so they come out as multiples of 10: a
            // screenWidth of 1080 gives (int) 43.2 = 43, so 430, and a screenHeight of 1920 gives
            // (int) 38.4 = 38, so 380.
            params.width = (int) (screenWidth * 0.04) * 10;
            params.height = (int) (screenHeight * 0.02) * 10;
            backgroundImage.setLayoutParams(params);
            // These casts assume LinearLayout parents; a view under any other parent type throws
            // ClassCastException here.
            LinearLayout.LayoutParams params2 = (LinearLayout.LayoutParams) messageView.getLayoutParams();
            int sideMargin = marginUnit * 5;
            params2.setMargins(sideMargin, verticalUnit * 8, sideMargin, verticalUnit * 2);
            messageView.setLayoutParams(params2);
            LinearLayout.LayoutParams params3 = (LinearLayout.LayoutParams) actionButton.getLayoutParams();
            // The button keeps the same side margins as the message and gets a height of eight
            // margin units.
            params3.setMargins(sideMargin, 0, sideMargin, 0);
            params3.height = marginUnit * 8;
            actionButton.setLayoutParams(params3);
            actionButton.setText(getResources()
                    .getString(OrderCompanion.MediaBrowserCompatItemReceiver.setCardElevation));
            // When the resource flag is false the bottom bar is shown and setBottomNavigationView
            // configures it; when it is true the bar and homeButton stay as set above.
            if (!getResources().getBoolean(OrderCompanion.invokeSuspend.values)) {
                int step3 = opCounter + 59;
                opIndex = step3 % 128;
                if (step3 % 2 != 0) {
                    bottomNavigationView.setVisibility(View.VISIBLE);
                    homeButton.setVisibility(49);
                } else {
                    // Shows the bottom bar and hides homeButton, which was made visible earlier in
                    // this method.
                    bottomNavigationView.setVisibility(View.VISIBLE);
                    homeButton.setVisibility(View.GONE);
                }
                setBottomNavigationView();
            }
        } catch (Throwable throwable) {
            // Rethrows without wrapping, so checked reflection exceptions leave onCreate
            // unchanged.
            throw sneakyThrow(throwable);
        }
    }

    /** Decodes an encoded character table into a string stored in result[0]. */
    private static void decodeString(char[] encoded, int index, Object[] result) {
        // HiddenStrings.prepare must return at least four characters: positions 0 to 3 act as a
        // repeating key and result[0] receives only positions 4 onward, so a 10-char prepared
        // array yields a 6-char string, and fewer than four make the final String constructor
        // throw.
        try {
            int i = 2 % 2;
            // monitor carries the loop index in invokeSuspend, starting at 4, and the output
            // offset in values; nothing else in this loop changes invokeSuspend, so the loop
            // advances only through the second reflective call, which receives monitor.
            setCrashMonitoringEnabled monitor = new setCrashMonitoringEnabled();
            char[] chars = HiddenStrings.prepare(fetchAll.seedA ^ 0x6b14ccb8f590326eL, encoded, index);
            monitor.invokeSuspend = 4;
            int step = stateA + 121;
            stateB = step % 128;
            int parity = step % 2;
            while (monitor.invokeSuspend < chars.length) {
                monitor.values = monitor.invokeSuspend - 4;
                int position = monitor.invokeSuspend;
                // Each character is XORed with one of the first four: position 4 with 0, 5 with 1,
                // 7 with 3, then 8 with 0 again, before the transform that also takes the offset
                // position - 4 and seedA.
                long mixed = chars[monitor.invokeSuspend] ^ chars[monitor.invokeSuspend % 4];
                long offset = monitor.values;
                long seed = fetchAll.seedA;
                Throwable e;
                // The labelled block sends either reflective failure to the shared
                // unwrap-and-rethrow code after it; the normal path reaches continue and never
                // falls through.
                failure: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = seed;
                        args[1] = offset;
                        args[0] = mixed;
                        Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1676508357);
                        if (method == null) {
                            int classIndex = 129 - MotionEvent.axisFromString("");
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) setBaseUrl.values(classIndex,
                                    (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    (android.os.Process.myTid() >> 22) + 18))
                                    .getMethod("", long.class, long.class, long.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(-1676508357, method);
                        }
                        // The result is unboxed from Character; a null or non-Character return
                        // throws here.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failure;
                    }
                    chars[position] = decoded;
                    try {
                        Object[] args = {monitor, monitor};
                        Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(904720799);
                        if (method == null) {
                            int classIndex = Color.green(0) + 1728;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class target = (Class) setBaseUrl.values(classIndex,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 28073),
                                    View.MeasureSpec.getSize(0) + 12);
                            // The step method's name is built by decodeStringD from bytes derived
                            // from keyMask, and its Method is cached on first use.
                            byte keyByte = (byte) (keyMask & 0xf);
                            byte offsetByte = (byte) (keyByte - 4);
                            Object[] name = new Object[1];
                            decodeStringD(keyByte, offsetByte, (byte) (offsetByte + 1), name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(904720799, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failure;
                    }
                    int step2 = stateB + 31;
                    stateA = step2 % 128;
                    int parity2 = step2 % 2;
                    continue;
                }
                // Reached only through break failure; surfaces the cause of an
                // InvocationTargetException, otherwise the error itself.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /** Decodes {@code length} characters of the encoded table starting at {@code offset} into result[0]. */
    private static void decodeChars(int length, char key, int offset, Object[] result) {
        // Two passes share one getBaseUrl cursor: the first fills decodedValues from
        // encodedChars[offset + i] through two reflective transforms, the second narrows each long
        // to a char; offset + length must not exceed encodedChars.length, or the array read
        // throws.
        try {
            int i = 2 % 2;
            getBaseUrl cursor = new getBaseUrl();
            long[] decodedValues = new long[length];
            cursor.invoke = 0;
            Throwable e;
            decodeLoop: while (true) {
                // The decode pass forms the bottom of this loop; once cursor.invoke reaches
                // length, this block runs the char pass and returns.
                if (cursor.invoke >= length) {
                    char[] chars = new char[length];
                    cursor.invoke = 0;
                    while (cursor.invoke < length) {
                        // The (char) (int) cast keeps only the low 16 bits of each decoded long.
                        chars[cursor.invoke] = (char) (int) decodedValues[cursor.invoke];
                        try {
                            // As in decodeString, cursor.invoke moves only through this reflective
                            // step call; nothing else in the loop changes it.
                            Object[] args = {cursor, cursor};
                            Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-313738217);
                            if (method == null) {
                                Class target = (Class) setBaseUrl.values((android.os.Process.myPid() >> 22) + 281,
                                        (char) ExpandableListView.getPackedPositionGroup(0L),
                                        21 - Drawable.resolveOpacity(0, 0));
                                byte keyByte = (byte) 0;
                                byte offsetByte = (byte) (keyByte - 1);
                                Object[] name = new Object[1];
                                decodeStringD(keyByte, offsetByte, (byte) (offsetByte + 1), name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(-313738217, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break decodeLoop;
                        }
                        int step = stateA + 43;
                        stateB = step % 128;
                        int parity = step % 2;
                    }
                    String decoded = new String(chars);
                    int step = stateA + 125;
                    stateB = step % 128;
                    if (step % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    result[0] = decoded;
                    return;
                }
                // position is captured before the calls because the step method at the end of this
                // iteration changes cursor.invoke.
                int position = cursor.invoke;
                char encodedChar = encodedChars[offset + cursor.invoke];
                long mapped;
                try {
                    // The first transform maps the raw encoded char, passed as an int, to a long.
                    Object[] args = {(int) encodedChar};
                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(607257594);
                    if (method == null) {
                        int classIndex = ExpandableListView.getPackedPositionGroup(0L) + 252;
                        // -16777216 - Color.rgb(0, 0, 0) is 0, because Color.rgb(0, 0, 0) is
                        // 0xFF000000, that is -16777216.
                        char classKey = (char) (-16777216 - Color.rgb(0, 0, 0));
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class target = (Class) setBaseUrl.values(classIndex, classKey,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 29);
                        byte keyByte = (byte) encodedTableD.length;
                        byte offsetByte = (byte) (keyByte - 5);
                        Object[] name = new Object[1];
                        decodeStringD(keyByte, offsetByte, (byte) (offsetByte + 1), name);
                        method = target.getMethod((String) name[0], int.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(607257594, method);
                    }
                    mapped = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break;
                }
                long index = cursor.invoke;
                long seed = seedB;
                long decodedValue;
                try {
                    // Arguments go in the order mapped, index, seedB, key, matching the (long,
                    // long, long, int) signature that getMethod looks up below.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = index;
                    args[0] = mapped;
                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(1089738355);
                    if (method == null) {
                        int classIndex = 1508 - (android.os.Process.myTid() >> 22);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class target = (Class) setBaseUrl.values(classIndex,
                                (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                TextUtils.getCapsMode("", 0, 0) + 17);
                        byte keyByte = (byte) (keyMask & 5);
                        byte offsetByte = (byte) -keyByte;
                        Object[] name = new Object[1];
                        decodeStringD(keyByte, offsetByte, (byte) (offsetByte + 1), name);
                        method = target.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(1089738355, method);
                    }
                    decodedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break;
                }
                // Stored at the captured position, not at cursor.invoke, which the following step
                // call changes.
                decodedValues[position] = decodedValue;
                try {
                    Object[] args = {cursor, cursor};
                    // Same cache key as the step method in the char pass, so whichever pass
                    // resolves it first stores it for both.
                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-313738217);
                    if (method == null) {
                        Class target = (Class) setBaseUrl.values(280 - android.os.Process.getGidForName(""),
                                (char) View.resolveSizeAndState(0, 0, 0),
                                ExpandableListView.getPackedPositionGroup(0L) + 21);
                        byte keyByte = (byte) 0;
                        byte offsetByte = (byte) (keyByte - 1);
                        Object[] name = new Object[1];
                        decodeStringD(keyByte, offsetByte, (byte) (offsetByte + 1), name);
                        method = target.getMethod((String) name[0], Object.class, Object.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(-313738217, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable thrown) {
                    e = thrown;
                }
                break;
            }
            // Reached through a break from any failed reflective call; the same unwrap-and-rethrow
            // rule as in decodeString applies.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Sets the message text when the intent carries any extras, then installs the two click
     * listeners; it must run after setupViews, since it uses messageView and actionButton.
     */
    private void setupClicks() {
        int i = 2 % 2;
        int step = opIndex + 29;
        opCounter = step % 128;
        int parity = step % 2;
        // getExtras() returns null when the intent has no extras at all, in which case the message
        // keeps the text from its layout.
        if (getIntent().getExtras() != null) {
            int step2 = opCounter + 79;
            opIndex = step2 % 128;
            if (step2 % 2 != 0) {
                messageView.setText(getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.getScaleX));
                ((Object) null).hashCode();
                throw null;
            }
            messageView.setText(getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.getScaleX));
        }
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Resets the inherited static currentPosition to -1 before passing the
                    // activity to the reflective method.
                    PickupWindowKt.currentPosition = -1;
                    fetchAll activity = fetchAll.this;
                    try {
                        // The target method takes an Activity; its Method is cached after the
                        // first click, so later clicks skip the lookup.
                        Object[] args = {activity};
                        Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(1689975982);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int classIndex = 2126 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            char classKey = (char) (24759 - Color.blue(0));
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) setBaseUrl.values(classIndex, classKey,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 21))
                                    .getMethod("addOnContextAvailableListener", Activity.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(1689975982, method);
                        }
                        ((Method) method).invoke(null, args);
                        // return skips the catch below, so only a failing call reaches the
                        // unwrap-and-rethrow path.
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Throwable throwable) {
                    throw sneakyThrow(throwable);
                }
            }

            // Same generic rethrow as the outer helper: the cast to T is erased, so any Throwable
            // leaves onClick without a throws clause.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Restyles the button with the pressed background and text color before the next
                // screen is started.
                fetchAll.access$2300(fetchAll.this).setBackgroundResource(OrderCompanion.read.invoke);
                fetchAll.access$2300(fetchAll.this)
                        .setTextColor(fetchAll.this.getResources().getColor(OrderCompanion.invoke.IconCompatParcelizer));
                Intent intent = new Intent(fetchAll.this, MessageListActivity.class);
                // With FLAG_ACTIVITY_CLEAR_TOP, if a MessageListActivity is already in the task
                // the activities above it are removed and the intent goes to it, or to a new
                // instance that replaces it, depending on its launch mode.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                fetchAll.this.startActivity(intent);
                // finish() removes this screen, so going back from the message list does not
                // return to it.
                fetchAll.this.finish();
            }
        });
        int step3 = opCounter + 1;
        opIndex = step3 % 128;
        if (step3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Reads three font asset names from string resources and, for each non-empty name whose asset
     * opens, builds a Typeface; an open or create failure is swallowed, so the views keep their
     * current typeface. It runs after setupViews because the apply helpers touch the bound views.
     */
    private void loadFonts() {
        int i = 2 % 2;
        String titleFontName = getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.concat);
        String primaryFontName = getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.BuildConfig);
        String secondaryFontName = getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.isOpenInternal);
        AssetManager assets = getResources().getAssets();
        // TextUtils.isEmpty treats both null and zero-length strings as empty, so an unset
        // resource skips that font.
        if (!TextUtils.isEmpty(primaryFontName)) {
            try {
                // AssetManager.open throws IOException for a missing asset rather than returning
                // null, so the catch below is what handles absence; the stream is closed at once
                // because only the asset's existence is tested.
                if ((primaryFontStream = assets.open(primaryFontName)) != null) {
                    primaryFontStream.close();
                    primaryTypeface = Typeface.createFromAsset(getAssets(), primaryFontName);
                    // The last argument needs the resource string to hold at least 15 characters,
                    // or substring throws and the catch skips applying the font; thirdTypeface is
                    // only assigned later in this method, so applyTypefaces sees its earlier value
                    // here, null on the first call.
                    applyTypefacesBridge(new Object[]{this}, -1463352363, 1463352363,
                            ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_hzv_header_label)
                            .substring(0, 15).length() - 1832067516);
                }
            } catch (Exception e) {
                // Missing font asset: keep the default typeface.
            }
        }
        if (!TextUtils.isEmpty(secondaryFontName)) {
            try {
                if ((secondaryFontStream = assets.open(secondaryFontName)) != null) {
                    secondaryFontStream.close();
                    secondaryTypeface = Typeface.createFromAsset(getAssets(), secondaryFontName);
                    // Called only after secondaryTypeface was created from an asset that opened.
                    applySecondaryTypeface();
                }
            } catch (Exception e) {
                // Missing font asset: keep the default typeface.
            }
        }
        // The title font is loaded only when the inherited isOloEnabled flag is set; a missing
        // asset returns early, which skips nothing because this is the last step.
        if (isOloEnabled) {
            int step = opCounter + 71;
            opIndex = step % 128;
            int parity = step % 2;
            if (!TextUtils.isEmpty(titleFontName)) {
                try {
                    if ((titleFontStream = assets.open(titleFontName)) == null) {
                        return;
                    }
                    titleFontStream.close();
                    thirdTypeface = Typeface.createFromAsset(getAssets(), titleFontName);
                } catch (Exception e) {
                    return;
                }
                int step2 = opIndex + 65;
                opCounter = step2 % 128;
                int parity2 = step2 % 2;
            }
        }
    }

    private static Object applyTypefaces(Object[] args) {
        // args[0] must be a fetchAll, or this cast throws ClassCastException; with isOloEnabled
        // set the title first gets thirdTypeface, otherwise primaryTypeface.
        fetchAll activity = (fetchAll) args[0];
        int i = 2 % 2;
        if (activity.isOloEnabled) {
            int step = opCounter + 103;
            opIndex = step % 128;
            if (step % 2 != 0) {
                activity.titleTextView.setTypeface(activity.thirdTypeface);
                int trap = 2 / 0;
            } else {
                activity.titleTextView.setTypeface(activity.thirdTypeface);
            }
        } else {
            activity.titleTextView.setTypeface(activity.primaryTypeface);
            int step = opCounter + 123;
            opIndex = step % 128;
            int parity = step % 2;
        }
        // Applied after either branch above, so primaryTypeface is the typeface the title and the
        // action button hold when this method returns; passing a null Typeface to setTypeface
        // selects the default.
        activity.titleTextView.setTypeface(activity.primaryTypeface);
        activity.actionButton.setTypeface(activity.primaryTypeface);
        return null;
    }

    /**
     * Puts secondaryTypeface on the message and detail views; both must already be bound by
     * setupViews.
     */
    private void applySecondaryTypeface() {
        int i = 2 % 2;
        int step = opCounter + 99;
        opIndex = step % 128;
        if (step % 2 != 0) {
            messageView.setTypeface(secondaryTypeface);
            detailView.setTypeface(secondaryTypeface);
            throw null;
        }
        messageView.setTypeface(secondaryTypeface);
        detailView.setTypeface(secondaryTypeface);
    }

    /** Verifies the cached integrity tables and throws when they do not match. */
    @Override
    public void attachBaseContext(android.content.Context context) {
        // super.attachBaseContext runs first, so the base context is attached before this activity
        // is passed to the reflective hash methods below.
        try {
            int i = 2 % 2;
            super.attachBaseContext(context);
            Throwable failure;
            // Labelled blocks route the exits: integrityFailure collects a RuntimeException built
            // here, invokeFailure collects reflective call errors, checksReady is reached with
            // checks filled, and leaving reloadChecks recomputes checks from scratch.
            integrityFailure: {
                Throwable invokeError;
                invokeFailure: {
                    byte[] table;
                    Object[] checks;
                    checksReady: {
                        int maskSeed;
                        reloadChecks: {
                            try {
                                // Reads a long stamp from a static field of a resolved class; -1
                                // means nothing is cached yet, so the checks are recomputed.
                                Class holder = (Class) setBaseUrl.values(408 - (android.os.Process.myPid() >> 22),
                                        (char) TextUtils.getCapsMode("", 0, 0),
                                        16 - (ViewConfiguration.getEdgeSlop() >> 16));
                                table = encodedTableA;
                                byte keyByte = table[23];
                                byte offsetByte = (byte) -table[7];
                                maskSeed = tableOffset;
                                Object[] fieldName = new Object[1];
                                // The field name is built from encodedTableA entries 23 and 7,
                                // with tableOffset & 1 as its lengthShift.
                                decodeByteString(keyByte, offsetByte, (byte) (maskSeed & 1), fieldName);
                                long stamp = holder.getField((String) fieldName[0]).getLong(null);
                                if (stamp == -1L) {
                                    break reloadChecks;
                                }
                                int nameLength = 22 - View.MeasureSpec.getSize(0);
                                char nameKey = (char) Color.blue(0);
                                int nameOffset = View.MeasureSpec.getMode(0);
                                Object[] className = new Object[1];
                                // Class and method names for the clock come from decodeChars;
                                // uptimeMillis is positive, so methodLength is 15, and
                                // AudioTrack.getMinVolume() is 0.0, so methodOffset is 22.
                                decodeChars(nameLength, nameKey, nameOffset, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int methodLength = 16 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                char methodKey = (char) (10670 - TextUtils.getOffsetAfter("", 0));
                                float minVolume = AudioTrack.getMinVolume();
                                int methodOffset = 22 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                Object[] methodName = new Object[1];
                                decodeChars(methodLength, methodKey, methodOffset, methodName);
                                // The cache counts as stale once the clock has moved more than
                                // 2037 past the stamp; e.g. a stamp of 10000 stays valid up to a
                                // reading of 12037 and is recomputed from 12038.
                                if (stamp + 2037L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break reloadChecks;
                                }
                            } catch (Exception ex) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break integrityFailure;
                                }
                            }
                            int step = opCounter + 5;
                            opIndex = step % 128;
                            int parity = step % 2;
                            Class holder = (Class) setBaseUrl.values(408
                                    - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) View.resolveSizeAndState(0, 0, 0), android.os.Process.getGidForName("") + 17);
                            byte keyByte = (byte) -table[13];
                            byte offsetByte = table[5];
                            Object[] fieldName = new Object[1];
                            decodeByteString(keyByte, offsetByte, (byte) (offsetByte & 5), fieldName);
                            // Cached path: the stored Object[] is read from another static field
                            // and passed, with an index from a reflective (int, int) call, to a
                            // lookup method named values, whose Object[] result becomes checks.
                            Object cached = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = 0;
                                indexArgs[0] = 1738966720;
                                Object indexMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(-1507866201);
                                if (indexMethod == null) {
                                    Class target = (Class) setBaseUrl.values((ViewConfiguration.getDoubleTapTimeout() >> 16)
                                            + 408, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            KeyEvent.keyCodeFromString("") + 16);
                                    byte nameKey = table[23];
                                    byte nameOffset = (byte) -table[13];
                                    Object[] methodName = new Object[1];
                                    decodeByteString(nameKey, nameOffset, (byte) 0, methodName);
                                    indexMethod = target.getMethod((String) methodName[0], int.class, int.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(-1507866201, indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = index;
                                lookupArgs[0] = cached;
                                Object lookupMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(2069687617);
                                if (lookupMethod == null) {
                                    int classIndex = KeyEvent.normalizeMetaState(0) + 1867;
                                    char classKey = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    lookupMethod = ((Class) setBaseUrl.values(classIndex, classKey,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 10)).getMethod("values", Object[].class, int.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(2069687617, lookupMethod);
                                }
                                checks = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                                break checksReady;
                            } catch (Throwable thrown) {
                                invokeError = thrown;
                                break invokeFailure;
                            }
                        }
                        // Recompute path: hashes this activity through a decoded class and method,
                        // builds a fresh checks array from that hash, stores it in the cache
                        // field, then stamps the cache with the current clock reading.
                        int nameLength = 16 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        char nameKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 38565);
                        int nameOffset = 37 - View.getDefaultSize(0, 0);
                        Object[] className = new Object[1];
                        decodeChars(nameLength, nameKey, nameOffset, className);
                        Class<?> hashClass = Class.forName((String) className[0]);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int methodLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 17;
                        char methodKey = (char) (Color.green(0) + 24968);
                        int methodOffset = 53 - (android.os.Process.myPid() >> 22);
                        Object[] methodName = new Object[1];
                        decodeChars(methodLength, methodKey, methodOffset, methodName);
                        int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] buildArgs = new Object[3];
                            buildArgs[2] = 1738966720;
                            buildArgs[1] = 0;
                            buildArgs[0] = hash;
                            Object buildMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(219528222);
                            if (buildMethod == null) {
                                int classIndex = TextUtils.indexOf("", "", 0, 0) + 408;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class target = (Class) setBaseUrl.values(classIndex,
                                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        TextUtils.getCapsMode("", 0, 0) + 16);
                                byte buildKey = table[23];
                                byte buildOffset = (byte) -table[13];
                                Object[] buildName = new Object[1];
                                decodeByteString(buildKey, buildOffset, (byte) 0, buildName);
                                buildMethod = target.getMethod((String) buildName[0], int.class, int.class, int.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(219528222, buildMethod);
                            }
                            checks = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                        } catch (Throwable thrown) {
                            invokeError = thrown;
                            break invokeFailure;
                        }
                        Class holder = (Class) setBaseUrl.values(407 - TextUtils.indexOf("", '0', 0, 0),
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 16);
                        byte keyByte = (byte) -table[13];
                        byte offsetByte = table[5];
                        Object[] fieldName = new Object[1];
                        decodeByteString(keyByte, offsetByte, (byte) (offsetByte & 5), fieldName);
                        // The new checks are stored before the stamp is written, so a clock
                        // failure below leaves fresh checks beside the old stamp.
                        holder.getField((String) fieldName[0]).set(null, checks);
                        long now;
                        try {
                            int clockNameLength = 22 - (ViewConfiguration.getTapTimeout() >> 16);
                            char clockNameKey = (char) (android.os.Process.myPid() >> 22);
                            int clockNameOffset = View.MeasureSpec.getSize(0);
                            Object[] clockName = new Object[1];
                            decodeChars(clockNameLength, clockNameKey, clockNameOffset, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            int timeNameLength = 15 - KeyEvent.normalizeMetaState(0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            char timeNameKey = (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                    + 10670);
                            int timeNameOffset = 21 - TextUtils.indexOf("", '0');
                            Object[] timeName = new Object[1];
                            decodeChars(timeNameLength, timeNameKey, timeNameOffset, timeName);
                            now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                        } catch (Exception ex) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break integrityFailure;
                            }
                        }
                        Long stampValue = now;
                        Class stampHolder = (Class) setBaseUrl.values(408 - (ViewConfiguration.getEdgeSlop() >> 16),
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                16 - View.MeasureSpec.getSize(0));
                        byte stampKey = table[23];
                        byte stampOffset = (byte) -table[7];
                        Object[] stampName = new Object[1];
                        decodeByteString(stampKey, stampOffset, (byte) (maskSeed & 1), stampName);
                        // Writing the stamp after the store means the next call reuses these
                        // checks until the 2037 window passes.
                        stampHolder.getField((String) stampName[0]).set(null, stampValue);
                    }
                    // The deciding comparison: element 0 of the int[] at checks[1] against element
                    // 0 of the int[] at checks[0]; both entries must be int[] or the casts throw.
                    int expected = ((int[]) checks[1])[0];
                    int actual = ((int[]) checks[0])[0];
                    if (actual == expected) {
                        // On a match, element 0 of the int[] at checks[9] feeds the same index and
                        // lookup methods as the cached path before the second pass runs; a
                        // reflective failure there still aborts.
                        int refreshIndex = ((int[]) checks[9])[0];
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 0;
                            indexArgs[0] = refreshIndex;
                            Object indexMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(-1507866201);
                            if (indexMethod == null) {
                                int classIndex = 408 - TextUtils.getOffsetAfter("", 0);
                                char classKey = (char) Drawable.resolveOpacity(0, 0);
                                float length = PointF.length(0.0F, 0.0F);
                                Class target = (Class) setBaseUrl.values(classIndex, classKey,
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 16);
                                byte nameKey = table[23];
                                byte nameOffset = (byte) -table[13];
                                Object[] methodName = new Object[1];
                                decodeByteString(nameKey, nameOffset, (byte) 0, methodName);
                                indexMethod = target.getMethod((String) methodName[0], int.class, int.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(-1507866201, indexMethod);
                            }
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = index;
                            lookupArgs[0] = checks;
                            Object lookupMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(2069687617);
                            if (lookupMethod == null) {
                                lookupMethod = ((Class) setBaseUrl.values(TextUtils.getCapsMode("", 0, 0) + 1867,
                                        (char) TextUtils.getCapsMode("", 0, 0), 11 - TextUtils.indexOf("", "")))
                                        .getMethod("values", Object[].class, int.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(2069687617, lookupMethod);
                            }
                            ((Method) lookupMethod).invoke(null, lookupArgs);
                        } catch (Throwable thrown) {
                            invokeError = thrown;
                            break invokeFailure;
                        }
                        // The second pass reads a second stamp; a failure reading it or the clock
                        // breaks out to the message-less RuntimeException further down.
                        secondPass: {
                            long stamp;
                            Exception error;
                            try {
                                Class holder = (Class) setBaseUrl.values(KeyEvent.getDeadChar(0, 0) + 495,
                                        (char) (KeyEvent.getMaxKeyCode() >> 16), TextUtils.lastIndexOf("", '0', 0) + 43);
                                byte keyByte = (byte) -table[13];
                                byte offsetByte = table[5];
                                Object[] fieldName = new Object[1];
                                decodeByteString(keyByte, offsetByte, (byte) (offsetByte & 5), fieldName);
                                stamp = holder.getField((String) fieldName[0]).getLong(null);
                            } catch (Exception ex) {
                                error = ex;
                                break secondPass;
                            }
                            Object[] refreshed;
                            refreshDone: {
                                if (stamp != -1L) {
                                    int step = opIndex + 77;
                                    opCounter = step % 128;
                                    int parity = step % 2;
                                    // The deadline adds 4611686018427387842, just under 2^62, to
                                    // the stamp, so cached values are reused while now is at most
                                    // that far past it; for a stamp of 0 that covers any now up to
                                    // 4611686018427387842.
                                    long deadline = stamp + 4611686018427387842L;
                                    long now;
                                    try {
                                        int clockNameLength = 22 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                        char clockNameKey = (char) KeyEvent.keyCodeFromString("");
                                        int clockNameOffset = TextUtils.indexOf("", '0') + 1;
                                        Object[] clockName = new Object[1];
                                        decodeChars(clockNameLength, clockNameKey, clockNameOffset, clockName);
                                        Class<?> clockClass = Class.forName((String) clockName[0]);
                                        int timeNameLength = 15 - View.resolveSize(0, 0);
                                        char timeNameKey = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 10670);
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        int timeNameOffset = (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 22;
                                        Object[] timeName = new Object[1];
                                        decodeChars(timeNameLength, timeNameKey, timeNameOffset, timeName);
                                        now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                                    } catch (Exception ex) {
                                        error = ex;
                                        break secondPass;
                                    }
                                    if (deadline >= now) {
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        Class holder = (Class) setBaseUrl.values((uptimeMillis < 0L ? -1
                                                : uptimeMillis == 0L ? 0 : 1) + 494,
                                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                43 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                        byte keyByte = (byte) 0;
                                        byte offsetByte = keyByte;
                                        Object[] fieldName = new Object[1];
                                        decodeByteString(keyByte, offsetByte, (byte) (offsetByte + 1), fieldName);
                                        // Cached second pass: reads the stored array and runs it
                                        // through an index method called with (648597642, 0, 11)
                                        // and a lookup method named invokeSuspend.
                                        Object cached = holder.getField((String) fieldName[0]).get(null);
                                        try {
                                            Object[] indexArgs = new Object[3];
                                            indexArgs[2] = 11;
                                            indexArgs[1] = 0;
                                            indexArgs[0] = 648597642;
                                            Object indexMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(-434189973);
                                            if (indexMethod == null) {
                                                int classIndex = 543 - AndroidCharacter.getMirror('0');
                                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                                Class target = (Class) setBaseUrl.values(classIndex,
                                                        (char) (1
                                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 42);
                                                byte nameKey = table[23];
                                                byte nameOffset = (byte) -table[13];
                                                Object[] methodName = new Object[1];
                                                decodeByteString(nameKey, nameOffset, keyByte, methodName);
                                                indexMethod = target.getMethod((String) methodName[0], int.class, int.class, int.class);
                                                setBaseUrl.PlaybackStateCompatCustomAction.put(-434189973, indexMethod);
                                            }
                                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                            Object[] lookupArgs = new Object[2];
                                            lookupArgs[1] = index;
                                            lookupArgs[0] = cached;
                                            Object lookupMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(-1119929560);
                                            if (lookupMethod == null) {
                                                lookupMethod = ((Class) setBaseUrl.values(1889 - TextUtils.lastIndexOf("", '0', 0),
                                                        (char) View.MeasureSpec.getSize(0),
                                                        KeyEvent.keyCodeFromString("") + 28))
                                                        .getMethod("invokeSuspend", Object[].class, int.class);
                                                setBaseUrl.PlaybackStateCompatCustomAction.put(-1119929560, lookupMethod);
                                            }
                                            refreshed = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                                            break refreshDone;
                                        } catch (Throwable thrown) {
                                            invokeError = thrown;
                                            break invokeFailure;
                                        }
                                    }
                                }
                                // Recompute second pass: the same hash as the first pass, then
                                // IntegrityCheck.compute builds the array from the hash, 512, an
                                // object constructed from -1088224032, and 648597642; the result
                                // is stored and stamped as in the first pass.
                                int nameLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 16;
                                char nameKey = (char) (38565 - Gravity.getAbsoluteGravity(0, 0));
                                int nameOffset = 37 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                Object[] className = new Object[1];
                                decodeChars(nameLength, nameKey, nameOffset, className);
                                Class<?> hashClass = Class.forName((String) className[0]);
                                // -16777200 - Color.rgb(0, 0, 0) is 16, because Color.rgb(0, 0, 0)
                                // is -16777216.
                                int methodLength = -16777200 - Color.rgb(0, 0, 0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                char methodKey = (char) (24967
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                int methodOffset = MotionEvent.axisFromString("") + 54;
                                Object[] methodName = new Object[1];
                                decodeChars(methodLength, methodKey, methodOffset, methodName);
                                int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                                Object seedObject;
                                try {
                                    Object[] constructorArgs = {-1088224032};
                                    Object constructor = setBaseUrl.PlaybackStateCompatCustomAction.get(-33735188);
                                    if (constructor == null) {
                                        long packedChild = ExpandableListView.getPackedPositionForChild(0,
                                                0);
                                        constructor = ((Class) setBaseUrl.values(457 - (packedChild < 0L ? -1
                                                : packedChild == 0L ? 0 : 1),
                                                (char) (android.os.Process.getGidForName("") + 1),
                                                37 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                                .getDeclaredConstructor(int.class);
                                        setBaseUrl.PlaybackStateCompatCustomAction.put(-33735188, constructor);
                                    }
                                    seedObject = ((Constructor) constructor).newInstance(constructorArgs);
                                } catch (Throwable thrown) {
                                    invokeError = thrown;
                                    break invokeFailure;
                                }
                                refreshed = app.IntegrityCheck.compute(hash,
                                        512, seedObject, 648597642);
                                int classIndex = TextUtils.getTrimmedLength("") + 495;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class holder = (Class) setBaseUrl.values(classIndex,
                                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        - 1), 42 - ExpandableListView.getPackedPositionType(0L));
                                byte keyByte = (byte) 0;
                                byte offsetByte = keyByte;
                                Object[] fieldName = new Object[1];
                                decodeByteString(keyByte, offsetByte, (byte) (offsetByte + 1), fieldName);
                                holder.getField((String) fieldName[0]).set(null, refreshed);
                                long now;
                                try {
                                    int clockNameLength = 22 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    float minVolume = AudioTrack.getMinVolume();
                                    char clockNameKey = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int clockNameOffset = 1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                    Object[] clockName = new Object[1];
                                    decodeChars(clockNameLength, clockNameKey, clockNameOffset, clockName);
                                    Class<?> clockClass = Class.forName((String) clockName[0]);
                                    int timeNameLength = ExpandableListView.getPackedPositionGroup(0L) + 15;
                                    char timeNameKey = (char) (10669 - ExpandableListView.getPackedPositionChild(0L));
                                    int timeNameOffset = 22 - KeyEvent.keyCodeFromString("");
                                    Object[] timeName = new Object[1];
                                    decodeChars(timeNameLength, timeNameKey, timeNameOffset, timeName);
                                    now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                                } catch (Exception ex) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break integrityFailure;
                                    }
                                }
                                Long stampValue = now;
                                Class stampHolder = (Class) setBaseUrl.values((ViewConfiguration.getScrollBarSize() >> 8) + 495,
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        42 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                byte stampKey = (byte) -table[13];
                                byte stampOffset = table[5];
                                Object[] stampName = new Object[1];
                                decodeByteString(stampKey, stampOffset, (byte) (stampOffset & 5), stampName);
                                stampHolder.getField((String) stampName[0]).set(null, stampValue);
                            }
                            int refreshedExpected = ((int[]) refreshed[1])[0];
                            int refreshedActual = ((int[]) refreshed[0])[0];
                            // After the second pass a match returns normally, letting activity
                            // creation continue.
                            return;
                        }
                        // Reached when the second pass breaks out on an error, which becomes a
                        // message-less RuntimeException.
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break integrityFailure;
                        }
                    }
                    // On a mismatch the entries at checks[2] through checks[8], seven in all, are
                    // gathered, and each must be a String or its cast throws.
                    List list = new ArrayList<>();
                    list.add((String) checks[2]);
                    list.add((String) checks[3]);
                    list.add((String) checks[4]);
                    list.add((String) checks[5]);
                    list.add((String) checks[6]);
                    list.add((String) checks[7]);
                    list.add((String) checks[8]);
                    // String.valueOf(actual) is passed as the message of the RuntimeException that
                    // is built by reflection and thrown.
                    String code = String.valueOf(actual);
                    int step = opIndex + 81;
                    opCounter = step % 128;
                    int parity = step % 2;
                    try {
                        if (parity != 0) {
                            Object[] messageArgs = {code};
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class)
                                    .newInstance(messageArgs);
                        }
                        Object[] messageArgs = new Object[1];
                        messageArgs[1] = code;
                        Class<RuntimeException> exceptionClass = RuntimeException.class;
                        Class[] parameterTypes = new Class[0];
                        parameterTypes[1] = String.class;
                        throw (Throwable) exceptionClass.getDeclaredConstructor(parameterTypes).newInstance(messageArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break integrityFailure;
                    }
                }
                // Unwraps an InvocationTargetException so callers see the target's own exception.
                Throwable cause = invokeError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeError;
            }
            // Same unwrap rule; a RuntimeException built above by a constructor that completed has
            // no cause, so it is thrown as it is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            // Every path except the normal return leaves through sneakyThrow, which is why this
            // override declares no checked exceptions.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Called once from the static block before seedA is assigned; decodeChars reads both fields
     * set here, so this must run before any name is decoded.
     */
    static void initDecodeTables() {
        encodedChars = new char[]{};
        seedB = 5362435281256916363L;
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int step = opCounter + 23;
        opIndex = step % 128;
        int parity = step % 2;
        // The superclass handles the pause; this override adds counter arithmetic around the call.
        super.onPause();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int step = opCounter + 69;
        opIndex = step % 128;
        int parity = step % 2;
        // The superclass handles the resume; the counters are advanced before and after the call.
        super.onResume();
        int step2 = opIndex + 29;
        opCounter = step2 % 128;
        if (step2 % 2 == 0) {
            int trap = 83 / 0;
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = opIndex + 123;
        opCounter = step % 128;
        int parity = step % 2;
        // The superclass handles the start; the counters are advanced before the call.
        super.onStart();
        if (parity == 0) {
            int trap = 66 / 0;
        }
    }

    private void refreshTypefaces() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Reapplies typefaces through the same bridge call as loadFonts; the chain reaches the
        // application context through ActivityThread.currentApplication, so its reflective checked
        // exceptions are declared.
        applyTypefacesBridge(new Object[]{this}, -1463352363, 1463352363,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_hzv_header_label)
                .substring(0, 15).length() - 1832067516);
    }

    /** Builds a string from the running sums of the byte table and stores it in result[0]. */
    private static void decodeByteString(byte seed, int offset, int lengthShift, Object[] result) {
        // Produces 7 - lengthShift bytes: the first is seed + 99, and each later one adds table[20
        // - offset], then table[21 - offset], and so on, to a running int cut to a byte; e.g. seed
        // 1, offset 0, lengthShift 1 gives six bytes, the first 100 and the second 100 +
        // table[20].
        byte[] table = encodedTableA;
        int position = 19 - offset;
        int value = seed + 99;
        byte[] out = new byte[7 - lengthShift];
        int last = 6 - lengthShift;
        int index;
        // With a null table, the start value becomes last + position instead of seed + 99.
        if (table == null) {
            value = last + position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) value;
            if (index == last) {
                // new String(bytes, 0) is the high-byte constructor: each char has 0 in its high
                // byte and the unsigned byte value below it, so every char falls between 0 and
                // 255.
                result[0] = new String(out, 0);
                return;
            }
            position++;
            byte delta = table[position];
            index++;
            value += delta;
        }
    }

    /** Builds a string from the running sums of the second byte table and stores it in result[0]. */
    private static void decodeStringD(int seed, short offset, int lengthShift, Object[] result) {
        // Produces 1 - 2 * lengthShift bytes, so lengthShift must be 0 or negative: 0 gives one
        // byte, -3 gives seven, and a positive value throws NegativeArraySizeException. The first
        // byte is seed + 112, and each later one adds table[offset + 5], then table[offset + 6],
        // and so on.
        int position = offset + 4;
        int length = 1 - lengthShift * 2;
        int value = seed + 112;
        byte[] table = encodedTableD;
        byte[] out = new byte[length];
        int index;
        // With a null table, the start value becomes position + length instead of seed + 112.
        if (table == null) {
            index = 0;
            value = position + length;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) value;
            index++;
            position++;
            if (index == length) {
                // Uses the same high-byte String constructor as decodeByteString, so each char
                // lies between 0 and 255.
                result[0] = new String(out, 0);
                return;
            }
            value += table[position];
        }
    }

    /**
     * Rethrows any Throwable without declaring it: the cast to the type parameter is erased at
     * runtime, and the RuntimeException return type lets callers write throw sneakyThrow(t) so the
     * compiler sees the path end; it never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
