/*
 * Handles the checkout button. It saves the note the user typed and, when ordering ahead, checks
 * the scheduled time. It then branches on the chosen payment method to start Google Pay, a card
 * order or a pay-in-store order, and otherwise prepares the order itself. Helpers in other classes
 * are found by reflection, and their Method objects are kept in the shared ReflectionCache map so
 * each is looked up once per process. Two pairs of static counters are stepped modulo 128 around
 * many branches, and their parity picks between paths in a few places. Failures from the
 * reflective calls are unwrapped and rethrown unchecked through sneakyThrow.
 */
package o;

import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import org.json.JSONException;

class OrderClickListener implements View.OnClickListener {

    /**
     * Activity whose state the click reads and changes; every flow below calls back into it.
     */
    final CheckoutActivity owner;
    /**
     * Source of the ETA, order date, lead time and ordering mode used by the schedule check.
     */
    final OrderDetails order;
    /**
     * Supplies the total that is passed, as a string, to the reflective call before a card or
     * pay-in-store order.
     */
    final OrderDetails totals;
    /**
     * A nonzero amount makes the click fetch a reference string into the activity before the order
     * is prepared.
     */
    final double amount;
    /**
     * Byte table read by decodeName, starting from an index set by its start argument.
     */
    private static final byte[] NAME_BYTES = {};
    /**
     * Only its low bit is used, as the seed passed to decodeName inside decodeChars.
     */
    private static final int NAME_SEED = 79;
    // Counters that drive the branch-parity checks below
    private static int decodeCount = 0;
    private static int decodeIndex = 1;
    private static int clickCount = 0;
    private static int clickIndex = 1;
    /**
     * Second argument of the per-character reflective call in decodeChars; read for every
     * character and never written here.
     */
    private static int charKey = -694996524;

    // Decodes an encoded string through helper methods resolved by reflection
    private static void decodeChars(char[] encoded, int rotation, int length, boolean reverse, int offset,
            Object[] result) {
        // For each position, the encoded char plus offset is passed with charKey to a cached
        // static method, and its Character result replaces it. The chars are then rotated left by
        // rotation places when it is positive, reversed when asked, and the String is written to
        // result[0].
        try {
            int remainder = 2 % 2;
            // The state object carries the index and current char between this loop and the second
            // reflective helper, which receives it twice.
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            state.index = 0;
            Throwable error;
            decode: while (true) {
                // The loop body never increments state.index itself, so progress through the
                // characters depends on the second reflective call updating it.
                if (state.index < length) {
                    int next = decodeIndex + 51;
                    decodeCount = next % 128;
                    int branch = next % 2;
                    state.current = encoded[state.index];
                    // Offset is added before the key transform, so the same encoded char gives
                    // different output for different offsets.
                    chars[state.index] = (char) (offset + state.current);
                    int position = state.index;
                    char value = chars[position];
                    int key = charKey;
                    char decoded;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) value;
                        // On a cache miss only, the class is loaded, the method name is built by
                        // decodeName and the Method is stored under this key, so later characters
                        // skip the lookup.
                        Object method = ReflectionCache.methods.get(-886962230);
                        if (method == null) {
                            int classId = 1393 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class target = (Class) ReflectionCache.loadClass(classId, classKey,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 12);
                            // NAME_SEED is odd, so first is 1 and second is 0, and decodeName is
                            // asked for a one-byte name.
                            byte first = (byte) (NAME_SEED & 1);
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            method = target.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(-886962230, method);
                        }
                        // Invoke wraps failures in InvocationTargetException; the catch records it
                        // and leaves the loop so the cause can be rethrown.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    chars[position] = decoded;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-1472282608);
                        if (method == null) {
                            int classId = 1143 - Gravity.getAbsoluteGravity(0, 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class target = (Class) ReflectionCache.loadClass(classId,
                                    (char) (22716 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    Drawable.resolveOpacity(0, 0) + 31);
                            byte zero = (byte) 0;
                            byte start = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, start, (byte) start, name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-1472282608, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    // Steps the other counter of the pair, keeping both within 0 to 127.
                    int step = decodeCount + 43;
                    decodeIndex = step % 128;
                    int stepBranch = step % 2;
                    continue;
                }
                // Rotates left by shift: for length 5 and shift 2, abcde becomes cdeab. A shift
                // larger than length would make arraycopy throw.
                if (rotation > 0) {
                    state.shift = rotation;
                    // The copy is needed because both arraycopy calls write into chars while
                    // reading the original order.
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                    System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
                    int next = decodeCount + 65;
                    decodeIndex = next % 128;
                    int branch = next % 2;
                }
                if (reverse) {
                    int next = decodeIndex + 103;
                    decodeCount = next % 128;
                    char[] reversed;
                    // An odd step value makes the reversal start filling at index 1 instead of 0.
                    if (next % 2 != 0) {
                        reversed = new char[length];
                        state.index = 1;
                    } else {
                        reversed = new char[length];
                        state.index = 0;
                    }
                    while (state.index < length) {
                        // Mirrors the array: with length 4, position 0 takes chars[3] and position
                        // 3 takes chars[0].
                        reversed[state.index] = chars[length - state.index - 1];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-1472282608);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class target = (Class) ReflectionCache.loadClass(1144
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) (TextUtils.indexOf("", "", 0) + 22715),
                                        TextUtils.indexOf("", '0', 0, 0) + 32);
                                byte zero = (byte) 0;
                                byte start = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, start, (byte) start, name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-1472282608, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            // A failure here leaves both loops at once through the outer label.
                            break decode;
                        }
                        int step = decodeIndex + 31;
                        decodeCount = step % 128;
                        int stepBranch = step % 2;
                    }
                    chars = reversed;
                }
                result[0] = new String(chars);
                return;
            }
            // Reached only after a break: a reflective failure is unwrapped to its cause when it
            // has one, and otherwise rethrown as is.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables escape although the method declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Holds the activity, both order objects and the amount until the click arrives; nothing is
     * computed before then.
     */
    OrderClickListener(CheckoutActivity owner, OrderDetails order, OrderDetails totals, double amount) {
        this.owner = owner;
        this.order = order;
        this.totals = totals;
        this.amount = amount;
    }

    @Override
    public void onClick(View view) {
        try {
            int remainder = 2 % 2;
            CheckoutActivity activity = this.owner;
            // The note is saved under the key read from string resources before any branch, so it
            // is kept even when a later step throws.
            activity.saveSetting(activity.getResources().getString(AppResources.Strings.noteKey),
                    CheckoutActivity.getNoteInput(this.owner).getText().toString());
            // The labelled block ends as soon as the time-valid flag is set, letting payment
            // handling run next.
            scheduleCheck: {
                // Without ordering ahead, no time check runs and the flag is left as it was.
                if (CheckoutActivity.orderAhead) {
                    // An empty ETA skips validation and falls through to mark the time valid.
                    if (!this.order.getEta().equals("")) {
                        int next = clickIndex + 61;
                        clickCount = next % 128;
                        int branch = next % 2;
                        if (this.order.getEta() != null) {
                            int asap_lead_time = this.order.getAsap_lead_time();
                            // Builds the value to check: the order date, a space, then the ETA as
                            // converted by the cached reflective helper.
                            StringBuilder builder = new StringBuilder().append(this.order.getOrderDate()).append(" ");
                            String eta = this.order.getEta();
                            Throwable error;
                            lookup: {
                                String time;
                                try {
                                    Object[] args = {eta};
                                    // The converted time comes from a cached Method keyed by this
                                    // id; the first call locates it by class and name.
                                    Object method = ReflectionCache.methods.get(-696115715);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 2127,
                                                (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 24759),
                                                (ViewConfiguration.getScrollBarSize() >> 8) + 22))
                                                .getMethod("MediaMetadataCompat", String.class);
                                        ReflectionCache.methods.put(-696115715, method);
                                    }
                                    time = (String) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break lookup;
                                }
                                String data = builder.append(time).toString();
                                // Only orders for later get the reflective check with the lead
                                // time, and its boolean becomes the time-valid flag; any other
                                // mode counts as valid.
                                if (this.order.getOrderingFor().equalsIgnoreCase("later")) {
                                    CheckoutActivity target = this.owner;
                                    boolean valid;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = asap_lead_time;
                                        args[0] = data;
                                        Object method = ReflectionCache.methods.get(-933428731);
                                        if (method == null) {
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            method = ((Class) ReflectionCache.loadClass(2128
                                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                                    (char) (TextUtils.indexOf("", "", 0, 0) + 24759),
                                                    (ViewConfiguration.getEdgeSlop() >> 16) + 22))
                                                    .getMethod("invoke", String.class, int.class);
                                            ReflectionCache.methods.put(-933428731, method);
                                        }
                                        valid = (Boolean) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break lookup;
                                    }
                                    CheckoutActivity.setTimeValid(target, valid);
                                    break scheduleCheck;
                                }
                                CheckoutActivity.setTimeValid(this.owner, true);
                                break scheduleCheck;
                            }
                            // Reached only when a reflective call failed; its cause is rethrown if
                            // present.
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                    }
                    CheckoutActivity.setTimeValid(this.owner, true);
                }
            }
            try {
                // The payment method decides the flow. Each matched method ends the click, so
                // later steps run only when none of the three matched.
                if (CheckoutActivity.getPaymentMethod(this.owner) == "Google Pay") {
                    int next = clickCount + 59;
                    clickIndex = next % 128;
                    int branch = next % 2;
                    if (branch != 0) {
                        // Google Pay is handed to the activity, which carries the order from here.
                        CheckoutActivity.startGooglePay(this.owner);
                        return;
                    }
                    CheckoutActivity.startGooglePay(this.owner);
                    ((Object) null).hashCode();
                    throw null;
                }
                if (CheckoutActivity.getPaymentMethod(this.owner) == "creditcard") {
                    int next = clickCount + 29;
                    clickIndex = next % 128;
                    int branch = next % 2;
                    // The total as text is passed to the cached create method before the card is
                    // read.
                    String total = String.valueOf(this.totals.getTotal());
                    try {
                        Object[] args = {total};
                        Object method = ReflectionCache.methods.get(1427912442);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int classId = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2112;
                            char classKey = (char) (34068 - TextUtils.indexOf("", "", 0, 0));
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    15 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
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
                    // Card orders record payment type cc, copy the card from the form into the
                    // activity, then place the order with no extra argument.
                    this.owner.settings.saveValue("od_payment_type", "cc");
                    CheckoutActivity cardActivity = this.owner;
                    CheckoutActivity.setCard(cardActivity, CheckoutActivity.getCardForm(cardActivity).readCard());
                    CheckoutActivity.placeOrder(this.owner, null);
                    return;
                }
                if (CheckoutActivity.getPaymentMethod(this.owner) == "payinstore") {
                    int next = clickIndex + 67;
                    clickCount = next % 128;
                    int branch = next % 2;
                    String total = String.valueOf(this.totals.getTotal());
                    try {
                        Object[] args = {total};
                        Object method = ReflectionCache.methods.get(1427912442);
                        if (method == null) {
                            int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 2113;
                            char classKey = (char) (MotionEvent.axisFromString("") + 34069);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 13))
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
                    // Pay-in-store stores an empty payment type and lets the activity prepare that
                    // path before placing the order.
                    this.owner.settings.saveValue("od_payment_type", "");
                    CheckoutActivity.preparePayInStore(this.owner);
                    CheckoutActivity.placeOrder(this.owner, null);
                    return;
                }
                // When ordering ahead with no stored preference, false is written under a decoded
                // key so the flag exists for later reads.
                if (CheckoutActivity.orderAhead) {
                    int next = clickIndex + 109;
                    clickCount = next % 128;
                    int branch = next % 2;
                    if (branch == 0) {
                        if (!CheckoutActivity.isPreferenceSet(this.owner)) {
                            SettingsStore settings = this.owner.settings;
                            char[] encoded = {};
                            float distance = PointF.length(0.0F, 0.0F);
                            int rotation = (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 14;
                            int size = (ViewConfiguration.getFadingEdgeLength() >> 16) + 21;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int offset = 248 - (currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1);
                            Object[] key = new Object[1];
                            // rotation is 14 because the length of the zero vector is 0; the
                            // decoded String comes back in key[0].
                            decodeChars(encoded, rotation, size, false, offset, key);
                            // intern returns the canonical instance of the decoded key before it
                            // is used to store the flag.
                            settings.saveFlag(((String) key[0]).intern(), false);
                            int step = clickCount + 13;
                            clickIndex = step % 128;
                            int stepBranch = step % 2;
                        }
                    } else {
                        CheckoutActivity.isPreferenceSet(this.owner);
                        throw null;
                    }
                }
                // A nonzero amount fetches a reference from a cached static method with no
                // arguments and stores it on the activity before the order is prepared.
                if (this.amount != 0.0) {
                    int next = clickCount + 77;
                    clickIndex = next % 128;
                    int branch = next % 2;
                    if (branch != 0) {
                        CheckoutActivity target = this.owner;
                        String reference;
                        try {
                            Object method = ReflectionCache.methods.get(1358434690);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionCache.loadClass(2113 - (complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1),
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 34069),
                                        14 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getMethod("MediaBrowserCompatSearchResultReceiver", null);
                                ReflectionCache.methods.put(1358434690, method);
                            }
                            reference = (String) ((Method) method).invoke(null, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        target.orderReference = reference;
                    } else {
                        CheckoutActivity target = this.owner;
                        String reference;
                        try {
                            Object method = ReflectionCache.methods.get(1358434690);
                            if (method == null) {
                                int classId = 2113 - (ViewConfiguration.getTapTimeout() >> 16);
                                char classKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 34069);
                                float distance = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                        (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 14))
                                        .getMethod("MediaBrowserCompatSearchResultReceiver", null);
                                ReflectionCache.methods.put(1358434690, method);
                            }
                            reference = (String) ((Method) method).invoke(null, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        target.orderReference = reference;
                        throw null;
                    }
                }
                // prepareOrder runs for every click that reaches here; ordering ahead stops after
                // it, while other orders are placed at once.
                CheckoutActivity.prepareOrder(this.owner);
                if (CheckoutActivity.orderAhead) {
                    return;
                }
                int next = clickIndex + 61;
                clickCount = next % 128;
                int branch = next % 2;
                if (branch == 0) {
                    CheckoutActivity.placeOrder(this.owner, null);
                    return;
                }
                CheckoutActivity.placeOrder(this.owner, null);
                ((Object) null).hashCode();
                throw null;
            } catch (JSONException e) {
                return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string of size times four plus one bytes. The first byte is 111 minus four times
     * seed, and each later byte subtracts the next table entry, with reads starting at index 4
     * minus twice start. A size of 0 gives one byte and reads no table entry.
     */
    private static void decodeName(int seed, byte start, int size, Object[] result) {
        int index = 3 - start * 2;
        int length = size * 4 + 1;
        byte[] data = NAME_BYTES;
        int value = 111 - seed * 4;
        byte[] bytes = new byte[length];
        int position;
        if (data == null) {
            value += -length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            index++;
            if (next == length) {
                // Uses the String constructor with a high byte of 0, so each byte maps to the char
                // with the same unsigned value.
                result[0] = new String(bytes, 0);
                return;
            }
            value += -data[index];
            position = next;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes the cast unchecked at run time, so the throwable leaves unchanged.
        // The RuntimeException return type lets callers write throw sneakyThrow(...) to end a
        // path.
        throw (T) thrown;
    }
}
