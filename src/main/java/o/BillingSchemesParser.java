/*
 * Builds a list of AccountConfig objects from the "billingschemes" array of a JSON object, one per
 * element and in array order. Each element's values are copied in through setters, and nested
 * parts are handed to AccountsListParser, SchemeFieldsParser and AccountItemsParser. Two of the
 * keys are not literals: decodeString produces them at run time. It runs each pair of chars
 * through 16 rounds whose two mixing steps call a method looked up by reflection through
 * ClassResolver and kept in its methodCache. buildString supplies that method's name.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class BillingSchemesParser {

    private static final byte[] encodedData = {};

    private static final int keyMask = 222;

    /**
     * Each counter and seed is rewritten as another one plus a constant, modulo 128, so the stored
     * values stay in 0..127.
     */
    private static int counterA = 1;

    private static int counterB = 0;

    private static int seedA = 0;

    private static int seedB = 1;

    /**
     * Round keys for decodeString: C and A are XORed with a long constant and cut to a char inside
     * the mixed terms, while D and B are passed as the fourth argument of the reflective call.
     */
    private static char keyCharA = '\u44fb';
    private static char keyCharB = '\u0817';
    private static char keyCharC = '\u1c27';
    private static char keyCharD = '\u7253';

    /**
     * Returns an empty list when the key is missing or not an array. Each element must be a JSON
     * object; otherwise optJSONObject gives null and the first isNull call on it throws
     * NullPointerException.
     */
    public static List<AccountConfig> parseBillingSchemes(JSONObject json) {
        int unusedParity = 2 % 2;
        List<AccountConfig> schemes = new ArrayList<>();

        // optJSONArray returns null both for a missing key and for a value that is not an array.
        JSONArray schemesArray = json.optJSONArray("billingschemes");
        if (schemesArray != null) {
            int step = seedA + 73;
            seedB = step % 128;
            int stepParity = step % 2;
            for (int i = 0; i < schemesArray.length(); i++) {
                JSONObject schemeJson = schemesArray.optJSONObject(i);
                AccountConfig billingScheme = new AccountConfig();

                // isNull is true for a missing key as well as JSON null, so the accounts list is
                // built only when a real value is present; the parser gets the whole scheme
                // object, not the array.
                if (!schemeJson.isNull("accounts")) {
                    int accountsStep = seedA + 73;
                    seedB = accountsStep % 128;
                    int accountsParity = accountsStep % 2;
                    billingScheme.setAccountsList(AccountsListParser.create(schemeJson));
                }
                // optBoolean yields false when the key is absent or not convertible.
                billingScheme.setCanCheckBalance(schemeJson.optBoolean("cancheckbalance"));

                char[] keyChars = {};
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // The length is 7 minus the sign of the timeout: 6 for a positive timeout, 7 for
                // zero, 8 for a negative one. decodeString keeps that many decoded chars.
                int keyLength = 7 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                Object[] decoded = new Object[1];
                decodeString(keyChars, keyLength, decoded);
                // The decoded key is interned before lookup; the fields are parsed only when that
                // key holds a non-null value.
                if (!schemeJson.isNull(((String) decoded[0]).intern())) {
                    billingScheme.setFields(SchemeFieldsParser.parse(schemeJson));
                }

                // Two chars make exactly one block, so decodeString makes a single pass over them.
                char[] nextKeyChars = {'\u73cc', '\u86b1'};
                // For any max key code below 65536 the shift yields 0, giving a length of 2, so
                // both decoded chars are kept.
                int nextKeyLength = 2 - (KeyEvent.getMaxKeyCode() >> 16);
                Object[] nextDecoded = new Object[1];
                decodeString(nextKeyChars, nextKeyLength, nextDecoded);
                // optLong yields 0 when the key is missing or its value is not numeric.
                billingScheme.setId(schemeJson.optLong(((String) nextDecoded[0]).intern()));

                billingScheme.setName(schemeJson.optString("name"));

                // Stored as a string, unlike the other support flag, which is read with
                // optBoolean.
                billingScheme.setSupportsFullAddressCollection(schemeJson.optString("supportsfulladdresscollection"));

                billingScheme.setType(schemeJson.optString("type"));

                billingScheme.setSupportsolopay(schemeJson.optBoolean("supportsolopay"));

                // Uses the same presence check as the accounts list, so a scheme gets both the
                // list and the items, or neither.
                if (!schemeJson.isNull("accounts")) {
                    int itemsStep = seedA + 89;
                    seedB = itemsStep % 128;
                    int itemsParity = itemsStep % 2;
                    billingScheme.setAccountItems(AccountItemsParser.parse(schemeJson));
                }
                // Every element is added, even when all of its optional keys were missing and only
                // defaults were set.
                schemes.add(billingScheme);
            }
        }
        return schemes;
    }

    // Builds a short string from encodedData, used as a reflective method name.
    private static void buildString(int valueA, short valueB, int valueC, Object[] result) {
        // The running value starts at 98 minus three times valueB.
        int valueShift = 98 - valueB * 3;
        // The output holds valueC * 3 + 1 bytes; when this is 0, the loop returns after writing
        // the first byte and never reads source.
        int lastIndex = valueC * 3;
        byte[] source = encodedData;
        // sourceIndex is incremented before each read, so the first byte read is at valueA + 5.
        int sourceIndex = valueA + 4;
        byte[] byteArray = new byte[lastIndex + 1];
        int outIndex;
        // With a null source, the start value becomes sourceIndex + lastIndex instead.
        if (source == null) {
            outIndex = 0;
            valueShift = sourceIndex + lastIndex;
        } else {
            outIndex = 0;
        }

        while (true) {
            sourceIndex++;
            // Each output byte is the running total cut to 8 bits.
            byteArray[outIndex] = (byte) valueShift;
            if (outIndex == lastIndex) {
                // The hibyte constructor with 0 turns each byte into the char (b & 0xFF).
                result[0] = new String(byteArray, 0);
                return;
            }
            outIndex++;
            // The next total is the previous one plus the next source byte, so the output is a
            // running sum over encodedData.
            valueShift = source[sourceIndex] + valueShift;
        }
    }

    // Decodes pairs of chars through 16 rounds of a reflectively loaded routine.
    private static void decodeString(char[] encoded, int length, Object[] result) {
        try {
            int unusedParity = 2 % 2;
            // location.index is never advanced in this method itself; the loop moves on only
            // because the reflective call at the end of each pass receives location and changes
            // its index.
            DecodeCursor location = new DecodeCursor();
            // encoded is read at index and index + 1, so it needs an even length; destination has
            // the same size.
            char[] destination = new char[encoded.length];
            location.index = 0;
            char[] array = new char[2];
            int step = counterB + 35;
            counterA = step % 128;
            int stepParity = step % 2;
            while (location.index < encoded.length) {
                array[0] = encoded[location.index];
                array[1] = encoded[location.index + 1];
                // sum drops by 40503 after each round and runs into negative ints: 58224, then
                // 17721, then -22782.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    int roundStep = counterA + 83;
                    counterB = roundStep % 128;
                    int roundParity = roundStep % 2;

                    char high = array[1];
                    char low = array[0];
                    // By Java precedence this is (low + sum) ^ ((low << 4) + keyC-derived char),
                    // not low + (sum ^ ...).
                    int mixed = low + sum ^ (low << 4) + (char) (int) (keyCharC ^ 0xd35d49fbbf71ac94L);
                    int shifted = low >>> 5;
                    char key = keyCharD;
                    char value;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) high;
                        // The reflective method is cached under this key, so the class is resolved
                        // and the name built only on the first lookup; later rounds reuse the
                        // Method.
                        Object method = ClassResolver.methodCache.get(927764516);
                        if (method == null) {
                            Class resolved = (Class) ClassResolver.resolveClass(1009
                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) (13634 - TextUtils.getTrimmedLength("")),
                                    32 - View.getDefaultSize(0, 0));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            Object[] nameHolder = new Object[1];
                            buildString(first, second, (byte) second, nameHolder);
                            method = resolved.getMethod((String) nameHolder[0], int.class, int.class, int.class, int.class);
                            ClassResolver.methodCache.put(927764516, method);
                        }
                        // The call receives (high, mixed, shifted, key) in that order, and its
                        // result is unboxed from Character to become the new high char.
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        // Unwraps the exception wrapped by Method.invoke so the invoked method's
                        // own failure propagates; a throwable without a cause is rethrown as is.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    array[1] = value;

                    // The second step mixes the high char updated just above, so the order of the
                    // two steps within a round matters.
                    char other = array[0];
                    int mixedOther = value + sum ^ (value << 4) + (char) (int) (keyCharA ^ 0xd35d49fbbf71ac94L);
                    int shiftedOther = value >>> 5;
                    char otherKey = keyCharB;
                    char otherValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) otherKey;
                        args[2] = shiftedOther;
                        args[1] = mixedOther;
                        args[0] = (int) other;
                        // Same cache key as the first step, so both halves of a round call one and
                        // the same method.
                        Object method = ClassResolver.methodCache.get(927764516);
                        if (method == null) {
                            int classId = 1009 - (android.os.Process.myPid() >> 22);
                            char classKey = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 13634);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class resolved = (Class) ClassResolver.resolveClass(classId, classKey,
                                    33 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            Object[] nameHolder = new Object[1];
                            buildString(first, second, (byte) second, nameHolder);
                            method = resolved.getMethod((String) nameHolder[0], int.class, int.class, int.class, int.class);
                            ClassResolver.methodCache.put(927764516, method);
                        }
                        otherValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t2) {
                        Throwable cause2 = t2.getCause();
                        if (cause2 != null) {
                            throw cause2;
                        }
                        throw t2;
                    }
                    array[0] = otherValue;
                    // The sum changes only after both halves are done, so both halves of a round
                    // share one sum.
                    sum -= 40503;
                }
                // Each block's final pair goes into the same positions it was read from.
                destination[location.index] = array[0];
                destination[location.index + 1] = array[1];
                try {
                    // location is passed as both arguments; this call is what moves location.index
                    // to the next block.
                    Object[] tmp = {location, location};
                    Object method = ClassResolver.methodCache.get(504749858);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass(1966 - (ViewConfiguration.getEdgeSlop() >> 16),
                                (char) TextUtils.getCapsMode("", 0, 0), Color.rgb(0, 0, 0) + 16777244))
                                .getMethod("", Object.class, Object.class);
                        ClassResolver.methodCache.put(504749858, method);
                    }
                    ((Method) method).invoke(null, tmp);
                } catch (Throwable t5) {
                    Throwable cause5 = t5.getCause();
                    if (cause5 != null) {
                        throw cause5;
                    }
                    throw t5;
                }
            }
            // Only the first length chars are kept; length must not exceed destination.length, or
            // the String constructor throws.
            result[0] = new String(destination, 0, length);
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, leaves decodeString unchanged and without
            // being declared.
            throw rethrow(thrown);
        }
    }

    /**
     * The cast to T is erased at run time, so t is thrown as it is; the RuntimeException return
     * type only lets callers write "throw rethrow(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T) t;
    }
}
