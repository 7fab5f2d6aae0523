/*
 * Converts menu option-group data into an OptionGroup, either from one JSON object or from a plain
 * JSON array of choices. parse first calls two methods obtained by reflection and cached in
 * ReflectionCache.methodCache under fixed integer keys, and the Boolean from the second selects
 * one of two JSON layouts. Some literal strings are produced at run time by decode, which itself
 * calls reflected helpers and decodeName. Static counters are updated along the way with
 * modulo-128 arithmetic, and parse and decode rethrow any Throwable unchecked through sneakyThrow.
 */
package app;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OptionGroupParser {
    /**
     * decodeName adds each entry of this table, in order, to a running byte value to build the
     * characters after the first.
     */
    private static final byte[] NAME_TABLE = {};
    /**
     * Only the low two bits are used: decode passes 101 & 3 = 1 as the seed to decodeName.
     */
    private static final int NAME_SEED;
    /**
     * Both decode counters are reassigned with % 128, so they stay within 0 to 127.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    // parseCounterB stays odd and parseCounterA stays even, so the branches that check them never fail.
    private static int parseCounterA;
    private static int parseCounterB;
    /**
     * Key material for decode; each entry is passed through a reflected int-to-int method before
     * use, and its length sets the length of the key schedule.
     */
    private static int[] keyTable;

    static {
        NAME_SEED = 101;
        decodeCounterA = 0;
        decodeCounterB = 1;
        parseCounterA = 0;
        parseCounterB = 1;
        keyTable = new int[]{};
    }

    /**
     * Always returns a new OptionGroup or throws; it never returns null, and which fields are read
     * depends on the reflected check rather than on the JSON itself.
     */
    public static OptionGroup parse(JSONObject json) {
        try {
            OptionGroup group = new OptionGroup();
            boolean newFormat;
            try {
                // Each reflected lookup is cached under its integer key, so later calls skip
                // loadClass and getMethod and only pay for invoke.
                Object prepare = ReflectionCache.methodCache.get(1305378422);
                if (prepare == null) {
                    // Color.red(0) and MeasureSpec.getMode(0) are both 0, so the first and third
                    // arguments are 2044 and 15.
                    prepare = ((Class) ReflectionCache.loadClass(2044 - Color.red(0), (char) (android.os.Process.myTid() >> 22),
                            15 - View.MeasureSpec.getMode(0))).getMethod("invokeSuspend", null);
                    ReflectionCache.methodCache.put(1305378422, prepare);
                }
                ((Method) prepare).invoke(null, null);
                Object check = ReflectionCache.methodCache.get(655687786);
                if (check == null) {
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    // The sign term is 1 once the thread has used any CPU time, giving 2044, the
                    // same class number as the first lookup.
                    check = ((Class) ReflectionCache.loadClass((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 2043,
                            (char) ExpandableListView.getPackedPositionType(0L),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 15)).getMethod("invoke", null);
                    ReflectionCache.methodCache.put(655687786, check);
                }
                // A null result here would fail on unboxing and go to the catch below.
                newFormat = (Boolean) ((Method) check).invoke(null, null);
            } catch (Throwable e) {
                // Method.invoke wraps the invoked method's exception in InvocationTargetException;
                // rethrowing the cause surfaces the original error instead of the reflection
                // wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // This layout reads name, categoryType, quantities, min, max, options or comboOption,
            // option_conditions, option_levels, size_conditions and multiselect.
            if (newFormat) {
                int counter = parseCounterB + 5;
                parseCounterA = counter % 128;
                group.setDescription(JsonFields.getString(json, "name"));
                // When quantities is true the category type is forced to quantityEnabled and any
                // categoryType value is ignored.
                if (!json.optBoolean("quantities", false)) {
                    group.setCategoryType(json.optString("categoryType"));
                } else {
                    group.setCategoryType("quantityEnabled");
                }
                group.setPizzaAllowDoubling(json.optBoolean("pizzaAllowDoubling", false));
                group.setQuantities(json.optBoolean("quantities", false));
                // A min of 0 or less leaves minSelects unset.
                if (JsonFields.getInt(json, "min") > 0) {
                    int minCounter = parseCounterA + 111;
                    parseCounterB = minCounter % 128;
                    if (minCounter % 2 == 0) {
                        group.setMinSelects(String.valueOf(JsonFields.getInt(json, "min")));
                        int failure = 24 / 0;
                    } else {
                        // The count is stored as its decimal string, for example min 2 becomes
                        // "2".
                        group.setMinSelects(String.valueOf(JsonFields.getInt(json, "min")));
                    }
                }
                // With no positive max, a single-select group is capped at "1", while a
                // multiselect group keeps maxSelects unset.
                if (JsonFields.getInt(json, "max") > 0) {
                    int maxCounter = parseCounterB + 53;
                    parseCounterA = maxCounter % 128;
                    if (maxCounter % 2 != 0) {
                        group.setMaxSelects(String.valueOf(JsonFields.getInt(json, "max")));
                        ((Object) null).hashCode();
                        throw null;
                    }
                    group.setMaxSelects(String.valueOf(JsonFields.getInt(json, "max")));
                } else if (!json.optBoolean("multiselect")) {
                    group.setMaxSelects("1");
                }
                // The anonymous TypeToken subclass keeps the nested generic type at run time, so
                // Gson builds lists of OptionConditionItem rather than untyped maps.
                if (json.has("option_conditions")) {
                    JSONArray conditions = json.optJSONArray("option_conditions");
                    group.setOptionConditionsItemList((List) new Gson().fromJson(conditions.toString(), new TypeToken<List<List<OptionConditionItem>>>() {}.getType()));
                }
                // Falls back to comboOption only when options is absent or not an array.
                JSONArray optionArray = json.optJSONArray("options");
                if (optionArray == null) {
                    optionArray = json.optJSONArray("comboOption");
                }
                List<ChoiceOption> options = new ArrayList<>();
                if (optionArray != null) {
                    // The try encloses the whole loop, so an exception on one element stops the
                    // loop and keeps only the options before it; a failure at index 2 of 5 keeps
                    // those parsed from indices 0 and 1.
                    try {
                        for (int i = 0; i < optionArray.length(); i++) {
                            // Entries flagged is_disabled are dropped, and each kept entry is
                            // parsed with the group's categoryType.
                            if (!optionArray.optJSONObject(i).optBoolean("is_disabled")) {
                                options.add(OptionParser.parse(optionArray.optJSONObject(i), json.optString("categoryType")));
                            }
                        }
                    } catch (Exception ignored) {
                    }
                }
                group.setOptions(options);
                if (json.optJSONObject("option_levels") != null) {
                    group.setOptionLevel(OptionLevelParser.parse(json.optJSONObject("option_levels")));
                }
                // Each element is stored through toString, and a failure on one element skips only
                // that element.
                if (json.has("size_conditions")) {
                    ArrayList<String> sizeConditions = new ArrayList<>();
                    if (json.optJSONArray("size_conditions").length() > 0) {
                        for (int i = 0; i < json.optJSONArray("size_conditions").length(); i++) {
                            try {
                                sizeConditions.add(json.optJSONArray("size_conditions").get(i).toString());
                            } catch (JSONException ignored) {
                            }
                        }
                    }
                    group.setSizeConditions(sizeConditions);
                }
                // optBoolean yields false when multiselect is missing.
                group.setMultiSelect(json.optBoolean("multiselect"));
            } else {
                // This layout reads lower-case keys such as description, mandatory, parentchoiceid
                // and the min and max quantity fields.
                Object[] decoded = new Object[1];
                // Color.blue(0) is 0, so the decoded key keeps 2 characters; it is interned and
                // passed to JsonFields.readId.
                decode(new int[]{775748670, -397081424}, Color.blue(0) + 2, decoded);
                group.setId(JsonFields.readId(json, ((String) decoded[0]).intern()));
                group.setDescription(JsonFields.getString(json, "description"));
                // mandatory is copied only when JsonFields.getBoolean gives a non-null value.
                if (JsonFields.getBoolean(json, "mandatory") != null) {
                    int mandatoryCounter = parseCounterB + 115;
                    parseCounterA = mandatoryCounter % 128;
                    if (mandatoryCounter % 2 != 0) {
                        group.setMandatory(JsonFields.getBoolean(json, "mandatory"));
                        ((Object) null).hashCode();
                        throw null;
                    }
                    group.setMandatory(JsonFields.getBoolean(json, "mandatory"));
                }
                JSONArray optionArray = json.optJSONArray("options");
                List<ChoiceOption> options = new ArrayList<>();
                if (optionArray != null) {
                    for (int i = 0; i < optionArray.length(); i++) {
                        // Unlike the other layout, disabled entries are not filtered and
                        // OptionParser receives an empty category type.
                        options.add(OptionParser.parse(optionArray.optJSONObject(i), ""));
                    }
                }
                group.setOptions(options);
                // Copied unconditionally, so a missing parentchoiceid stores whatever
                // JsonFields.getString returns for it.
                group.setParentChoiceId(JsonFields.getString(json, "parentchoiceid"));
                // Each optional string field below is copied only when present, leaving the
                // group's field untouched otherwise.
                if (JsonFields.getString(json, "minselects") != null) {
                    group.setMinSelects(JsonFields.getString(json, "minselects"));
                }
                if (JsonFields.getString(json, "maxselects") != null) {
                    group.setMaxSelects(JsonFields.getString(json, "maxselects"));
                    int maxCounter = parseCounterA + 7;
                    parseCounterB = maxCounter % 128;
                }
                if (JsonFields.getString(json, "minaggregatequantity") != null) {
                    group.setMinAggregateQuantity(JsonFields.getString(json, "minaggregatequantity"));
                }
                if (JsonFields.getString(json, "maxaggregatequantity") != null) {
                    group.setMaxAggregateQuantity(JsonFields.getString(json, "maxaggregatequantity"));
                }
                if (JsonFields.getString(json, "minchoicequantity") != null) {
                    group.setMinChoiceQuantity(JsonFields.getString(json, "minchoicequantity"));
                }
                if (JsonFields.getString(json, "maxchoicequantity") != null) {
                    group.setMaxChoiceQuantity(JsonFields.getString(json, "maxchoicequantity"));
                }
                if (JsonFields.getString(json, "supportschoicequantities") != null) {
                    // Presence is tested with getString but the value is read with getBoolean.
                    group.setSupportsChoiceQuantities(JsonFields.getBoolean(json, "supportschoicequantities"));
                }
                if (JsonFields.getString(json, "choicequantityincrement") != null) {
                    int incrementCounter = parseCounterB + 31;
                    parseCounterA = incrementCounter % 128;
                    if (incrementCounter % 2 != 0) {
                        group.setChoicequantityincrement(JsonFields.getString(json, "choicequantityincrement"));
                        int failure = 21 / 0;
                    } else {
                        group.setChoicequantityincrement(JsonFields.getString(json, "choicequantityincrement"));
                    }
                }
            }
            // Both layouts end here with the same partly filled group.
            return group;
        } catch (Throwable thrown) {
            // sneakyThrow throws the original Throwable, checked or not, without wrapping it; the
            // throw keyword only satisfies the compiler's flow analysis.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an encrypted string into out[0]; state.index is only changed by the reflected call at the end of each pass.
    private static void decode(int[] encoded, int length, Object[] out) {
        try {
            // The working halves and the block index live in this object because it is passed to
            // the reflected round and advance methods, which read and update it.
            ConfigOptions state = new ConfigOptions();
            char[] block = new char[4];
            // Each int supplies two 16-bit chars, so the output has room for twice as many chars
            // as input ints.
            char[] chars = new char[encoded.length * 2];
            int[] keys = keyTable;
            // The first mapping of keyTable is used only for its length, which becomes the
            // schedule size.
            if (keys != null) {
                int count = keys.length;
                int[] mapped = new int[count];
                for (int k = 0; k < count; k++) {
                    int value;
                    try {
                        Object[] args = {keys[k]};
                        Object method = ReflectionCache.methodCache.get(-1459283719);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(2175 - View.MeasureSpec.getMode(0),
                                    (char) TextUtils.getTrimmedLength(""), 15 - TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("", int.class);
                            ReflectionCache.methodCache.put(-1459283719, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[k] = value;
                }
                keys = mapped;
            }
            int keyCount = keys.length;
            int[] schedule = new int[keyCount];
            // The second mapping fills the schedule; arraycopy needs it to hold at least keyCount
            // entries.
            int[] freshKeys = keyTable;
            if (freshKeys != null) {
                int counter = decodeCounterA + 35;
                decodeCounterB = counter % 128;
                int count = freshKeys.length;
                int[] mapped = new int[count];
                for (int k = 0; k < count; k++) {
                    int value;
                    try {
                        Object[] args = {freshKeys[k]};
                        Object method = ReflectionCache.methodCache.get(-1459283719);
                        if (method == null) {
                            int classId = 2175 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    15 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                                    .getMethod("", int.class);
                            ReflectionCache.methodCache.put(-1459283719, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[k] = value;
                }
                freshKeys = mapped;
            }
            System.arraycopy(freshKeys, 0, schedule, 0, keyCount);
            state.index = 0;
            // Each pass consumes two ints as one 64-bit block; for an int 0x00010002, block[0] is
            // 1, block[1] is 2 and (block[0] << 16) + block[1] rebuilds 0x00010002 as left.
            while (state.index < encoded.length) {
                block[0] = (char) (encoded[state.index] >> 16);
                block[1] = (char) encoded[state.index];
                block[2] = (char) (encoded[state.index + 1] >> 16);
                block[3] = (char) encoded[state.index + 1];
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                ConfigOptions.prepareKeys(schedule);
                // Sixteen rounds: left is mixed with the round key and scrambled, the reflected
                // call combines that with the state to give the new right, and the halves rotate.
                for (int round = 0; round < 16; round++) {
                    int roundCounter = decodeCounterB + 67;
                    decodeCounterA = roundCounter % 128;
                    state.left ^= schedule[round];
                    int mixed = ConfigOptions.scramble(state.left);
                    int next;
                    try {
                        Object[] args = {state, mixed, state, state};
                        Object method = ReflectionCache.methodCache.get(-636274349);
                        if (method == null) {
                            Class roundClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 538,
                                    (char) (AndroidCharacter.getMirror('0') + 33410),
                                    44 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            // With NAME_SEED 101 the seed is 1 and the step and count passed to
                            // decodeName are both 0.
                            byte seed = (byte) (NAME_SEED & 3);
                            byte shift = (byte) (seed - 1);
                            Object[] name = new Object[1];
                            decodeName(seed, shift, shift, name);
                            method = roundClass.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-636274349, method);
                        }
                        next = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    state.left = state.right;
                    state.right = next;
                }
                // The swap undoes the last rotation, then schedule[16] and schedule[17] are
                // applied to the halves, so the schedule must hold at least 18 entries.
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= schedule[16];
                state.left ^= schedule[17];
                // The char cast keeps only the low 16 bits, so >>> here and >> on input give the
                // same chars.
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                ConfigOptions.prepareKeys(schedule);
                // The four chars land at index*2 through index*2+3, so they fill chars
                // contiguously only if index advances by 2 per pass.
                chars[state.index * 2] = block[0];
                chars[state.index * 2 + 1] = block[1];
                chars[state.index * 2 + 2] = block[2];
                chars[state.index * 2 + 3] = block[3];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(789154990);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        int classId = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1483;
                        char classKey = (char) Color.blue(0);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class advanceClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 11);
                        // Seed, step and count are all 0 for the advance method's name.
                        byte seed = (byte) 0;
                        byte shift = seed;
                        Object[] name = new Object[1];
                        decodeName(seed, shift, shift, name);
                        method = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(789154990, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int passCounter = decodeCounterB + 53;
                decodeCounterA = passCounter % 128;
            }
            // Only the first length chars are kept; a length of 2 keeps two of the four chars one
            // block yields.
            out[0] = new String(chars, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a mandatory single-choice group, with min and max both "1", from an array of objects
     * holding name, price and is_default; a null or empty array gives a group whose options are
     * never set.
     */
    public static OptionGroup parseOptionList(JSONArray jsonArray) {
        OptionGroup group = new OptionGroup();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        Object[] decoded = new Object[1];
        // elapsedRealtime is positive after boot, so the sign term is 1 and the decoded
        // description keeps 4 characters.
        decode(new int[]{-1258558631, -341335340}, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 3, decoded);
        group.setDescription(((String) decoded[0]).intern());
        group.setMinSelects("1");
        group.setMaxSelects("1");
        group.setMandatory(true);
        if (jsonArray != null) {
            int counter = parseCounterB + 25;
            parseCounterA = counter % 128;
            if (jsonArray.length() > 0) {
                List<ChoiceOption> options = new ArrayList<>();
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject item = jsonArray.optJSONObject(i);
                    ChoiceOption option = new ChoiceOption();
                    option.setName(item.optString("name"));
                    // optDouble returns NaN when price is missing or not numeric.
                    option.setPrice(item.optDouble("price"));
                    option.setDefault(item.optBoolean("is_default"));
                    // Every option built here reports itself as always available.
                    option.setAvailability(new OptionAvailability() {
                        @Override
                        public boolean isAlways() {
                            return true;
                        }
                    });
                    options.add(option);
                }
                group.setOptions(options);
                int doneCounter = parseCounterB + 85;
                parseCounterA = doneCounter % 128;
            }
        }
        return group;
    }

    // Builds a reflected method name into out[0].
    private static void decodeName(short base, byte step, byte count, Object[] out) {
        byte[] table = NAME_TABLE;
        // The result holds 1 - 3 * count bytes and last is its final index, so a count of 0
        // produces a single byte.
        int span = count * 3;
        // The first byte is base + 65; every later byte adds the next table entry to the running
        // value.
        int value = base + 65;
        int position = 3 - step * 4;
        byte[] bytes = new byte[1 - span];
        int last = 0 - span;
        int index = 0;
        // A null table replaces the starting value with last + position.
        if (table == null) {
            value = last + position;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // This constructor uses 0 as the high byte of each char, so each byte becomes one
                // char from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            index++;
            value += table[position];
        }
    }

    /**
     * At each call site T is inferred as RuntimeException, so checked throwables pass through
     * without a throws clause; the RuntimeException return type only lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
