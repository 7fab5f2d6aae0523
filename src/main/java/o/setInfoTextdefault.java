/*
 * Builds a menu object from JSON in one of three layouts. Two boolean flags, fetched through
 * methods resolved by reflection, choose between a "menus" array, a "menu" array of sections
 * holding "items", and a top-level "categories" array. Each category comes from
 * getMessageExtensions.values, given the currency symbol plus a section text and image path.
 * Reflected classes and methods are cached in setBaseUrl.PlaybackStateCompatCustomAction under int
 * keys, so each one is looked up only once. decryptString produces one JSON key at runtime from a
 * round-key table, decodeName builds reflected method names, and failures leave unchecked through
 * sneakyThrow.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class setInfoTextdefault {
    /**
     * Byte table read by decodeName. Each entry it reads is added to a running value that becomes
     * the next char of a method name.
     */
    private static final byte[] nameBytes = {};
    /**
     * Masked with 5 to derive the first argument decodeName gets when naming the round function.
     */
    private static final int nameSeed;
    /**
     * decryptStepCount and decryptStepState are counters rewritten modulo 128 as decryptString
     * runs, each one derived from the other plus a constant.
     */
    private static int decryptStepCount;
    private static int decryptStepState;
    /**
     * valueOf and invoke are counters rewritten modulo 128 inside valueOf. Their parity sets the
     * start index of the layout loops and picks the branch taken for each section in the "menu"
     * layout.
     */
    private static int valueOf;
    private static int invoke;
    /**
     * Source of round keys. decryptString maps each entry through a reflected int-to-int method
     * and then indexes the mapped copy at positions 0 through 17.
     */
    private static int[] invokeSuspend;

    static {
        // On the first call with these starting values, the "menus" path computes 0+59=59 and then
        // 59+19=78, which is even, so parsing starts at index 0. The "menu" path computes 1+17=18,
        // which is even, so it also starts at 0.
        nameSeed = 163;
        decryptStepCount = 0;
        decryptStepState = 1;
        valueOf = 0;
        invoke = 1;
        invokeSuspend = new int[]{};
    }

    public static setCountrySelectedpayments_core_release valueOf(JSONObject object, String currencySymbol) {
        try {
            int i = 2 % 2;
            setCountrySelectedpayments_core_release menu = new setCountrySelectedpayments_core_release();

            // reflective flags select between the "menus", "menu" and "categories" layouts
            boolean menusFormat;
            boolean menuFormat = false;
            try {
                Object obj = setBaseUrl.PlaybackStateCompatCustomAction.get(1305378422);
                if (obj == null) {
                    int classId = 2044 - TextUtils.indexOf("", "", 0, 0);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    obj = ((Class) setBaseUrl.values(classId,
                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                            15 - (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("invokeSuspend", new Class[0]);
                    setBaseUrl.PlaybackStateCompatCustomAction.put(1305378422, obj);
                }
                ((Method) obj).invoke(null, new Object[0]);
                Object obj2 = setBaseUrl.PlaybackStateCompatCustomAction.get(1839418350);
                if (obj2 == null) {
                    obj2 = ((Class) setBaseUrl.values((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2044,
                            (char) KeyEvent.keyCodeFromString(""), 15 - Color.green(0))).getMethod("create", new Class[0]);
                    setBaseUrl.PlaybackStateCompatCustomAction.put(1839418350, obj2);
                }
                // The "menus" flag is read first. The "menu" flag is consulted only when it is
                // false, so the "menus" layout wins whenever it is selected.
                menusFormat = (Boolean) ((Method) obj2).invoke(null, new Object[0]);
                if (!menusFormat) {
                    Object obj3 = setBaseUrl.PlaybackStateCompatCustomAction.get(1305378422);
                    if (obj3 == null) {
                        int classId = (android.os.Process.myPid() >> 22) + 2044;
                        char packedPositionChild = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        obj3 = ((Class) setBaseUrl.values(classId, packedPositionChild,
                                16 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                .getMethod("invokeSuspend", new Class[0]);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(1305378422, obj3);
                    }
                    ((Method) obj3).invoke(null, new Object[0]);
                    Object obj4 = setBaseUrl.PlaybackStateCompatCustomAction.get(655687786);
                    if (obj4 == null) {
                        obj4 = ((Class) setBaseUrl.values(2044 - TextUtils.getOffsetBefore("", 0),
                                (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 15)).getMethod("invoke", new Class[0]);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(655687786, obj4);
                    }
                    menuFormat = (Boolean) ((Method) obj4).invoke(null, new Object[0]);
                }
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            if (menusFormat) {
                int i17 = valueOf + 59;
                invoke = i17 % 128;
                int i18 = i17 % 2;
                JSONArray menusObjects = object.optJSONArray("menus");
                // An absent or empty "menus" array returns the new menu with no fields set.
                if (menusObjects != null && menusObjects.length() > 0) {
                    int i19 = invoke + 19;
                    valueOf = i19 % 128;
                    // An odd counter here starts the loop at 1, so the first menu entry is
                    // skipped.
                    int index = i19 % 2 != 0 ? 1 : 0;
                    // Every entry writes into the same menu object, so after the loop it holds the
                    // values of the last entry. Categories are replaced each time, not merged. An
                    // entry that fails partway keeps the fields it had already set.
                    while (index < menusObjects.length()) {
                        try {
                            // getJSONObject throws JSONException for an element that is not an
                            // object, and the handler below skips that entry.
                            JSONObject menuObject = menusObjects.getJSONObject(index);
                            menu.setIsActive(getShouldStretch3ds2sdk_release.values(menuObject, "isActive"));
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Object[] keyHolder = new Object[1];
                            // Produces the JSON key for the id field. The second argument is the
                            // number of decoded chars kept from the output.
                            decryptString(new int[]{-218546467, -1982009789},
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1, keyHolder);
                            menu.setId(getShouldStretch3ds2sdk_release.valueOf(menuObject, ((String) keyHolder[0]).intern()));
                            menu.setName(getShouldStretch3ds2sdk_release.invoke(menuObject, "name"));
                            // The image path comes from a static field read by reflection, not
                            // from the JSON entry.
                            menu.setImagePath((String) ((Class) setBaseUrl.values(Color.green(0) + 2017,
                                    (char) ExpandableListView.getPackedPositionGroup(0L), 27 - Color.alpha(0)))
                                    .getField("setEmojiCompatEnabled").get(null));
                            JSONArray categories2 = menuObject.optJSONArray("categories");
                            List<setShouldShowCvc> categoryList3 = new ArrayList<>();
                            if (categories2 != null) {
                                for (int i21 = 0; i21 < categories2.length(); i21++) {
                                    // Only categories whose "availableOnline" is true are kept.
                                    // optBoolean yields false when the key is missing.
                                    if (categories2.optJSONObject(i21).optBoolean("availableOnline")) {
                                        // Categories in this layout get an empty section text and
                                        // image path.
                                        categoryList3.add(getMessageExtensions.values(categories2.optJSONObject(i21), currencySymbol, "", ""));
                                    }
                                    int i22 = valueOf + 111;
                                    invoke = i22 % 128;
                                    int i23 = i22 % 2;
                                }
                            }
                            menu.setCategories(categoryList3);
                        } catch (JSONException e) {
                            // a malformed menu entry is skipped
                        }
                        index++;
                        int i24 = invoke + 119;
                        valueOf = i24 % 128;
                        int i25 = i24 % 2;
                    }
                }
                return menu;
            }

            if (menuFormat) {
                JSONArray menusArray = object.optJSONArray("menu");
                List<setShouldShowCvc> categoryList = new ArrayList<>();
                try {
                    if (menusArray != null && menusArray.length() > 0) {
                        int i2 = invoke + 17;
                        valueOf = i2 % 128;
                        int index = i2 % 2 != 0 ? 1 : 0;
                        for (; index < menusArray.length(); index++) {
                            int i5 = valueOf + 63;
                            invoke = i5 % 128;
                            if (i5 % 2 != 0) {
                                // Null section entries are skipped without error.
                                if (menusArray.optJSONObject(index) != null) {
                                    JSONObject localObj = menusArray.optJSONObject(index);
                                    Object[] keyHolder = new Object[1];
                                    decryptString(new int[]{-218546467, -1982009789},
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2, keyHolder);
                                    // If the sub-object is missing, this call raises
                                    // NullPointerException. The catch(Exception) below then
                                    // returns the menu without setting categories.
                                    String sectionText = localObj.optJSONObject(((String) keyHolder[0]).intern()).optString("");
                                    String imagepath = localObj.optString("image");
                                    // getJSONArray throws when "items" is absent. The catch below
                                    // then returns the menu without categories, so a single
                                    // section without items discards the sections parsed before
                                    // it.
                                    JSONArray menuCategories = localObj.getJSONArray("items");
                                    if (menuCategories != null && menuCategories.length() > 0) {
                                        int i7 = invoke + 1;
                                        valueOf = i7 % 128;
                                        int i8 = i7 % 2;
                                        for (int i11 = 0; i11 < menuCategories.length(); i11++) {
                                            // Each item carries its section's text and image, so
                                            // the categories from every section collect into one
                                            // flat list.
                                            categoryList.add(getMessageExtensions.values(menuCategories.optJSONObject(i11), currencySymbol, sectionText, imagepath));
                                        }
                                    }
                                }
                            } else {
                                menusArray.optJSONObject(index);
                                throw new NullPointerException();
                            }
                        }
                    }
                    // Categories are set only after every section parses.
                    menu.setCategories(categoryList);
                    return menu;
                } catch (Exception e) {
                    return menu;
                }
            }

            // Default layout: the image path comes from "imagepath" on the root object, and
            // categories come unfiltered from the top-level "categories" array.
            menu.setImagePath(getShouldStretch3ds2sdk_release.invoke(object, "imagepath"));
            JSONArray categories = object.optJSONArray("categories");
            List<setShouldShowCvc> categoryList2 = new ArrayList<>();
            if (categories != null) {
                for (int i16 = 0; i16 < categories.length(); i16++) {
                    // An entry that is not an object reaches getMessageExtensions.values as null.
                    categoryList2.add(getMessageExtensions.values(categories.optJSONObject(i16), currencySymbol, "", ""));
                }
            }
            menu.setCategories(categoryList2);
            return menu;
        } catch (Throwable thrown) {
            // Rethrows any Throwable, checked ones included, without declaring them.
            throw sneakyThrow(thrown);
        }
    }

    // 16-round Feistel-style block decryption; the round function is resolved by reflection
    private static void decryptString(int[] encoded, int length, Object[] result) {
        try {
            int i = 2 % 2;
            // state holds the block position in valueOf and the two 32-bit halves in values and
            // invokeSuspend.
            ConfigOptions state = new ConfigOptions();
            char[] block = new char[4];
            // Each pass reads two ints and writes four chars, so output holds two chars per
            // encoded int. The loop does not advance state.valueOf itself; progress rests on the
            // reflected call made after each block.
            char[] output = new char[encoded.length * 2];
            int[] keys = invokeSuspend;
            if (keys != null) {
                int count = keys.length;
                int[] mapped = new int[count];
                for (int k = 0; k < count; k++) {
                    try {
                        Object[] args = {keys[k]};
                        Object obj = setBaseUrl.PlaybackStateCompatCustomAction.get(-1459283719);
                        if (obj == null) {
                            obj = ((Class) setBaseUrl.values(2175 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (android.os.Process.myTid() >> 22) + 15)).getMethod("", int.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(-1459283719, obj);
                        }
                        mapped[k] = (Integer) ((Method) obj).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                keys = mapped;
            }
            // keyCount is taken from the length of the first mapped array. That length equals the
            // source table's length.
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            // Second mapping of the same table. The copy below fills roundKeys with these values.
            int[] sourceKeys = invokeSuspend;
            if (sourceKeys != null) {
                int step = decryptStepCount + 95;
                decryptStepState = step % 128;
                int parity = step % 2;
                int count = sourceKeys.length;
                int[] mapped = new int[count];
                for (int k = 0; k < count; k++) {
                    try {
                        Object[] args = {sourceKeys[k]};
                        Object obj = setBaseUrl.PlaybackStateCompatCustomAction.get(-1459283719);
                        if (obj == null) {
                            int classId = 2175 - TextUtils.indexOf("", "", 0, 0);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            obj = ((Class) setBaseUrl.values(classId,
                                    (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 16))
                                    .getMethod("", int.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(-1459283719, obj);
                        }
                        mapped[k] = (Integer) ((Method) obj).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                sourceKeys = mapped;
            }
            System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
            state.valueOf = 0;
            while (state.valueOf < encoded.length) {
                int step = decryptStepState + 97;
                decryptStepCount = step % 128;
                int parity = step % 2;
                // Each pair of ints is split into four 16-bit chars, then recombined into left and
                // right 32-bit halves.
                block[0] = (char) (encoded[state.valueOf] >> 16);
                block[1] = (char) encoded[state.valueOf];
                block[2] = (char) (encoded[state.valueOf + 1] >> 16);
                block[3] = (char) encoded[state.valueOf + 1];
                state.values = (block[0] << 16) + block[1];
                state.invokeSuspend = (block[2] << 16) + block[3];
                ConfigOptions.valueOf(roundKeys);
                // In each of 16 rounds, the left half is XORed with roundKeys[round], mixed by
                // ConfigOptions.values and passed to the reflected round function. The halves then
                // shift: the new left is the old right and the new right is the result. Round 0
                // uses roundKeys[0], and round 15 uses roundKeys[15].
                for (int round = 0; round < 16; round++) {
                    state.values ^= roundKeys[round];
                    int mixed = ConfigOptions.values(state.values);
                    int roundResult;
                    try {
                        Object[] args = {state, mixed, state, state};
                        Object obj = setBaseUrl.PlaybackStateCompatCustomAction.get(-636274349);
                        if (obj == null) {
                            int classId = 537 - TextUtils.getCapsMode("", 0, 0);
                            char classKey = (char) (View.resolveSizeAndState(0, 0, 0) + 33458);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class cls = (Class) setBaseUrl.values(classId, classKey,
                                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 44);
                            // The three decodeName arguments are derived from nameSeed, with the
                            // third always one more than the second.
                            byte b = (byte) (nameSeed & 5);
                            byte b1 = (byte) -b;
                            Object[] nameHolder = new Object[1];
                            decodeName(b, b1, (byte) (b1 + 1), nameHolder);
                            obj = cls.getMethod((String) nameHolder[0], Object.class, int.class, Object.class,
                                    Object.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(-636274349, obj);
                        }
                        roundResult = (Integer) ((Method) obj).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    state.values = state.invokeSuspend;
                    state.invokeSuspend = roundResult;
                }
                // Undoes the swap made by the last round, then XORs the halves with roundKeys[16]
                // and roundKeys[17].
                int swap = state.values;
                state.values = state.invokeSuspend;
                state.invokeSuspend = swap;
                state.invokeSuspend ^= roundKeys[16];
                state.values ^= roundKeys[17];
                int i8 = state.values;
                int i9 = state.invokeSuspend;
                // The unsigned shift splits each half into high and low chars without sign
                // extension. The four chars land at output[valueOf*2] through output[valueOf*2+3].
                block[0] = (char) (state.values >>> 16);
                block[1] = (char) state.values;
                block[2] = (char) (state.invokeSuspend >>> 16);
                block[3] = (char) state.invokeSuspend;
                ConfigOptions.valueOf(roundKeys);
                output[state.valueOf * 2] = block[0];
                output[state.valueOf * 2 + 1] = block[1];
                output[state.valueOf * 2 + 2] = block[2];
                output[state.valueOf * 2 + 3] = block[3];
                try {
                    Object[] args = {state, state};
                    Object obj = setBaseUrl.PlaybackStateCompatCustomAction.get(789154990);
                    if (obj == null) {
                        Class cls = (Class) setBaseUrl.values(Color.red(0) + 1484,
                                (char) View.resolveSizeAndState(0, 0, 0), 11 - TextUtils.getOffsetAfter("", 0));
                        byte b = (byte) 0;
                        byte b1 = (byte) (b - 1);
                        Object[] nameHolder = new Object[1];
                        decodeName(b, b1, (byte) (b1 + 1), nameHolder);
                        obj = cls.getMethod((String) nameHolder[0], Object.class, Object.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(789154990, obj);
                    }
                    ((Method) obj).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Keeps only the first length chars. A length above output.length throws
            // IndexOutOfBoundsException, which leaves through sneakyThrow.
            result[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // builds a method name from the nameBytes table
    private static void decodeName(short seed, byte offset, int lengthParam, Object[] result) {
        // The first char is seed+65, and each later char adds the next table entry, starting at
        // table[offset+5]. The name length is 1-2*lengthParam. For example, lengthParam -1 gives 3
        // chars, which read table[offset+5] and table[offset+6]. lengthParam 0 gives a single char
        // and reads no table entry.
        int index = offset + 4;
        byte[] table = nameBytes;
        int length = 1 - lengthParam * 2;
        int value = seed + 65;
        byte[] chars = new byte[length];
        int pos = 0;
        if (table == null) {
            value += index;
        }
        while (true) {
            index++;
            int next = pos + 1;
            chars[pos] = (byte) value;
            if (next == length) {
                // This String constructor maps each byte b to the char (0<<8)|(b&0xff), so chars
                // fall in 0 to 255.
                result[0] = new String(chars, 0);
                return;
            }
            value += table[index];
            pos = next;
        }
    }

    /**
     * The cast to T is erased, so the Throwable is thrown unchanged. Callers write "throw
     * sneakyThrow(...)" so the compiler treats the statement as ending.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
