/*
 * Builds a Survey from a JSON object by copying its code, title, description, start and expiration
 * times and, when present, its parsed questions. The title's key is not written out here. create
 * obtains it from decodeString, which rebuilds the text one character at a time through methods
 * loaded by reflection and cached in ReflectionCache.methods. decodeName builds one of those
 * method names from nameTable. Every failure during decoding is rethrown unchanged through
 * rethrow.
 */
package o;

import internal.HiddenStrings;
import app.QuestionParser;
import app.Survey;
import app.SurveyQuestion;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SurveyParser {
    private static final byte[] nameTable = {};
    private static final int nameSeed;
    private static int decodeCounter;
    private static int decodeCounterRemainder;
    private static int parseCounter;
    private static int parseCounterRemainder;
    /**
     * XORed with a constant before it goes to HiddenStrings.prepare, and passed as is to every
     * character transform.
     */
    private static long decodeKey;

    static {
        nameSeed = 216;
        decodeCounter = 0;
        decodeCounterRemainder = 1;
        parseCounter = 0;
        parseCounterRemainder = 1;
        decodeKey = -5026087845579167957L;
    }

    public static Survey create(JSONObject json) throws JSONException {
        int zero = 2 % 2;
        Survey survey = new Survey();
        survey.setCode(JsonUtils.optString(json, "code"));
        char[] encodedTitleKey = {};
        // For any timeout below 65536 ms the shift gives 0, so variant is 1.
        int variant = 1 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
        Object[] decoded = new Object[1];
        decodeString(encodedTitleKey, variant, decoded);
        int index = 0;
        survey.setTitle(JsonUtils.optString(json, ((String) decoded[0]).intern()));
        survey.setDescription(JsonUtils.optString(json, "description"));
        survey.setStartDateTime(JsonUtils.optString(json, "startDatetime"));
        survey.setExpirationDateTime(JsonUtils.optString(json, "expirationDatetime"));
        JSONArray questionsArray = json.optJSONArray("questions");
        List<SurveyQuestion> questions = new ArrayList<>();
        if (questionsArray != null) {
            int counter = parseCounter + 27;
            parseCounterRemainder = counter % 128;
            int parity = counter % 2;
            // A missing or empty array skips setQuestions, so only a non-empty array sets the
            // survey's questions.
            if (questionsArray.length() > 0) {
                for (; index < questionsArray.length(); index++) {
                    int loopCounter = parseCounter + 109;
                    parseCounterRemainder = loopCounter % 128;
                    int loopParity = loopCounter % 2;
                    // optJSONObject returns null for entries that are not objects, and fromJson
                    // receives that null.
                    questions.add(QuestionParser.fromJson(questionsArray.optJSONObject(index)));
                }
                survey.setQuestions(questions);
            }
        }
        return survey;
    }

    // Decodes an encoded key into result[0] using reflectively loaded helpers.
    private static void decodeString(char[] encoded, int variant, Object[] result) {
        try {
            int zero = 2 % 2;
            CharDecoder decoder = new CharDecoder();
            // The first four characters of the prepared array serve as a mask; only positions 4
            // and up are transformed and returned.
            char[] chars = HiddenStrings.prepare(SurveyParser.decodeKey ^ 0x6b14ccb8f590326eL, encoded, variant);
            decoder.position = 4;
            // Nothing in this loop changes decoder.position except the second reflective call,
            // which receives the decoder, so the loop depends on that call to advance.
            while (decoder.position < chars.length) {
                int counter = decodeCounter + 53;
                decodeCounterRemainder = counter % 128;
                int parity = counter % 2;
                // Offset counts from the start of the payload: position 4 gives 0 and position 7
                // gives 3.
                decoder.offset = decoder.position - 4;
                int position = decoder.position;
                // Each payload character is XORed with one of the first four, for example position
                // 6 with chars[2] and position 9 with chars[1].
                long mixed = chars[decoder.position] ^ chars[decoder.position % 4];
                long offset = decoder.offset;
                long key = SurveyParser.decodeKey;
                char decodedChar;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = mixed;
                    // The method is resolved once and cached under a fixed int key, so later
                    // characters reuse it.
                    Object method = ReflectionCache.methods.get(-1676508357);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 130,
                                (char) KeyEvent.keyCodeFromString(""), 17 - MotionEvent.axisFromString("")))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methods.put(-1676508357, method);
                    }
                    decodedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps failures in InvocationTargetException, so the cause is
                    // rethrown to surface the helper's own exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[position] = decodedChar;
                try {
                    Object[] args = {decoder, decoder};
                    Object method = ReflectionCache.methods.get(904720799);
                    if (method == null) {
                        Class decoderClass = (Class) ReflectionCache.loadClass(
                                1728 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 28074),
                                View.resolveSize(0, 0) + 12);
                        byte start = (byte) -1;
                        byte size = (byte) (start + 1);
                        Object[] name = new Object[1];
                        // These arguments give tableOffset -1, sizeParam 0 and seed 0, so
                        // decodeName returns a one-character name.
                        decodeName(start, size, size, name);
                        method = decoderClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(904720799, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int nextCounter = decodeCounter + 57;
                decodeCounterRemainder = nextCounter % 128;
                if (nextCounter % 2 == 0) {
                    int one = 2 / 2;
                }
            }
            // The four leading characters are dropped: a 10-character buffer yields a 6-character
            // string.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // Checked or not, the throwable leaves unchanged, and decodeString needs no throws
            // clause.
            throw rethrow(thrown);
        }
    }

    // Builds a method name from the name table into result[0].
    private static void decodeName(short tableOffset, byte sizeParam, byte seed, Object[] result) {
        // The first byte depends only on seed; each later byte is the previous value minus the
        // next table entry.
        int value = seed * 4 + 115;
        byte[] table = nameTable;
        int tableIndex = tableOffset + 4;
        int scaledSize = sizeParam * 4;
        // Length is 1 - 4 * sizeParam, so sizeParam 0 gives 1 byte and -2 gives 9.
        byte[] bytes = new byte[1 - scaledSize];
        int lastIndex = 0 - scaledSize;
        int index = -1;
        if (table == null) {
            value = tableIndex + -lastIndex;
        }
        while (true) {
            index++;
            tableIndex++;
            bytes[index] = (byte) value;
            // lastIndex is the final slot, so the string is built as soon as the last byte is
            // written; with a single byte the table is never read.
            if (index == lastIndex) {
                // With hibyte 0 this constructor maps each byte to a char from 0 to 255.
                result[0] = new String(bytes, 0);
                return;
            }
            value += -table[tableIndex];
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
