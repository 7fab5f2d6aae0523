/*
 * Builds a Reward from a JSON object, and which keys it reads depends on a provider value obtained
 * by reflection. parse first invokes one static no-argument method, then fetches the provider
 * through a second one. It compares the provider by reference with AppConfig.Platform.OPENDINING.
 * The OPENDINING branch needs one key name at runtime from decryptString, which itself looks up
 * helper methods whose names come from decodeName. Every reflective lookup goes through
 * ReflectionLoader.methodCache under a fixed integer id, so a Method found once is reused on later
 * calls. The four static counters are shared by all callers and change on every pass.
 */
package app;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class RewardParser {
    /**
     * Read by decodeName as a run of signed deltas; its length also supplies the base and offset
     * for one of the name lookups in decryptString.
     */
    private static final byte[] NAME_TABLE = {};
    /**
     * Only used masked with 0xb: 167 & 0xb = 3, which becomes the base byte for the name of the
     * four-argument helper.
     */
    private static final int NAME_MASK;
    /**
     * flowCounter and flowSeed step each other modulo 128 inside decryptString; the parity of the
     * sum decides which branch reads the next encoded char.
     */
    private static int flowCounter;
    private static int flowSeed;
    /**
     * parseCounter and parseSeed step each other modulo 128 in the OPENDINING branch of parse.
     */
    private static int parseCounter;
    private static int parseSeed;
    /**
     * Encoded input for decryptString, indexed by index*step or step+index depending on the branch
     * taken.
     */
    private static char[] cipherChars;
    /**
     * Passed unchanged as the third argument of the four-argument mixing helper for every char.
     */
    private static long cipherKey;

    static {
        NAME_MASK = 167;
        flowCounter = 0;
        flowSeed = 1;
        parseCounter = 0;
        parseSeed = 1;
        cipherChars = new char[]{'\ua3d6', '\ueb59'};
        cipherKey = -8800708816533132483L;
    }

    /**
     * Returns a fresh Reward; missing keys get org.json defaults (0 for optLong, "" for optString,
     * false for optBoolean, NaN for optDouble) rather than failing, and any Throwable, checked
     * ones included, leaves through rethrow unchanged.
     */
    public static Reward parse(JSONObject object) {
        try {
            int unused = 2 % 2;
            Reward reward = new Reward();
            // Methods are resolved by reflection and cached under a numeric id
            try {
                Object method = ReflectionLoader.methodCache.get(1305378422);
                if (method == null) {
                    // Gravity.getAbsoluteGravity(0, 0), TextUtils.indexOf("", "", 0) and
                    // getPackedPositionGroup(0L) each give 0, so the arguments work out to 2044,
                    // char 0 and 15.
                    method = ((Class) ReflectionLoader.loadClass(Gravity.getAbsoluteGravity(0, 0) + 2044,
                            (char) TextUtils.indexOf("", "", 0), 15 - ExpandableListView.getPackedPositionGroup(0L)))
                            .getMethod("invokeSuspend", null);
                    ReflectionLoader.methodCache.put(1305378422, method);
                }
                ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                // Method.invoke wraps the target's own exception in InvocationTargetException;
                // rethrowing its cause surfaces that exception, while a failed lookup with no
                // cause is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object provider;
            try {
                Object method = ReflectionLoader.methodCache.get(-176830470);
                if (method == null) {
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) ReflectionLoader.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 2044,
                            (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                            TextUtils.indexOf("", "", 0, 0) + 15)).getMethod("valueOf", null);
                    ReflectionLoader.methodCache.put(-176830470, method);
                }
                // Invoked with a null receiver, so the looked-up valueOf must be static; its
                // result decides the branch below.
                provider = ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Reference comparison, so the provider must be the very same object as the OPENDINING
            // constant, not just an equal one.
            if (provider == AppConfig.Platform.OPENDINING) {
                // parseCounter becomes (parseSeed + 1) mod 128; with the initial parseSeed of 1
                // that is 2.
                int flow = parseSeed + 1;
                parseCounter = flow % 128;
                int parity = flow % 2;
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                // elapsedRealtimeNanos counts from boot and is positive, so its sign is 1 and step
                // is 1 - 1 = 0.
                int step = 1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                // getDefaultSize(0, 0) with an UNSPECIFIED spec returns the size 0, so the mask
                // char is 0.
                char mask = (char) View.getDefaultSize(0, 0);
                // getScrollBarFadeDuration() is far below 65536, so the shift gives 0 and length
                // is 2, one output char per element of cipherChars.
                int length = 2 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                Object[] decoded = new Object[1];
                decryptString(step, mask, length, decoded);
                // The key name exists only after decryptString has run; intern returns the
                // canonical String for it.
                reward.setRewardId(object.optLong(((String) decoded[0]).intern()));
                // "amount" is read twice: as a long into value here and as a double into amount
                // below, so fractional amounts survive only in amount.
                reward.setValue(object.optLong("amount"));
                reward.setQuantityApplied(object.optLong("quantity_discounted"));
                // In this branch quantity_redeemed is kept as a string, and the label comes from
                // "name" instead of "label".
                reward.setQuantityRedeemed(object.optString("quantity_redeemed"));
                reward.setLabel(object.optString("name"));
                reward.setKey(object.optString("key"));
                reward.setAmount(object.optDouble("amount"));
                // parseSeed becomes (parseCounter + 123) mod 128; from parseCounter 2 that is 125.
                int nextFlow = parseCounter + 123;
                parseSeed = nextFlow % 128;
                int nextParity = nextFlow % 2;
            } else {
                // The keys in this branch are all lowercase with no separators, unlike the
                // underscored keys of the OPENDINING branch.
                reward.setApplied(object.optBoolean("applied"));
                reward.setAvailableOffline(object.optBoolean("availableoffline"));
                reward.setAvailableOnline(object.optBoolean("availableonline"));
                reward.setCategories(object.optString("categories"));
                reward.setDescription(object.optString("description"));
                reward.setExpirationDate(object.optString("expirationdate"));
                reward.setExternalReference(object.optString("externalreference"));
                reward.setFinePrint(object.optString("fineprint"));
                reward.setImageUrl(object.optString("imageurl"));
                reward.setItems(object.optString("items"));
                reward.setLabel(object.optString("label"));
                reward.setMembershipId(object.optLong("membershipid"));
                reward.setQuantityApplied(object.optLong("quantityapplied"));
                // quantityavailable is read as a double, while quantityapplied above is a long.
                reward.setQuantityAvailable(object.optDouble("quantityavailable"));
                reward.setReference(object.optLong("reference"));
                // rewardid is taken directly here, whereas the other branch gets its reward id key
                // from decryptString.
                reward.setRewardId(object.optLong("rewardid"));
                reward.setType(object.optString("type"));
                reward.setValidMinutes(object.optString("validminutes"));
                reward.setValue(object.optLong("value"));
                reward.setVendorRefs(object.optString("vendorrefs"));
            }
            return reward;
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword only lets the compiler see that this path
            // ends.
            throw rethrow(thrown);
        }
    }

    // Decodes an encrypted string from cipherChars into out[0]
    private static void decryptString(int step, char mask, int length, Object[] out) {
        // Works in two phases inside one labeled loop: first each encoded char goes through two
        // reflective helpers into codes, then each code is narrowed to a char and the string is
        // built. state.index is changed only by the reflective call that receives state twice, so
        // both phases advance through that call.
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            // One mixed value per output char; a length of 0 goes straight to building an empty
            // string.
            long[] codes = new long[length];
            state.index = 0;
            Throwable failure;
            // Any failing reflective step sets failure and leaves the loop, ending at the cause
            // unwrapping after it.
            outer: while (true) {
                // Entered once every slot of codes is filled, which switches to building the
                // string.
                if (state.index >= length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        // The cast keeps only the low 16 bits of each mixed long.
                        chars[state.index] = (char) (int) codes[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionLoader.methodCache.get(-313738217);
                            if (method == null) {
                                int classId = 281 - Gravity.getAbsoluteGravity(0, 0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class target = (Class) ReflectionLoader.loadClass(classId,
                                        (char) (-1
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 21);
                                byte base = (byte) NAME_TABLE.length;
                                byte offset = (byte) (base - 4);
                                Object[] name = new Object[1];
                                decodeName(base, offset, offset, name);
                                // The helper takes two Object parameters and is invoked statically
                                // with state in both positions.
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionLoader.methodCache.put(-313738217, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break outer;
                        }
                        // flowCounter becomes (flowSeed + 19) mod 128 after each char is copied.
                        int flow = flowSeed + 19;
                        flowCounter = flow % 128;
                        int parity = flow % 2;
                    }
                    String result = new String(chars);
                    int flow = flowCounter + 105;
                    flowSeed = flow % 128;
                    if (flow % 2 == 0) {
                        throw null;
                    }
                    out[0] = result;
                    return;
                }
                // flowCounter becomes (flowSeed + 39) mod 128. An odd sum reads
                // cipherChars[index*step] and an even one cipherChars[step+index]; from flowSeed 1
                // the sum is 40, so the even branch runs.
                int flow = flowSeed + 39;
                flowCounter = flow % 128;
                if (flow % 2 != 0) {
                    // The slot is captured before the advancing call, so the mixed value lands at
                    // the position whose char was read.
                    int index = state.index;
                    char encoded = cipherChars[state.index * step];
                    long widened;
                    try {
                        // The char is widened to int for the first helper, which returns a Long.
                        Object[] args = {(int) encoded};
                        Object method = ReflectionLoader.methodCache.get(607257594);
                        if (method == null) {
                            int classId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 252;
                            char classKey = (char) Color.alpha(0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class target = (Class) ReflectionLoader.loadClass(classId, classKey,
                                    30 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                            // With count and start both 0, decodeName produces a one-byte name and
                            // reads nothing from NAME_TABLE.
                            byte base = (byte) 0;
                            byte offset = base;
                            Object[] name = new Object[1];
                            decodeName(base, offset, offset, name);
                            method = target.getMethod((String) name[0], int.class);
                            ReflectionLoader.methodCache.put(607257594, method);
                        }
                        widened = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break;
                    }
                    long position = state.index;
                    long key = RewardParser.cipherKey;
                    long mixed;
                    try {
                        // Filled in reverse but placed by position, matching the long, long, long,
                        // int signature: widened value, index, cipherKey, mask.
                        Object[] args = new Object[4];
                        args[3] = (int) mask;
                        args[2] = key;
                        args[1] = position;
                        args[0] = widened;
                        Object method = ReflectionLoader.methodCache.get(1089738355);
                        if (method == null) {
                            Class target = (Class) ReflectionLoader.loadClass(1508 - TextUtils.getOffsetBefore("", 0),
                                    (char) TextUtils.getOffsetBefore("", 0),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 17);
                            // base is 3 and offset 0, so this name is also a single byte.
                            byte base = (byte) (NAME_MASK & 0xb);
                            byte offset = (byte) (base - 3);
                            Object[] name = new Object[1];
                            decodeName(base, offset, offset, name);
                            method = target.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionLoader.methodCache.put(1089738355, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break;
                    }
                    codes[index] = mixed;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionLoader.methodCache.get(-313738217);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int classId = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 280;
                            char classKey = (char) (48 - AndroidCharacter.getMirror('0'));
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class target = (Class) ReflectionLoader.loadClass(classId, classKey,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 20);
                            // base is the table length and offset four less; both are passed as
                            // count and start to decodeName.
                            byte base = (byte) NAME_TABLE.length;
                            byte offset = (byte) (base - 4);
                            Object[] name = new Object[1];
                            decodeName(base, offset, offset, name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionLoader.methodCache.put(-313738217, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Goes back to the top to check state.index again; the break below runs
                        // only when the advancing call has thrown.
                        continue;
                    } catch (Throwable t) {
                        failure = t;
                    }
                } else {
                    int index = state.index;
                    // Same steps as the odd branch, except that the char is read at step + index.
                    char encoded = cipherChars[step + state.index];
                    long widened;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionLoader.methodCache.get(607257594);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class target = (Class) ReflectionLoader.loadClass(252
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) Color.alpha(0), 29 - (android.os.Process.myTid() >> 22));
                            byte base = (byte) 0;
                            byte offset = base;
                            Object[] name = new Object[1];
                            decodeName(base, offset, offset, name);
                            method = target.getMethod((String) name[0], int.class);
                            ReflectionLoader.methodCache.put(607257594, method);
                        }
                        widened = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break;
                    }
                    long position = state.index;
                    long key = RewardParser.cipherKey;
                    long mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) mask;
                        args[2] = key;
                        args[1] = position;
                        args[0] = widened;
                        Object method = ReflectionLoader.methodCache.get(1089738355);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class target = (Class) ReflectionLoader.loadClass((elapsedCpuTime < 0L ? -1
                                    : elapsedCpuTime == 0L ? 0 : 1) + 1507, (char) View.MeasureSpec.getMode(0),
                                    TextUtils.getOffsetAfter("", 0) + 17);
                            byte base = (byte) (NAME_MASK & 0xb);
                            byte offset = (byte) (base - 3);
                            Object[] name = new Object[1];
                            decodeName(base, offset, offset, name);
                            method = target.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionLoader.methodCache.put(1089738355, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break;
                    }
                    codes[index] = mixed;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionLoader.methodCache.get(-313738217);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class target = (Class) ReflectionLoader.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                                    + 280,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    21 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                            byte base = (byte) NAME_TABLE.length;
                            byte offset = (byte) (base - 4);
                            Object[] name = new Object[1];
                            decodeName(base, offset, offset, name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionLoader.methodCache.put(-313738217, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable t) {
                        failure = t;
                    }
                }
                break;
            }
            // Reached only through a break with failure set; unwrapping mirrors the handling in
            // parse.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a method name from NAME_TABLE into out[0]
    private static void decodeName(byte base, short count, int start, Object[] out) {
        // The output has 1 - 2*count bytes. The first byte is 116 - base, and each later byte adds
        // the next signed delta from NAME_TABLE, starting at index start*3 + 4. With count -2 and
        // start 1, five bytes are written using four deltas at indexes 7 to 10.
        byte[] table = NAME_TABLE;
        int position = start * 3 + 4;
        int doubled = count * 2;
        int value = 116 - base;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int written = -1;
        if (table == null) {
            position++;
            value += last;
        }
        while (true) {
            written++;
            bytes[written] = (byte) value;
            // written reaches last after exactly 1 - 2*count stores, which fills the array.
            if (written == last) {
                // The hibyte constructor sets every char's high byte to 0, so each byte becomes
                // one char in the range 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value += delta;
        }
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased to Throwable, so the original object is thrown unchanged and the
        // compiler does not require it to be declared.
        throw (T) thrown;
    }
}
