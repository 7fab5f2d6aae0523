/*
 * Turns a survey question JSON object into a SurveyQuestion with its list of answer choices.
 * fromJson copies the scalar fields, gets the field name for the title from decodeString, and
 * builds choices through QuestionItemParser, adding an empty-valued not-applicable choice when the
 * question allows one. decodeString rebuilds text from packed int blocks in a Feistel-style round
 * loop whose keys and round steps come from static methods found by reflection and cached in
 * ReflectionCache.methodCache. decodeName assembles the names of those methods, and the static
 * counters are shared state rewritten on each call.
 */
package app;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class QuestionParser {
    /**
     * Table read by decodeName as successive increments to a running byte value.
     */
    private static final byte[] encodedBytes = new byte[]{};
    private static final int xorKey = 170;
    /**
     * Shared counters rewritten during parsing and decoding; every stored value is a remainder mod
     * 128, so each stays in 0..127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static int counterC = 0;
    private static int counterD = 1;
    /**
     * Key table for decodeString; each entry is passed through a reflective int-to-int method
     * before it is used as a round key.
     */
    private static int[] encodedInts = new int[]{};

    /**
     * Reads the scalar fields first and the items array last; items are set only when the array
     * exists and has at least one element, so an absent or empty array leaves the question's items
     * unset.
     */
    public static SurveyQuestion fromJson(JSONObject json) throws JSONException {
        int parity = 2 % 2;
        SurveyQuestion result = new SurveyQuestion();
        result.setCode(JsonUtils.getNumber(json, "code"));
        int[] titleKey = {};
        int index = 0;
        // Thread priorities lie in -20..19, so priority + 20 is 0..39, the shift by 6 gives 0, and
        // the length comes to 5.
        int titleLength = 5 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
        // Single-slot out parameter: decodeString writes its result into key[0].
        Object[] key = new Object[1];
        // the key of the title field is decoded at runtime
        decodeString(titleKey, titleLength, key);
        result.setTitle(JsonUtils.getString(json, ((String) key[0]).intern()));
        result.setDescription(JsonUtils.getString(json, "description"));
        result.setRequired(JsonUtils.getBoolean(json, "isRequired"));
        result.setQuestionType(JsonUtils.getString(json, "questionType"));
        result.setNotApplicableAllowed(JsonUtils.getBoolean(json, "isNotApplicableAllowed"));
        // The limit is fetched twice; the setter runs only when a value exists, so a missing limit
        // keeps SurveyQuestion's own default.
        if (JsonUtils.getNumber(json, "maxResponseLength") != null) {
            result.setMaxResponseLength(JsonUtils.getNumber(json, "maxResponseLength"));
        }
        List<QuestionItem> choices = new ArrayList<>();
        JSONArray itemsJson = json.optJSONArray("items");
        if (itemsJson != null) {
            int round = counterD + 101;
            counterC = round % 128;
            int roundParity = round % 2;
            if (itemsJson.length() > 0) {
                if (JsonUtils.getBoolean(json, "isNotApplicableAllowed")) {
                    int round2 = counterC + 119;
                    counterD = round2 % 128;
                    int round2Parity = round2 % 2;
                    // For SCALE the not-applicable choice goes first, for SINGLE_SELECT it is
                    // added last below, and other types get none.
                    if (JsonUtils.getString(json, "questionType").equals("SCALE")) {
                        // empty choice standing for "not applicable"
                        QuestionItem notApplicable = new QuestionItem();
                        notApplicable.setValue("");
                        choices.add(notApplicable);
                    }
                }
                // index starts at 0 from its declaration above; optJSONObject yields null for an
                // entry that is not an object, and that null is passed on as it is.
                for (; index < itemsJson.length(); index++) {
                    int step = counterD + 101;
                    counterC = step % 128;
                    int stepParity = step % 2;
                    choices.add(QuestionItemParser.fromJson(itemsJson.optJSONObject(index)));
                }
                // Example: a SINGLE_SELECT with three items and the flag set ends with four
                // choices, the fourth having an empty value.
                if (JsonUtils.getBoolean(json, "isNotApplicableAllowed")
                        && JsonUtils.getString(json, "questionType").equals("SINGLE_SELECT")) {
                    QuestionItem notApplicable = new QuestionItem();
                    notApplicable.setValue("");
                    choices.add(notApplicable);
                }
                // Set only inside the non-empty branch, so an empty items array never gets the
                // not-applicable choice either.
                result.setItems(choices);
            }
        }
        return result;
    }

    // Decodes a string from the given blocks with a key schedule resolved through reflection.
    private static void decodeString(int[] indices, int length, Object[] output) {
        // Each reflective failure leaves the labelled blocks with its Throwable kept in error, and
        // the code after them rethrows it.
        try {
            int parity = 2 % 2;
            CipherState state = new CipherState();
            // Scratch buffer holding one block as four 16-bit chars.
            char[] encodedChars = new char[4];
            // The output holds two chars per input int, because each int splits into a high and a
            // low 16-bit half.
            char[] decodedChars = new char[indices.length * 2];
            int[] keys = QuestionParser.encodedInts;
            Throwable error;
            decode: {
                // First pass maps each encodedInts entry through the reflective method; the mapped
                // array only fixes keyCount below.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] resolvedKeys = new int[keyCount];
                    int keyIndex = 0;
                    while (keyIndex < keyCount) {
                        int rawKey = keys[keyIndex];
                        int resolved;
                        try {
                            Object[] args = {rawKey};
                            // The Method is looked up once, kept under this fixed cache key, and
                            // reused by later entries and later calls.
                            Object method = ReflectionCache.methodCache.get(-1459283719);
                            if (method == null) {
                                int classIndex = (ViewConfiguration.getTapTimeout() >> 16) + 2175;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ReflectionCache.loadClass(classIndex,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                        15 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(-1459283719, method);
                            }
                            resolved = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        resolvedKeys[keyIndex] = resolved;
                        keyIndex++;
                        int round = counterB + 39;
                        counterA = round % 128;
                        int roundParity = round % 2;
                    }
                    keys = resolvedKeys;
                }
                // roundKeys takes keyCount entries; the round loop reads keys 0 to 17, so the
                // table needs at least 18.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // Second pass maps the same table again, and these mapped values are the ones
                // copied into roundKeys.
                int[] sourceKeys = QuestionParser.encodedInts;
                if (sourceKeys != null) {
                    int round = counterA + 13;
                    counterB = round % 128;
                    int roundParity = round % 2;
                    int sourceCount = sourceKeys.length;
                    int[] resolvedKeys = new int[sourceCount];
                    int keyIndex = 0;
                    while (keyIndex < sourceCount) {
                        int step = counterB + 51;
                        counterA = step % 128;
                        if (step % 2 != 0) {
                            int rawKey = sourceKeys[keyIndex];
                            int resolved;
                            try {
                                Object[] args = {rawKey};
                                Object method = ReflectionCache.methodCache.get(-1459283719);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 2175,
                                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            Color.alpha(0) + 15)).getMethod("", int.class);
                                    ReflectionCache.methodCache.put(-1459283719, method);
                                }
                                resolved = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            resolvedKeys[keyIndex] = resolved;
                            continue;
                        }
                        int rawKey = sourceKeys[keyIndex];
                        int resolved;
                        try {
                            Object[] args = {rawKey};
                            Object method = ReflectionCache.methodCache.get(-1459283719);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                                        + 2174, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        15 - (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", int.class);
                                ReflectionCache.methodCache.put(-1459283719, method);
                            }
                            resolved = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        resolvedKeys[keyIndex] = resolved;
                        keyIndex++;
                    }
                    sourceKeys = resolvedKeys;
                }
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                state.index = 0;
                // Each pass handles one block of two ints from indices; once state.index reaches
                // indices.length the loop ends and the string is built.
                rounds: while (true) {
                    if (state.index < indices.length) {
                        int round = counterB + 113;
                        counterA = round % 128;
                        int roundParity = round % 2;
                        // Example: the int 0x00010002 splits into chars 0x0001 and 0x0002, and
                        // left is rebuilt as (0x0001 << 16) + 0x0002.
                        encodedChars[0] = (char) (indices[state.index] >> 16);
                        encodedChars[1] = (char) indices[state.index];
                        encodedChars[2] = (char) (indices[state.index + 1] >> 16);
                        encodedChars[3] = (char) indices[state.index + 1];
                        state.left = (encodedChars[0] << 16) + encodedChars[1];
                        state.right = (encodedChars[2] << 16) + encodedChars[3];
                        // The key order is reversed for the block and restored after it, so each
                        // block starts from roundKeys in its original order.
                        o.ConfigOptions.reverse(roundKeys);
                        // Each round XORs a key into left, mixes it with roundFunction, and a
                        // reflective step combines the mixed value with state into the new right
                        // half while the old right half becomes left.
                        for (int step = 0; step < 16; step++) {
                            state.left ^= roundKeys[step];
                            int mixed = o.ConfigOptions.roundFunction(state.left);
                            int next;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(-636274349);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int classIndex = 538 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                    char classKey = (char) (33458 - TextUtils.indexOf("", "", 0));
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class type = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                            44 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                    byte nameSeed = (byte) 0;
                                    byte nameOffset = nameSeed;
                                    Object[] name = new Object[1];
                                    decodeName(nameSeed, nameOffset, nameOffset, name);
                                    // The round step is invoked with a null receiver, so it must
                                    // be a static method taking (Object, int, Object, Object) and
                                    // returning an Integer.
                                    method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(-636274349, method);
                                }
                                next = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break rounds;
                            }
                            state.left = state.right;
                            state.right = next;
                        }
                        // Undo the swap of the last round, then XOR both halves with keys 16 and
                        // 17.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        encodedChars[0] = (char) (state.left >>> 16);
                        encodedChars[1] = (char) state.left;
                        encodedChars[2] = (char) (state.right >>> 16);
                        encodedChars[3] = (char) state.right;
                        o.ConfigOptions.reverse(roundKeys);
                        // Writes start at state.index * 2, so when the index moves by two ints per
                        // block, each block fills the next four chars.
                        decodedChars[state.index * 2] = encodedChars[0];
                        decodedChars[state.index * 2 + 1] = encodedChars[1];
                        decodedChars[state.index * 2 + 2] = encodedChars[2];
                        decodedChars[state.index * 2 + 3] = encodedChars[3];
                        // Nothing in this loop changes state.index; moving to the next block
                        // depends on this reflective call, and its failure leaves through the
                        // error path.
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(789154990);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(1484 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) (TextUtils.indexOf("", '0') + 1), Color.blue(0) + 11);
                                byte nameSeed = (byte) 1;
                                byte nameOffset = (byte) (nameSeed - 1);
                                Object[] name = new Object[1];
                                decodeName(nameSeed, nameOffset, nameOffset, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(789154990, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    // Only the first length chars of the decoded buffer become the string.
                    output[0] = new String(decodedChars, 0, length);
                    return;
                }
            }
            // Reflection wraps a target's exception in InvocationTargetException, so the
            // underlying cause is rethrown when there is one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Rethrows any Throwable, checked or not, without a throws clause on this method.
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a method name from the running sums of encodedBytes.
    private static void decodeName(byte seed, byte offset, short halfLength, Object[] output) {
        // The output has halfLength * 2 + 1 bytes; for example, halfLength 2 gives five bytes, the
        // first being 66 - seed and each later one the previous plus the next encodedBytes entry,
        // read from position 4 - offset * 4 onward.
        byte[] result = new byte[((halfLength * 2) + 1)];
        int index1 = 0;
        int index0 = (4 - (offset * 4));
        int value = (66 - seed);
        if (encodedBytes == null) {
            value += index0;
            index0++;
        }
        while (true) {
            int i = index1 + 1;
            result[index1] = (byte) value;
            if (i == result.length) {
                // The hibyte constructor turns each byte into a char whose high byte is 0.
                output[0] = new String(result, 0);
                return;
            } else {
                value += encodedBytes[index0];
                index0++;
                index1 = i;
            }
        }
    }

    /**
     * The cast to T is erased, so a checked Throwable escapes undeclared; the RuntimeException
     * return type lets callers write throw sneakyThrow(x), and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
