/*
 * Turns a JSON object into a MenuOption, choosing one of two field layouts from a boolean returned
 * by a method found through reflection and cached in ReflectionCache.methodCache. One layout reads
 * id, calories, modifiers, cost, labels and availability; the other reads name, price, default and
 * disabled flags and fills fixed values for the rest. Two JSON keys are rebuilt at runtime by
 * decodeString, a 16-round block routine whose per-round step and index advance are also
 * reflective calls, and decodeBytes builds those method names. Reflective failures are unwrapped
 * to their cause and rethrown unchecked through rethrow.
 */
package app;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public class MenuOptionParser {
    /**
     * Delta table read by decodeBytes: each byte read is subtracted from the running value to give
     * the next output byte.
     */
    private static final byte[] stringBytes = {};
    private static final int stringSeed;
    /**
     * Side counters stepped by decodeString; each new value is the other counter plus a constant,
     * kept in 0..127 by % 128.
     */
    private static int dispatchIndex;
    private static int dispatchStep;
    /**
     * Side counters stepped the same way by parsePaymentMethod; the parity each step computes only
     * selects among branches.
     */
    private static int sequenceState;
    private static int sequenceSeed;
    /**
     * Key material for decodeString; when non-null, every entry is passed through a reflective
     * int-to-int method before use as a round key.
     */
    private static int[] encodedInts;

    static {
        stringSeed = 222;
        dispatchIndex = 0;
        dispatchStep = 1;
        sequenceState = 0;
        sequenceSeed = 1;
        encodedInts = new int[]{};
    }

    // Reads a menu option from JSON; which layout is read depends on a flag fetched through reflection.
    public static MenuOption parsePaymentMethod(JSONObject object, String customisationType) {
        try {
            int i = 2 % 2;
            MenuOption option = new MenuOption();
            int fieldIndex;
            boolean booleanValue;
            try {
                // Each reflective Method is looked up once and stored under a fixed integer id, so
                // later calls skip class loading and getMethod; the three loadClass arguments are
                // computed from the sign of platform values.
                Object checkMethod = ReflectionCache.methodCache.get(1305378422);
                fieldIndex = 0;
                if (checkMethod == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    checkMethod = ((Class) ReflectionCache.loadClass(2044
                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                            15 - (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("invokeSuspend", null);
                    ReflectionCache.methodCache.put(1305378422, checkMethod);
                }
                ((Method) checkMethod).invoke(null, null);
                Object flagMethod = ReflectionCache.methodCache.get(655687786);
                if (flagMethod == null) {
                    int classId = 2044 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    char classKey = (char) View.MeasureSpec.getMode(0);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    flagMethod = ((Class) ReflectionCache.loadClass(classId, classKey,
                            16 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                            .getMethod("invoke", null);
                    ReflectionCache.methodCache.put(655687786, flagMethod);
                }
                // The returned flag picks the layout: false reads the id/calories/modifiers
                // layout, true reads the name/price layout.
                booleanValue = (Boolean) ((Method) flagMethod).invoke(null, null);
            } catch (Throwable th) {
                // Method.invoke wraps an error thrown by the target in InvocationTargetException,
                // so the cause is rethrown to surface the real failure; the outer catch then
                // passes it through rethrow unchanged.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            if (!booleanValue) {
                int[] encodedKey = {-2126773585, 646447004};
                float scrollFriction = ViewConfiguration.getScrollFriction();
                // Decoded length is 3 minus the sign of the scroll friction, so a positive
                // friction gives 2 and a zero friction gives 3; decodeString keeps only that many
                // chars.
                int keyLength = 3 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                Object[] decodedKey = new Object[1];
                decodeString(encodedKey, keyLength, decodedKey);
                // The id key is decoded rather than written out, and interned so repeated parses
                // share one String instance.
                option.setId(JsonValues.optInt(object, ((String) decodedKey[0]).intern()));
                option.setAdjustsParentPrice(JsonValues.optBoolean(object, "adjustsparentprice"));
                // basecalories, and below displayid and maxcalories, are set only when present, so
                // an absent key leaves the MenuOption's own value in place.
                if (JsonValues.optString(object, "basecalories") != null) {
                    option.setBaseCalories(JsonValues.optString(object, "basecalories"));
                }
                // The separator is fixed here and never read from JSON.
                option.setCaloriesSeparator("-");
                JSONArray modifiersArray = object.optJSONArray("modifiers");
                List<Modifier> modifiers = new ArrayList<>();
                if (modifiersArray != null) {
                    int index = 0;
                    // Modifier entries are parsed in order by ModifierParser.parse; a missing
                    // "modifiers" array leaves an empty list rather than null.
                    while (index < modifiersArray.length()) {
                        int step = sequenceSeed + 49;
                        sequenceState = step % 128;
                        if (step % 2 != 0) {
                            modifiers.add(ModifierParser.parse(modifiersArray.optJSONObject(index)));
                            continue;
                        }
                        modifiers.add(ModifierParser.parse(modifiersArray.optJSONObject(index)));
                        index++;
                    }
                }
                option.setModifiers(modifiers);
                option.setChildren(JsonValues.optBoolean(object, "children"));
                NumberFormat.getInstance().setMaximumFractionDigits(2);
                // "##.##" rounds to at most two decimals and US symbols force '.' as the
                // separator, so Double.parseDouble accepts the text in any default locale; for
                // example 4.567 formats as "4.57" and is stored as 4.57.
                option.setCost(Double.parseDouble(new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.US))
                        .format(object.optDouble("cost"))));
                option.setDefault(JsonValues.optBoolean(object, "isdefault"));
                // Default options are marked checked with the string "true"; non-default ones keep
                // whatever checked value MenuOption starts with.
                if (option.isDefault()) {
                    int step = sequenceSeed + 27;
                    sequenceState = step % 128;
                    int parity = step % 2;
                    option.setChecked("true");
                }
                if (JsonValues.optString(object, "displayid") != null) {
                    option.setDisplayId(JsonValues.optString(object, "displayid"));
                }
                if (JsonValues.optString(object, "maxcalories") != null) {
                    option.setMaxCalories(JsonValues.optString(object, "maxcalories"));
                }
                // Each label entry goes through MenuItemLabelParser.parse; a missing array yields
                // an empty list.
                JSONArray labelsArray = object.optJSONArray("menuitemlabels");
                List<MenuItemLabel> labels = new ArrayList<>();
                if (labelsArray != null) {
                    for (int index = 0; index < labelsArray.length(); index++) {
                        labels.add(MenuItemLabelParser.parse(labelsArray.optJSONObject(index)));
                    }
                }
                option.setMenuItemLabels(labels);
                option.setName(JsonValues.optString(object, "name"));
                int[] encodedFieldsKey = {};
                float maxVolume = AudioTrack.getMaxVolume();
                // The key length is 7 minus the sign of the maximum volume, so a maximum of 1.0
                // gives 6.
                int fieldsKeyLength = 7 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                Object[] decodedFieldsKey = new Object[1];
                decodeString(encodedFieldsKey, fieldsKeyLength, decodedFieldsKey);
                JSONArray fieldsArray = object.optJSONArray(((String) decodedFieldsKey[0]).intern());
                ArrayList<OptionField> fields = new ArrayList<>();
                if (fieldsArray != null) {
                    int step = sequenceState + 115;
                    sequenceSeed = step % 128;
                    if (step % 2 == 0) {
                        int trap = 85 / 0;
                    }
                    // the entries are walked but not read, so the list stays empty
                    for (; fieldIndex < fieldsArray.length(); fieldIndex++) {}
                }
                // The fields list is set even when no array was found, so callers always get a
                // non-null list.
                option.setFields(fields);
                option.setAdjustParentCalories(JsonValues.optBoolean(object, "adjustsparentcalories"));
                // optJSONObject returns null when "availability" is absent, and that null is
                // handed to AvailabilityParser.parse as is.
                option.setAvailability(AvailabilityParser.parse(object.optJSONObject("availability")));
                int step = sequenceState + 47;
                sequenceSeed = step % 128;
                int parity = step % 2;
            } else {
                int step = sequenceSeed + 41;
                sequenceState = step % 128;
                if (step % 2 != 0) {
                    option.setName(JsonValues.optString(object, "name"));
                    JsonValues.optDouble(object, "price");
                    throw null;
                }
                // Price is copied only when the key is present, so an absent price leaves
                // MenuOption's own value.
                option.setName(JsonValues.optString(object, "name"));
                if (JsonValues.optDouble(object, "price") != null) {
                    option.setPrice(JsonValues.optDouble(object, "price"));
                }
                // is_default is copied only when present; otherwise isDefault() below reports
                // MenuOption's own value.
                if (JsonValues.optBoolean(object, "is_default") != null) {
                    int defaultStep = sequenceState + 81;
                    sequenceSeed = defaultStep % 128;
                    if (defaultStep % 2 == 0) {
                        option.setDefault(JsonValues.optBoolean(object, "is_default"));
                        ((Object) null).hashCode();
                        throw null;
                    }
                    option.setDefault(JsonValues.optBoolean(object, "is_default"));
                }
                // A missing is_disabled is stored as an explicit false rather than left unset.
                if (JsonValues.optBoolean(object, "is_disabled") != null) {
                    option.setIsDisabled(JsonValues.optBoolean(object, "is_disabled"));
                } else {
                    option.setIsDisabled(false);
                }
                // Here checked is always written, "true" or "false", unlike the first layout;
                // customisationType is dereferenced only for default options, where it must be
                // non-null, and any case of "pizzaCustomisation" places the option on the whole
                // pizza.
                if (option.isDefault()) {
                    option.setChecked("true");
                    if (customisationType.equalsIgnoreCase("pizzaCustomisation")) {
                        int sideStep = sequenceState + 63;
                        sequenceSeed = sideStep % 128;
                        if (sideStep % 2 == 0) {
                            option.setPizzaCustomizationSide("whole");
                            ((Object) null).hashCode();
                            throw null;
                        }
                        option.setPizzaCustomizationSide("whole");
                    }
                } else {
                    option.setChecked("false");
                }
                // This layout carries no doubling or availability data, so every option gets
                // "normal" doubling and an Availability that is always on.
                option.setDoublingOption("normal");
                Availability availability = new Availability();
                availability.setAlways(true);
                option.setAvailability(availability);
                option.setSize(JsonValues.optString(object, "size"));
                int endStep = sequenceState + 23;
                sequenceSeed = endStep % 128;
                int parity = endStep % 2;
            }
            return option;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Decrypts an int-encoded string block by block with a key fetched through reflection.
    private static void decodeString(int[] encoded, int length, Object[] result) {
        try {
            int i = 2 % 2;
            ConfigOptions configOptions = new ConfigOptions();
            char[] block = new char[4];
            // Each encoded int carries two 16-bit chars, so an array of 2 ints decodes to 4 chars.
            char[] chars = new char[encoded.length * 2];
            int[] keys = encodedInts;
            Throwable failure;
            decoding: {
                // First pass: every key in encodedInts is replaced by the result of the cached
                // reflective method; a failure jumps straight to the unwrap-and-rethrow at the
                // end.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] decodedKeys = new int[keyCount];
                    int step = dispatchStep + 125;
                    dispatchIndex = step % 128;
                    int parity = step % 2;
                    for (int index = 0; index < keyCount; index++) {
                        int key = keys[index];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(-1459283719);
                            if (method == null) {
                                int classId = 2175 - Color.blue(0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        14 - (byte) KeyEvent.getModifierMetaStateMask())).getMethod("", int.class);
                                ReflectionCache.methodCache.put(-1459283719, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break decoding;
                        }
                        decodedKeys[index] = intValue;
                    }
                    keys = decodedKeys;
                }
                // roundKeys takes its length from the decoded keys; indexes 0 to 17 are read
                // below, so at least 18 keys are needed.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // The same keys are decoded a second time from encodedInts, so the copy below
                // fills roundKeys with keys of the same length as keyCount.
                int[] sourceKeys = encodedInts;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] decodedKeys = new int[sourceCount];
                    for (int index = 0; index < sourceCount; index++) {
                        int key = sourceKeys[index];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(-1459283719);
                            if (method == null) {
                                int classId = 2174 - TextUtils.lastIndexOf("", '0');
                                char classKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                        16 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(-1459283719, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break decoding;
                        }
                        decodedKeys[index] = intValue;
                    }
                    sourceKeys = decodedKeys;
                }
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                configOptions.index = 0;
                blocks: while (true) {
                    // A block is two consecutive ints, each split into high and low 16 bits; for
                    // example 0x00410042 yields the chars 0x0041 and 0x0042, and left and right
                    // rebuild the two ints.
                    if (configOptions.index < encoded.length) {
                        block[0] = (char) (encoded[configOptions.index] >> 16);
                        block[1] = (char) encoded[configOptions.index];
                        block[2] = (char) (encoded[configOptions.index + 1] >> 16);
                        block[3] = (char) encoded[configOptions.index + 1];
                        configOptions.left = (block[0] << 16) + block[1];
                        configOptions.right = (block[2] << 16) + block[3];
                        // The key order is reversed before the rounds and reversed back after
                        // them, so every block starts from the same order.
                        o.ConfigOptions.reverse(roundKeys);
                        // Each of the 16 rounds XORs left with its round key, mixes it through
                        // roundFunction, and lets the reflective method combine that with the
                        // state into the next right half while the old right becomes left.
                        for (int round = 0; round < 16; round++) {
                            int step = dispatchStep + 85;
                            dispatchIndex = step % 128;
                            int parity = step % 2;
                            configOptions.left ^= roundKeys[round];
                            int mixed = o.ConfigOptions.roundFunction(configOptions.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = configOptions;
                                args[2] = configOptions;
                                args[1] = mixed;
                                args[0] = configOptions;
                                // The round method's name comes from decodeBytes; after the first
                                // lookup the cached Method is reused for every round of every
                                // block.
                                Object method = ReflectionCache.methodCache.get(-636274349);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class roundClass = (Class) ReflectionCache.loadClass(538
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            (char) ((packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1) + 33458),
                                            44 - (ViewConfiguration.getEdgeSlop() >> 16));
                                    byte shift = (byte) 0;
                                    byte count = shift;
                                    Object[] methodName = new Object[1];
                                    decodeBytes(shift, count, count, methodName);
                                    method = roundClass.getMethod((String) methodName[0], Object.class, int.class,
                                            Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-636274349, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break blocks;
                            }
                            configOptions.left = configOptions.right;
                            configOptions.right = intValue;
                        }
                        // The halves are swapped once more to undo the last round's swap, then
                        // keys 16 and 17 are XORed in as a final whitening step.
                        int swap = configOptions.left;
                        configOptions.left = configOptions.right;
                        configOptions.right = swap;
                        configOptions.right ^= roundKeys[16];
                        configOptions.left ^= roundKeys[17];
                        int left = configOptions.left;
                        int right = configOptions.right;
                        block[0] = (char) (configOptions.left >>> 16);
                        block[1] = (char) configOptions.left;
                        block[2] = (char) (configOptions.right >>> 16);
                        block[3] = (char) configOptions.right;
                        o.ConfigOptions.reverse(roundKeys);
                        // The four chars are written at twice the block's int index, so each int
                        // in encoded maps to two adjacent chars in chars.
                        chars[configOptions.index * 2] = block[0];
                        chars[configOptions.index * 2 + 1] = block[1];
                        chars[configOptions.index * 2 + 2] = block[2];
                        chars[configOptions.index * 2 + 3] = block[3];
                        try {
                            // After index is set to 0, the only change to it is made by this
                            // reflective call, so the call must advance it for the block loop to
                            // end.
                            Object[] args = {configOptions, configOptions};
                            Object method = ReflectionCache.methodCache.get(789154990);
                            if (method == null) {
                                Class advanceClass = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0') + 1485,
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), 11 - Color.red(0));
                                byte shift = (byte) 0;
                                byte count = shift;
                                Object[] methodName = new Object[1];
                                decodeBytes(shift, count, (byte) (count + 1), methodName);
                                method = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(789154990, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable th) {
                            failure = th;
                            break;
                        }
                    }
                    // Only the first length chars become the result, so the caller's length sets
                    // how much of the decoded buffer is kept.
                    result[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Any failure recorded in the reflective calls reaches this point; its cause, when
            // present, is thrown in place of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Builds a short string from the byte table by subtracting successive deltas.
    private static void decodeBytes(short shift, short count, int seed, Object[] result) {
        // Output length is 1 - 3*count and the write that stops the loop is at position -3*count,
        // so with count 0 a single byte is written and the table is never read.
        int value = 66 - seed;
        int offset = 4 - shift * 2;
        byte[] source = stringBytes;
        int scaledCount = count * 3;
        byte[] bytes = new byte[1 - scaledCount];
        int last = 0 - scaledCount;
        decoding: {
            int delta;
            int written;
            // With no table, nothing is written up front; the loop starts from offset as the value
            // and the stop position as the first delta.
            if (source == null) {
                value = offset;
                delta = last;
                written = 0;
            } else {
                int position = 0;
                bytes[position] = (byte) value;
                written = position + 1;
                if (position == last) {
                    break decoding;
                }
                delta = source[offset];
            }
            // Each pass moves to the next table byte and subtracts the current delta from the
            // running value, stopping once the byte at the last position is written.
            while (true) {
                offset++;
                value += -delta;
                int position = written;
                bytes[position] = (byte) value;
                written = position + 1;
                if (position == last) {
                    break;
                }
                delta = source[offset];
            }
        }
        // This String constructor uses 0 as the high byte, so each output byte becomes the char
        // with the same low 8 bits.
        result[0] = new String(bytes, 0);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged
        // without a throws clause; the RuntimeException return type only lets callers write throw
        // rethrow(th) so the compiler sees the branch end.
        throw (T) thrown;
    }
}
