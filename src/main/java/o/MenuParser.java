/*
 * Turns a menu item's JSON into a ProductItem and picks one of two JSON layouts by the Boolean
 * that a reflectively loaded static method returns. Reflected methods are cached in
 * ClassRegistry.methodCache under fixed integer keys, so each is looked up once and then reused.
 * In the first layout valueOf reads the id, name and description, option groups merged with pizza
 * groups, images, a price group, step flags and item slots. decodeString produces the id key at
 * runtime and uses decodeName for reflected method names. sneakyThrow unwraps exceptions thrown
 * through reflection and rethrows them unchecked.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class MenuParser {
    private static final int keySeed = 74;
    /**
     * Step table read by decodeName: each name byte after the first is the previous byte minus the
     * next pool entry.
     */
    private static final byte[] encodedPool;

    /**
     * Keys shared by decodeString. keyBase and keyXor feed the reflected count method and the
     * table index arithmetic, and keyMaskInt goes to the reflected start method.
     */
    private static int keyBase;
    private static int keyXor;
    private static int keyMaskInt;
    /**
     * Tables read by decodeString. A non-null encodedBytes selects the byte table, otherwise
     * encodedShorts is read.
     */
    private static byte[] encodedBytes;
    private static short[] encodedShorts;

    static {
        encodedPool = new byte[]{};
        keyBase = 608095488;
        keyXor = -1478096638;
        keyMaskInt = -1630461051;
        encodedBytes = new byte[]{-8, -6};
    }

    /**
     * Parses a menu item from its JSON description.
     *
     * @param pizzaCustomisation the item's JSON
     * @return the parsed menu item
     */
    public static ProductItem valueOf(JSONObject pizzaCustomisation) {
        boolean isPizzaCustom = false;

        ProductItem menuItem = new ProductItem();

        // Runs a reflected setup method, then a second reflected method whose Boolean picks the
        // layout to parse. Both are resolved once and kept in methodCache.
        try {
            Object prepareMethod = ClassRegistry.methodCache.get(1305378422);
            if (prepareMethod == null) {
                prepareMethod = ((Class) ClassRegistry.loadClass(2044 - TextUtils.getCapsMode("", 0, 0),
                        (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                        ExpandableListView.getPackedPositionGroup(0L) + 15)).getMethod("invokeSuspend", null);
                ClassRegistry.methodCache.put(1305378422, prepareMethod);
            }
            ((Method) prepareMethod).invoke(null, null);
            Object flagMethod = ClassRegistry.methodCache.get(655687786);
            if (flagMethod == null) {
                int classId = 2043 - MotionEvent.axisFromString("");
                char classKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                flagMethod = ((Class) ClassRegistry.loadClass(classId, classKey,
                        16 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                        .getMethod("invoke", null);
                ClassRegistry.methodCache.put(655687786, flagMethod);
            }
            isPizzaCustom = (Boolean) ((Method) flagMethod).invoke(null, null);
        } catch (Throwable e) {
            // Method.invoke wraps failures in InvocationTargetException, so the cause is rethrown
            // when there is one, otherwise the throwable itself, and neither is wrapped again.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }

        if (isPizzaCustom) {
            float length = PointF.length(0.0F, 0.0F);
            int lengthSeed = 2082946018 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
            byte xorMask = (byte) (ViewConfiguration.getTouchSlop() >> 8);
            short addOffset = (short) (AndroidCharacter.getMirror('0') - 25);
            int charXor = -959916595 - android.os.Process.getGidForName("");
            int seedTag = -29 - (ViewConfiguration.getTouchSlop() >> 8);
            Object[] idKey = new Object[1];
            // decodeString fills idKey[0] with the key that setOdId reads below.
            decodeString(lengthSeed, xorMask, addOffset, charXor, seedTag, idKey);

            menuItem.setOdId(pizzaCustomisation.optString(((String) idKey[0]).intern()));
            menuItem.setName(pizzaCustomisation.optString("name"));
            menuItem.setDescription(pizzaCustomisation.optString("description"));

            // Option groups come from option_groups and fall back to optiongroup when the first is
            // missing or not an array.
            JSONArray productionDetails = pizzaCustomisation.optJSONArray("option_groups");

            if (productionDetails == null) {
                productionDetails = pizzaCustomisation.optJSONArray("optiongroup");
            }

            JSONArray PizzaGroupProperty = pizzaCustomisation.optJSONArray("pizza_groups");

            if (productionDetails != null) {
                // With pizza groups, each whole group is tagged and its left and right halves are
                // removed from the option groups, so the halves are not parsed as separate groups.
                if (PizzaGroupProperty != null && PizzaGroupProperty.length() > 0) {
                    try {
                        List<OptionGroup> optionGroups = new ArrayList<>();
                        HashMap<String, List<String>> pizzaGroup = new HashMap<String, List<String>>();

                        if (PizzaGroupProperty != null && PizzaGroupProperty.length() > 0) {
                            for (int i2 = 0; i2 < PizzaGroupProperty.length(); i2++) {
                                List<String> stringList = new ArrayList<String>();
                                String pizzaGroupName = PizzaGroupProperty.getJSONObject(i2).getString("whole_group_name");
                                pizzaGroup.put(PizzaGroupProperty.optJSONObject(i2).optString("whole_group_name"), stringList);
                                // Index of the option group whose name exactly matches
                                // whole_group_name, or -1 when no group matches.
                                int pizzaCustomisationIndex = -1;

                                for (int i3 = 0; i3 < productionDetails.length(); i3++) {
                                    if (pizzaGroupName.equals(productionDetails.getJSONObject(i3).getString("name"))) {
                                        pizzaCustomisationIndex = i3;
                                        // The match is marked in the source JSON itself, which
                                        // OptionGroupParser reads later.
                                        productionDetails.optJSONObject(i3).put("categoryType", "pizzaCustomisation");
                                        break;
                                    }
                                }

                                // Removes every option group whose name matches the left or right
                                // half, ignoring case, and records that name under the whole
                                // group. k-- revisits the slot a removal shifts into, and the
                                // whole group's index drops by one when the removed entry sat
                                // before it. Example: [A, Left, Whole, Right] gives index 2;
                                // removing Left at k 1 makes it 1 and the array [A, Whole, Right];
                                // removing Right at k 2 leaves index 1, still on Whole.
                                for (int k = 0; k < productionDetails.length(); k++) {
                                    if (PizzaGroupProperty.getJSONObject(i2).getString("left_group_name").equalsIgnoreCase(productionDetails.getJSONObject(k).getString("name"))) {
                                        stringList.add(PizzaGroupProperty.optJSONObject(i2).optString("left_group_name"));
                                        pizzaCustomisationIndex -= k < pizzaCustomisationIndex ? 1 : 0;
                                        productionDetails.remove(k--);
                                    } else if (PizzaGroupProperty.getJSONObject(i2).getString("right_group_name").equalsIgnoreCase(productionDetails.getJSONObject(k).getString("name"))) {
                                        stringList.add(PizzaGroupProperty.optJSONObject(i2).optString("right_group_name"));
                                        pizzaCustomisationIndex -= k < pizzaCustomisationIndex ? 1 : 0;
                                        productionDetails.remove(k--);
                                    }
                                }
                                // No whole group matched, so no group gets the allow_doubling
                                // flag.
                                if (pizzaCustomisationIndex < 0) {
                                    continue;
                                }
                                // getBoolean throws for a missing or non-boolean allow_doubling,
                                // which ends all pizza-group parsing through the catch below.
                                if (PizzaGroupProperty.getJSONObject(i2).getBoolean("allow_doubling")) {
                                    productionDetails.optJSONObject(pizzaCustomisationIndex).put("pizzaAllowDoubling", true);
                                } else {
                                    productionDetails.optJSONObject(pizzaCustomisationIndex).put("pizzaAllowDoubling", false);
                                }
                            }
                        }
                        // Every remaining group is added, including groups with no options, unlike
                        // the branch without pizza groups.
                        for (int i = 0; i < productionDetails.length(); i++) {
                            optionGroups.add(OptionGroupParser.valueOf(productionDetails.optJSONObject(i)));
                        }
                        // Both are set only after the loops finish. An earlier exception leaves
                        // them unset, but the changes already made to the JSON stay.
                        menuItem.setPizzaGroup(pizzaGroup);
                        menuItem.setOptionGroup(optionGroups);

                    } catch (Exception e) {
                        // a malformed pizza group leaves the pizza and option groups unset
                    }
                } else {
                    List<OptionGroup> optionGroupList = new ArrayList<>();
                    for (int i = 0; i < productionDetails.length(); i++) {
                        OptionGroup optionGroup = OptionGroupParser.valueOf(productionDetails.optJSONObject(i));
                        // Groups that parse to null or have no options are dropped.
                        if (optionGroup != null && optionGroup.getOptions() != null && optionGroup.getOptions().size() > 0) {
                            optionGroupList.add(optionGroup);
                        }
                    }
                    menuItem.setOptionGroup(optionGroupList);
                }
            }

            // optBoolean gives false when the key is missing.
            menuItem.setAlcoholContent(pizzaCustomisation.optBoolean("alcohol"));

            // isNull is true for a missing key or JSON null. Images are set only for a non-empty
            // array, and each entry is read with optString.
            if (!pizzaCustomisation.isNull("images")) {
                JSONArray images = pizzaCustomisation.optJSONArray("images");
                if (images != null && images.length() > 0) {
                    List<String> stringList1 = new ArrayList<>();
                    for (int i = 0; i < images.length(); i++) {
                        stringList1.add(images.optString(i));
                    }
                    menuItem.setImages(stringList1);
                }
            }

            // Prices come from prices, or from arrayList when prices is missing or not an array.
            JSONArray SizeOptions = pizzaCustomisation.optJSONArray("prices");
            if (SizeOptions == null) {
                SizeOptions = pizzaCustomisation.optJSONArray("arrayList");
            }

            if (SizeOptions != null && SizeOptions.length() > 0) {
                // A single price adds no group. With two or more, the price group goes first,
                // before any option groups, and the list is created when none was set. The list
                // from getOptionGroup is changed in place, so it has to accept insertion.
                if (SizeOptions.length() > 1) {
                    List<OptionGroup> list;
                    if (menuItem.getOptionGroup() != null) {
                        list = menuItem.getOptionGroup();
                    } else {
                        list = new ArrayList<>();
                        menuItem.setOptionGroup(list);
                    }
                    list.add(0, OptionGroupParser.fromPrices(SizeOptions));
                }
            }

            // Each of the three step flags is false when its key is absent.
            if (pizzaCustomisation.has("skip_steps")) {
                menuItem.setSkipSteps(pizzaCustomisation.optBoolean("skip_steps"));
            } else {
                menuItem.setSkipSteps(false);
            }
            if (pizzaCustomisation.has("skip_popup")) {
                menuItem.setSkip_popup(pizzaCustomisation.optBoolean("skip_popup"));
            } else {
                menuItem.setSkip_popup(false);
            }
            if (pizzaCustomisation.has("use_step_description")) {
                menuItem.setUse_step_description(pizzaCustomisation.optBoolean("use_step_description"));
            } else {
                menuItem.setUse_step_description(false);
            }

            // Item slots are set only when the array is present and non-empty.
            JSONArray itemSlot1 = pizzaCustomisation.optJSONArray("item_slots");
            if (itemSlot1 != null && itemSlot1.length() > 0) {
                List<ItemSlot> itemSlots = new ArrayList<>();
                for (int i = 0; i < itemSlot1.length(); i++) {
                    itemSlots.add(ItemSlotParser.parse(itemSlot1.optJSONObject(i)));
                }
                menuItem.setItemSlots(itemSlots);
            }
        } else {
            // This layout reads only an image path and option groups from optiongroups. The option
            // group list is always set, empty when the array is missing, and parser results are
            // added unfiltered.
            menuItem.setImagePath(JsonFields.read(pizzaCustomisation, "imagepath"));

            JSONArray SizeOptions1 = pizzaCustomisation.optJSONArray("optiongroups");
            List<OptionGroup> optionGroupList1 = new ArrayList<>();
            if (SizeOptions1 != null) {
                for (int i = 0; i < SizeOptions1.length(); i++) {
                    optionGroupList1.add(OptionGroupParser.valueOf(SizeOptions1.optJSONObject(i)));
                }
            }
            menuItem.setOptionGroup(optionGroupList1);

        }
        return menuItem;
    }

    // Decodes an obfuscated string into decoded[0], partly through reflectively loaded helpers.
    private static void decodeString(int lengthSeed, byte xorMask, short addOffset, int charXor, int seedTag, Object[] decoded) {
        // state carries the running values between the reflected start method and the loop.
        // verifyPuzzle is the table read position, defaultClientRef the current character,
        // createChallengeRequest the previous one, and ID the count emitted so far.
        ConfigOptionsBuilder state = new ConfigOptionsBuilder();
        StringBuilder sb = new StringBuilder();
        int xorKey = keyXor;

        int charCount;
        // A reflected static method called with seedTag and keyXor returns the character count. A
        // result of -1 switches to the table-based count below.
        try {
            Object[] args = new Object[2];
            args[1] = xorKey;
            args[0] = seedTag;
            Object lengthMethod = ClassRegistry.methodCache.get(-1544900041);
            if (lengthMethod == null) {
                Class type = (Class) ClassRegistry.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 1525,
                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 13);
                // decodeName builds the method name, and with a third argument of 0 that name is
                // one character long.
                byte nameOffset = (byte) 0;
                byte nameSeed = (byte) (nameOffset + 2);
                Object[] name = new Object[1];
                decodeName(nameOffset, nameSeed, (byte) (nameSeed - 2), name);
                lengthMethod = type.getMethod((String) name[0], int.class, int.class);
                ClassRegistry.methodCache.put(-1544900041, lengthMethod);
            }
            charCount = (Integer) ((Method) lengthMethod).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }

        int fallback;
        // fallback is 1 when the count has to come from the tables. It is also added into the
        // start position below.
        if (charCount == -1) {
            fallback = 1;
        } else {
            fallback = 0;
        }
        // The fallback reads one entry and uses it as the count. The entry comes from encodedBytes
        // at an index that the reflected count method returns for lengthSeed and keyBase, or from
        // encodedShorts at lengthSeed plus a key-derived offset. The entry is XOR-decoded and
        // offset by keyXor.
        if (fallback != 0) {
            byte[] bytes = encodedBytes;
            if (bytes != null) {
                int length = bytes.length;
                byte[] converted = new byte[length];
                for (int i = 0; i < length; i++) {
                    byte raw = bytes[i];
                    byte convertedByte;
                    try {
                        Object[] args = {(int) raw};
                        Object byteMethod = ClassRegistry.methodCache.get(-420816511);
                        if (byteMethod == null) {
                            Class type = (Class) ClassRegistry.loadClass(1143
                                    - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) (View.resolveSizeAndState(0, 0, 0) + 22715),
                                    31 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte nameOffset = (byte) 0;
                            byte nameSeed = (byte) nameOffset;
                            Object[] name = new Object[1];
                            decodeName(nameOffset, nameSeed, (byte) nameSeed, name);
                            byteMethod = type.getMethod((String) name[0], int.class);
                            ClassRegistry.methodCache.put(-420816511, byteMethod);
                        }
                        convertedByte = (Byte) ((Method) byteMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw sneakyThrow(cause);
                        }
                        throw sneakyThrow(e);
                    }
                    converted[i] = convertedByte;
                }
                bytes = converted;
            }
            if (bytes != null) {
                byte[] source = encodedBytes;
                int indexKey = keyBase;
                int index;
                try {
                    Object[] args = new Object[2];
                    args[1] = indexKey;
                    args[0] = lengthSeed;
                    Object lengthMethod = ClassRegistry.methodCache.get(-1544900041);
                    if (lengthMethod == null) {
                        Class type = (Class) ClassRegistry.loadClass(1525 - Gravity.getAbsoluteGravity(0, 0),
                                (char) Color.green(0), 13 - TextUtils.getCapsMode("", 0, 0));
                        byte nameOffset = (byte) 0;
                        byte nameSeed = (byte) (nameOffset + 2);
                        Object[] name = new Object[1];
                        decodeName(nameOffset, nameSeed, (byte) (nameSeed - 2), name);
                        lengthMethod = type.getMethod((String) name[0], int.class, int.class);
                        ClassRegistry.methodCache.put(-1544900041, lengthMethod);
                    }
                    index = (Integer) ((Method) lengthMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(e);
                }
                // The byte casts keep the count within -128..127, so a negative result gives an
                // empty string at the check below.
                charCount = (byte) ((byte) (int) (source[index] ^ 0x20fa3410a7e6091eL)
                        + (int) (keyXor ^ 0x20fa3410a7e6091eL));
            } else {
                charCount = (short) ((short) (int) (encodedShorts[lengthSeed
                        + (int) (keyBase ^ 0x20fa3410a7e6091eL)] ^ 0x20fa3410a7e6091eL)
                        + (int) (keyXor ^ 0x20fa3410a7e6091eL));
            }
        }

        // A count of zero or less skips decoding and leaves the result empty.
        if (charCount > 0) {
            // Start position for the backward table walk. It includes the fallback flag, so the
            // fallback path starts one entry further on.
            state.verifyPuzzle = lengthSeed + charCount - 2 + (int) (keyBase ^ 0x20fa3410a7e6091eL) + fallback;
            int maskKey = keyMaskInt;
            Object appended;
            // The reflected start method receives state, charXor, keyMaskInt and sb. The code
            // casts its return value to StringBuilder and appends state.defaultClientRef to it as
            // the first character.
            try {
                Object[] args = new Object[4];
                args[3] = sb;
                args[2] = maskKey;
                args[1] = charXor;
                args[0] = state;
                Object startMethod = ClassRegistry.methodCache.get(-1440571413);
                if (startMethod == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class type = (Class) ClassRegistry.loadClass(1450
                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                            + 8146), (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 17);
                    byte nameOffset = (byte) 0;
                    byte nameSeed = (byte) (nameOffset + 1);
                    Object[] name = new Object[1];
                    decodeName(nameOffset, nameSeed, (byte) (nameSeed - 1), name);
                    startMethod = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                    ClassRegistry.methodCache.put(-1440571413, startMethod);
                }
                appended = ((Method) startMethod).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }
            ((StringBuilder) appended).append(state.defaultClientRef);
            // The first character becomes the base that the loop's deltas build on.
            state.createChallengeRequest = state.defaultClientRef;

            byte[] raw = encodedBytes;
            if (raw != null) {
                int length = raw.length;
                byte[] converted = new byte[length];
                for (int i = 0; i < length; i++) {
                    converted[i] = (byte) (int) (raw[i] ^ 0x20fa3410a7e6091eL);
                }
                raw = converted;
            }
            // The byte table is read when encodedBytes is non-null, otherwise the short table.
            boolean useByteLane = raw != null;
            state.ID = 1;

            // Emits charCount - 1 more characters while reading the table backwards. Each
            // character is the previous one plus the XOR-decoded entry, after adding addOffset and
            // applying XOR with xorMask. Example: a previous character of 97, an entry of 3,
            // addOffset -2 and xorMask 0 give 98.
            while (state.ID < charCount) {
                if (useByteLane) {
                    byte value = (byte) (int) (encodedBytes[state.verifyPuzzle--] ^ 0x20fa3410a7e6091eL);
                    state.defaultClientRef = (char) (state.createChallengeRequest + ((byte) (value + addOffset) ^ xorMask));
                } else {
                    short value = (short) (int) (encodedShorts[state.verifyPuzzle--] ^ 0x20fa3410a7e6091eL);
                    state.defaultClientRef = (char) (state.createChallengeRequest + ((short) (value + addOffset) ^ xorMask));
                }
                sb.append(state.defaultClientRef);
                state.createChallengeRequest = state.defaultClientRef;
                state.ID++;
            }
        }
        // Always written, as an empty string when the count was not positive.
        decoded[0] = sb.toString();
    }

    // Builds a reflective method name from the encoded pool into nameOut[0].
    private static void decodeName(byte offset, short lenSeed, byte xorConst, Object[] nameOut) {
        // Builds 1 - 3·xorConst bytes. The first byte is lenSeed + 99, and each later byte
        // subtracts the next pool entry, starting at index 4 - 3·offset. With xorConst 0, as in
        // every call here, length is 0, so the loop stores one byte and returns before reading the
        // pool.
        byte[] pool = encodedPool;
        int value = lenSeed + 99;
        int scaled = xorConst * 3;
        int poolIndex = 3 - offset * 3;
        byte[] digest = new byte[1 - scaled];
        int length = 0 - scaled;
        int idx;
        // A null pool shifts the start value by -poolIndex.
        if (pool == null) {
            idx = 0;
            value = -poolIndex + value;
        } else {
            idx = 0;
        }

        while (true) {
            digest[idx] = (byte) value;
            int next = idx + 1;
            if (idx == length) {
                // This constructor makes each char from a byte with a high byte of 0, so each char
                // is the byte's unsigned value.
                nameOut[0] = new String(digest, 0);
                return;
            }
            poolIndex++;
            byte step = pool[poolIndex];
            idx = next;
            value = -step + value;
        }
    }

    /**
     * Rethrows any throwable, checked or not, without wrapping it. T is inferred as an unchecked
     * type at the call, and the RuntimeException return type lets callers write throw
     * sneakyThrow(e) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
