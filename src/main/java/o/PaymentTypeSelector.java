/*
 * Handles a tap on a payment option in the checkout list. Each tap first stores true under a
 * preference key rebuilt by `decodeString`, then revalidates scheduled-order timing when
 * `orderTimingEnabled` is set. It then maps the tapped view's `PaymentOption` type to one of five
 * cases. Pay in store, credit card and Google Pay toggle the activity's selected `PaymentMethod`
 * and call `access$4200`. Coupon and gift card update discount views, focus and analytics, and
 * usually end with `access$5000`. `decodeBoolean` builds the helper method names whose `Method`
 * objects are cached in `ReflectionCache` under keys the pay button listener also uses.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;

/**
 * Item-click listener holding the one checkout activity it changes. All other fields are static
 * decoding state shared by every instance.
 */
class PaymentTypeSelector implements FormViewModelFactory.OnItemClickListener {
    private static short[] shortData;
    private static final byte[] emptyBytes = {};
    private static final int nameSeed;
    private static int decodeSeed;
    private static int decodeStep;
    /**
     * Counter pair updated during clicks. Each update stores a sum mod 128, keeping the values in
     * 0..127.
     */
    private static int clickSeed;
    private static int clickStep;
    /**
     * Combined with the caller's offset by a reflective helper to find the table index of the
     * length entry. It is also XORed with the long constant to shift start positions.
     */
    private static int offsetKey;
    /**
     * Passed with `lengthSeed` to the length helper, and added, after the same XOR, to a length
     * read from a table.
     */
    private static int lengthKey;
    /**
     * Passed to the helper that produces the first character of a decoded string.
     */
    private static int charKey;
    /**
     * Byte table that `decodeString` reads backward from `state.index`. Because it is initialised
     * to a non-null array, the byte-based branches are the ones taken.
     */
    private static byte[] byteData;
    /**
     * Checkout activity this listener reads and updates. Its order details come through
     * `access$3100`.
     */
    final CheckoutActivity val$invokeSuspend;

    static {
        nameSeed = 132;
        decodeSeed = 0;
        decodeStep = 1;
        clickSeed = 0;
        clickStep = 1;
        offsetKey = 1750744837;
        lengthKey = -1478096579;
        charKey = 1824288101;
        byteData = new byte[]{};
    }

    /**
     * Keeps the activity reference without a null check.
     */
    PaymentTypeSelector(CheckoutActivity activity) {
        this.val$invokeSuspend = activity;
    }

    // Rebuilds an obfuscated string from the static tables; the helper methods are looked up by reflection.
    private static void decodeString(int offset, byte xorKey, short addend, int charSeed, int lengthSeed, Object[] out) {
        try {
            int zero = 2 % 2;
            // Holds the mutable decoding state shared with the reflective helpers: the table
            // cursor `index`, the `current` and `previous` characters and the produced `count`.
            ConfigOptionsBuilder state = new ConfigOptionsBuilder();
            StringBuilder result = new StringBuilder();
            int length;
            try {
                // The name of the length helper is rebuilt with `decodeBoolean` at `b` = 2. The
                // same cache key serves the table-index lookup further down.
                Object[] args = {lengthSeed, lengthKey};
                Object method = ReflectionCache.methods.get(-1544900041);
                if (method == null) {
                    Class cls = (Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 1525,
                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 13);
                    byte first = (byte) 0;
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    decodeBoolean(first, second, (byte) (second + 2), name);
                    method = cls.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methods.put(-1544900041, method);
                }
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int fromTable;
            // `fromTable` is 1 only when the helper returns -1 and the step is odd. For example,
            // with `decodeSeed` at 0, the step is 71, `decodeStep` becomes 71 and `fromTable`
            // becomes 1.
            if (length == -1) {
                int step = decodeSeed + 71;
                decodeStep = step % 128;
                if (step % 2 != 0) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
            } else {
                fromTable = 0;
            }
            if (fromTable != 0) {
                int step = decodeSeed + 39;
                int next = step % 128;
                decodeStep = next;
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // Maps bytes into the new `decoded` array, so `byteData` itself is never modified.
                // The length read below still indexes the original `byteData`.
                byte[] data = byteData;
                if (data != null) {
                    next += 13;
                    decodeSeed = next % 128;
                    int size;
                    byte[] decoded;
                    int index;
                    if (next % 2 != 0) {
                        size = data.length;
                        decoded = new byte[size];
                        index = 1;
                    } else {
                        size = data.length;
                        decoded = new byte[size];
                        index = 0;
                    }
                    while (index < size) {
                        int loopStep = decodeStep + 101;
                        decodeSeed = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            byte value = data[index];
                            byte mapped;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methods.get(-420816511);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(1143
                                            - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            (char) (22715 - (ViewConfiguration.getTouchSlop() >> 8)),
                                            31 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeBoolean(first, second, (byte) second, name);
                                    method = cls.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-420816511, method);
                                }
                                mapped = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decoded[index] = mapped;
                            index <<= 1;
                            continue;
                        }
                        byte value = data[index];
                        byte mapped;
                        try {
                            Object[] args = {(int) value};
                            Object method = ReflectionCache.methods.get(-420816511);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 1144,
                                        (char) ((KeyEvent.getMaxKeyCode() >> 16) + 22715),
                                        30 - (byte) KeyEvent.getModifierMetaStateMask());
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeBoolean(first, second, (byte) second, name);
                                method = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-420816511, method);
                            }
                            mapped = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[index] = mapped;
                        index++;
                    }
                    data = decoded;
                }
                if (data != null) {
                    byte[] table = byteData;
                    int tableIndex;
                    try {
                        Object[] args = {offset, offsetKey};
                        Object method = ReflectionCache.methods.get(-1544900041);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 1526,
                                    (char) Color.green(0), (ViewConfiguration.getJumpTapTimeout() >> 16) + 13);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeBoolean(first, second, (byte) (second + 2), name);
                            method = cls.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(-1544900041, method);
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The outer byte cast keeps only the low 8 bits of the sum, so the length lies
                    // in -128..127. A zero or negative result means nothing is decoded.
                    length = (byte) ((byte) (int) (table[tableIndex] ^ 0x20fa3410a7e6091eL)
                            + (int) (lengthKey ^ 0x20fa3410a7e6091eL));
                } else {
                    length = (short) ((short) (int) (shortData[offset
                            + (int) (offsetKey ^ 0x20fa3410a7e6091eL)]
                            ^ 0x20fa3410a7e6091eL)
                            + (int) (lengthKey ^ 0x20fa3410a7e6091eL));
                    int tailStep = decodeSeed + 27;
                    decodeStep = tailStep % 128;
                    int tailParity = tailStep % 2;
                }
            }
            // A length of zero or less leaves `result` empty, and `out[0]` becomes a zero-length
            // string.
            if (length > 0) {
                // Characters are read backward from this start index. The `fromTable` path starts
                // one entry later.
                int start = offset + length - 2 + (int) (offsetKey ^ 0x20fa3410a7e6091eL);
                int extra;
                if (fromTable != 0) {
                    int step = decodeStep + 41;
                    decodeSeed = step % 128;
                    int parity = step % 2;
                    extra = 1;
                } else {
                    extra = 0;
                }
                state.index = start + extra;
                Object appended;
                try {
                    // The helper receives the state, `charSeed`, `charKey` and the result builder.
                    // Its return value is cast to `StringBuilder` and `state.current` is appended
                    // to it, so `result` gets this first character only if the helper returns
                    // `result` itself.
                    Object[] args = {state, charSeed, charKey, result};
                    Object method = ReflectionCache.methods.get(-1440571413);
                    if (method == null) {
                        int classId = 1449 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        char classKey = (char) (8146 - ImageFormat.getBitsPerPixel(0));
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class cls = (Class) ReflectionCache.loadClass(classId, classKey,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 17);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeBoolean(first, second, (byte) (second + 1), name);
                        method = cls.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methods.put(-1440571413, method);
                    }
                    appended = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) appended).append(state.current);
                state.previous = state.current;
                // `fromBytes` is 1 whenever `byteData` is non-null. The loop reads `byteData`
                // directly and applies the XOR to each element as it goes.
                byte[] data = byteData;
                if (data != null) {
                    int size = data.length;
                    byte[] decoded = new byte[size];
                    for (int index = 0; index < size; index++) {
                        decoded[index] = (byte) (int) (data[index] ^ 0x20fa3410a7e6091eL);
                    }
                    data = decoded;
                }
                int fromBytes = data != null ? 1 : 0;
                state.count = 1;
                // Each later character is stored as a difference from the one before. For example,
                // with a previous of 65, a table value of 3, an addend of 4 and an `xorKey` of 0,
                // the new char is 65 + 7 = 72. The sum wraps modulo 65536 when cast to `char`.
                while (state.count < length) {
                    if (fromBytes != 0) {
                        // Post-decrement walks the table toward lower indexes, so the start index
                        // must be at least `length - 2` for every read to stay in range.
                        byte value = (byte) (int) (byteData[state.index--] ^ 0x20fa3410a7e6091eL);
                        state.current = (char) (state.previous + ((byte) (value + addend) ^ xorKey));
                    } else {
                        short value = (short) (int) (shortData[state.index--] ^ 0x20fa3410a7e6091eL);
                        state.current = (char) (state.previous + ((short) (value + addend) ^ xorKey));
                    }
                    result.append(state.current);
                    state.previous = state.current;
                    state.count++;
                }
            }
            // `out` must have at least one slot. Every caller passes a fresh one-element array.
            out[0] = result.toString();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The steps run in a fixed order: preference key, timing check, option dispatch. The
     * preference key and timing check run even when the tapped view carries no `PaymentOption`
     * tag.
     */
    @Override // o.FormViewModelFactory.OnItemClickListener
    public void onItemClick(View view, int i) {
        try {
            int zero = 2 % 2;
            PreferenceStore store = this.val$invokeSuspend.preferenceStore;
            // Every argument to `decodeString` comes from a platform call combined with a
            // constant. The rebuilt key is interned and set to true on every tap.
            int offset = 809749013 - AndroidCharacter.getMirror('0');
            float complexToFloat = TypedValue.complexToFloat(0);
            byte xorKey = (byte) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            short addend = (short) (4 - Color.argb(0, 0, 0, 0));
            int charSeed = 883268597 - ExpandableListView.getPackedPositionGroup(0L);
            int lengthSeed = -36 - (android.os.Process.myPid() >> 22);
            Object[] key = new Object[1];
            decodeString(offset, xorKey, addend, charSeed, lengthSeed, key);
            store.put(((String) key[0]).intern(), true);
            if (CheckoutActivity.orderTimingEnabled) {
                int timingStep = clickSeed + 57;
                clickStep = timingStep % 128;
                int timingParity = timingStep % 2;
                // `TextUtils.isEmpty` treats null and "" alike. Either case counts as valid timing
                // without a lead-time check.
                if (!TextUtils.isEmpty(CheckoutActivity.access$3100(this.val$invokeSuspend).getEta())) {
                    StringBuilder builder = new StringBuilder()
                            .append(CheckoutActivity.access$3100(this.val$invokeSuspend).getOrderDate())
                            .append(" ");
                    String eta = CheckoutActivity.access$3100(this.val$invokeSuspend).getEta();
                    String formattedEta;
                    try {
                        Object[] args = {eta};
                        // Shares its cache key with the pay button listener, so the ETA formatter
                        // is looked up once per process.
                        Object method = ReflectionCache.methods.get(-696115715);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 2128,
                                    (char) (24758 - MotionEvent.axisFromString("")),
                                    View.resolveSizeAndState(0, 0, 0) + 22))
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
                    // As in the pay button, only "later" orders (case ignored) are checked against
                    // the ASAP lead time. Any other mode reports valid timing.
                    if (CheckoutActivity.access$3100(this.val$invokeSuspend).getOrderingFor()
                            .equalsIgnoreCase("later")) {
                        CheckoutActivity activity = this.val$invokeSuspend;
                        int asapLeadTime = CheckoutActivity.access$3100(activity).getAsap_lead_time();
                        boolean valid;
                        try {
                            Object[] args = {dateTime, asapLeadTime};
                            Object method = ReflectionCache.methods.get(-933428731);
                            if (method == null) {
                                // These `loadClass` arguments matter only on the first lookup
                                // under this key, since the result is cached.
                                method = ((Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16779343,
                                        (char) (Color.alpha(0) + 24759),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 22))
                                        .getMethod("invoke", String.class, int.class);
                                ReflectionCache.methods.put(-933428731, method);
                            }
                            valid = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        CheckoutActivity.access$4700(activity, valid);
                    } else {
                        CheckoutActivity.access$4700(this.val$invokeSuspend, true);
                    }
                } else {
                    CheckoutActivity.access$4700(this.val$invokeSuspend, true);
                }
            }
            // Views without a `PaymentOption` tag end the tap here, after the preference and
            // timing steps.
            if (view.getTag() instanceof PaymentOption) {
                PaymentOption tag = (PaymentOption) view.getTag();
                String type = tag.getType();
                int choice;
                // A switch on a `String` matches exactly and is case-sensitive, unlike the pay
                // button's `equalsIgnoreCase` test. A null type throws a `NullPointerException`,
                // and any unlisted type maps to -1, which triggers no action.
                switch (type) {
                    case "payinstore":
                        choice = 0;
                        break;
                    case "coupon":
                        choice = 1;
                        break;
                    case "creditcard":
                        choice = 2;
                        break;
                    case "gp":
                        choice = 3;
                        break;
                    case "giftcard":
                        choice = 4;
                        break;
                    default:
                        choice = -1;
                        break;
                }
                if (choice != 0) {
                    if (choice != 1) {
                        if (choice != 2) {
                            if (choice != 3) {
                                // Gift card. With timing on, it clears the payment type, calls
                                // `access$4300(true)` and shows either the discount entry or the
                                // applied view, depending on `CheckoutActivity.invoke`. With
                                // timing off, it only calls `access$4900`.
                                if (choice == 4) {
                                    CheckoutActivity activity = this.val$invokeSuspend;
                                    activity.trackEvent(activity.getResources()
                                            .getString(OrderCompanion.string.payment_click_event), "giftcard");
                                    if (CheckoutActivity.orderTimingEnabled) {
                                        this.val$invokeSuspend.preferenceStore.put("od_payment_type", "");
                                        CheckoutActivity.access$4300(this.val$invokeSuspend, true);
                                        if (!(Boolean) CheckoutActivity.invoke(new Object[]{this.val$invokeSuspend},
                                                1428850650, -1428850640, (int) System.currentTimeMillis())) {
                                            // `Color.parseColor` throws `IllegalArgumentException`
                                            // if the formatter's string is not a valid color. The
                                            // exception reaches `sneakyThrow` unchanged.
                                            this.val$invokeSuspend.discountEntryView.setBackgroundColor(Color.parseColor(ColorFormatter.toHex(this.val$invokeSuspend.getResources().getColor(R.color.highlight), this.val$invokeSuspend.getResources().getInteger(R.integer.highlight_opacity))));
                                            // 0 is `View.VISIBLE`.
                                            this.val$invokeSuspend.discountEntryView.setVisibility(0);
                                            CheckoutActivity.access$4000(this.val$invokeSuspend).setFocusableInTouchMode(true);
                                            CheckoutActivity.access$4000(this.val$invokeSuspend).requestFocus();
                                        } else {
                                            this.val$invokeSuspend.discountAppliedView.setVisibility(0);
                                            this.val$invokeSuspend.discountAppliedView.setBackgroundColor(Color.parseColor(ColorFormatter.toHex(this.val$invokeSuspend.getResources().getColor(R.color.highlight), this.val$invokeSuspend.getResources().getInteger(R.integer.highlight_opacity))));
                                        }
                                        CheckoutActivity.access$5000(this.val$invokeSuspend, "giftcard");
                                    } else {
                                        CheckoutActivity.access$4900(this.val$invokeSuspend);
                                    }
                                }
                            } else {
                                // Google Pay. A state of 1 clears the selection with null, and any
                                // other state selects `GOOGLE_PAY`. Unlike the other two toggles,
                                // the label passed to `access$4200` is empty.
                                if (tag.getState() == 1) {
                                    CheckoutActivity.access$4600(this.val$invokeSuspend, null);
                                } else {
                                    CheckoutActivity.access$4600(this.val$invokeSuspend, CheckoutActivity.PaymentMethod.GOOGLE_PAY);
                                }
                                CheckoutActivity.access$4200(this.val$invokeSuspend, "");
                            }
                        } else {
                            // Credit card uses the same toggle rule: a state of 1 deselects, and
                            // any other state selects `CREDIT`.
                            if (tag.getState() == 1) {
                                int creditStep = clickSeed + 19;
                                clickStep = creditStep % 128;
                                int creditParity = creditStep % 2;
                                CheckoutActivity.access$4600(this.val$invokeSuspend, null);
                            } else {
                                CheckoutActivity.access$4600(this.val$invokeSuspend, CheckoutActivity.PaymentMethod.CREDIT);
                            }
                            CheckoutActivity.access$4200(this.val$invokeSuspend, "creditcard");
                        }
                    } else {
                        // Coupon: logs `coupon_click_event` with the "coupon" label.
                        CheckoutActivity activity = this.val$invokeSuspend;
                        activity.trackEvent(activity.getResources()
                                .getString(OrderCompanion.string.coupon_click_event), "coupon");
                        // With timing on, it calls `access$4300(false)`, whereas the gift card
                        // path passes true, and clears the stored payment type.
                        if (CheckoutActivity.orderTimingEnabled) {
                            CheckoutActivity.access$4300(this.val$invokeSuspend, false);
                            this.val$invokeSuspend.preferenceStore.put("od_payment_type", "");
                        }
                        rewards: {
                            // When applied rewards exist and are not empty, a short toast
                            // (duration 0 is `Toast.LENGTH_SHORT`) reports them and the tap
                            // returns. Discount handling and `access$5000` are then skipped.
                            if (CheckoutActivity.access$3100(this.val$invokeSuspend).getAppliedRewards() != null) {
                                int rewardsStep = clickSeed + 39;
                                clickStep = rewardsStep % 128;
                                if (rewardsStep % 2 == 0) {
                                    boolean empty = CheckoutActivity.access$3100(this.val$invokeSuspend)
                                            .getAppliedRewards().isEmpty();
                                    int crash = 93 / 0;
                                    if (empty) {
                                        break rewards;
                                    }
                                } else if (CheckoutActivity.access$3100(this.val$invokeSuspend)
                                        .getAppliedRewards().isEmpty()) {
                                    break rewards;
                                }
                                Toast.makeText(activity,
                                        activity.getResources().getString(R.string.rewards_applied_message),
                                        0).show();
                                int toastStep = clickStep + 51;
                                clickSeed = toastStep % 128;
                                int toastParity = toastStep % 2;
                                return;
                            }
                        }
                        // `discountAmount` is a boxed value. Defaulting null to 0.0 keeps the
                        // comparison below from throwing when it unboxes, and it also writes 0.0
                        // back to the activity.
                        if (this.val$invokeSuspend.discountAmount == null) {
                            this.val$invokeSuspend.discountAmount = 0.0;
                        }
                        // A positive discount shows the applied view. Zero or less moves focus to
                        // the coupon input and highlights the entry view.
                        if (this.val$invokeSuspend.discountAmount > 0.0) {
                            int discountStep = clickStep + 99;
                            clickSeed = discountStep % 128;
                            int discountParity = discountStep % 2;
                            this.val$invokeSuspend.discountAppliedView.setVisibility(0);
                            this.val$invokeSuspend.discountAppliedView.setBackgroundColor(Color.parseColor(ColorFormatter.toHex(this.val$invokeSuspend.getResources().getColor(R.color.highlight), this.val$invokeSuspend.getResources().getInteger(R.integer.highlight_opacity))));
                        } else {
                            this.val$invokeSuspend.couponInput.requestFocus();
                            this.val$invokeSuspend.couponInput.announceForAccessibility(this.val$invokeSuspend.getResources().getString(R.string.coupon_not_applied_message));
                            this.val$invokeSuspend.couponInput.setFocusable(true);
                            this.val$invokeSuspend.couponInput.setFocusableInTouchMode(true);
                            // 8 is `AccessibilityEvent.TYPE_VIEW_FOCUSED`, and 64 on the next line
                            // is `ACTION_ACCESSIBILITY_FOCUS`. Together they move accessibility
                            // focus to the coupon field after the spoken message.
                            this.val$invokeSuspend.couponInput.sendAccessibilityEvent(8);
                            this.val$invokeSuspend.couponInput.performAccessibilityAction(64, null);
                            this.val$invokeSuspend.discountEntryView.setBackgroundColor(Color.parseColor(ColorFormatter.toHex(this.val$invokeSuspend.getResources().getColor(R.color.highlight), this.val$invokeSuspend.getResources().getInteger(R.integer.highlight_opacity))));
                            this.val$invokeSuspend.discountEntryView.setVisibility(0);
                        }
                        // Reached on every coupon tap except the rewards-toast return.
                        CheckoutActivity.access$5000(this.val$invokeSuspend, "coupon");
                    }
                } else {
                    // Pay in store: a state of 1 deselects, any other state selects
                    // `PAY_IN_STORE`, and then `access$4200` receives "payinstore".
                    if (tag.getState() == 1) {
                        CheckoutActivity.access$4600(this.val$invokeSuspend, null);
                    } else {
                        CheckoutActivity.access$4600(this.val$invokeSuspend, CheckoutActivity.PaymentMethod.PAY_IN_STORE);
                    }
                    CheckoutActivity.access$4200(this.val$invokeSuspend, "payinstore");
                    int storeStep = clickStep + 95;
                    clickSeed = storeStep % 128;
                    if (storeStep % 2 != 0) {
                        int rest = 2 % 3;
                    }
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Builds a reflective method name from the byte table.
    private static void decodeBoolean(short s, int i, byte b, Object[] out) {
        // The output has `s * 3 + 1` bytes. Callers pass an `s` of 0, so the first byte is written
        // and the loop is never entered.
        int size = s * 3 + 1;
        byte[] data = emptyBytes;
        // `i * 3 + 4` is the table index for the first delta. It is read only when more than one
        // byte is needed.
        int value = i * 3 + 4;
        // The first output byte depends only on `b`: it is `b + 99` narrowed to a byte. So `b`
        // values of 0, 1 and 2 give three different one-character names.
        int seed = b + 99;
        byte[] bytes = new byte[size];
        fill: {
            int delta;
            int index;
            int count;
            if (data == null) {
                delta = size;
                index = value;
                count = 0;
            } else {
                int pos = 0;
                index = value;
                value = seed;
                count = pos + 1;
                bytes[pos] = (byte) value;
                if (count == size) {
                    break fill;
                }
                delta = data[index];
            }
            while (true) {
                // Each further byte is the running value minus the next table delta. The table
                // index increases by one per byte.
                value += -delta;
                index++;
                int pos = count;
                count = pos + 1;
                bytes[pos] = (byte) value;
                if (count == size) {
                    break;
                }
                delta = data[index];
            }
        }
        // Uses the two-argument `String(byte[], int)` constructor with a high byte of 0, so each
        // byte becomes a char in 0..255.
        out[0] = new String(bytes, 0);
    }

    /**
     * Same rethrow helper as in the pay button listener. The original throwable escapes
     * `onItemClick` unwrapped, whether checked or not.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
