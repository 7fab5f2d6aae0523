/*
 * Turns a JSON object into a list of FormField objects. parseFormFields gets the array key from
 * decode, then builds one field per element. Which properties are read depends on a platform value
 * fetched through two reflectively loaded static methods: one property set for OPENDINING and
 * another for every other value. decode and decodeName produce strings with helpers loaded at
 * runtime, and DynamicLoader.methodCache holds each looked-up Method under an integer key, so each
 * lookup runs once. Any Throwable is rethrown unchecked through sneakyThrow.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class FormFieldParser {
    /**
     * Byte table read by decodeName, starting at its computed index.
     */
    private static final byte[] nameTable = {};
    private static final int nameTableKey = 192;
    /**
     * The counters below are read and updated only with modular arithmetic, storing values mod
     * 128.
     */
    private static int decodeState = 0;
    private static int decodeCounter = 1;
    private static int parseCounter = 0;
    private static int parseState = 1;
    /**
     * Combined with a second constant and XORed into every transformed value in decode's first
     * pass.
     */
    private static long xorKey = -1826051918623270656L;

    /**
     * The input must hold an array under the decoded key, because optJSONArray returns null when
     * it is absent and the loop then calls length on it.
     */
    public static List<FormField> parseFormFields(JSONObject jSONObject) {
        try {
            int i = 2 % 2;
            List<FormField> fields = new ArrayList<>();
            char[] encodedKey = {};
            // The seed comes from a fixed constant and a platform value; decode stores it in the
            // cursor before transforming any character.
            int seed = 27673 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            Object[] result = new Object[1];
            decode(encodedKey, seed, result);
            JSONArray optJSONArray = jSONObject.optJSONArray(((String) result[0]).intern());
            for (int i2 = 0; i2 < optJSONArray.length(); i2++) {
                JSONObject optJSONObject = optJSONArray.optJSONObject(i2);
                FormField field = new FormField();
                // The current product type is read through reflectively loaded methods.
                Object type;
                try {
                    // A cache miss loads the class and method once and stores them; later calls
                    // reuse the cached Method.
                    Object prepare = DynamicLoader.methodCache.get(1305378422);
                    if (prepare == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        prepare = ((Class) DynamicLoader.loadClass(2044 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (char) Gravity.getAbsoluteGravity(0, 0), 14 - TextUtils.indexOf("", '0', 0)))
                                .getMethod("invokeSuspend", null);
                        DynamicLoader.methodCache.put(1305378422, prepare);
                    }
                    ((Method) prepare).invoke(null, null);
                    Object getter = DynamicLoader.methodCache.get(-176830470);
                    if (getter == null) {
                        getter = ((Class) DynamicLoader.loadClass(2044 - View.getDefaultSize(0, 0),
                                (char) (Color.rgb(0, 0, 0) + 16777216), (android.os.Process.myPid() >> 22) + 15))
                                .getMethod("valueOf", null);
                        DynamicLoader.methodCache.put(-176830470, getter);
                    }
                    type = ((Method) getter).invoke(null, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The platform value is compared by identity with the enum constant; any other
                // value, including null, takes the second branch.
                if (type == AppConfig.Platform.OPENDINING) {
                    field.setName(optJSONObject.optString("name"));
                    field.setValue(optJSONObject.optString("value"));
                    field.setHelp_text(optJSONObject.optString("help_text"));
                    field.setOrder_type(optJSONObject.optString("order_type"));
                    field.setForm_name(optJSONObject.optString("form_name"));
                    // org.json supplies defaults for missing keys: 0 from optInt, false from
                    // optBoolean and an empty string from optString.
                    field.setCharacter_limit(optJSONObject.optInt("character_limit"));
                    field.setRequired(optJSONObject.optBoolean("required"));
                    field.setDefault_option(optJSONObject.optString("default_option"));
                    // The TypeToken keeps the List<String> element type that a plain class literal
                    // would lose, so Gson builds a list of strings; the options array must be
                    // present for toString to be called.
                    field.setOptions((List) new Gson().fromJson(optJSONObject.optJSONArray("options").toString(), new TypeToken<List<String>>() {
                    }.getType()));
                    fields.add(field);
                    int i3 = parseCounter + 71;
                    parseState = i3 % 128;
                    int i4 = i3 % 2;
                } else {
                    field.setMandatory(optJSONObject.optBoolean("isMandatory"));
                    field.setLabel(optJSONObject.optString("label"));
                    // optLong also returns 0 for missing lengths, so absent and zero look the
                    // same.
                    field.setMaxLength(optJSONObject.optLong("maxlength"));
                    field.setMinLength(optJSONObject.optLong("minlength"));
                    field.setName(optJSONObject.optString("name"));
                    field.setType(optJSONObject.optString("type"));
                    fields.add(field);
                }
            }
            // parseCounter is never assigned in this class, so i3 is always 117, which is odd, and
            // the throw below is not reached.
            int i3 = parseCounter + 117;
            parseState = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return fields;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Decodes an encoded string with reflectively loaded helpers and stores it in out[0].
    private static void decode(char[] input, int seed, Object[] out) {
        // Two passes share one cursor: the first transforms each input char through a loaded
        // method and XORs it, the second narrows each result to a char. Each step advances the
        // cursor through another loaded method. Normal exit is the return after the second pass;
        // every break comes from a caught exception.
        try {
            int i = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            cursor.seed = seed;
            int length = input.length;
            long[] mixed = new long[length];
            cursor.index = 0;
            Throwable error;
            while (true) {
                // When the first pass has covered the input, the index is reset to 0 and the
                // second pass begins.
                if (cursor.index >= input.length) {
                    char[] chars = new char[length];
                    cursor.index = 0;
                    while (true) {
                        if (cursor.index >= input.length) {
                            out[0] = new String(chars);
                            return;
                        }
                        int step = decodeCounter + 49;
                        decodeState = step % 128;
                        int parity = step % 2;
                        // The cast to char keeps only the low 16 bits of the mixed long.
                        chars[cursor.index] = (char) (int) mixed[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            Object advance = DynamicLoader.methodCache.get(1510368047);
                            if (advance == null) {
                                int classId = ExpandableListView.getPackedPositionChild(0L) + 1299;
                                char classKey = (char) TextUtils.indexOf("", "", 0, 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class cls = (Class) DynamicLoader.loadClass(classId, classKey,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 27);
                                byte low = (byte) 0;
                                byte high = low;
                                Object[] name = new Object[1];
                                decodeName(low, high, high, name);
                                // The method name comes from decodeName and is looked up with two
                                // Object parameters.
                                advance = cls.getMethod((String) name[0], Object.class, Object.class);
                                DynamicLoader.methodCache.put(1510368047, advance);
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable th) {
                            error = th;
                            break;
                        }
                    }
                    break;
                }
                int step = decodeCounter + 11;
                decodeState = step % 128;
                int parity = step % 2;
                int position = cursor.index;
                char current = input[cursor.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = cursor;
                    args[1] = cursor;
                    // The current char goes in as an int, followed by the cursor twice.
                    args[0] = (int) current;
                    Object transform = DynamicLoader.methodCache.get(-1763222973);
                    if (transform == null) {
                        Class cls = (Class) DynamicLoader.loadClass(Color.red(0) + 1613,
                                (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 1899),
                                9 - ExpandableListView.getPackedPositionType(0L));
                        byte low = (byte) 0;
                        byte high = low;
                        Object[] name = new Object[1];
                        decodeName(low, high, (byte) (high + 1), name);
                        transform = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
                        DynamicLoader.methodCache.put(-1763222973, transform);
                    }
                    value = (Long) ((Method) transform).invoke(null, args);
                } catch (Throwable th) {
                    error = th;
                    break;
                }
                // The stored value is the transform result XORed with xorKey combined with a fixed
                // constant.
                mixed[position] = value ^ (xorKey ^ 0xdd0513badbf0072fL);
                try {
                    Object[] args = {cursor, cursor};
                    Object advance = DynamicLoader.methodCache.get(1510368047);
                    if (advance == null) {
                        Class cls = (Class) DynamicLoader.loadClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                                + 1298, (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                ImageFormat.getBitsPerPixel(0) + 29);
                        byte low = (byte) 0;
                        byte high = low;
                        Object[] name = new Object[1];
                        decodeName(low, high, high, name);
                        advance = cls.getMethod((String) name[0], Object.class, Object.class);
                        DynamicLoader.methodCache.put(1510368047, advance);
                    }
                    ((Method) advance).invoke(null, args);
                    // continue keeps the first pass running; the break below is reached only when
                    // advancing fails.
                    continue;
                } catch (Throwable th) {
                    error = th;
                }
                break;
            }
            // Reached only after a caught exception; the wrapped cause is preferred so the
            // original error propagates.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Builds a method name from the byte table and stores it in out[0].
    private static void decodeName(short lengthKey, short offsetKey, short valueKey, Object[] out) {
        // The three keys set the output length, the starting table index and the first byte
        // written.
        int length = 1 - lengthKey * 2;
        int index = 4 - offsetKey * 4;
        int value = valueKey * 53 + 69;
        byte[] table = nameTable;
        byte[] bytes = new byte[length];
        int pos;
        // nameTable is a non-null final array, so this branch is not taken.
        if (table == null) {
            pos = 0;
            value = index + -length;
            index++;
        } else {
            pos = 0;
        }
        while (true) {
            // Each byte after the first is the previous byte minus the table entry at the current
            // index.
            bytes[pos] = (byte) value;
            if (++pos == length) {
                // This String constructor sets every char's high byte to 0, so each byte maps to
                // one char.
                out[0] = new String(bytes, 0);
                return;
            }
            value += -table[index];
            index++;
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original Throwable is thrown unwrapped;
     * callers write throw sneakyThrow(th) so the compiler sees the statement end the method.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
