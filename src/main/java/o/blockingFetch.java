/*
 * Shows a title-less survey screen whose title comes from the launching intent and whose button
 * closes the activity, but first runs a reflective check in attachBaseContext, which Activity
 * calls before onCreate. Class and member names for that check are produced at run time by three
 * private builders: two sum or subtract deltas from byte tables, and one maps and rotates chars.
 * Looked-up Methods and Constructors are cached in setBaseUrl.PlaybackStateCompatCustomAction
 * under fixed int keys. Check results and Long stamps are kept in static fields of classes from
 * setBaseUrl.values, so a later attach can reuse a result while its stamp is still within its
 * window. A mismatch between two ints of the check result ends in a RuntimeException carrying the
 * actual value, and reflective failures are unwrapped to their cause and rethrown unchecked
 * through sneakyThrow.
 */
package o;

import app.IntegrityCheck;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class blockingFetch extends Activity {
    /**
     * stateIndex and stateIndexAlt are set by turns in the lifecycle methods, bindViews and
     * attachBaseContext, each time to a sum modulo 128; since both start at 0 or 1 and only
     * positive constants are ever added, each stays within 0..127.
     */
    private static int stateIndex = 0;
    private static int stateIndexAlt = 1;
	
    /**
     * Delta table read by decodeStringFromTable, which adds successive entries to a running byte
     * value; attachBaseContext also reads single entries at indexes 8, 12, 15 and 17, some
     * negated, as the start and count arguments for those calls.
     */
    private static final byte[] decodeTable = {};
    private static final int decodeSeed = 69;
    /**
     * Only its low bit is used, as the start argument when decodeRotatedString looks up its
     * per-char method name (23 & 1 gives 1).
     */
    private static final int decodeKeyLength = 23;
    /**
     * decodeRotatedString sets rotationIndexA from rotationIndexB plus a constant, modulo 128, on
     * each pass and before rotating; neither value feeds the decoded output.
     */
    private static int rotationIndexA = 0;
    private static int rotationIndexB = 1;
    /**
     * Table read by decodeStringFromTableAlt, which subtracts successive entries from a running
     * byte value.
     */
    private static final byte[] decodeTableC = {};
    /**
     * Passed unchanged as the second int argument of the per-char method in decodeRotatedString,
     * so every char of every decoded string is mapped with the same value.
     */
    private static int seedValue = -694996541;
    /**
     * Bound by findViewById in bindViews; the click listener reaches actionButton through the
     * outer instance, so the field must be set before the button can be clicked.
     */
    TextView titleView;
    TextView subtitleView;
    Button actionButton;

    @Override
    protected void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int i2 = stateIndex + 45;
        stateIndexAlt = i2 % 128;
        int i3 = i2 % 2;
        // Activity requires super.onCreate to run before window features and content are set up.
        super.onCreate(bundle);
        // Feature 1 is Window.FEATURE_NO_TITLE; requestWindowFeature has to come before
        // setContentView, otherwise the platform throws an AndroidRuntimeException.
        requestWindowFeature(1);
        setContentView(OrderCompanion.MediaBrowserCompatCustomActionResultReceiver.getOnBackPressedDispatcher);
        // bindViews relies on findViewById, so it only works after setContentView has inflated the
        // layout.
        bindViews();
    }

    /**
     * If the layout lacks one of the three ids, that field stays null and the later setText or
     * setOnClickListener call throws NullPointerException.
     */
    private void bindViews() {
        int i = 2 % 2;
        int i2 = stateIndexAlt + 71;
        stateIndex = i2 % 128;
        boolean hasExtras;
        if (i2 % 2 != 0) {
            this.titleView = (TextView) findViewById(OrderCompanion.IconCompatParcelizer.v);
            this.subtitleView = (TextView) findViewById(OrderCompanion.IconCompatParcelizer.ServerError);
            this.actionButton = (Button) findViewById(OrderCompanion.IconCompatParcelizer.setPopupTheme);
            Bundle extras = getIntent().getExtras();
            int i3 = 25 / 0;
            hasExtras = extras != null;
        } else {
            this.titleView = (TextView) findViewById(OrderCompanion.IconCompatParcelizer.v);
            this.subtitleView = (TextView) findViewById(OrderCompanion.IconCompatParcelizer.ServerError);
            this.actionButton = (Button) findViewById(OrderCompanion.IconCompatParcelizer.setPopupTheme);
            // getExtras returns null when the intent carries no extras; in that case both text
            // views keep the text from the layout.
            hasExtras = getIntent().getExtras() != null;
        }
        if (hasExtras) {
            // The "surveyTitle" extra is cast to String, so an extra of another type throws
            // ClassCastException; a missing key yields null, which TextView shows as empty text.
            this.titleView.setText((String) getIntent().getExtras().get("surveyTitle"));
            // Whenever extras exist, the subtitle comes from a fixed string resource rather than
            // from the intent.
            this.subtitleView.setText(getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.getScaleX));
            int i3 = stateIndexAlt + 29;
            stateIndex = i3 % 128;
            int i4 = i3 % 2;
        }
        // On click, the button's background and text color are changed and then finish() ends the
        // activity, after which the normal onPause and later callbacks follow.
        this.actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                blockingFetch.this.actionButton.setBackgroundResource(OrderCompanion.read.MediaBrowserCompatItemReceiver);
                blockingFetch.this.actionButton.setTextColor(blockingFetch.this.getResources().getColor(OrderCompanion.invoke.invalidateMenu));
                blockingFetch.this.finish();
            }
        });
        int i5 = stateIndexAlt + 121;
        stateIndex = i5 % 128;
        int i6 = i5 % 2;
    }

    // Runs reflective integrity checks and fails with a RuntimeException when their results do not match.
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int i = 2 % 2;
            // The base context is attached before any check runs; if a check then throws, the
            // exception leaves attachBaseContext and onCreate is never reached.
            super.attachBaseContext(context);
            int i2 = stateIndexAlt + 77;
            stateIndex = i2 % 128;
            int i3 = i2 % 2;
            Throwable failure;
            // Four nested labels route control. Leaving checkFailed means failure holds an
            // exception to rethrow, and leaving invokeFailed means invokeFailure holds one from a
            // reflective call. Leaving resultReady means result is set, and leaving recompute
            // early means the stored result cannot be reused and must be rebuilt.
            checkFailed: {
                Throwable invokeFailure;
                invokeFailed: {
                    byte[] table;
                    Object[] result;
                    resultReady: {
                        recompute: {
                            try {
                                // The Class returned by setBaseUrl.values holds a static long
                                // stamp field named through decodeStringFromTable; with these
                                // arguments, indexOf of an empty string in an empty string is 0
                                // and the packed type of 0L is 0, giving (495, char 0, 42).
                                Class stampClass = (Class) setBaseUrl.values(495 - TextUtils.indexOf("", "", 0),
                                        (char) ExpandableListView.getPackedPositionType(0L),
                                        42 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                table = decodeTable;
                                byte stampStart = (byte) -table[17];
                                byte stampCount = (byte) -table[8];
                                Object[] stampName = new Object[1];
                                decodeStringFromTable(stampStart, stampCount, (byte) (stampCount - 5), stampName);
                                long stored = stampClass.getField((String) stampName[0]).getLong(null);
                                // A stamp of -1 skips the reuse path and sends control straight to
                                // the rebuild.
                                if (stored == -1L) {
                                    break recompute;
                                }
                                // The stored stamp plus a fixed offset is the reuse limit; if the
                                // value returned by the decoded no-argument static method is
                                // greater than that limit, control jumps to the rebuild.
                                long limit = stored + 4611686018427387908L;
                                // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an int,
                                // so the offset is -16776962 + 16777216 = 254; the length is 22,
                                // and the rotation is 1 + 15 = 16 while uptimeMillis is positive.
                                int clockOffset = -16776962 - Color.rgb(0, 0, 0);
                                int clockLength = 22 - TextUtils.indexOf("", "", 0, 0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int clockRotation = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 15;
                                char[] clockChars = {};
                                Object[] clockName = new Object[1];
                                decodeRotatedString(true, clockOffset, clockLength, clockRotation, clockChars, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                // Worked values: 258 minus a small fling velocity shifted right by
                                // 16, which is 0, gives 258; the length is 14 - (-1) = 15, because
                                // a group position has child -1; the rotation is 7.
                                int methodOffset = 258 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                int methodLength = 14 - ExpandableListView.getPackedPositionChild(0L);
                                int methodRotation = (ViewConfiguration.getFadingEdgeLength() >> 16) + 7;
                                char[] methodChars = {};
                                Object[] methodName = new Object[1];
                                decodeRotatedString(true, methodOffset, methodLength, methodRotation, methodChars, methodName);
                                // The Long result is unboxed for the comparison; only a result no
                                // greater than limit lets control fall through to the reuse path.
                                if (limit < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break recompute;
                                }
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break checkFailed;
                                }
                            }
                            // Reuse path: the stored result object is read from a static field,
                            // named with start table[15] and count 0, and then passed with a key
                            // to the static invokeSuspend(Object[], int) method, whose Object[]
                            // return becomes result.
                            Class cachedClass = (Class) setBaseUrl.values(ExpandableListView.getPackedPositionType(0L) + 495,
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                    42 - TextUtils.getOffsetAfter("", 0));
                            byte cachedStart = table[15];
                            byte cachedCount = (byte) 0;
                            Object[] cachedName = new Object[1];
                            decodeStringFromTable(cachedStart, cachedCount, (byte) (cachedCount + 1), cachedName);
                            Object cached = cachedClass.getField((String) cachedName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = -503934438;
                                // The looked-up Method is kept in
                                // setBaseUrl.PlaybackStateCompatCustomAction under a fixed int, so
                                // later calls skip name decoding and getMethod; every reflective
                                // member below follows the same get, look up and put pattern.
                                Object keyMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(-434189973);
                                if (keyMethod == null) {
                                    int classId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 495;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class keyClass = (Class) setBaseUrl.values(classId,
                                            (char) (1
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 42);
                                    byte keyStart = (byte) -table[8];
                                    byte keyCount = table[12];
                                    Object[] keyName = new Object[1];
                                    decodeStringFromTable(keyStart, keyCount, cachedCount, keyName);
                                    keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(-434189973, keyMethod);
                                }
                                // The three-int method is called with (-503934438, 0, 11) and
                                // returns the int key; exceptions from the target arrive wrapped
                                // in InvocationTargetException and are stored as invokeFailure.
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] decodeArgs = new Object[2];
                                decodeArgs[1] = key;
                                decodeArgs[0] = cached;
                                Object decodeMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(-1119929560);
                                if (decodeMethod == null) {
                                    decodeMethod = ((Class) setBaseUrl.values(1890 - (ViewConfiguration.getTapTimeout() >> 16),
                                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            Color.green(0) + 28)).getMethod("invokeSuspend", Object[].class, int.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(-1119929560, decodeMethod);
                                }
                                result = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                                break resultReady;
                            } catch (Throwable thrown) {
                                invokeFailure = thrown;
                                break invokeFailed;
                            }
                        }
                        // Rebuild path: a helper class and a static method taking one Object are
                        // resolved by decoded names and called on this activity, producing the int
                        // that becomes the first input of IntegrityCheck.compute; the offset is
                        // 253 while the global action key timeout is positive.
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int helperOffset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 252;
                        int helperLength = 16 - TextUtils.getOffsetAfter("", 0);
                        int helperRotation = (ViewConfiguration.getLongPressTimeout() >> 16) + 3;
                        char[] helperChars = {};
                        Object[] helperName = new Object[1];
                        decodeRotatedString(false, helperOffset, helperLength, helperRotation, helperChars, helperName);
                        Class<?> helperClass = Class.forName((String) helperName[0]);
                        int hashOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 257;
                        int hashLength = 15 - MotionEvent.axisFromString("");
                        int hashRotation = TextUtils.getOffsetAfter("", 0) + 9;
                        char[] hashChars = {};
                        Object[] hashName = new Object[1];
                        decodeRotatedString(false, hashOffset, hashLength, hashRotation, hashChars, hashName);
                        int contextHash = (Integer) helperClass.getMethod((String) hashName[0], Object.class).invoke(null, this);
                        Object checker;
                        try {
                            // The checker is made through a one-int constructor of the class from
                            // setBaseUrl.values, and the Constructor is cached like the Methods;
                            // construction errors go to invokeFailed.
                            Object[] checkerArgs = {1207663895};
                            Object checkerConstructor = setBaseUrl.PlaybackStateCompatCustomAction.get(-33735188);
                            if (checkerConstructor == null) {
                                checkerConstructor = ((Class) setBaseUrl.values(457 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) View.MeasureSpec.getSize(0),
                                        37 - (ViewConfiguration.getTouchSlop() >> 8))).getDeclaredConstructor(int.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(-33735188, checkerConstructor);
                            }
                            checker = ((Constructor) checkerConstructor).newInstance(checkerArgs);
                        } catch (Throwable thrown) {
                            invokeFailure = thrown;
                            break invokeFailed;
                        }
                        // compute receives the hash, 512, the checker and a fixed int; its
                        // Object[] return must hold int arrays at indexes 0 and 1, which are read
                        // once resultReady is left.
                        result = IntegrityCheck.compute(contextHash, 512, checker,
                                -503934438);
                        Class storeClass = (Class) setBaseUrl.values(TextUtils.indexOf("", '0') + 496,
                                (char) KeyEvent.keyCodeFromString(""), TextUtils.lastIndexOf("", '0', 0) + 43);
                        // The field name uses the same decoding as the reuse path (start
                        // table[15], count 0), so the fresh result lands where the next attach
                        // reads it.
                        byte storeStart = table[15];
                        byte storeCount = (byte) 0;
                        Object[] storeName = new Object[1];
                        decodeStringFromTable(storeStart, storeCount, (byte) (storeCount + 1), storeName);
                        storeClass.getField((String) storeName[0]).set(null, result);
                        long longValue;
                        try {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            // The triple works out the same as at the top of the method: a
                            // positive scroll friction gives 254, empty caps mode gives 22, and
                            // complexToFloat(0) is 0, giving 16.
                            int clockOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 253;
                            int clockLength = TextUtils.getCapsMode("", 0, 0) + 22;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int clockRotation = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16;
                            char[] clockChars = {};
                            Object[] clockName = new Object[1];
                            decodeRotatedString(true, clockOffset, clockLength, clockRotation, clockChars, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            // getGidForName("") returns -1, so the offset is 258, the length is 15
                            // and the rotation is -1 + 8 = 7; this matches the method triple used
                            // in the first stamp check.
                            int methodOffset = 257 - android.os.Process.getGidForName("");
                            int methodLength = TextUtils.indexOf("", "", 0) + 15;
                            int methodRotation = TextUtils.lastIndexOf("", '0') + 8;
                            char[] methodChars = {};
                            Object[] methodName = new Object[1];
                            decodeRotatedString(true, methodOffset, methodLength, methodRotation, methodChars, methodName);
                            longValue = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break checkFailed;
                            }
                        }
                        Long now = longValue;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class stampClass = (Class) setBaseUrl.values((complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1) + 495,
                                (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                View.MeasureSpec.getSize(0) + 42);
                        byte stampStart = (byte) -table[17];
                        byte stampCount = (byte) -table[8];
                        Object[] stampName = new Object[1];
                        decodeStringFromTable(stampStart, stampCount, (byte) (stampCount - 5), stampName);
                        // The current Long becomes the new stamp, so the next attach can take the
                        // reuse path while the stamp plus the offset still covers the method's
                        // value.
                        stampClass.getField((String) stampName[0]).set(null, now);
                    }
                    int expected = ((int[]) result[1])[0];
                    int actual = ((int[]) result[0])[0];
                    int i4 = stateIndexAlt + 39;
                    stateIndex = i4 % 128;
                    int i5 = i4 % 2;
                    Object[] checkResult;
                    checkReady: {
                        recheck: {
                            useStored: {
                                tampered: {
                                    Exception error;
                                    try {
                                        // The parity of the counter sum picks the branch. When it
                                        // is even, the second stamp, whose name comes from
                                        // table[12], is checked: a stored check result is reused
                                        // if the stamp exists and the decoded method's value is
                                        // within stored + 1873; otherwise it is rebuilt.
                                        if (i5 == 0) {
                                            // For any thread id below 4194304, myTid() >> 22 is 0,
                                            // so the class id is 408.
                                            int classId = (android.os.Process.myTid() >> 22) + 408;
                                            char classKey = (char) View.resolveSizeAndState(0, 0, 0);
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            Class stampClass = (Class) setBaseUrl.values(classId, classKey,
                                                    17 - (zoomControlsTimeout < 0L ? -1
                                                    : zoomControlsTimeout == 0L ? 0 : 1));
                                            byte stampCount = table[12];
                                            Object[] stampName = new Object[1];
                                            decodeStringFromTable((byte) 0, stampCount, (byte) (stampCount & 5), stampName);
                                            long stored = stampClass.getField((String) stampName[0]).getLong(null);
                                            if (stored != -1L) {
                                                long limit = stored + 1873L;
                                                int clockOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 254;
                                                int clockLength = 22 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                                int clockRotation = 15 - TextUtils.indexOf("", '0', 0, 0);
                                                char[] clockChars = {};
                                                Object[] clockName = new Object[1];
                                                decodeRotatedString(true, clockOffset, clockLength, clockRotation, clockChars,
                                                        clockName);
                                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                                int methodOffset = (android.os.Process.myTid() >> 22) + 258;
                                                int methodLength = View.MeasureSpec.getMode(0) + 15;
                                                int methodRotation = (android.os.Process.myTid() >> 22) + 7;
                                                char[] methodChars = {};
                                                Object[] methodName = new Object[1];
                                                decodeRotatedString(true, methodOffset, methodLength, methodRotation,
                                                        methodChars, methodName);
                                                if (limit >= (Long) clockClass.getDeclaredMethod((String) methodName[0])
                                                        .invoke(null)) {
                                                    break useStored;
                                                }
                                            }
                                            // Either no stamp exists (-1) or it has expired, so
                                            // the check result is rebuilt.
                                            break recheck;
                                        }
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class stampClass = (Class) setBaseUrl.values((uptimeMillis < 0L ? -1
                                                : uptimeMillis == 0L ? 0 : 1) + 407,
                                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                                - 1),
                                                16 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                        byte stampCount = table[12];
                                        Object[] stampName = new Object[1];
                                        decodeStringFromTable((byte) 0, stampCount, (byte) (stampCount & 5), stampName);
                                        stampClass.getField((String) stampName[0]).getLong(null);
                                    } catch (Exception e) {
                                        error = e;
                                        break tampered;
                                    }
                                    try {
                                        try {
                                            ((Object) null).hashCode();
                                            throw null;
                                        } catch (Exception e) {
                                            error = e;
                                        }
                                    } catch (Throwable thrown) {
                                        throw thrown;
                                    }
                                }
                                // This RuntimeException has no cause, so after checkFailed it is
                                // rethrown itself.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break checkFailed;
                                }
                            }
                            // Reuse path for the check result: the stored object, whose field name
                            // comes from -table[17] and -table[8], is passed with a key from a
                            // two-int method to the static values(Object[], int); its return
                            // becomes checkResult.
                            int i6 = stateIndex + 119;
                            stateIndexAlt = i6 % 128;
                            int i7 = i6 % 2;
                            Class storedClass = (Class) setBaseUrl.values(408 - TextUtils.indexOf("", "", 0, 0),
                                    (char) TextUtils.getCapsMode("", 0, 0), 15 - TextUtils.lastIndexOf("", '0'));
                            byte storedStart = (byte) -table[17];
                            byte storedCount = (byte) -table[8];
                            Object[] storedName = new Object[1];
                            decodeStringFromTable(storedStart, storedCount, (byte) (storedCount - 5), storedName);
                            Object stored = storedClass.getField((String) storedName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = 1885107018;
                                // This cache key is shared with the lookup after a successful
                                // comparison further down, so whichever runs first stores the
                                // Method the other one uses.
                                Object keyMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(-1507866201);
                                if (keyMethod == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class keyClass = (Class) setBaseUrl.values((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 407,
                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            TextUtils.getOffsetAfter("", 0) + 16);
                                    byte keyStart = (byte) -table[8];
                                    byte keyCount = table[12];
                                    Object[] keyName = new Object[1];
                                    decodeStringFromTable(keyStart, keyCount, (byte) 0, keyName);
                                    keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(-1507866201, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] decodeArgs = new Object[2];
                                decodeArgs[1] = key;
                                decodeArgs[0] = stored;
                                Object decodeMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(2069687617);
                                if (decodeMethod == null) {
                                    // The class id works out to -1 + 1868 = 1867 with char -1 -
                                    // (-1) = 0, the same id and char the later lookup under this
                                    // key computes.
                                    decodeMethod = ((Class) setBaseUrl.values(TextUtils.lastIndexOf("", '0', 0) + 1868,
                                            (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 11))
                                            .getMethod("values", Object[].class, int.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(2069687617, decodeMethod);
                                }
                                checkResult = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                                break checkReady;
                            } catch (Throwable thrown) {
                                invokeFailure = thrown;
                                break invokeFailed;
                            }
                        }
                        // Rebuild path for the check: the helper and its hash are resolved again.
                        // Color.argb of zeros is 0, giving offset 253, and
                        // getPackedPositionForChild(0, 0) has its top bit set, so it is negative
                        // and the length is -1 + 17 = 16.
                        int helperOffset = Color.argb(0, 0, 0, 0) + 253;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int helperLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 17;
                        int helperRotation = (ViewConfiguration.getScrollBarSize() >> 8) + 3;
                        char[] helperChars = {};
                        Object[] helperName = new Object[1];
                        decodeRotatedString(false, helperOffset, helperLength, helperRotation, helperChars, helperName);
                        Class<?> helperClass = Class.forName((String) helperName[0]);
                        int hashOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 257;
                        int hashLength = 16 - Color.blue(0);
                        int hashRotation = 9 - TextUtils.getOffsetAfter("", 0);
                        char[] hashChars = {};
                        Object[] hashName = new Object[1];
                        decodeRotatedString(false, hashOffset, hashLength, hashRotation, hashChars, hashName);
                        int contextHash = (Integer) helperClass.getMethod((String) hashName[0], Object.class).invoke(null, this);
                        // The three-int method is called with (hash, 0, 1885107018) and its
                        // Object[] return becomes checkResult; any reflective failure goes to
                        // invokeFailed.
                        try {
                            Object[] checkArgs = new Object[3];
                            checkArgs[2] = 1885107018;
                            checkArgs[1] = 0;
                            checkArgs[0] = contextHash;
                            Object checkMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(219528222);
                            if (checkMethod == null) {
                                int classId = 408 - Color.green(0);
                                // Thread CPU time is never below 0, so the comparison with -1
                                // yields 1 and the char argument becomes 1 - 1 = 0.
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class checkClass = (Class) setBaseUrl.values(classId,
                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) - 1), 16 - KeyEvent.getDeadChar(0, 0));
                                byte checkStart = (byte) -table[8];
                                byte checkCount = table[12];
                                Object[] checkName = new Object[1];
                                decodeStringFromTable(checkStart, checkCount, (byte) 0, checkName);
                                checkMethod = checkClass.getMethod((String) checkName[0], int.class, int.class, int.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(219528222, checkMethod);
                            }
                            checkResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable thrown) {
                            invokeFailure = thrown;
                            break invokeFailed;
                        }
                        int classId = 408 - ExpandableListView.getPackedPositionGroup(0L);
                        char classKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class storeClass = (Class) setBaseUrl.values(classId, classKey,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 16);
                        byte storeStart = (byte) -table[17];
                        byte storeCount = (byte) -table[8];
                        Object[] storeName = new Object[1];
                        decodeStringFromTable(storeStart, storeCount, (byte) (storeCount - 5), storeName);
                        // The fresh check result goes into the field the reuse path reads, using
                        // the same name decoding (-table[17], -table[8]).
                        storeClass.getField((String) storeName[0]).set(null, checkResult);
                        long longValue;
                        try {
                            // Worked value: -16777216 + 16777470 gives 254, so this clock triple
                            // is again (254, 22, 16).
                            int clockOffset = Color.rgb(0, 0, 0) + 16777470;
                            int clockLength = TextUtils.lastIndexOf("", '0') + 23;
                            long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                            int clockRotation = (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 16;
                            char[] clockChars = {};
                            Object[] clockName = new Object[1];
                            decodeRotatedString(true, clockOffset, clockLength, clockRotation, clockChars, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            int methodOffset = 258 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            int methodLength = 15 - TextUtils.indexOf("", "");
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int methodRotation = 8 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            char[] methodChars = {};
                            Object[] methodName = new Object[1];
                            decodeRotatedString(true, methodOffset, methodLength, methodRotation, methodChars, methodName);
                            longValue = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break checkFailed;
                            }
                        }
                        Long now = longValue;
                        Class stampClass = (Class) setBaseUrl.values(408 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) View.MeasureSpec.getMode(0), ImageFormat.getBitsPerPixel(0) + 17);
                        byte stampCount = table[12];
                        Object[] stampName = new Object[1];
                        decodeStringFromTable((byte) 0, stampCount, (byte) (stampCount & 5), stampName);
                        // The new stamp is stored under the name from table[12], the same field
                        // the even-parity branch checks.
                        stampClass.getField((String) stampName[0]).set(null, now);
                    }
                    // checkResult must hold int arrays at indexes 0 and 1; for example {7} and {7}
                    // pass, while {9} against {7} throws a RuntimeException whose message is "9".
                    int expectedCheck = ((int[]) checkResult[1])[0];
                    int actualCheck = ((int[]) checkResult[0])[0];
                    if (actualCheck != expectedCheck) {
                        List list = new ArrayList<>();
                        list.add((String) checkResult[2]);
                        list.add((String) checkResult[3]);
                        list.add((String) checkResult[4]);
                        list.add((String) checkResult[5]);
                        list.add((String) checkResult[6]);
                        list.add((String) checkResult[7]);
                        list.add((String) checkResult[8]);
                        // The exception message is only the decimal form of actualCheck.
                        String message = String.valueOf(actualCheck);
                        int i8 = stateIndex + 105;
                        stateIndexAlt = i8 % 128;
                        int i9 = i8 % 2;
                        try {
                            Object[] messageArgs = {message};
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class)
                                    .newInstance(messageArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checkFailed;
                        }
                    }
                    // On a match, index 9 must hold an int array; its first element and 0 go to
                    // the cached two-int method, and the resulting key goes with checkResult to
                    // values. That return value is discarded and attach ends normally.
                    int keyIndex = ((int[]) checkResult[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = keyIndex;
                        Object keyMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(-1507866201);
                        if (keyMethod == null) {
                            Class keyClass = (Class) setBaseUrl.values(408 - Color.green(0),
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                    android.os.Process.getGidForName("") + 17);
                            byte keyStart = (byte) -table[8];
                            byte keyCount = table[12];
                            Object[] keyName = new Object[1];
                            decodeStringFromTable(keyStart, keyCount, (byte) 0, keyName);
                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(-1507866201, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] decodeArgs = new Object[2];
                        decodeArgs[1] = key;
                        decodeArgs[0] = checkResult;
                        Object decodeMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(2069687617);
                        if (decodeMethod == null) {
                            int classId = TextUtils.indexOf("", "", 0) + 1867;
                            float minVolume = AudioTrack.getMinVolume();
                            decodeMethod = ((Class) setBaseUrl.values(classId,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    11 - TextUtils.getOffsetAfter("", 0)))
                                    .getMethod("values", Object[].class, int.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(2069687617, decodeMethod);
                        }
                        ((Method) decodeMethod).invoke(null, decodeArgs);
                        return;
                    } catch (Throwable thrown) {
                        invokeFailure = thrown;
                    }
                }
                // Reflective calls wrap the target's exception, so its cause is rethrown when
                // present, and otherwise the caught throwable itself.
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
        } catch (Throwable throwable) {
            // Everything, checked or not, leaves through sneakyThrow, so attachBaseContext can
            // propagate checked exceptions without declaring them.
            throw sneakyThrow(throwable);
        }
    }

    // Maps each char through reflective helpers, then optionally rotates and reverses the result.
    private static void decodeRotatedString(boolean reverse, int offset, int length, int rotation, char[] source,
            Object[] out) {
        try {
            int i = 2 % 2;
            // The state object carries the loop index (values), the current source char (create)
            // and the rotation (invoke), and it is passed as both arguments to the step method.
            setDeferredLocationTrackingEnabled state = new setDeferredLocationTrackingEnabled();
            char[] chars = new char[length];
            state.values = 0;
            // No statement in this loop body changes state.values directly; the loop depends on
            // the cached step method to advance it.
            while (state.values < length) {
                int i2 = rotationIndexB + 3;
                rotationIndexA = i2 % 128;
                int i3 = i2 % 2;
                state.create = source[state.values];
                // Each char starts as offset plus the source char, and then the mix method, called
                // with (char, seedValue), replaces it with its Character result.
                chars[state.values] = (char) (offset + state.create);
                int index = state.values;
                char current = chars[index];
                int seed = seedValue;
                char charValue;
                try {
                    Object[] mixArgs = new Object[2];
                    mixArgs[1] = seed;
                    mixArgs[0] = (int) current;
                    Object mixMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(-886962230);
                    if (mixMethod == null) {
                        Class mixClass = (Class) setBaseUrl.values(1392 - TextUtils.lastIndexOf("", '0', 0),
                                (char) Gravity.getAbsoluteGravity(0, 0), 13 - View.MeasureSpec.getSize(0));
                        // start is 23 & 1 = 1 and count is 0; these select the mix method's name
                        // from decodeTableC.
                        byte start = (byte) (decodeKeyLength & 1);
                        byte count = (byte) (start - 1);
                        Object[] mixName = new Object[1];
                        decodeStringFromTableAlt(start, count, count, mixName);
                        mixMethod = mixClass.getMethod((String) mixName[0], int.class, int.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(-886962230, mixMethod);
                    }
                    charValue = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[index] = charValue;
                try {
                    Object[] stepArgs = {state, state};
                    Object stepMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(-1472282608);
                    if (stepMethod == null) {
                        // The step method is looked up under the same cache key as in the reverse
                        // loop, so only the first call in the process pays for decoding its name.
                        Class stepClass = (Class) setBaseUrl.values(Drawable.resolveOpacity(0, 0) + 1143,
                                (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 22715),
                                31 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        byte start = (byte) 0;
                        byte count = start;
                        Object[] stepName = new Object[1];
                        decodeStringFromTableAlt(start, count, count, stepName);
                        stepMethod = stepClass.getMethod((String) stepName[0], Object.class, Object.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(-1472282608, stepMethod);
                    }
                    ((Method) stepMethod).invoke(null, stepArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Left rotation by rotation places: with "abcde" and 2, the first two chars move to
            // the end, giving "cdeab". A rotation above length makes arraycopy throw
            // IndexOutOfBoundsException, and zero or a negative value keeps the order.
            if (rotation > 0) {
                int i2 = rotationIndexB + 119;
                rotationIndexA = i2 % 128;
                int i3 = i2 % 2;
                state.invoke = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - state.invoke, state.invoke);
                System.arraycopy(copy, state.invoke, chars, 0, length - state.invoke);
            }
            // Reversal runs after rotation, so "cdeab" becomes "baedc"; as in the first loop,
            // state.values moves only through the step method.
            if (reverse) {
                char[] reversed = new char[length];
                state.values = 0;
                while (state.values < length) {
                    reversed[state.values] = chars[length - state.values - 1];
                    try {
                        Object[] stepArgs = {state, state};
                        Object stepMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(-1472282608);
                        if (stepMethod == null) {
                            Class stepClass = (Class) setBaseUrl.values(1143
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 22716),
                                    31 - (ViewConfiguration.getEdgeSlop() >> 16));
                            byte start = (byte) 0;
                            byte count = start;
                            Object[] stepName = new Object[1];
                            decodeStringFromTableAlt(start, count, count, stepName);
                            stepMethod = stepClass.getMethod((String) stepName[0], Object.class, Object.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(-1472282608, stepMethod);
                        }
                        ((Method) stepMethod).invoke(null, stepArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                chars = reversed;
            }
            // The single-element array serves as an out parameter; callers read out[0] and cast it
            // to String.
            out[0] = new String(chars);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Builds a string from running sums over decodeTable.
    private static void decodeStringFromTable(int index, short start, short count, Object[] out) {
        // position = 20 - index, so the first delta added is decodeTable[20 - index]; the first
        // byte is start + 99, truncated to a byte.
        byte[] table = decodeTable;
        int position = 20 - index;
        int value = start + 99;
        // The output has 7 - count bytes, with last index 6 - count: count 5 gives 2 bytes and
        // count 0 gives 7, while a count of 7 or more leaves no room for the first store.
        byte[] bytes = new byte[7 - count];
        int last = 6 - count;
        int written = -1;
        if (table == null) {
            int next = position;
            next++;
            written = -1;
            value = position + last;
            position = next;
        }
        while (true) {
            written++;
            // Example: index 18, start 1 and count 5 give position 2 and value 100, so the bytes
            // are 100 and then 100 + decodeTable[2], each truncated to a byte.
            bytes[written] = (byte) value;
            if (written == last) {
                // String(byte[], int hibyte) with hibyte 0 turns each byte into the char with its
                // unsigned value, 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value = delta + value;
        }
    }

    @Override
    protected void onPause() {
        int i = 2 % 2;
        int i2 = stateIndexAlt + 81;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        // Activity requires super.onPause, otherwise the platform throws SuperNotCalledException;
        // nothing else in this method touches the views.
        super.onPause();
        int i4 = stateIndex + 69;
        stateIndexAlt = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    protected void onResume() {
        int i = 2 % 2;
        int i2 = stateIndex + 43;
        stateIndexAlt = i2 % 128;
        int i3 = i2 % 2;
        // super.onResume must be called for the same reason as in onPause.
        super.onResume();
        if (i3 == 0) {
            throw null;
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int i2 = stateIndexAlt + 31;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        // super.onStart must be called for the same reason as in onPause.
        super.onStart();
        if (i3 != 0) {
            throw null;
        }
    }

    // Builds a string from running differences over decodeTableC.
    private static void decodeStringFromTableAlt(int seed, short start, byte count, Object[] decodedObjects) {
        // The index is pre-incremented before each subtraction, so the first entry subtracted is
        // decodeTableC[4 - 2 * start], and later entries follow in order.
        int decodeTableIndex = 3 - start * 2;
        int scaledCount = count * 3;
        byte[] table = decodeTableC;
        // The first byte is 111 - 4 * seed; the length is 1 - 3 * count, so count 0 gives one byte
        // and count -1 gives four, while a positive count makes the array size negative.
        int decodedByte = 111 - seed * 4;
        byte[] decodedBytes = new byte[1 - scaledCount];
        int last = 0 - scaledCount;
        int decodedIndex = -1;
        if (table == null) {
            decodedByte += -last;
        }
        while (true) {
            decodedIndex++;
            decodeTableIndex++;
            decodedBytes[decodedIndex] = (byte) decodedByte;
            if (decodedIndex == last) {
                // As in decodeStringFromTable, hibyte 0 maps each byte to the char with its
                // unsigned value.
                decodedObjects[0] = new String(decodedBytes, 0);
                return;
            }
            decodedByte += -table[decodeTableIndex];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time and the original throwable
        // leaves unchanged; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...), since the method never returns.
        throw (T) thrown;
    }
}
