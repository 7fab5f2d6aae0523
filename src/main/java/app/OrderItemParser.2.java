package app;

import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class OrderItemParser {
    public static OrderItem valueOf(JSONObject jsonObject) {
        int i = 2 % 2;
        OrderItem item = new OrderItem();
        item.setBaseCost(jsonObject.optString("baseCost"));
        JSONArray choicesJson = jsonObject.optJSONArray("choices");
        List<OrderChoice> choices = new ArrayList<>();
        if (choicesJson != null && choicesJson.length() > 0) {
            for (int index = 0; index < choicesJson.length(); index++) {
                int state = parseToken + 73;
                parseTokenNext = state % 128;
                int parity = state % 2;
                choices.add(OrderChoiceParser.valueOf(choicesJson.optJSONObject(index)));
                int nextState = parseTokenNext + 55;
                parseToken = nextState % 128;
                int nextParity = nextState % 2;
            }
        }
        item.setChoices(choices);
        item.setCustomData(jsonObject.optString("customdata"));
        int[] params = {};
        byte[] flags = {0, 1};
        Object[] out = new Object[1];
        decode(params, flags, true, out);
        item.setId(jsonObject.optLong(((String) out[0]).intern()));
        item.setName(jsonObject.optString("name"));
        item.setProductId(jsonObject.optLong("productId"));
        item.setQuantity(jsonObject.optLong("quantity"));
        item.setRecipient(jsonObject.optString("recipient"));
        item.setSpecialInstructions(jsonObject.optString("specialinstructions"));
        item.setTotalCost(jsonObject.optString("totalcost"));
        return item;
    }

    private static char[] chars;
    private static int parseTokenNext;
    private static final byte[] KEY_BYTES = {};
    private static final int SEED = '\u00b1';
    private static int tokenA;
    private static int tokenB;
    private static int parseToken;

    static {
        tokenA = 0;
        tokenB = 1;
        parseToken = 0;
        parseTokenNext = 1;
        chars = new char[]{'\u2715', '\u2741'};
    }

    // Builds a string from the char table: per-char mapping, rotation, reversal and offset.
    private static void decode(int[] params, byte[] flags, boolean reverse, Object[] out) {
        try {
            int i = 2 % 2;
            IndexHolder index = new IndexHolder();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = chars;
            if (source != null) {
                int state = tokenA + 35;
                tokenB = state % 128;
                int parity = state % 2;
                int count = source.length;
                char[] mapped = new char[count];
                for (int j = 0; j < count; j++) {
                    Object[] args = {(int) source[j]};
                    Object method = ReflectionCache.methods.get(1430556408);
                    if (method == null) {
                        int classId = (android.os.Process.myTid() >> 22) + 1083;
                        float maxVolume = AudioTrack.getMaxVolume();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(classId,
                                (char) (1 - (maxVolume > 0.0f ? 1 : maxVolume == 0.0f ? 0 : -1)),
                                (complexToFloat > 0.0f ? 1 : complexToFloat == 0.0f ? 0 : -1) + 28);
                        Object[] name = new Object[1];
                        decodeName((byte) -1, (byte) (-1 + 1), (byte) ((-1 + 1) | 0x33), name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(1430556408, method);
                    }
                    mapped[j] = (Character) ((Method) method).invoke(null, args);
                }
                source = mapped;
            }
            char[] result = new char[length];
            System.arraycopy(source, offset, result, 0, length);
            if (flags != null) {
                char[] mappedResult = new char[length];
                index.value = 0;
                char previous = 0;
                while (index.value < length) {
                    if (flags[index.value] == 1) {
                        int state = tokenB + 39;
                        tokenA = state % 128;
                        if (state % 2 != 0) {
                            int position = index.value;
                            char current = result[index.value];
                            Object[] args = {(int) current, (int) previous};
                            Object method = ReflectionCache.methods.get(-1354843945);
                            if (method == null) {
                                int classId = 1174 - (ViewConfiguration.getEdgeSlop() >> 16);
                                char key = (char) (58964 - View.MeasureSpec.getMode(0));
                                float pointLength = PointF.length(0.0f, 0.0f);
                                Class<?> type = (Class<?>) ReflectionCache.loadClass(classId, key,
                                        (pointLength > 0.0f ? 1 : pointLength == 0.0f ? 0 : -1) + 17);
                                Object[] name = new Object[1];
                                decodeName((byte) -1, (byte) (-1 + 1), (byte) ((-1 + 1) | 0x32), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(-1354843945, method);
                            }
                            mappedResult[position] = (Character) ((Method) method).invoke(null, args);
                            int trap = 18 / 0;
                        } else {
                            int position = index.value;
                            char current = result[index.value];
                            Object[] args = {(int) current, (int) previous};
                            Object method = ReflectionCache.methods.get(-1354843945);
                            if (method == null) {
                                Class<?> type = (Class<?>) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 1174,
                                        (char) (58964 - TextUtils.indexOf("", "", 0)),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 17);
                                Object[] name = new Object[1];
                                decodeName((byte) -1, (byte) (-1 + 1), (byte) ((-1 + 1) | 0x32), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(-1354843945, method);
                            }
                            mappedResult[position] = (Character) ((Method) method).invoke(null, args);
                        }
                    } else {
                        int position = index.value;
                        char current = result[index.value];
                        Object[] args = {(int) current, (int) previous};
                        Object method = ReflectionCache.methods.get(-229743033);
                        if (method == null) {
                            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int classId = 1526 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1);
                            char key = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(classId, key,
                                    14 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                            Object[] name = new Object[1];
                            decodeName((byte) -1, (byte) (-1 + 1), (byte) ((-1 + 1) | 0x31), name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(-229743033, method);
                        }
                        mappedResult[position] = (Character) ((Method) method).invoke(null, args);
                    }
                    previous = mappedResult[index.value];
                    Object[] args = {index, index};
                    Object method = ReflectionCache.methods.get(-1509679509);
                    if (method == null) {
                        int classId = 995 - (android.os.Process.myPid() >> 22);
                        char key = (char) (KeyEvent.getMaxKeyCode() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(classId, key,
                                (maxVolume > 0.0f ? 1 : maxVolume == 0.0f ? 0 : -1) + 13);
                        Object[] name = new Object[1];
                        decodeName((byte) -1, (byte) (-1 + 1), (byte) (-1 + 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-1509679509, method);
                    }
                    ((Method) method).invoke(null, args);
                }
                int state = tokenB + 71;
                tokenA = state % 128;
                int parity = state % 2;
                result = mappedResult;
            }
            if (rotation > 0) {
                int state = tokenA + 97;
                tokenB = state % 128;
                if (state % 2 == 0) {
                    char[] rotated = new char[length];
                    System.arraycopy(result, 1, rotated, 1, length);
                    System.arraycopy(rotated, 1, result, length - rotation, rotation);
                    System.arraycopy(rotated, rotation, result, 0, length % rotation);
                } else {
                    char[] rotated = new char[length];
                    System.arraycopy(result, 0, rotated, 0, length);
                    int split = length - rotation;
                    System.arraycopy(rotated, 0, result, split, rotation);
                    System.arraycopy(rotated, rotation, result, 0, split);
                }
            }
            if (reverse) {
                char[] reversed = new char[length];
                index.value = 0;
                while (index.value < length) {
                    reversed[index.value] = result[(length - index.value) - 1];
                    index.value++;
                }
                result = reversed;
            }
            if (shift > 0) {
                index.value = 0;
                while (index.value < length) {
                    result[index.value] = (char) (result[index.value] - shift);
                    index.value++;
                    int state = tokenA + 23;
                    tokenB = state % 128;
                    int parity = state % 2;
                }
            }
            out[0] = new String(result);
        } catch (Throwable th) {
            Throwable cause = th.getCause();
            if (cause != null) {
                throw rethrow(cause);
            } else {
                throw rethrow(th);
            }
        }
    }

    private static void decodeName(int base, short count, short first, Object[] out) {
        int scaled = count * 3;
        int value = first + 68;
        int position = base + 4;
        byte[] table = KEY_BYTES;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int index = -1;
        if (table == null) {
            value = position + last;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            position++;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            value += table[position];
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
