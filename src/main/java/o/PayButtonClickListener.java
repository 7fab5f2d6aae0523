/*
 * Handles a tap on the checkout pay button. It logs an analytics event, then tests the activity's
 * selected payment method against Google Pay, credit card and pay in store, in that order. A match
 * reports the order total through a static `create(String)` method found by reflection, writes
 * `od_payment_type` to the activity's preference store and returns after one activity hand-off.
 * With no match, the click goes on to scheduled-order timing checks, may fetch a payment
 * reference, and ends with `access$5100(true)`. Reflected `Method` objects are cached in
 * `ReflectionCache.methods` under integer keys, and `decodeChars` with `decodeBytes` rebuilds the
 * preference-key strings and helper method names.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Iterator;

import org.json.JSONException;

/**
 * Click listener bound to one checkout screen. Its four final fields are set once by the
 * constructor and read on every click. The static fields hold decoding tables and step counters
 * shared by every instance.
 */
class PayButtonClickListener implements View.OnClickListener {
    private static final byte[] emptyBytes = {};
    private static final int nameSeed;
    /**
     * The two counter pairs work the same way: each update adds a constant to one member of a pair
     * and stores the sum mod 128 in the other. Starting from 0 and 1 and adding only positive
     * constants, every stored value stays in 0..127.
     */
    private static int decodeSeed;
    private static int decodeStep;
    private static int clickSeed;
    private static int clickStep;
    /**
     * Character table read by `decodeChars` at `offset + position`, so a caller's `offset + count`
     * must not run past its length.
     */
    private static char[] charData;
    /**
     * Passed unchanged as the third argument of the per-character mixing helper in `decodeChars`,
     * along with each character's raw value and position.
     */
    private static long charKey;
    /**
     * Checkout activity this click acts on. It supplies the preference store, event tracking and
     * the `access$` hand-off routines.
     */
    final CheckoutActivity val$invoke;
    /**
     * Order details whose `getTotal()` is turned into a string and reported on each of the three
     * payment-method paths.
     */
    final OrderDetails val$invokeSuspend;
    /**
     * Order details holding the ETA, order date, ordering mode and ASAP lead time read by the
     * timing check.
     */
    final OrderDetails val$values;
    /**
     * Amount tested against 0.0 near the end of `onClick` to decide whether a payment reference is
     * fetched.
     */
    final double val$valueOf;

    static {
        nameSeed = 86;
        decodeSeed = 0;
        decodeStep = 1;
        clickSeed = 0;
        clickStep = 1;
        charData = new char[]{};
        charKey = 3099191620095315905L;
    }

    /**
     * Stores the four references exactly as given, with no null checks. A null here only surfaces
     * when `onClick` first dereferences it.
     */
    PayButtonClickListener(CheckoutActivity activity, OrderDetails totals, OrderDetails schedule, double d) {
        this.val$invoke = activity;
        this.val$invokeSuspend = totals;
        this.val$values = schedule;
        this.val$valueOf = d;
    }

    /**
     * Wraps the whole body so any `Throwable` reaches `sneakyThrow` and is rethrown unchanged. A
     * `JSONException` from the inner block instead ends the click quietly, after whatever state
     * changes were already made.
     */
    @Override
    public void onClick(View view) {
        try {
            int zero = 2 % 2;
            int entryStep = clickStep + 99;
            clickSeed = entryStep % 128;
            int entryParity = entryStep % 2;
            CheckoutActivity activity = this.val$invoke;
            // Logged before any payment-method test, so a click is tracked even when a later step
            // throws. The label is the current text of the view returned by `access$3900`.
            activity.trackEvent(activity.getResources().getString(OrderCompanion.string.payment_click_event),
                    CheckoutActivity.access$3900(this.val$invoke).getText().toString());
            try {
                // A null selection skips all three payment-method tests and goes straight to the
                // timing and reference steps.
                if (CheckoutActivity.access$3300(this.val$invoke) != null) {
                    CheckoutActivity.PaymentMethod selected = CheckoutActivity.access$3300(this.val$invoke);
                    CheckoutActivity.PaymentMethod googlePay = CheckoutActivity.PaymentMethod.GOOGLE_PAY;
                    boolean isGooglePay;
                    try {
                        Object[] args = {googlePay};
                        // Calls `equals` through reflection. The result is the same as
                        // `selected.equals(googlePay)`, boxed and then unboxed into `isGooglePay`.
                        isGooglePay = (Boolean) CheckoutActivity.PaymentMethod.class
                                .getMethod("equals", Object.class).invoke(selected, args);
                    } catch (Throwable e) {
                        // `Method.invoke` wraps an exception thrown by the target in an
                        // `InvocationTargetException`, so rethrowing its cause surfaces the real
                        // failure. A throwable without a cause, such as a lookup error, is
                        // rethrown as is. Every reflective call below repeats this unwrapping.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (isGooglePay) {
                        // Passes null, the same value the option selector passes when a tapped
                        // option's state is 1.
                        CheckoutActivity.access$4600(this.val$invoke, null);
                        activity.trackEvent(activity.getResources().getString(R.string.google_pay_click_event), "");
                        String total = String.valueOf(this.val$invokeSuspend.getTotal());
                        try {
                            Object[] args = {total};
                            // Cache key shared by all three payment-method paths. Whichever path
                            // runs first resolves `create(String)`, and every later click reuses
                            // that `Method` whatever the selection.
                            Object method = ReflectionCache.methods.get(1427912442);
                            if (method == null) {
                                // The three `loadClass` arguments are built from platform calls
                                // combined with constants. They only matter on the first lookup,
                                // because the result is cached right after.
                                int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2113;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        (char) (34069 - (currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1)),
                                        14 - Drawable.resolveOpacity(0, 0))).getMethod("create", String.class);
                                // Caching here means the class load and `getMethod` run at most
                                // once per key, unless the cache entry is removed elsewhere.
                                ReflectionCache.methods.put(1427912442, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Google Pay and pay in store both store an empty payment type, while the
                        // credit card path stores "cc".
                        this.val$invoke.preferenceStore.put("od_payment_type", "");
                        PreferenceStore store = this.val$invoke.preferenceStore;
                        int offset = android.os.Process.myTid() >> 22;
                        char key = (char) (14464 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        int count = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 21;
                        Object[] name = new Object[1];
                        // Rebuilds a preference key from `charData` into `name[0]`. The key is
                        // interned and set to true. The timing step further down stores false
                        // under a key rebuilt the same way with other arguments.
                        decodeChars(offset, key, count, name);
                        store.put(((String) name[0]).intern(), true);
                        // The return keeps the credit card, pay-in-store, timing and reference
                        // steps from running after a Google Pay hand-off.
                        CheckoutActivity.access$3200(this.val$invoke);
                        return;
                    }
                }
                if (CheckoutActivity.access$3300(this.val$invoke) != null) {
                    CheckoutActivity.PaymentMethod selected = CheckoutActivity.access$3300(this.val$invoke);
                    CheckoutActivity.PaymentMethod credit = CheckoutActivity.PaymentMethod.CREDIT;
                    int creditStep = clickStep + 63;
                    clickSeed = creditStep % 128;
                    int creditParity = creditStep % 2;
                    boolean isCredit;
                    try {
                        Object[] args = {credit};
                        isCredit = (Boolean) CheckoutActivity.PaymentMethod.class.getMethod("equals", Object.class)
                                .invoke(selected, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (isCredit) {
                        CheckoutActivity.access$4600(this.val$invoke, null);
                        // Walks the activity's payment options and overwrites `option` on each
                        // credit card match, so the last matching entry is the one whose value is
                        // handed off.
                        Iterator iterator = CheckoutActivity.access$2500(this.val$invoke).iterator();
                        PaymentOption option = null;
                        while (true) {
                            // Everything after the scan (tracking, total report, payment type and
                            // hand-off) runs only once the iterator is exhausted.
                            if (!iterator.hasNext()) {
                                activity.trackEvent(activity.getResources()
                                        .getString(OrderCompanion.string.payment_click_event), "creditcard");
                                String total = String.valueOf(this.val$invokeSuspend.getTotal());
                                try {
                                    Object[] args = {total};
                                    Object method = ReflectionCache.methods.get(1427912442);
                                    if (method == null) {
                                        int classId = TextUtils.indexOf("", '0') + 2114;
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        method = ((Class) ReflectionCache.loadClass(classId,
                                                (char) (34067
                                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                                TextUtils.indexOf("", "", 0, 0) + 14)).getMethod("create", String.class);
                                        ReflectionCache.methods.put(1427912442, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                this.val$invoke.preferenceStore.put("od_payment_type", "cc");
                                // Hands the chosen option's value to `access$4100` and returns,
                                // which ends the click without the timing or reference steps.
                                CheckoutActivity.access$4100(this.val$invoke, option.getValue());
                                return;
                            }
                            int nextStep = clickSeed + 57;
                            clickStep = nextStep % 128;
                            int nextParity = nextStep % 2;
                            PaymentOption candidate = (PaymentOption) iterator.next();
                            // The type comparison ignores case, so "CreditCard" and "creditcard"
                            // both match. Any other type is skipped.
                            if (!candidate.getType().equalsIgnoreCase("creditcard")) {
                                continue;
                            }
                            int matchStep = clickSeed + 117;
                            clickStep = matchStep % 128;
                            if (matchStep % 2 == 0) {
                                throw null;
                            }
                            option = candidate;
                        }
                    }
                }
                // Pay in store is tested only after the first two methods failed to match. It
                // differs from them in logging the "giftcard" label before clearing the selection.
                if (CheckoutActivity.access$3300(this.val$invoke) != null) {
                    CheckoutActivity.PaymentMethod selected = CheckoutActivity.access$3300(this.val$invoke);
                    CheckoutActivity.PaymentMethod payInStore = CheckoutActivity.PaymentMethod.PAY_IN_STORE;
                    int storeStep = clickStep + 89;
                    clickSeed = storeStep % 128;
                    int storeParity = storeStep % 2;
                    boolean isPayInStore;
                    try {
                        Object[] args = {payInStore};
                        isPayInStore = (Boolean) CheckoutActivity.PaymentMethod.class.getMethod("equals", Object.class)
                                .invoke(selected, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (isPayInStore) {
                        int selectedStep = clickSeed + 97;
                        clickStep = selectedStep % 128;
                        int selectedParity = selectedStep % 2;
                        activity.trackEvent(activity.getResources()
                                .getString(OrderCompanion.string.payment_click_event), "giftcard");
                        CheckoutActivity.access$4600(this.val$invoke, null);
                        String total = String.valueOf(this.val$invokeSuspend.getTotal());
                        try {
                            Object[] args = {total};
                            Object method = ReflectionCache.methods.get(1427912442);
                            if (method == null) {
                                int classId = TextUtils.getCapsMode("", 0, 0) + 2113;
                                char classKey = (char) (34068 - View.combineMeasuredStates(0, 0));
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                        15 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                        .getMethod("create", String.class);
                                ReflectionCache.methods.put(1427912442, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        this.val$invoke.preferenceStore.put("od_payment_type", "");
                        // Same hand-off as the Google Pay path, followed by an early return.
                        CheckoutActivity.access$3200(this.val$invoke);
                        return;
                    }
                }
                // The `timing` label lets the ETA checks jump past the whole block. The inner
                // `eta` label lets the "later" path fall through to the counter update instead.
                timing:
                if (CheckoutActivity.orderTimingEnabled) {
                    int timingStep = clickStep + 45;
                    clickSeed = timingStep % 128;
                    int timingParity = timingStep % 2;
                    eta: {
                        // Validation runs only on an even `timingParity`. For example, with
                        // `clickStep` at 1, `timingStep` is 46, `clickSeed` becomes 46 and the
                        // parity is 0.
                        if (timingParity == 0) {
                            // With no ETA, or an empty one, there is nothing to validate, so
                            // timing is reported as acceptable with `access$4700(true)`.
                            if (this.val$values.getEta() != null && !this.val$values.getEta().equals("")) {
                                int asapLeadTime = this.val$values.getAsap_lead_time();
                                // Builds "orderDate formattedEta", with one space between the two
                                // parts. This text is what the lead-time check receives.
                                StringBuilder builder = new StringBuilder().append(this.val$values.getOrderDate())
                                        .append(" ");
                                String eta = this.val$values.getEta();
                                String formattedEta;
                                try {
                                    Object[] args = {eta};
                                    // This cache key is also used by `PaymentTypeSelector`, so
                                    // either listener's first lookup serves both.
                                    Object method = ReflectionCache.methods.get(-696115715);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 2128,
                                                (char) (24758 - TextUtils.indexOf("", '0', 0, 0)),
                                                21 - TextUtils.lastIndexOf("", '0')))
                                                .getMethod("MediaMetadataCompat", String.class);
                                        ReflectionCache.methods.put(-696115715, method);
                                    }
                                    formattedEta = (String) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                String dateTime = builder.append(formattedEta).toString();
                                // Only orders placed for "later" (case ignored) are checked
                                // against the lead time. Any other ordering mode counts as valid.
                                if (this.val$values.getOrderingFor().equalsIgnoreCase("later")) {
                                    boolean valid;
                                    try {
                                        Object[] args = {dateTime, asapLeadTime};
                                        Object method = ReflectionCache.methods.get(-933428731);
                                        if (method == null) {
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            method = ((Class) ReflectionCache.loadClass(2128
                                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                                    (char) (24759 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                                    22 - TextUtils.indexOf("", "", 0)))
                                                    .getMethod("invoke", String.class, int.class);
                                            ReflectionCache.methods.put(-933428731, method);
                                        }
                                        // The static `invoke(String, int)` returns a `Boolean`
                                        // that is unboxed here. A null return would throw when
                                        // unboxed.
                                        valid = (Boolean) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    // Reports the lead-time result. Unlike the other outcomes, it
                                    // then breaks out of `eta`, so the counter update below still
                                    // runs.
                                    CheckoutActivity.access$4700(activity, valid);
                                    break eta;
                                }
                                CheckoutActivity.access$4700(this.val$invoke, true);
                                break timing;
                            }
                            CheckoutActivity.access$4700(this.val$invoke, true);
                            break timing;
                        }
                        this.val$values.getEta().equals("");
                        ((Object) null).hashCode();
                        throw null;
                    }
                    int afterStep = clickSeed + 17;
                    clickStep = afterStep % 128;
                    if (afterStep % 2 == 0) {
                        int rest = 4 % 4;
                    }
                }
                // `&&` short-circuits, so `CheckoutActivity.invoke` is only evaluated when order
                // timing is enabled. Its last argument is the current time in milliseconds
                // truncated to an int.
                if (CheckoutActivity.orderTimingEnabled
                        && !(Boolean) CheckoutActivity.invoke(new Object[]{this.val$invoke}, 1428850650,
                        -1428850640, (int) System.currentTimeMillis())) {
                    PreferenceStore store = this.val$invoke.preferenceStore;
                    int offset = View.MeasureSpec.makeMeasureSpec(0, 0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    char key = (char) (14465 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                    int count = 21 - ExpandableListView.getPackedPositionGroup(0L);
                    Object[] name = new Object[1];
                    decodeChars(offset, key, count, name);
                    // Stores false under the rebuilt key. The Google Pay path stores true under a
                    // key built the same way.
                    store.put(((String) name[0]).intern(), false);
                }
                // An exact 0.0 skips the fetch, and so does -0.0 because it compares equal to 0.0.
                // NaN compares unequal, so a NaN amount still fetches a reference.
                if (this.val$valueOf != 0.0) {
                    int amountStep = clickStep + 23;
                    clickSeed = amountStep % 128;
                    int amountParity = amountStep % 2;
                    String reference;
                    try {
                        Object method = ReflectionCache.methods.get(1358434690);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 2113,
                                    (char) (34068 - Color.alpha(0)), KeyEvent.getDeadChar(0, 0) + 14))
                                    .getMethod("MediaBrowserCompatSearchResultReceiver", null);
                            ReflectionCache.methods.put(1358434690, method);
                        }
                        // A no-argument static method is invoked with a null argument array. Its
                        // result is cast to `String` and stored on the activity as the payment
                        // reference.
                        reference = (String) ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    activity.paymentReference = reference;
                }
                // Reached only when no payment-method path returned early.
                CheckoutActivity.access$5100(this.val$invoke, true);
            } catch (JSONException e) {
                // A JSON error ends the click without further action.
            }
        } catch (Throwable t) {
            // Rethrows any checked or unchecked throwable without wrapping, since `onClick` cannot
            // declare checked exceptions.
            throw sneakyThrow(t);
        }
    }

    // Builds a reflective method name from the byte table.
    private static void decodeBytes(byte half, int base, byte start, Object[] out) {
        // The output has `half * 2 + 1` bytes. With a `half` of 0, as in every call here, the loop
        // writes one byte and returns before reading any table entry.
        int last = half * 2;
        int index = 3 - (start * 4);
        // The first output byte is `base + 112`, narrowed to a byte when it is stored.
        int value = base + 112;
        byte[] data = emptyBytes;
        byte[] bytes = new byte[last + 1];
        int pos;
        if (data == null) {
            value = -value + last;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            // `index` moves ahead before each table read, starting from `3 - start * 4`, so
            // `start` chooses where the deltas begin.
            index++;
            bytes[pos] = (byte) value;
            if (pos == last) {
                // The two-argument `String(byte[], int)` constructor turns each byte into the char
                // `(hibyte << 8) | (b & 0xff)`. With a high byte of 0, every char falls in 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[index];
            pos++;
            // Each following byte is the previous value minus the next table delta. The running
            // value is an int, and only its low 8 bits are kept when stored.
            value = -delta + value;
        }
    }

    // Rebuilds an obfuscated string from the character table; the helper methods are looked up by reflection.
    private static void decodeChars(int offset, char key, int count, Object[] out) {
        try {
            int zero = 2 % 2;
            // `state.index` is the loop cursor in both passes. It is reset to 0 before each pass.
            CharDecodeState state = new CharDecodeState();
            long[] mixed = new long[count];
            state.index = 0;
            // Nothing in this loop body increments `state.index`. The loop relies on the helper
            // cached under -313738217, which receives `state` twice, to move it forward.
            while (state.index < count) {
                int step = decodeSeed + 73;
                decodeStep = step % 128;
                int parity = step % 2;
                // The slot is captured before any helper runs, so the result is stored at the
                // position that was read even after `state` is handed on.
                int slot = state.index;
                char encoded = charData[offset + state.index];
                long raw;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.methods.get(607257594);
                    if (method == null) {
                        int classId = TextUtils.indexOf("", "", 0, 0) + 252;
                        char classKey = (char) (TextUtils.indexOf("", '0') + 1);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class cls = (Class) ReflectionCache.loadClass(classId, classKey,
                                29 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                        byte emptyLength = (byte) emptyBytes.length;
                        Object[] name = new Object[1];
                        // The same three decoded values give the same method name each time. Once
                        // found, the method is cached, so this decoding runs only on the first
                        // character ever processed.
                        decodeBytes((byte) 0, emptyLength, (byte) (emptyLength - 4), name);
                        method = cls.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(607257594, method);
                    }
                    // First transform: maps the character's code to a `long`.
                    raw = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long position = state.index;
                long value;
                try {
                    // Second transform: mixes the raw value with the character's position,
                    // `charKey` and the caller's key into the value stored for that slot.
                    Object[] args = {raw, position, charKey, (int) key};
                    Object method = ReflectionCache.methods.get(1089738355);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(1508 - KeyEvent.normalizeMetaState(0),
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                17 - (android.os.Process.myTid() >> 22));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) (second - 1), name);
                        method = cls.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(1089738355, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                mixed[slot] = value;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(-313738217);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(280 - MotionEvent.axisFromString(""),
                                (char) (ViewConfiguration.getTapTimeout() >> 16),
                                ExpandableListView.getPackedPositionGroup(0L) + 21);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) second, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-313738217, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int nextStep = decodeSeed + 125;
                decodeStep = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            // The second pass narrows each mixed `long` to a `char`, keeping its low 16 bits.
            char[] chars = new char[count];
            state.index = 0;
            while (state.index < count) {
                int step = decodeStep + 95;
                decodeSeed = step % 128;
                if (step % 2 != 0) {
                    chars[state.index] = (char) (int) mixed[state.index];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-313738217);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 281,
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    TextUtils.indexOf("", '0') + 22);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) second, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-313738217, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    throw null;
                }
                // Copies one character and then lets the same cursor helper advance `state.index`.
                chars[state.index] = (char) (int) mixed[state.index];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(-313738217);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 281,
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 1), TextUtils.indexOf("", "", 0) + 21);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) second, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-313738217, method);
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
            // A `count` of 0 skips both loops and gives a zero-length string.
            out[0] = new String(chars);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * `T` is inferred as `RuntimeException` at each call site, and the cast is erased, so the
     * original throwable is thrown unchanged. The `RuntimeException` return type lets callers
     * write `throw sneakyThrow(t)` so the compiler treats the path as ended.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
