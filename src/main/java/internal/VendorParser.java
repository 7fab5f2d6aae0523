/*
 * VendorParser fills a Vendor from a JSON object through JsonFields helpers; the key for the id is
 * built at runtime by decodeString instead of being written as a literal. decodeString takes the
 * layout array (offset, length, shift, rotation), an optional per-character flags array and a
 * reverse switch. It maps the source characters through a reflected helper, copies a slice of
 * them, and optionally chains each character to the previous output through one of two reflected
 * helpers. It then rotates the slice left, optionally reverses it, and subtracts a shift.
 * Reflected methods are resolved once and cached in ReflectionRegistry.methodCache, and decodeName
 * builds the method names for those lookups.
 */
package internal;

import android.graphics.Color;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class VendorParser {
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * Shared branch counters, kept in 0..127 by modulo 128 and read by several loops; their parity
     * picks between branches that here do the same work.
     */
    private static int branchCounter;
    private static int branchSeed;
    private static int indexA;
    private static int indexB;
    /**
     * Source characters; decodeString maps them into a fresh array and leaves this one untouched.
     */
    private static char[] encodedChars;

    static {
        nameSeed = 68;
        branchCounter = 0;
        branchSeed = 1;
        indexA = 0;
        indexB = 1;
        encodedChars = new char[]{'\u2751', '\u27cd'};
    }

    public static Vendor parseVendor(JSONObject json) {
        int i = 2 % 2;
        Vendor value = new Vendor();
        int[] layout = {};
        // flags holds one entry per output character; 1 selects the first mixing helper, and any
        // other value selects the second.
        byte[] flags = {1, 1};
        Object[] result = new Object[1];
        decodeString(layout, flags, false, result);
        // The interned decoded string is the JSON key read for the id; the other fields use
        // literal keys.
        value.setId(JsonFields.readId(json, ((String) result[0]).intern()));
        value.setName(JsonFields.readString(json, "name"));
        value.setVendorId(JsonFields.readId(json, "vendorid"));
        value.setVendorName(JsonFields.readString(json, "vendorname"));
        value.setDisabled(JsonFields.readFlag(json, "disabled"));
        value.setOnline(JsonFields.readFlag(json, "online"));
        // Counter bookkeeping: the sum modulo 128 keeps indexA in 0..127, and its parity does not
        // affect the result.
        int next = indexB + 39;
        indexA = next % 128;
        int parity = next % 2;
        return value;
    }

    // Decodes an obfuscated string into out[0]; layout holds offset, length, shift and rotation.
    private static void decodeString(int[] layout, byte[] flags, boolean reverse, Object[] out) {
        try {
            int i = 2 % 2;
            CharCursor cursor = new CharCursor();
            // The array must hold at least four entries, read as offset, length, shift and
            // rotation.
            int offset = layout[0];
            int length = layout[1];
            int shift = layout[2];
            int rotation = layout[3];
            char[] chars = VendorParser.encodedChars;
            Throwable failure;
            l1: {
                if (chars != null) {
                    int next = branchSeed + 3;
                    branchCounter = next % 128;
                    int parity = next % 2;
                    int size = chars.length;
                    // Each source char goes through a one-argument reflected helper; a failure
                    // breaks out to the shared rethrow below.
                    char[] decoded = new char[size];
                    for (int j = 0; j < size; j++) {
                        char raw = chars[j];
                        char charValue;
                        try {
                            Object[] args = {(int) raw};
                            Object method = ReflectionRegistry.methodCache.get(1430556408);
                            if (method == null) {
                                int classId = Color.rgb(0, 0, 0) + 16778299;
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class type = (Class) ReflectionRegistry.loadClass(classId,
                                        (char) (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 28);
                                byte first = (byte) 0;
                                byte second = first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second | 0x33), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionRegistry.methodCache.put(1430556408, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break l1;
                        }
                        decoded[j] = charValue;
                    }
                    chars = decoded;
                }
                // The working slice is chars[offset, offset + length); if that runs past the
                // array, System.arraycopy throws IndexOutOfBoundsException.
                char[] result = new char[length];
                char previous = '\0';
                System.arraycopy(chars, offset, result, 0, length);
                // Without flags the slice skips mixing and goes straight to rotation, reversal and
                // shift.
                if (flags != null) {
                    int next = branchCounter + 95;
                    branchSeed = next % 128;
                    char[] mixed;
                    if (next % 2 == 0) {
                        mixed = new char[length];
                        cursor.index = 0;
                    } else {
                        mixed = new char[length];
                        cursor.index = 0;
                        previous = '\0';
                    }
                    // The loop body never changes cursor.index; it ends only because the helper
                    // called at the bottom updates the shared cursor, and flags needs at least
                    // length entries.
                    while (true) {
                        if (cursor.index >= length) {
                            result = mixed;
                            break;
                        }
                        int step = branchCounter + 91;
                        branchSeed = step % 128;
                        int stepParity = step % 2;
                        // Both branches pass the raw char and the previous output char to a
                        // two-argument helper; flags picks which helper.
                        if (flags[cursor.index] == 1) {
                            int inner = branchCounter + 55;
                            branchSeed = inner % 128;
                            int innerParity = inner % 2;
                            int position = cursor.index;
                            char raw = result[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) raw;
                                Object method = ReflectionRegistry.methodCache.get(-1354843945);
                                if (method == null) {
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class type = (Class) ReflectionRegistry.loadClass((fraction > 0.0F ? 1
                                            : fraction == 0.0F ? 0 : -1) + 1174,
                                            (char) (58964
                                            - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)),
                                            18
                                            - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1));
                                    byte first = (byte) 0;
                                    byte second = first;
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) (second | 0x32), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionRegistry.methodCache.put(-1354843945, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // This catch unwraps and rethrows at once instead of going through
                                // l1; the outer catch still passes the exception through
                                // unchanged.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            mixed[position] = charValue;
                        } else {
                            int position = cursor.index;
                            char raw = result[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) raw;
                                Object method = ReflectionRegistry.methodCache.get(-229743033);
                                if (method == null) {
                                    Class type = (Class) ReflectionRegistry.loadClass(Color.argb(0, 0, 0, 0) + 1525,
                                            (char) (ViewConfiguration.getTapTimeout() >> 16),
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 13);
                                    byte first = (byte) 0;
                                    byte second = first;
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) (second | 0x31), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionRegistry.methodCache.put(-229743033, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break l1;
                            }
                            mixed[position] = charValue;
                        }
                        // Chaining: each output char becomes the second argument for the next one,
                        // so changing one source char can change every char after it.
                        previous = mixed[cursor.index];
                        try {
                            // The cursor is passed as both arguments; this call is what moves the
                            // mixing loop forward.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionRegistry.methodCache.get(-1509679509);
                            if (method == null) {
                                int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 995;
                                float minVolume = AudioTrack.getMinVolume();
                                Class type = (Class) ReflectionRegistry.loadClass(classId,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        14 - (ViewConfiguration.getTouchSlop() >> 8));
                                byte first = (byte) 0;
                                byte second = first;
                                Object[] name = new Object[1];
                                decodeName(first, second, second, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionRegistry.methodCache.put(-1509679509, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break l1;
                        }
                    }
                }
                // Left rotation by rotation places: copy[rotation..] moves to the front and
                // copy[0..rotation) goes to the end; for example "abcde" with 2 gives "cdeab", and
                // rotation above length makes split negative and arraycopy throws.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(result, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, result, split, rotation);
                    System.arraycopy(copy, rotation, result, 0, split);
                }
                // parseVendor passes false, so this branch is skipped on that path; both arms
                // allocate the same array.
                if (reverse) {
                    int next = branchCounter + 61;
                    branchSeed = next % 128;
                    char[] reversed;
                    if (next % 2 == 0) {
                        reversed = new char[length];
                    } else {
                        reversed = new char[length];
                    }
                    cursor.index = 0;
                    while (cursor.index < length) {
                        int step = branchSeed + 111;
                        branchCounter = step % 128;
                        int stepParity = step % 2;
                        // Fills reversed from the far end of result, so index 0 takes the last
                        // char.
                        reversed[cursor.index] = result[length - cursor.index - 1];
                        cursor.index++;
                        int after = branchSeed + 109;
                        branchCounter = after % 128;
                        int afterParity = after % 2;
                    }
                    int done = branchSeed + 123;
                    branchCounter = done % 128;
                    int doneParity = done % 2;
                    result = reversed;
                }
                // Subtracts layout[2], the same value as shift, from every char; the char cast
                // wraps results below zero modulo 65536.
                if (shift > 0) {
                    int next = branchSeed + 29;
                    branchCounter = next % 128;
                    int parity = next % 2;
                    int position = 0;
                    while (true) {
                        cursor.index = position;
                        if (cursor.index >= length) {
                            break;
                        }
                        result[cursor.index] = (char) (result[cursor.index] - layout[2]);
                        position = cursor.index + 1;
                    }
                }
                // The finished chars become the result in out[0]; callers read it from there.
                out[0] = new String(result);
                return;
            }
            // Reflective invoke wraps helper exceptions, so the cause is preferred when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a reflective method name from nameBytes into out[0].
    private static void decodeName(byte first, byte second, int offset, Object[] out) {
        // current starts at offset + 68, and each later byte subtracts the next nameBytes entry.
        int current = offset + 68;
        int last = first * 3;
        // last is 3 * first and the table position starts at 4 - 3 * second; with first and second
        // both 0, as every caller here passes, the name is one byte long.
        int position = 4 - second * 3;
        byte[] table = nameBytes;
        byte[] result = new byte[last + 1];
        int written;
        if (table == null) {
            int nextPosition = position;
            nextPosition++;
            written = 0;
            current = -position + current;
            position = nextPosition;
        } else {
            written = 0;
        }
        // With last 0 the loop writes current once and returns before reading table, so the name
        // is the single char offset + 68.
        while (true) {
            result[written] = (byte) current;
            int nextWritten = written + 1;
            if (written == last) {
                // This String constructor uses 0 as the high byte of every char.
                out[0] = new String(result, 0);
                return;
            }
            byte step = table[position];
            position++;
            written = nextWritten;
            current = -step + current;
        }
    }

    /**
     * Lets any Throwable, checked or not, leave decodeString unchanged; the call site's throw
     * exists only to satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
