/*
 * Turns a JSON object into a BasketItem by reading name, cost, indent, metric, option id, quantity
 * and an array of custom fields under plain keys, with create building each custom field from its
 * fieldid and value. The key for the item id is not written out. Instead valueOf passes a two-char
 * array to decodeString, which runs it through a 16-round block routine and hands the text back in
 * a one-slot result array. That routine's helper methods are looked up by reflection and cached in
 * ReflectionCache, buildName supplies the helper's method name, and sneakyThrow lets any failure
 * escape unchecked.
 */
package common;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class BasketItemParser {
    /**
     * buildName reads deltas from this table only after it has written its first output byte.
     */
    private static final byte[] nameTable = {};
    private static final int nameSeed;
    private static int decodeCounter;
    private static int decodeParity;
    private static int parseCounter;
    private static int parseParity;
    /**
     * keyPart1 to keyPart4 feed the round function. keyPart3 and keyPart1 are XORed with a long
     * constant to make the added term of the first and second half-round, and keyPart4 and
     * keyPart2 are passed as the helper's fourth argument in those same halves.
     */
    private static char keyPart1;
    private static char keyPart2;
    private static char keyPart3;
    private static char keyPart4;

    static {
        nameSeed = 17;
        decodeCounter = 0;
        decodeParity = 1;
        parseCounter = 0;
        parseParity = 1;
        keyPart1 = '\u03f7';
        keyPart2 = '\u9111';
        keyPart3 = '\ucdce';
        keyPart4 = '\u54a7';
    }

    /**
     * optString returns an empty string for a missing key, so every text field is set even when it
     * is absent.
     */
    public static BasketItem valueOf(JSONObject jsonObject) {
        int i = 2 % 2;
        BasketItem item = new BasketItem();
        // Encoded JSON key of the item id
        char[] encodedKey = {'\u5fa9', '\u0344'};
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // The sign of the clock reading plus one gives the decoded length: a positive reading
        // gives 1 + 1 = 2, the whole two-char key, while a zero reading would give 1.
        int length = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1;
        Object[] result = new Object[1];
        decodeString(encodedKey, length, result);
        int index = 0;
        // decodeString stores a String in result[0], and intern returns the canonical instance of
        // that text.
        item.setId(jsonObject.optString(((String) result[0]).intern()));
        item.setName(jsonObject.optString("name"));
        List<BasketCustomField> customFields = new ArrayList<>();
        JSONArray customFieldArray = jsonObject.optJSONArray("customfields");
        // An absent or non-array "customfields" leaves the list empty. A non-object entry comes
        // back as null from optJSONObject, and create then throws NullPointerException on it.
        if (customFieldArray != null && customFieldArray.length() > 0) {
            int counter = parseCounter + 51;
            parseParity = counter % 128;
            int parity = counter % 2;
            for (; index < customFieldArray.length(); index++) {
                customFields.add(create(customFieldArray.optJSONObject(index)));
            }
        }
        item.setBasketCustomFields(customFields);
        item.setCost(jsonObject.optString("cost"));
        item.setIndent(jsonObject.optString("indent"));
        item.setMetric(jsonObject.optString("metric"));
        item.setOptionId(jsonObject.optString("optionid"));
        item.setQuantity(jsonObject.optString("quantity"));
        int counter = parseParity + 11;
        parseCounter = counter % 128;
        int parity = counter % 2;
        return item;
    }

    /**
     * Builds one custom field from the "fieldid" and "value" keys, each defaulting to an empty
     * string when missing.
     */
    public static BasketCustomField create(JSONObject jsonObject) {
        int i = 2 % 2;
        BasketCustomField field = new BasketCustomField();
        field.setFieldId(jsonObject.optString("fieldid"));
        field.setValue(jsonObject.optString("value"));
        int counter = parseCounter + 65;
        parseParity = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return field;
    }

    // Decrypts two-char blocks in 16 rounds, using helpers resolved through reflection
    private static void decodeString(char[] encoded, int length, Object[] result) {
        try {
            int i = 2 % 2;
            // cursor.position marks the start of the two-char block being decoded.
            DecodeCursor cursor = new DecodeCursor();
            char[] decoded = new char[encoded.length];
            cursor.position = 0;
            char[] block = new char[2];
            while (cursor.position < encoded.length) {
                int counter = decodeCounter + 19;
                decodeParity = counter % 128;
                int parity = counter % 2;
                block[0] = encoded[cursor.position];
                // Each block takes two chars, so encoded must have an even length; an odd length
                // throws ArrayIndexOutOfBoundsException, which the outer catch rethrows.
                block[1] = encoded[cursor.position + 1];
                // sum starts again for each block and drops by 40503 per round, so after the first
                // round it is 58224 - 40503 = 17721.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    rounds: {
                        if (round < 16) {
                            int roundCounter = decodeParity + 25;
                            decodeCounter = roundCounter % 128;
                            int roundParity = roundCounter % 2;
                            char right = block[1];
                            char left = block[0];
                            // Because + binds tighter than ^, this is (left + sum) ^ ((left << 4)
                            // + c), where c is the low 16 bits of the long XOR after the casts to
                            // int and char.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (keyPart3 ^ 0xd35d49fbbf71ac94L);
                            int shifted = left >>> 5;
                            char key = BasketItemParser.keyPart4;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // Both half-rounds share cache key 927764516, so the class and
                                // method are resolved once and later rounds reuse them.
                                Object method = ReflectionCache.methodCache.get(927764516);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0, 0) + 1010,
                                            (char) ((android.os.Process.myPid() >> 22) + 13634),
                                            ImageFormat.getBitsPerPixel(0) + 33);
                                    byte tableShift = (byte) 0;
                                    byte valueShift = tableShift;
                                    Object[] nameResult = new Object[1];
                                    buildName(tableShift, valueShift, valueShift, nameResult);
                                    method = cls.getMethod((String) nameResult[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(927764516, method);
                                }
                                // Method.invoke boxes the result, and the cast to Character
                                // requires the helper to return a char.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break rounds;
                            }
                            // The new right char feeds the second half-round, which computes the
                            // new left char the same way but uses keyPart1 and keyPart2.
                            block[1] = charValue;
                            char nextLeft = block[0];
                            int nextMixed = charValue + sum ^ (charValue << 4) + (char) (int) (keyPart1 ^ 0xd35d49fbbf71ac94L);
                            int nextShifted = charValue >>> 5;
                            char nextKey = BasketItemParser.keyPart2;
                            char nextCharValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) nextKey;
                                args[2] = nextShifted;
                                args[1] = nextMixed;
                                args[0] = (int) nextLeft;
                                Object method = ReflectionCache.methodCache.get(927764516);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.resolveClass(1008 - TextUtils.lastIndexOf("", '0', 0, 0),
                                            (char) (Color.red(0) + 13634),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 32);
                                    byte tableShift = (byte) 0;
                                    byte valueShift = tableShift;
                                    Object[] nameResult = new Object[1];
                                    buildName(tableShift, valueShift, valueShift, nameResult);
                                    method = cls.getMethod((String) nameResult[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(927764516, method);
                                }
                                nextCharValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break rounds;
                            }
                            block[0] = nextCharValue;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the block is written back at the same offset in decoded.
                        decoded[cursor.position] = block[0];
                        decoded[cursor.position + 1] = block[1];
                        try {
                            // The outer loop ends only if this call moves cursor.position forward,
                            // because nothing else here changes it.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(504749858);
                            if (method == null) {
                                int classId = 1966 - TextUtils.getOffsetAfter("", 0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionCache.resolveClass(classId,
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 28))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(504749858, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // Exceptions thrown inside an invoked method arrive wrapped, so the cause is
                    // rethrown when there is one, and otherwise the error itself.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length chars are kept, so length must not exceed encoded.length.
            String decodedString = new String(decoded, 0, length);
            int counter = decodeParity + 117;
            decodeCounter = counter % 128;
            int parity = counter % 2;
            result[0] = decodedString;
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves decodeString unchanged as an unchecked throw.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from the byte table
    private static void buildName(byte tableShift, short valueShift, short lengthShift, Object[] result) {
        byte[] table = nameTable;
        // At both call sites all shifts are 0, which gives length 1, value 98 and tableIndex 4, so
        // the loop writes one byte and returns before it reads the table.
        int length = lengthShift * 2 + 1;
        int value = valueShift * 4 + 98;
        int tableIndex = 4 - tableShift * 3;
        byte[] out = new byte[length];
        int outIndex;
        if (table == null) {
            int nextIndex = tableIndex;
            nextIndex++;
            outIndex = 0;
            value = tableIndex + value;
            tableIndex = nextIndex;
        } else {
            outIndex = 0;
        }
        while (true) {
            int next = outIndex + 1;
            out[outIndex] = (byte) value;
            if (next == length) {
                // The String(byte[], int hibyte) constructor uses each byte as a char's low byte
                // and hibyte as its high byte, which is 0 here.
                result[0] = new String(out, 0);
                return;
            }
            byte delta = table[tableIndex];
            tableIndex++;
            outIndex = next;
            value += delta;
        }
    }

    /**
     * Because of erasure, the cast to T is not checked and the original throwable is thrown
     * unchanged; the return type lets callers write throw sneakyThrow(x).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
