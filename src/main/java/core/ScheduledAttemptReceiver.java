/*
 * Handles a broadcast that triggers one scheduled delivery attempt. It reads the backend name,
 * extras and priority from the intent's data Uri and the attempt number from the intent's extras,
 * then passes an event context to the runtime scheduler. Each Uri value is fetched through
 * reflection, using class and method names that decodeChars produces at run time with a
 * table-based pair substitution followed by an XOR. decodeChars resolves its helper methods
 * through ReflectionRegistry and its shared methodCache, and decodeBytes builds one of those
 * helper names from running byte sums. Every failure is unwrapped one level and rethrown unchecked
 * through sneakyThrow.
 */
package core;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class ScheduledAttemptReceiver extends BroadcastReceiver {
    /**
     * Byte deltas for decodeBytes; each step adds the next entry to a running value.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * Substitution grid for decodeChars. Each character is first passed through a reflected
     * single-int method, so the grid actually read is that mapped copy, not this array.
     */
    private static char[] alphabet;
    /**
     * Mapped the same way as the grid characters to give the grid width used in row * width +
     * column indexing.
     */
    private static char widthSeed;

    static {
        NAME_SEED = 111;
        alphabet = new char[]{};
        widthSeed = '\u275d';
    }

    /**
     * All work runs inside one try, so every throwable, checked or not, leaves through
     * sneakyThrow. The method returns normally only after runAttempt has been called.
     */
    @Override
    public void onReceive(android.content.Context context, Intent intent) {
        try {
            Uri data = intent.getData();
            Throwable e;
            // Each reflection step stores its failure in e and breaks out of this labeled block to
            // the unwrap-and-rethrow code after it, skipping the remaining work; the success path
            // returns before reaching that code.
            failed: {
                String backendName;
                try {
                    Object[] args = {"backendName"};
                    char[] encodedClass = {};
                    // The length and offset given to decodeChars come from platform calls combined
                    // with constants; the decoded text is then loaded as a class name.
                    int classLength = 15 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    byte classOffset = (byte) (105 - (android.os.Process.myPid() >> 22));
                    Object[] className = new Object[1];
                    decodeChars(encodedClass, classLength, classOffset, className);
                    Class<?> type = Class.forName((String) className[0]);
                    char[] encodedMethod = {};
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // The nested conditional is a three-way comparison with -1 that yields -1, 0
                    // or 1, which is added to 16 to form the method-name length.
                    int methodLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 16;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    byte methodOffset = (byte) (40 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                    Object[] methodName = new Object[1];
                    decodeChars(encodedMethod, methodLength, methodOffset, methodName);
                    // Looks up a public method taking one String by the decoded name and invokes
                    // it on the intent's data Uri with the key "backendName"; the result is cast
                    // to String.
                    backendName = (String) type.getMethod((String) methodName[0], String.class).invoke(data, args);
                } catch (Throwable failure) {
                    e = failure;
                    break failed;
                }
                // Extras go through the same decode, load and invoke sequence with their own
                // length and offset expressions; a null result is allowed and handled below.
                Uri extrasData = intent.getData();
                String extras;
                try {
                    Object[] args = {"extras"};
                    char[] encodedClass = {};
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int classLength = 14 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    byte classOffset = (byte) (105 - KeyEvent.keyCodeFromString(""));
                    Object[] className = new Object[1];
                    decodeChars(encodedClass, classLength, classOffset, className);
                    Class<?> type = Class.forName((String) className[0]);
                    char[] encodedMethod = {};
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int methodLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 16;
                    byte methodOffset = (byte) ((ViewConfiguration.getScrollBarSize() >> 8) + 40);
                    Object[] methodName = new Object[1];
                    decodeChars(encodedMethod, methodLength, methodOffset, methodName);
                    extras = (String) type.getMethod((String) methodName[0], String.class).invoke(extrasData, args);
                } catch (Throwable failure) {
                    e = failure;
                    break failed;
                }
                Uri priorityData = intent.getData();
                String priorityText;
                try {
                    // Priority arrives as text and is parsed only after all three lookups succeed.
                    Object[] args = {"priority"};
                    char[] encodedClass = {};
                    int classLength = 14 - MotionEvent.axisFromString("");
                    byte classOffset = (byte) (105 - Color.alpha(0));
                    Object[] className = new Object[1];
                    decodeChars(encodedClass, classLength, classOffset, className);
                    Class<?> type = Class.forName((String) className[0]);
                    char[] encodedMethod = {};
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int methodLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 16;
                    byte methodOffset = (byte) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 40);
                    Object[] methodName = new Object[1];
                    decodeChars(encodedMethod, methodLength, methodOffset, methodName);
                    priorityText = (String) type.getMethod((String) methodName[0], String.class).invoke(priorityData, args);
                } catch (Throwable failure) {
                    e = failure;
                    break failed;
                }
                // Integer.valueOf throws NumberFormatException for null or non-numeric text. That
                // exception does not pass through the labeled block; it goes straight to the outer
                // catch.
                int priority = Integer.valueOf(priorityText);
                // Bundle.getInt yields 0 when the key is absent; if the intent carries no extras
                // bundle, getExtras returns null and this call throws.
                int attemptNumber = intent.getExtras().getInt("attemptNumber");
                // initialize with the receiving context runs before getInstance is used for the
                // scheduler below.
                RuntimeHost.initialize(context);
                EventContext.Builder builder = EventContext.builder().setBackendName(backendName)
                        .setPriority(PriorityMapper.fromValue(priority));
                // A null extras value leaves the builder's extras unset; otherwise the text is
                // Base64-decoded with flag 0, the default alphabet, into bytes.
                if (extras != null) {
                    builder.setExtras(Base64.decode(extras, 0));
                }
                // Hands the built context and the attempt number to the scheduler with a new
                // AttemptCallback; returning here skips the rethrow code.
                RuntimeHost.getInstance().getScheduler().runAttempt(builder.build(), attemptNumber, new AttemptCallback());
                return;
            }
            // Reflection failures are unwrapped to their cause before rethrowing
            Throwable cause = e.getCause();
            // Only one level of cause is removed; a throwable with no cause is rethrown as it is.
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so the throw keyword here only satisfies the compiler;
            // checked throwables leave onReceive without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes an obfuscated string with a table-based pair substitution and stores it in result[0].
     */
    private static void decodeChars(char[] encoded, int length, byte offset, Object[] result) {
        try {
            // state holds the current pair's characters, its index and its row and column fields,
            // and is passed whole to the reflected helpers below.
            CipherState state = new CipherState();
            char[] table = alphabet;
            // One cache key serves both the grid mapping and the width lookup, so whichever
            // int-argument method is cached first is used for both.
            Integer cacheKey = 204495863;
            Throwable e;
            failed: {
                // When alphabet is null, table stays null and no mapping is done.
                if (table != null) {
                    int tableLength = table.length;
                    // Mapping writes into a fresh array, so the static alphabet itself is not
                    // modified.
                    char[] mappedTable = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        char c = table[i];
                        char mapped;
                        try {
                            Object[] args = {(int) c};
                            // Each reflected method is looked up once and kept in
                            // ReflectionRegistry.methodCache under an integer key; later calls
                            // reuse the cached Method.
                            Object method = ReflectionRegistry.methodCache.get(cacheKey);
                            if (method == null) {
                                method = ((Class) ReflectionRegistry.loadClass(2044 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) TextUtils.indexOf("", "", 0, 0),
                                        14 - TextUtils.lastIndexOf("", '0', 0, 0))).getMethod("", int.class);
                                ReflectionRegistry.methodCache.put(cacheKey, method);
                            }
                            // Invoked with a null receiver, so the method must be static; its
                            // boxed Character result is unboxed into mapped.
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            e = failure;
                            break failed;
                        }
                        mappedTable[i] = mapped;
                    }
                    table = mappedTable;
                }
                // The width seed goes through the same single-int mapping to produce the grid
                // width.
                char seed = ScheduledAttemptReceiver.widthSeed;
                char width;
                try {
                    Object[] args = {(int) seed};
                    Object method = ReflectionRegistry.methodCache.get(cacheKey);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.loadClass(AndroidCharacter.getMirror('0') + 1996,
                                (char) KeyEvent.normalizeMetaState(0), TextUtils.lastIndexOf("", '0') + 16))
                                .getMethod("", int.class);
                        ReflectionRegistry.methodCache.put(cacheKey, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    e = failure;
                    break failed;
                }
                char[] output = new char[length];
                int pairedLength;
                // An odd trailing character is only shifted
                if (length % 2 != 0) {
                    // Example: length 7 gives pairedLength 6, so characters 0 to 5 are handled as
                    // three pairs and character 6 is only shifted by offset.
                    pairedLength = length - 1;
                    output[pairedLength] = (char) (encoded[pairedLength] - offset);
                } else {
                    pairedLength = length;
                }
                // With length 0 or 1 there is no pair, so only the XOR pass below runs.
                if (pairedLength > 1) {
                    state.index = 0;
                    while (state.index < pairedLength) {
                        state.first = encoded[state.index];
                        state.second = encoded[state.index + 1];
                        // Two equal characters are not substituted; each is only shifted down by
                        // offset.
                        if (state.first == state.second) {
                            output[state.index] = (char) (state.first - offset);
                            output[state.index + 1] = (char) (state.second - offset);
                        } else {
                            int column;
                            try {
                                // The helper receives state and width in a fixed 13-slot order
                                // that matches the parameter types listed below. Its integer
                                // result is compared with state.secondColumn to choose one of the
                                // three substitution cases.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionRegistry.methodCache.get(1846692170);
                                if (method == null) {
                                    int classId = MotionEvent.axisFromString("") + 149;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    method = ((Class) ReflectionRegistry.loadClass(classId,
                                            (char) ((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                            View.combineMeasuredStates(0, 0) + 39))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionRegistry.methodCache.put(1846692170, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                e = failure;
                                break failed;
                            }
                            // When the helper's result equals the second column, a second helper
                            // computes the first index, and the second index is secondRow * width
                            // + secondColumn. Example: width 5, row 2, column 3 gives 2 * 5 + 3 =
                            // 13.
                            if (column == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionRegistry.methodCache.get(-856223418);
                                    if (method == null) {
                                        Class type = (Class) ReflectionRegistry.loadClass(1131 - AndroidCharacter.getMirror('0'),
                                                (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                                View.getDefaultSize(0, 0) + 28);
                                        byte countSeed = (byte) 0;
                                        byte nameOffset = (byte) (countSeed - 1);
                                        Object[] methodName = new Object[1];
                                        // The second helper's method name is built by decodeBytes
                                        // from the seed bytes just computed.
                                        decodeBytes(countSeed, nameOffset, (byte) (nameOffset + 1), methodName);
                                        method = type.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionRegistry.methodCache.put(-856223418, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable failure) {
                                    e = failure;
                                    break failed;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Same row: both columns move one step left with wraparound, and
                                // adding width before the modulo keeps the result non-negative.
                                // Example with width 5: column 0 becomes (0 + 5 - 1) % 5 = 4,
                                // which in row 1 is index 1 * 5 + 4 = 9.
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            } else {
                                // Different rows and columns: each character takes the other's
                                // column in its own row. Example with width 5, first at row 0
                                // column 1 and second at row 2 column 3: indices 0 * 5 + 3 = 3 and
                                // 2 * 5 + 1 = 11.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            }
                        }
                        // Moves to the next pair; since pairedLength is even, index + 1 never
                        // passes pairedLength - 1.
                        state.index += 2;
                    }
                }
                for (int i = 0; i < length; i++) {
                    // The XOR runs over every position after substitution, including equal pairs
                    // and an odd last character.
                    output[i] ^= 0x359a;
                }
                result[0] = new String(output);
                return;
            }
            // Failures from any reflected step end up here and are unwrapped one level, the same
            // way as in onReceive.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string from running sums over NAME_BYTES and stores it in result[0].
     */
    private static void decodeBytes(byte countSeed, short offset, byte valueSeed, Object[] result) {
        // The output holds 1 - countSeed * 3 bytes and writing stops at index -countSeed * 3, so
        // countSeed must be zero or negative. Example: countSeed -1 gives start -3, a 4-byte array
        // and a last index of 3.
        int start = countSeed * 3;
        // The first byte written is 105 - valueSeed * 4; each later byte adds the next NAME_BYTES
        // entry to the previous value.
        int current = 105 - valueSeed * 4;
        // Reading starts at NAME_BYTES[offset + 5], because position is incremented before the
        // first add.
        int position = offset + 4;
        byte[] source = NAME_BYTES;
        byte[] output = new byte[1 - start];
        int last = 0 - start;
        int written = -1;
        // A null source only shifts the start value by last; the loop then finishes without
        // reading the source only when last is 0.
        if (source == null) {
            current = last + current;
        }
        while (true) {
            position++;
            written++;
            output[written] = (byte) current;
            // The check comes after the write and before the add, so exactly last + 1 bytes are
            // written and no entry is read after the final write.
            if (written == last) {
                // String(byte[], int) is the high-byte constructor: each char is the byte's
                // unsigned value with a zero high byte, so chars range from 0 to 255, with no
                // charset decoding.
                result[0] = new String(output, 0);
                return;
            }
            current += source[position];
        }
    }

    /**
     * The unchecked cast to T is erased, and T is inferred as RuntimeException at the call sites.
     * Any Throwable, checked or not, is therefore thrown without wrapping and without a throws
     * clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
