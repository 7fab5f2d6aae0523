/*
 * Reads a basket id from the launch intent, checks it, and starts an order through helper methods
 * that are looked up by reflection. The same lookup is used to apply style values to groups of
 * views. Each lookup calls ReflectionHelper.loadClass, then stores the resulting Method in
 * ReflectionHelper.methodCache under a fixed integer key, so later calls skip resolution. Failures
 * are unwrapped to their cause and passed to rethrow. checkBasket decides the flow: it needs
 * basketCheckEnabled, a non-empty id and a passing reflective check, and then either calls a
 * method on orderManager or calls startOpenDiningOrder, depending on openDiningMode.
 */
package app;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;
import java.util.List;

public class BasketActivity extends BaseActivity implements View.OnClickListener, ActivityCallbacks {
    /**
     * flowCounter and flowState are updated in turn by every method here, always as a non-negative
     * sum taken modulo 128, so after the first update each stays within 0..127.
     */
    private static int flowCounter;
    private static int flowState;
    EditText secondField;
    EditText thirdField;
    View contentView;
    StringProvider stringProvider;
    TextView secondLabel;
    Object orderManager;
    EditText fifthField;
    EditText firstField;
    TextView titleText;
    TextView firstLabel;
    EditText fourthField;
    TextView accentText;
    TextView thirdLabel;
    /**
     * Selects the branch checkBasket takes after a successful check: when false it calls a method
     * on orderManager, and when true it calls startOpenDiningOrder.
     */
    private boolean openDiningMode;
    List<ListItem> items;
    TextView subtitleText;
    TextView messageText;
    /**
     * checkBasket overwrites this with getStringExtra, which yields null when the extra is absent,
     * so readers must handle null as well as the empty default.
     */
    String basketId = "";
    /**
     * While false, checkBasket skips the basket check and both toasts and only updates the
     * counters.
     */
    private boolean basketCheckEnabled = false;

    // Passes each group of views to a reflectively resolved helper together with a style value read from a static field.
    private void invokeReflectiveChain() {
        try {
            int parity = 2 % 2;
            // The enlargeText boolean resource stretches the title horizontally by a factor of
            // 1.2.
            if (getResources().getBoolean(AppResources.Bools.enlargeText)) {
                int next = flowCounter + 47;
                flowState = next % 128;
                if (next % 2 == 0) {
                    titleText.setTextScaleX(1.2f);
                    int unusedDivision = 71 / 0;
                } else {
                    titleText.setTextScaleX(1.2f);
                }
            }
            // Each loadClass call takes three arguments built from constants adjusted by platform
            // calls, and the class returned depends only on how ReflectionHelper.loadClass reads
            // them.
            int offset = (ViewConfiguration.getScrollBarSize() >> 8) + 2113;
            char symbol = (char) (34068 - Color.argb(0, 0, 0, 0));
            float minVolume = android.media.AudioTrack.getMinVolume();
            // The sign comparison gives -1, 0 or 1; when minVolume is 0.0f the third argument is
            // 14 - 0 = 14. The static field read here becomes the String argument of the helper,
            // so a value of another type makes the later invoke fail.
            Object first = ((Class) ReflectionHelper.loadClass(offset, symbol, 14 - (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1))))
                    .getField("addOnContextAvailableListener").get(null);
            View[] views = {titleText};
            Throwable e;
            // Inside this labeled block every failure stores its throwable in e and breaks out,
            // while success returns at the end, so the code after the block runs only on failure.
            l1: {
                try {
                    Object[] os = {this, first, views};
                    // All four calls share key 124722493 and the same name and signature, so only
                    // the first call in the process resolves the method and the rest reuse the
                    // cached Method.
                    Object method = ReflectionHelper.methodCache.get(124722493);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass(
                                2112 - (byte) android.view.KeyEvent.getModifierMetaStateMask(),
                                (char) (34069 + TextUtils.indexOf("", '0')),
                                14 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        ReflectionHelper.methodCache.put(124722493, method);
                    }
                    ((java.lang.reflect.Method) method).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                double zeroDegrees = android.telephony.cdma.CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Object second = ((Class) ReflectionHelper.loadClass(
                        2113 - (zeroDegrees > 0.0d ? 1 : (zeroDegrees == 0.0d ? 0 : -1)),
                        (char) (34068 - (android.os.Process.myPid() >> 22)),
                        14 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                        .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                // These eight labels and fields get the same value in one call, so adding a view
                // to the form means adding it to this array.
                View[] views1 = {firstLabel, secondLabel, firstField, thirdLabel,
                        secondField, thirdField, fourthField, fifthField};
                try {
                    Object[] os = {this, second, views1};
                    Object method = ReflectionHelper.methodCache.get(124722493);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass(
                                2113 + TextUtils.indexOf("", ""),
                                (char) (34067 - TextUtils.indexOf("", '0')),
                                14 + android.view.KeyEvent.keyCodeFromString("")))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        ReflectionHelper.methodCache.put(124722493, method);
                    }
                    ((java.lang.reflect.Method) method).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // This lookup, like the others, reads a different static field for each view
                // group, so each group can get its own value.
                Object third = ((Class) ReflectionHelper.loadClass(
                        2113 + Color.argb(0, 0, 0, 0),
                        (char) (34068 + (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                        14 + (ViewConfiguration.getJumpTapTimeout() >> 16)))
                        .getField("ComponentActivity4").get(null);
                View[] views2 = {accentText};
                try {
                    Object[] os = {this, third, views2};
                    Object method = ReflectionHelper.methodCache.get(124722493);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass(
                                2113 + Color.red(0),
                                (char) (34069 + MotionEvent.axisFromString("")),
                                14 - TextUtils.getCapsMode("", 0, 0)))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        ReflectionHelper.methodCache.put(124722493, method);
                    }
                    ((java.lang.reflect.Method) method).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                Object fourth = ((Class) ReflectionHelper.loadClass(
                        2114 + TextUtils.indexOf("", '0'),
                        (char) (34068 + View.resolveSize(0, 0)),
                        14 + (ViewConfiguration.getTouchSlop() >> 8)))
                        .getField("addOnContextAvailableListener").get(null);
                View[] views3 = {subtitleText};
                try {
                    Object[] os = {this, fourth, views3};
                    Object method = ReflectionHelper.methodCache.get(124722493);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass(
                                2065 + AndroidCharacter.getMirror('0'),
                                (char) (34068 + View.MeasureSpec.getMode(0)),
                                14 + Color.blue(0)))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        ReflectionHelper.methodCache.put(124722493, method);
                    }
                    ((java.lang.reflect.Method) method).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // The counters are advanced only when all four groups have been handled.
                int next2 = flowState + 43;
                flowCounter = next2 % 128;
                int unusedParity = next2 % 2;
                return;
            }
            // Method.invoke wraps an exception thrown by the helper in one that carries it as the
            // cause, so the cause is rethrown to surface the helper's own error. Lookup errors
            // such as a missing field have no cause and are rethrown as they are.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable throwable) {
            // Written as throw rethrow(...) so the compiler treats this path as ending, whatever
            // rethrow itself returns or throws.
            throw rethrow(throwable);
        }
    }

    /**
     * Runs three steps in fixed order: a static no-argument helper call, creation of the ordering
     * integration for the open-dining type, and a call on orderManager with two resolved texts. A
     * failure in any step stops the later ones.
     */
    public void startOpenDiningOrder() {
        try {
            int parity = 2 % 2;
            int next = flowState + 87;
            flowCounter = next % 128;
            int unusedParity = next % 2;
            Throwable e;
            l1: {
                try {
                    // The cache key differs from the one used for the view helper because this
                    // invokeSuspend takes no parameters, so a different Method is resolved.
                    Object method = ReflectionHelper.methodCache.get(1305378422);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass(
                                2044 + (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) (ViewConfiguration.getTapTimeout() >> 16),
                                15 - Color.red(0)))
                                .getMethod("invokeSuspend", (Class[]) null);
                        ReflectionHelper.methodCache.put(1305378422, method);
                    }
                    ((java.lang.reflect.Method) method).invoke(null, (Object[]) null);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                OrderingIntegration.Type type = OrderingIntegration.Type.OPENDINING;
                try {
                    Object[] os = {type};
                    Object method = ReflectionHelper.methodCache.get(-954205352);
                    if (method == null) {
                        // create is called statically and its return value is discarded, so only
                        // its side effects matter here.
                        method = ((Class) ReflectionHelper.loadClass(
                                2044 + (android.os.Process.myPid() >> 22),
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                15 - android.view.KeyEvent.keyCodeFromString("")))
                                .getMethod("create", OrderingIntegration.Type.class);
                        ReflectionHelper.methodCache.put(-954205352, method);
                    }
                    ((java.lang.reflect.Method) method).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // orderManager is captured before the texts are built and is used as the receiver
                // of the final call, which throws if it is null.
                Object receiver = orderManager;
                StringProvider bitmap = stringProvider;
                int[] is = {1169222600, 595032555, -728544233, 1350077131, 1543844154, -1340016687};
                // The index comes from code point 2 of the first 12 characters of a string
                // resource, minus 103. The resource needs at least 12 characters or substring
                // throws, and any change to its text changes the index passed to decryptBlock.
                int index = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, (Object[]) null))
                        .getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_bzv_issuer_image_description)
                        .substring(0, 12).codePointAt(2) - 103;
                Object[] os = new Object[1];
                // decryptBlock writes its String result into os[0], which is then interned and
                // mapped to display text by stringProvider.resolve.
                decryptBlock(is, index, os);
                String firstText = bitmap.resolve(((String) os[0]).intern());
                StringProvider bitmap1 = stringProvider;
                int[] is1 = {328698721, -1284812527, 1551931533, -1566943121, -2060299586, -1068386312, -506539596,
                        -1486844591, -1503853773, -1816067268};
                // substring(0, 15) either throws for a resource shorter than 15 characters or has
                // length 15, so index2 is always 15 + 2 = 17 whenever the call succeeds.
                int index2 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, (Object[]) null))
                        .getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_hzv_header_label)
                        .substring(0, 15).length() + 2;
                Object[] os1 = new Object[1];
                decryptBlock(is1, index2, os1);
                String secondText = bitmap1.resolve(((String) os1[0]).intern());
                try {
                    Object[] os2 = {firstText, secondText};
                    Object method = ReflectionHelper.methodCache.get(-124276627);
                    if (method == null) {
                        // Both values are compared by sign; for zero inputs both are 0, so the
                        // first argument is 2059 + 0 and the character is (char) 0.
                        float length = PointF.length(0.0f, 0.0f);
                        float complexToFloat = android.util.TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionHelper.loadClass(
                                2059 + (length > 0.0f ? 1 : (length == 0.0f ? 0 : -1)),
                                (char) (complexToFloat > 0.0f ? 1 : (complexToFloat == 0.0f ? 0 : -1)),
                                27 + (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getMethod("MediaSessionCompatResultReceiverWrapper", String.class, String.class);
                        ReflectionHelper.methodCache.put(-124276627, method);
                    }
                    ((java.lang.reflect.Method) method).invoke(receiver, os2);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int next2 = flowCounter + 85;
                flowState = next2 % 128;
                int unusedParity2 = next2 % 2;
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Runs the basket flow in this order: read the id, check it through a reflective Context call,
     * call prepareOrder, then start the order path chosen by openDiningMode. A toast is shown when
     * the id is missing or the check fails.
     */
    private void checkBasket() {
        try {
            int parity = 2 % 2;
            Intent intent = getIntent();
            // When the intent is null, basketId keeps its earlier value, which is "" on first use.
            if (getIntent() != null) {
                this.basketId = intent.getStringExtra("basketId");
            }
            l1: {
                if (basketCheckEnabled) {
                    String basketId = this.basketId;
                    // A null or empty id skips the check and falls through to the missing-id toast
                    // below.
                    if (basketId != null) {
                        int next = flowState + 31;
                        flowCounter = next % 128;
                        int unusedParity = next % 2;
                        if (basketId.length() > 0) {
                            int next2 = flowCounter + 17;
                            flowState = next2 % 128;
                            int unusedParity2 = next2 % 2;
                            boolean booleanValue;
                            try {
                                Object[] os = {this};
                                Object method = ReflectionHelper.methodCache.get(-1738502098);
                                if (method == null) {
                                    method = ((Class) ReflectionHelper.loadClass(
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2113,
                                            (char) (34068 + (android.os.Process.myTid() >> 22)),
                                            -16777202 - Color.rgb(0, 0, 0)))
                                            .getMethod("read", android.content.Context.class);
                                    ReflectionHelper.methodCache.put(-1738502098, method);
                                }
                                // The helper's result is unboxed to boolean, so a null return
                                // throws here and is propagated like any other helper failure.
                                booleanValue = (boolean) ((java.lang.reflect.Method) method).invoke(null, os);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // prepareOrder runs before either order path, so both paths see its
                            // effects.
                            if (booleanValue) {
                                prepareOrder();
                                if (!openDiningMode) {
                                    Object receiver = orderManager;
                                    Object result;
                                    try {
                                        Object[] os = {this};
                                        // The static invoke(Context) call produces the value
                                        // passed on to orderManager in the next call.
                                        Object method = ReflectionHelper.methodCache.get(806144396);
                                        if (method == null) {
                                            method = ((Class) ReflectionHelper.loadClass(
                                                    2113 - ExpandableListView.getPackedPositionGroup(0L),
                                                    (char) (34067 - TextUtils.indexOf("", '0', 0)),
                                                    14 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                                    .getMethod("invoke", android.content.Context.class);
                                            ReflectionHelper.methodCache.put(806144396, method);
                                        }
                                        result = ((java.lang.reflect.Method) method).invoke(null, os);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    try {
                                        Object[] os = {result};
                                        Object method = ReflectionHelper.methodCache.get(111819536);
                                        if (method == null) {
                                            float maxVolume = android.media.AudioTrack.getMaxVolume();
                                            method = ((Class) ReflectionHelper.loadClass(
                                                    2060 - (maxVolume > 0.0f ? 1 : (maxVolume == 0.0f ? 0 : -1)),
                                                    (char) Color.argb(0, 0, 0, 0),
                                                    26 - ExpandableListView.getPackedPositionChild(0L)))
                                                    .getMethod("PlaybackStateCompat", String.class);
                                            ReflectionHelper.methodCache.put(111819536, method);
                                        }
                                        ((Boolean) ((java.lang.reflect.Method) method).invoke(receiver, os)).booleanValue();
                                        break l1;
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                }
                                startOpenDiningOrder();
                                break l1;
                            }
                            // A duration of 0 is Toast.LENGTH_SHORT; this toast is shown only when
                            // the reflective check returned false.
                            Toast.makeText(getApplicationContext(), getString(AppResources.Strings.checkFailedMessage), 0).show();
                            break l1;
                        }
                    }
                    // Reached when no basket id was passed in.
                    Toast.makeText(getApplicationContext(), getString(AppResources.Strings.missingBasketMessage), 0).show();
                    // This counter update runs only on the missing-id path, because every other
                    // path leaves the block by a labeled break.
                    int next3 = flowState + 21;
                    flowCounter = next3 % 128;
                    int unusedParity3 = next3 % 2;
                }
            }
            // Reached on every path that completes, including when basketCheckEnabled is false.
            int next = flowCounter + 75;
            flowState = next % 128;
            int unusedParity4 = next % 2;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

}
