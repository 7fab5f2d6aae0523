package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

public class OrderParser {

    private static final byte[] NAME_BYTES = new byte[]{};
    private static final int NAME_SEED = 55;
    private static int decryptState = 0;
    private static int decryptSeed = 1;
    private static int parseSeed = 0;
    private static int parseState = 1;
    private static int[] encodedKeys = new int[]{};

    public static OrderItemizer valueOf(JSONObject jSONObject) throws JSONException {
        int ignored = 2 % 2;
        if (jSONObject == null) {
            int next = parseSeed + 13;
            parseState = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        OrderItemizer itemizer = new OrderItemizer();
        int[] encodedKey = {1385329444, 1311594370};
        int keyLength = (android.os.Process.myPid() >> 22) + 2;
        Object[] decoded = new Object[1];
        decrypt(encodedKey, keyLength, decoded);
        itemizer.setId(JsonUtils.getString(jSONObject, ((String) decoded[0]).intern()));
        itemizer.setItemizerType(JsonUtils.getString(jSONObject, "itemizerType"));
        itemizer.setTotal(JsonUtils.getString(jSONObject, "total"));
        int next = parseSeed + 53;
        parseState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return itemizer;
    }

    // Decodes an obfuscated string from packed int pairs using reflected cipher steps.
    private static void decrypt(int[] encoded, int length, Object[] out) {
        try {
            int ignored = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] chars = new char[encoded.length * 2];
            int[] keys = encodedKeys;
            Throwable error;
            decode: {
                if (keys != null) {
                    int count = keys.length;
                    int[] decoded = new int[count];
                    for (int k = 0; k < count; k++) {
                        int next = decryptSeed + 101;
                        decryptState = next % 128;
                        int parity = next % 2;
                        int key = keys[k];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionHelper.methodCache.get(-1459283719);
                            if (method == null) {
                                int classId = -16775041 - Color.rgb(0, 0, 0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ReflectionHelper.loadClass(classId,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        15 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getMethod("", int.class);
                                ReflectionHelper.methodCache.put(-1459283719, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        decoded[k] = value;
                    }
                    keys = decoded;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] sourceKeys = encodedKeys;
                if (sourceKeys != null) {
                    int count = sourceKeys.length;
                    int[] decoded = new int[count];
                    for (int k = 0; k < count; k++) {
                        int next = decryptSeed + 97;
                        decryptState = next % 128;
                        int parity = next % 2;
                        int key = sourceKeys[k];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionHelper.methodCache.get(-1459283719);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.loadClass(2175 - TextUtils.indexOf("", "", 0, 0),
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        KeyEvent.getDeadChar(0, 0) + 15)).getMethod("", int.class);
                                ReflectionHelper.methodCache.put(-1459283719, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        decoded[k] = value;
                    }
                    sourceKeys = decoded;
                }
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                state.index = 0;
                int next = decryptSeed + 23;
                decryptState = next % 128;
                int parity = next % 2;
                cipher: while (true) {
                    if (state.index < encoded.length) {
                        block[0] = (char) (encoded[state.index] >> 16);
                        block[1] = (char) encoded[state.index];
                        block[2] = (char) (encoded[state.index + 1] >> 16);
                        block[3] = (char) encoded[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        CipherState.updateKeys(roundKeys);
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.roundFunction(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionHelper.methodCache.get(-636274349);
                                if (method == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    int classId = 537 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                    char classKey = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 33458);
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class loaded = (Class) ReflectionHelper.loadClass(classId, classKey,
                                            44 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                                    byte seedBit = (byte) (NAME_SEED & 1);
                                    byte offset = (byte) (seedBit - 1);
                                    Object[] name = new Object[1];
                                    decodeName(seedBit, offset, (byte) offset, name);
                                    method = loaded.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionHelper.methodCache.put(-636274349, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break cipher;
                            }
                            state.left = state.right;
                            state.right = value;
                        }
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int left = state.left;
                        int right = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.updateKeys(roundKeys);
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionHelper.methodCache.get(789154990);
                            if (method == null) {
                                Class loaded = (Class) ReflectionHelper.loadClass((android.os.Process.myPid() >> 22) + 1484,
                                        (char) (-16777216 - Color.rgb(0, 0, 0)),
                                        11 - (android.os.Process.myTid() >> 22));
                                byte seedBit = (byte) 0;
                                byte offset = (byte) seedBit;
                                Object[] name = new Object[1];
                                decodeName(seedBit, offset, (byte) offset, name);
                                method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionHelper.methodCache.put(789154990, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    String result = new String(chars, 0, length);
                    int done = decryptState + 87;
                    decryptSeed = done % 128;
                    int doneParity = done % 2;
                    out[0] = result;
                    return;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a reflected method name from NAME_BYTES.
    private static void decodeName(short seed, int length, byte offset, Object[] out) {
        int position = 3 - offset * 4;
        int value = seed + 65;
        int last = length * 2;
        byte[] source = NAME_BYTES;
        byte[] bytes = new byte[last + 1];
        int index;
        if (source == null) {
            index = 0;
            value += -last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += -source[position];
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
