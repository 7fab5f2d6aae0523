/*
 * Supplies one looked-up value to a consumer. values reads a JSONObject from the instance it is
 * given and reads a string field from it. The key for that field is built at run time by
 * decodeString. The result goes to setSubscribeDatetime.values together with rankBy and the
 * instance. decodeString rebuilds the key one character at a time by calling helper methods that
 * it finds through reflection and caches in setBaseUrl.methodCache. decodeName builds the method
 * names for two of those lookups. The static counters are rewritten on each call and are shared by
 * every instance.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONObject;

class JsonFieldDecoder implements MacAddress.invokeSuspend {

    /**
     * Byte table that decodeName reads for each byte after the first.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * Step counters. Each pass reads one of a pair and writes the other modulo 128, so every
     * written value stays in 0 to 127.
     */
    private static int decodeSeed;
    private static int decodeStep;
    private static int callStep;
    private static int callSeed;
    /**
     * Key parts mixed into every output character at the end of each decodeString pass. Each one
     * is XORed with the same long constant before use.
     */
    private static long keyLong;
    private static int keyInt;
    private static char keyChar;

    static {
        NAME_SEED = 58;
        decodeSeed = 0;
        decodeStep = 1;
        callStep = 0;
        callSeed = 1;
        keyLong = 1456396747017180685L;
        keyInt = 100554253;
        keyChar = '\u8826';
    }

    final setErrorMessage message;

    /**
     * Passed unchanged to setSubscribeDatetime.values together with the field value.
     */
    final RankBy rankBy;

    // Decodes a masked string; the mixing steps are resolved reflectively and cached.
    private static void decodeString(char[] input, int offset, char mask, char[] keyB, char[] keyA, Object[] out) {
        // Any throwable, checked or not, reaches rethrow at the end, so the method declares no
        // exceptions.
        try {
            int parity = 2 % 2;
            CipherState state = new CipherState();
            int keyALength = keyA.length;
            char[] workA = new char[keyALength];
            int keyBLength = keyB.length;
            char[] workB = new char[keyBLength];
            // Works on copies so the caller's key arrays stay unchanged. The mask and offset are
            // applied only to the copies. These two writes need keyA to have at least one entry
            // and keyB at least three.
            System.arraycopy(keyA, 0, workA, 0, keyALength);
            System.arraycopy(keyB, 0, workB, 0, keyBLength);
            workA[0] ^= mask;
            workB[2] += (char) offset;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            // state.valueOf is the current position in input. Each pass writes output at that
            // position and then advances it by one.
            state.valueOf = 0;
            while (state.valueOf < inputLength) {
                int step = decodeSeed + 115;
                decodeStep = step % 128;
                int stepParity = step % 2;
                Throwable failure;
                reflectiveCall: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] args = {state};
                        // Each reflective target is looked up in setBaseUrl.methodCache under a
                        // fixed int key. On a miss, the owner class comes from setBaseUrl.values,
                        // getMethod finds the method, and the method is stored so later passes
                        // skip the lookup.
                        Object method = setBaseUrl.methodCache.get(-1513488778);
                        if (method == null) {
                            method = ((Class) setBaseUrl.values((android.os.Process.getThreadPriority(0) + 20 >> 6) + 119,
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1), Color.alpha(0) + 11))
                                    .getMethod("", Object.class);
                            setBaseUrl.methodCache.put(-1513488778, method);
                        }
                        // The first two calls each take the state object and return an Integer
                        // used as an index. firstIndex indexes workB, and secondIndex indexes both
                        // workA and workB.
                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] secondArgs = {state};
                        Object secondMethod = setBaseUrl.methodCache.get(-2040206016);
                        if (secondMethod == null) {
                            int classId = KeyEvent.keyCodeFromString("") + 1191;
                            float distance = PointF.length(0.0F, 0.0F);
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            Class owner = (Class) setBaseUrl.values(classId,
                                    (char) ((distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 7671),
                                    42 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                            byte nameStart = (byte) 0;
                            byte nameBase = (byte) (nameStart + 2);
                            Object[] nameOut = new Object[1];
                            decodeName(nameStart, nameBase, (byte) (nameBase - 2), nameOut);
                            secondMethod = owner.getMethod((String) nameOut[0], Object.class);
                            setBaseUrl.methodCache.put(-2040206016, secondMethod);
                        }
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break reflectiveCall;
                    }
                    // The index cycles through 0 to 3 as valueOf grows, so workA needs at least
                    // four entries. This product and the chosen workB character are passed with
                    // state to the third method.
                    int mixed = workA[state.valueOf % 4] * 32718;
                    char mixChar = workB[firstIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) mixChar;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = setBaseUrl.methodCache.get(-1203604586);
                        if (method == null) {
                            int classId = 1657 - (byte) KeyEvent.getModifierMetaStateMask();
                            char classKey = (char) (TextUtils.getOffsetAfter("", 0) + 62951);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class owner = (Class) setBaseUrl.values(classId, classKey,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 27);
                            byte nameStart = (byte) 0;
                            byte nameBase = (byte) (nameStart + 1);
                            Object[] nameOut = new Object[1];
                            decodeName(nameStart, nameBase, (byte) (nameBase - 1), nameOut);
                            method = owner.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            setBaseUrl.methodCache.put(-1203604586, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break reflectiveCall;
                    }
                    int secondMixed = workA[secondIndex] * 32718;
                    char secondMixChar = workB[firstIndex];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) secondMixChar;
                        args[0] = secondMixed;
                        Object method = setBaseUrl.methodCache.get(307568685);
                        if (method == null) {
                            Class owner = (Class) setBaseUrl.values(1740 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 19);
                            byte nameStart = (byte) 0;
                            byte nameBase = (byte) nameStart;
                            Object[] nameOut = new Object[1];
                            decodeName(nameStart, nameBase, (byte) nameBase, nameOut);
                            method = owner.getMethod((String) nameOut[0], int.class, int.class);
                            setBaseUrl.methodCache.put(307568685, method);
                        }
                        // The fourth call turns its two ints into a char, which replaces the workB
                        // entry at secondIndex.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break reflectiveCall;
                    }
                    workB[secondIndex] = charValue;
                    // workA takes a field of the state object, which the earlier calls received
                    // and may have changed.
                    workA[secondIndex] = state.invokeSuspend;
                    // The output character is the input character at the same position, XORed with
                    // the refreshed workA entry and the three key parts.
                    output[state.valueOf] = (char) (int) (input[state.valueOf] ^ workA[secondIndex] ^ (keyLong ^ 0x1436292005fe560dL)
                            ^ (int) (keyInt ^ 0x1436292005fe560dL) ^ (char) (int) (keyChar ^ 0x1436292005fe560dL));
                    state.valueOf++;
                    continue;
                }
                // Method.invoke wraps an exception thrown by its target in
                // InvocationTargetException. The cause is rethrown so callers see the original, or
                // the throwable itself when it has no cause.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            String result = new String(output);
            int step = decodeSeed + 5;
            decodeStep = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            // The result is handed back through out[0], the only output channel of this void
            // method.
            out[0] = result;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables escape without a throws clause.
            throw rethrow(undeclared);
        }
    }

    JsonFieldDecoder(setErrorMessage message, RankBy rankBy) {
        this.message = message;
        this.rankBy = rankBy;
    }

    /**
     * A null JSONObject gives a null value. Otherwise the field is read with optString, which
     * returns an empty string rather than null when the key is absent.
     */
    @Override
    public void values(getNotFoundInstance instance) {
        int parity = 2 % 2;
        int step = callSeed + 63;
        callStep = step % 128;
        int stepParity = step % 2;
        JSONObject object = instance.values();
        String value;
        if (object == null) {
            int nullStep = callSeed + 49;
            callStep = nullStep % 128;
            int nullParity = nullStep % 2;
            value = null;
        } else {
            char[] encodedKey = {'\u619e', '\udb68'};
            // getMirror returns '0' unchanged because it has no mirrored form, so offset is 0.
            // Color.blue(0) is also 0, which leaves mask equal to the constant.
            int offset = 48 - AndroidCharacter.getMirror('0');
            char mask = (char) (Color.blue(0) + 57279);
            char[] keyB = {};
            char[] keyA = {};
            Object[] decoded = new Object[1];
            decodeString(encodedKey, offset, mask, keyB, keyA, decoded);
            // intern returns the pooled canonical String for the key.
            value = object.optString(((String) decoded[0]).intern());
        }
        setSubscribeDatetime.values(this.rankBy, value, instance);
        int endStep = callStep + 7;
        callSeed = endStep % 128;
        if (endStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Builds a String of 1 - count*4 bytes. The first byte is 110 - base*2, and each later byte
     * subtracts the next entry of source, starting at index 4 - start*2. With count 0, as in every
     * call here, the length is 1, so the loop stores one byte and returns before reading source.
     */
    private static void decodeName(short start, byte base, byte count, Object[] out) {
        int length = 1 - count * 4;
        int index = 3 - start * 2;
        int value = 110 - base * 2;
        byte[] source = NAME_BYTES;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            value += -length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                // This String constructor uses 0 as the high byte of each char, so each byte maps
                // to exactly one char.
                out[0] = new String(result, 0);
                return;
            }
            value += -source[index];
            position = next;
        }
    }

    /**
     * Because the cast to T is erased, thrown leaves unchanged even when checked. The
     * RuntimeException return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
