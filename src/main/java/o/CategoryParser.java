/*
 * Builds a MenuGroup from one JSON category object, choosing among three layouts by two boolean
 * checks fetched through ReflectionCache before any field is read. The groups layout reads scalar
 * fields and turns each entry of "groups" into a Product. The single-product layout treats the
 * object itself as one product. The default layout picks a language-matched image and parses
 * "products". In every layout the identifier's field key comes from decodeKey, which builds it
 * from charTable through reflectively resolved per-character steps whose method names decodeName
 * produces; the static seed and state counters are rewritten in place as each method runs.
 */
package o;

import app.Product;
import app.ProductParser;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class CategoryParser {
    /**
     * Counter pair that decodeKey reads and rewrites; each update stores a running value reduced
     * modulo 128 into the other field of the pair.
     */
    private static int decodeSeed = 0;
    private static int decodeState = 1;
    /**
     * Source characters for decodeKey: they are first mapped one by one, then a slice of them is
     * transformed into the key string.
     */
    private static char[] charTable = new char[]{'\u2746', '\u27e3'};
    /**
     * Counter pair that parse reads and rewrites, in the same way decodeKey uses decodeSeed and
     * decodeState.
     */
    private static int parseSeed = 0;
    private static int parseState = 1;
    private static final int NAME_BASE = 72;
    /**
     * Byte table that decodeName adds to its running value; a call with lengthSeed 0 returns after
     * one character and never reads it.
     */
    private static final byte[] NAME_BYTES = new byte[]{};

    /**
     * Maps secondaryCategory to a MenuGroup; language steers image choice and is passed to every
     * product parse, while id and image are used only by the single-product layout. Checked
     * exceptions, including those from the reflective calls, leave through sneakyThrow without a
     * throws clause.
     */
    public static MenuGroup parse(JSONObject secondaryCategory, String language, String id, String image) {
        try {
            int zero = 2 % 2;
            MenuGroup category = new MenuGroup();
            int index;
            // A break out of this block skips the single-product and default layouts and lands on
            // the groups layout that follows it.
            groupsBranch: {
                CategoryImage match;
                boolean categoryMode;
                try {
                    // Runtime checks are resolved reflectively and cached by key; they pick the parsing mode.
                    Object suspendMethod = ReflectionCache.cache.get(1305378422);
                    match = null;
                    // The lookup runs only when the cache has no entry for the key; after the
                    // first call the stored Method is reused directly.
                    if (suspendMethod == null) {
                        int classId = 2044 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        suspendMethod = ((Class) ReflectionCache.values(classId,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                15 - ExpandableListView.getPackedPositionGroup(0L))).getMethod("invokeSuspend", null);
                        ReflectionCache.cache.put(1305378422, suspendMethod);
                    }
                    ((Method) suspendMethod).invoke(null, null);
                    Object createMethod = ReflectionCache.cache.get(1839418350);
                    if (createMethod == null) {
                        int classId = 2044 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        char c = (char) (MotionEvent.axisFromString("") + 1);
                        float maxVolume = AudioTrack.getMaxVolume();
                        createMethod = ((Class) ReflectionCache.values(classId, c, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 14))
                                .getMethod("create", null);
                        ReflectionCache.cache.put(1839418350, createMethod);
                    }
                    // Checked before categoryMode, so a true result here selects the groups layout
                    // whatever the second check would say.
                    boolean groupMode = (Boolean) ((Method) createMethod).invoke(null, null);
                    // index starts at 0 and serves as the loop counter for both the default
                    // layout's product loop and the groups loop.
                    index = 0;
                    if (groupMode) {
                        break groupsBranch;
                    }
                    // Same cache key as the first lookup, so this normally hits the Method stored
                    // there.
                    Object repeatMethod = ReflectionCache.cache.get(1305378422);
                    if (repeatMethod == null) {
                        repeatMethod = ((Class) ReflectionCache.values(TextUtils.getOffsetAfter("", 0) + 2044,
                                (char) TextUtils.getOffsetBefore("", 0),
                                14 - ExpandableListView.getPackedPositionChild(0L))).getMethod("invokeSuspend", null);
                        ReflectionCache.cache.put(1305378422, repeatMethod);
                    }
                    ((Method) repeatMethod).invoke(null, null);
                    Object invokeMethod = ReflectionCache.cache.get(655687786);
                    if (invokeMethod == null) {
                        invokeMethod = ((Class) ReflectionCache.values(KeyEvent.normalizeMetaState(0) + 2044,
                                (char) View.MeasureSpec.getMode(0), Color.green(0) + 15)).getMethod("invoke", null);
                        ReflectionCache.cache.put(655687786, invokeMethod);
                    }
                    // Consulted only when groupMode was false; true selects the single-product
                    // layout, false the default layout.
                    categoryMode = (Boolean) ((Method) invokeMethod).invoke(null, null);
                } catch (Throwable e) {
                    // Reflective calls wrap the target's exception, so the cause is rethrown when
                    // present to surface the original failure.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Single-product layout: the whole object becomes both the group's metadata and
                // its only product.
                if (categoryMode) {
                    int[] keyParams = {};
                    byte[] keyMask = {0, 1};
                    Object[] decoded = new Object[1];
                    // decodeKey fills decoded[0] with the field name for the identifier; the same
                    // call is made in all three layouts.
                    decodeKey(keyParams, keyMask, true, decoded);
                    // optString returns an empty string when the key is absent, so a missing field
                    // never throws here.
                    category.setOdId(secondaryCategory.optString(((String) decoded[0]).intern()));
                    category.setName(secondaryCategory.optString("category"));
                    category.setDescription(secondaryCategory.optString("description"));
                    // The caller's id and image are applied only in this layout; the other two
                    // layouts take the image from the JSON.
                    category.setMenuId(id);
                    category.setImageUrl(image);
                    List<Product> products = new ArrayList<>();
                    // The category name is passed as the third argument, where the other two
                    // layouts pass an empty string.
                    products.add(ProductParser.parseProduct(secondaryCategory, language, secondaryCategory.optString("category")));
                    category.setProducts(products);
                    int state = parseSeed + 45;
                    parseState = state % 128;
                    int parity = state % 2;
                    return category;
                }
                int[] keyParams = {};
                byte[] keyMask = {0, 1};
                Object[] decoded = new Object[1];
                decodeKey(keyParams, keyMask, true, decoded);
                // optLong yields 0 when the key is absent or not numeric, so a missing identifier
                // gives id 0.
                category.setId(secondaryCategory.optLong(((String) decoded[0]).intern()));
                category.setName(secondaryCategory.optString("name"));
                category.setDescription(secondaryCategory.optString("description"));
                // optJSONArray returns null for an absent or non-array value; a null here leaves
                // the product list empty.
                JSONArray products2 = secondaryCategory.optJSONArray("products");
                JSONArray images = secondaryCategory.optJSONArray("images");
                List selectedImages = new ArrayList<>();
                String fileName;
                if (images != null) {
                    // Scans images in order and stops at the first whose group name equals the
                    // language.
                    for (int i = 0; i < images.length(); i++) {
                        int state = parseSeed + 33;
                        parseState = state % 128;
                        if (state % 2 == 0) {
                            ImageParser.invoke(images.optJSONObject(i));
                            TextUtils.isEmpty(language);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        CategoryImage candidate = ImageParser.invoke(images.optJSONObject(i));
                        // Both strings must be non-empty, and the comparison ignores case:
                        // language "FR" matches group name "fr", while an empty language never
                        // matches.
                        if (!TextUtils.isEmpty(language) && !TextUtils.isEmpty(candidate.getGroupName())) {
                            int matchState = parseState + 61;
                            parseSeed = matchState % 128;
                            int parity = matchState % 2;
                            if (candidate.getGroupName().equalsIgnoreCase(language)) {
                                match = candidate;
                                break;
                            }
                        }
                    }
                    // Without an image for the language, the last image is used.
                    selectedImages.add(match == null
                            ? ImageParser.invoke(images.optJSONObject(images.length() - 1))
                            : match);
                    // selectedImages always holds exactly one image at this point, so index 0 is
                    // its only element.
                    fileName = ((CategoryImage) selectedImages.get(0)).getFileName();
                } else {
                    // A category with no images array gets an empty image URL rather than null.
                    fileName = "";
                }
                category.setImageUrl(fileName);
                List<Product> productList = new ArrayList<>();
                if (products2 != null) {
                    // Each entry of "products" becomes one Product, parsed with the same language
                    // and an empty third argument.
                    for (; index < products2.length(); index++) {
                        int state = parseSeed + 15;
                        parseState = state % 128;
                        int parity = state % 2;
                        productList.add(ProductParser.parseProduct(products2.optJSONObject(index), language, ""));
                    }
                }
                category.setProducts(productList);
                return category;
            }
            // Groups layout, reached only through the break taken when groupMode is true.
            int[] keyParams = {};
            byte[] keyMask = {0, 1};
            Object[] decoded = new Object[1];
            decodeKey(keyParams, keyMask, true, decoded);
            category.setId(secondaryCategory.optLong(((String) decoded[0]).intern()));
            category.setName(secondaryCategory.optString("name"));
            category.setAbbreviation(secondaryCategory.optString("abbreviation"));
            // optBoolean defaults to false and optInt to 0 when the key is absent, so missing
            // flags read as inactive and the sequence as 0.
            category.setActive(secondaryCategory.optBoolean("isActive"));
            category.setAvailableOnline(secondaryCategory.optBoolean("availableOnline"));
            category.setAlias(secondaryCategory.optString("alias"));
            category.setSequence(secondaryCategory.optInt("sequence"));
            category.setImageUrl(secondaryCategory.optString("image"));
            // Entries of "groups" are parsed as Products into the group's product list; a null
            // array leaves that list empty.
            JSONArray secondaries = secondaryCategory.optJSONArray("groups");
            List<Product> groupList = new ArrayList<>();
            if (secondaries != null) {
                while (index < secondaries.length()) {
                    int state = parseState + 91;
                    parseSeed = state % 128;
                    if (state % 2 != 0) {
                        groupList.add(ProductParser.parseProduct(secondaries.optJSONObject(index), language, ""));
                        index += 13;
                        continue;
                    }
                    groupList.add(ProductParser.parseProduct(secondaries.optJSONObject(index), language, ""));
                    index++;
                }
            }
            category.setProducts(groupList);
            return category;
        } catch (Throwable thrown) {
            // Rethrows anything caught above unchanged, checked or not, while the method still
            // needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from the name table; the result is stored in out[0].
    private static void decodeName(byte offsetSeed, byte lengthSeed, short valueSeed, Object[] out) {
        // index starts at 3 - 4 * offsetSeed and moves one step per output byte. result[0] is
        // value itself and each later byte adds the next table byte, so lengthSeed 1 yields four
        // bytes from three table reads.
        int index = 3 - (offsetSeed * 4);
        byte[] data = NAME_BYTES;
        int value = valueSeed + 68;
        int last = lengthSeed * 3;
        int size = last + 1;
        byte[] result = new byte[size];
        int position = 0;
        if (data == null) {
            position = 0;
            value += last;
        }
        while (true) {
            result[position] = (byte) value;
            index++;
            if (position == last) {
                // The String(byte[], int) constructor uses the int as each char's high byte, so
                // with 0 every byte becomes a char from 0 to 255.
                out[0] = new String(result, 0);
                return;
            } else {
                position++;
                value += data[index];
            }
        }
    }

    // Decodes a key from the character table: params holds offset, length, shift and rotation;
    // mask selects the transform per character. The result is stored in out[0].
    private static void decodeKey(int[] params, byte[] mask, boolean reverse, Object[] out) {
        try {
            int zero = 2 % 2;
            // The holder carries the loop position so that the reflective step at the end of each
            // masked iteration can act on it.
            IndexHolder position = new IndexHolder();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] chars = charTable;
            Throwable failure;
            failed: {
                // First phase: every charTable character is passed through a one-int method cached
                // under 1430556408, and the mapped array replaces chars.
                if (chars != null) {
                    int state = decodeSeed + 81;
                    decodeState = state % 128;
                    char[] mapped;
                    int i;
                    int count;
                    if (state % 2 == 0) {
                        count = chars.length;
                        mapped = new char[count];
                        i = 1;
                    } else {
                        count = chars.length;
                        mapped = new char[count];
                        i = 0;
                    }
                    while (i < count) {
                        int loopState = decodeSeed + 73;
                        decodeState = loopState % 128;
                        if (loopState % 2 == 0) {
                            char c = chars[i];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object method = ReflectionCache.cache.get(1430556408);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.values((ViewConfiguration.getTapTimeout() >> 16)
                                            + 1083, (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            76 - AndroidCharacter.getMirror('0'));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    // decodeName supplies the method name; only the third argument
                                    // differs between the lookups in this method.
                                    decodeName(first, second, (byte) (second | 0x33), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.cache.put(1430556408, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            mapped[i] = charValue;
                        } else {
                            char c = chars[i];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object method = ReflectionCache.cache.get(1430556408);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.values(1083 - Gravity.getAbsoluteGravity(0, 0),
                                            (char) TextUtils.getCapsMode("", 0, 0),
                                            28 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) (second | 0x33), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.cache.put(1430556408, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            mapped[i] = charValue;
                            i++;
                        }
                    }
                    chars = mapped;
                }
                // Copies length characters starting at offset; System.arraycopy throws if offset
                // plus length exceeds the mapped array.
                char[] segment = new char[length];
                System.arraycopy(chars, offset, segment, 0, length);
                if (mask != null) {
                    char[] decoded = new char[length];
                    position.index = 0;
                    // The chained transform starts from the zero character, so the first character
                    // is combined with '\0'.
                    char previous = '\0';
                    while (position.index < length) {
                        // A mask byte of 1 sends the character through the method cached under
                        // -1354843945; any other value uses the one under -229743033. Both take
                        // the current input character and the previously decoded one.
                        if (mask[position.index] == 1) {
                            int slot = position.index;
                            char current = segment[position.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.cache.get(-1354843945);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.values(1174 - Color.alpha(0),
                                            (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 58964),
                                            17 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) (second | 0x32), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.cache.put(-1354843945, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            decoded[slot] = charValue;
                            int state = decodeSeed + 47;
                            decodeState = state % 128;
                            int parity = state % 2;
                        } else {
                            int slot = position.index;
                            char current = segment[position.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.cache.get(-229743033);
                                if (method == null) {
                                    int classId = 1525 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class type = (Class) ReflectionCache.values(classId,
                                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                            (ViewConfiguration.getTapTimeout() >> 16) + 13);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) (second | 0x31), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.cache.put(-229743033, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            decoded[slot] = charValue;
                        }
                        // previous is the decoded output rather than the input character, so each
                        // result depends on all earlier results in the slice.
                        previous = decoded[position.index];
                        // Advances position.index.
                        try {
                            // The same holder object is passed as both arguments.
                            Object[] args = {position, position};
                            Object method = ReflectionCache.cache.get(-1509679509);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.values(995 - TextUtils.indexOf("", "", 0),
                                        (char) (AndroidCharacter.getMirror('0') - 48),
                                        Drawable.resolveOpacity(0, 0) + 14);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-1509679509, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    segment = decoded;
                }
                int next;
                // Rotates left by rotation: with "abcde" and rotation 2, split is 3, the first two
                // characters move to positions 3 and 4 and the rest shift to the front, giving
                // "cdeab".
                if (rotation > 0) {
                    char[] copy = new char[length];
                    next = 0;
                    System.arraycopy(segment, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, segment, split, rotation);
                    System.arraycopy(copy, rotation, segment, 0, split);
                } else {
                    next = 0;
                }
                // Reverses the segment: "abc" becomes "cba", since reversed[i] takes
                // segment[length - i - 1].
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        position.index = next;
                        if (position.index >= length) {
                            break;
                        }
                        reversed[position.index] = segment[length - position.index - 1];
                        next = position.index + 1;
                    }
                    segment = reversed;
                }
                // Subtracts the shift from every character: shift 3 turns 'd' into 'a'.
                if (shift > 0) {
                    int state = decodeSeed + 75;
                    decodeState = state % 128;
                    int parity = state % 2;
                    int j = 0;
                    while (true) {
                        position.index = j;
                        if (position.index >= length) {
                            break;
                        }
                        segment[position.index] = (char) (segment[position.index] - params[2]);
                        j = position.index + 1;
                    }
                }
                // The finished segment becomes out[0]; the caller reads it from there and casts it
                // to String.
                out[0] = new String(segment);
                return;
            }
            // Reached only from a break in one of the reflective steps; the underlying cause is
            // preferred over the reflective wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the throwable propagates unchanged; callers write
        // throw sneakyThrow(...) so the compiler treats the call as ending the path.
        throw (T) thrown;
    }
}
