/*
 * Serializes one thread's details (timestamp, name, kind, state, stack frames and whether it is
 * the error-reporting thread) as a JSON object through toStream. The timestamp's key is not a
 * literal: toStream hands a two-int table to decrypt. decrypt turns pairs of ints into characters
 * through sixteen mixing rounds, using round keys drawn from encodedInts and helper methods that
 * are looked up reflectively and cached in RuntimeLookup.methodCache. decodeString rebuilds those
 * helper names from encodedStrings. The static counters are advanced by the getters, toStream and
 * decrypt, and all instances share them.
 */
package o;

import app.NullChecks;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ThreadInfo implements GeoApiContextRequestHandler.Writable
{
    /**
     * Byte table read by decodeString; each byte after the first is subtracted from a running
     * value to produce the next output byte.
     */
    private static final byte[] encodedStrings;
    private static final int stringKeyBase;
    /**
     * readCounter and writeCounter are advanced in the getters and in toStream; every assignment
     * takes the new value modulo 128, so once written they stay within 0 to 127.
     */
    private static int readCounter;
    /**
     * Source of decrypt's round keys; each entry is passed through a reflectively found int-to-int
     * method before it is used.
     */
    private static int[] encodedInts;
    /**
     * counterA and counterB are advanced alternately inside decrypt, and each new value is taken
     * modulo 128 from the other counter.
     */
    private static int counterB;
    private static int counterA;
    private static int writeCounter;
    private long timestamp;
    private String state;
    /**
     * Frames written in list order as the stacktrace array.
     */
    private List<StackFrame> stacktrace;
    /**
     * Set once at construction; toStream writes the errorReportingThread key only when this is
     * true.
     */
    private final boolean errorReportingThread;
    private ThreadKind type;
    private String name;
    
    /**
     * Checks name, type, state and trace through NullChecks before storing anything; the frames
     * are taken from trace.getFrames() once and held as a list, so serialization never consults
     * the StackTrace again.
     */
    public ThreadInfo(final long timestamp, final String name, final ThreadKind type, final boolean errorReportingThread, final String state, final StackTrace trace) {
        NullChecks.checkNotNull(name, "");
        NullChecks.checkNotNull(type, "");
        NullChecks.checkNotNull(state, "");
        NullChecks.checkNotNull(trace, "");
        this.timestamp = timestamp;
        this.name = name;
        this.type = type;
        this.errorReportingThread = errorReportingThread;
        this.state = state;
        this.stacktrace = CollectionUtils.toList((Collection)trace.getFrames());
    }
    
    public final boolean isErrorReportingThread() {
        final int zero = 2 % 2;
        // Besides returning the stored flag, this getter advances writeCounter from readCounter;
        // the flag itself is left untouched.
        final int read = ThreadInfo.readCounter;
        final int step = read + 99;
        ThreadInfo.writeCounter = step % 128;
        final int parity = step % 2;
        final boolean errorReportingThread = this.errorReportingThread;
        final int next = read + 53;
        ThreadInfo.writeCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return errorReportingThread;
    }
    
    public final List<StackFrame> getStacktrace() {
        final int zero = 2 % 2;
        // Like isErrorReportingThread, this getter moves writeCounter forward from readCounter and
        // returns the list held since construction.
        final int read = ThreadInfo.readCounter;
        final int step = read + 27;
        ThreadInfo.writeCounter = step % 128;
        final int parity = step % 2;
        final List<StackFrame> stacktrace = this.stacktrace;
        final int next = read + 59;
        ThreadInfo.writeCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return stacktrace;
    }
    
    @Override
    public void toStream(final GeoApiContextRequestHandler writer) throws IOException {
        final int zero = 2 % 2;
        // The writer is checked before beginObject, so a null writer is caught before any output
        // is started.
        NullChecks.checkNotNull(writer, "");
        writer.beginObject();
        // Encoded form of the timestamp key; decrypt turns these two ints into up to four
        // characters.
        final int[] encodedKey = { 2115217407, 1561877106 };
        final long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // keyLength is the sign of the timeout plus one: a positive timeout gives 2, zero gives 1
        // and a negative one gives 0, and decrypt keeps only that many leading characters.
        final int keyLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1;
        final Object[] decoded = new Object[1];
        decrypt(encodedKey, keyLength, decoded);
        // The decoded key is interned and the timestamp is written under it; name, the type's
        // description and state follow as string values.
        writer.name(((String)decoded[0]).intern()).writeLong(this.timestamp);
        ((JsonValueWriter)writer.name("name")).writeValue(this.name);
        ((JsonValueWriter)writer.name("type")).writeValue(this.type.getDesc$bugsnag_android_core_release());
        ((JsonValueWriter)writer.name("state")).writeValue(this.state);
        // Each frame goes through writeElement in list order inside the array, and an empty list
        // yields an empty array.
        writer.name("stacktrace");
        writer.beginArray();
        final Iterator<StackFrame> iterator = this.stacktrace.iterator();
        // The counter updates around this loop do not affect which frames are written; only
        // iterator.hasNext() ends it.
        int step = ThreadInfo.writeCounter + 27;
        ThreadInfo.readCounter = step % 128;
        while (true) {
            final int parity = step % 2;
            if (!iterator.hasNext()) {
                break;
            }
            final int next = ThreadInfo.readCounter + 19;
            ThreadInfo.writeCounter = next % 128;
            final int nextParity = next % 2;
            writer.writeElement(iterator.next());
            step = ThreadInfo.readCounter + 125;
            ThreadInfo.writeCounter = step % 128;
        }
        writer.endArray();
        // A false flag leaves the key out entirely rather than writing false.
        if (this.errorReportingThread) {
            ((JsonValueWriter)writer.name("errorReportingThread")).writeBoolean(true);
        }
        writer.endObject();
    }
    
    // Decodes packed character blocks with the key table; the round helpers are resolved reflectively.
    private static void decrypt(final int[] data, final int charCount, final Object[] result) {
        // Any failure, including one unwrapped from a reflective call, leaves through rethrow, so
        // checked exceptions escape without a throws clause; on success, result[0] holds the
        // decoded string.
        try {
            final int zero = 2 % 2;
            // cipherState carries the block index and the two 32-bit halves between rounds and
            // into the reflective helpers.
            final ConfigOptions cipherState = new ConfigOptions();
            final char[] block = new char[4];
            // Output buffer: each int of data supplies two chars, high 16 bits first and then low
            // 16 bits, so two ints give four chars.
            final char[] chars = new char[data.length * 2];
            int[] keys = ThreadInfo.encodedInts;
            Throwable failure;
            // The labelled block lets a failed key lookup jump past all decoding straight to the
            // unwrapping code below.
            lookup: {
                // When encodedInts is set, each entry is replaced by the result of a cached static
                // int-to-int method, giving the working key list.
                if (keys != null) {
                    final int step = ThreadInfo.counterB + 105;
                    ThreadInfo.counterA = step % 128;
                    final int parity = step % 2;
                    final int keyCount = keys.length;
                    final int[] decodedKeys = new int[keyCount];
                    int keyIndex = 0;
                    while (keyIndex < keyCount) {
                        final int key = keys[keyIndex];
                        int decodedKey;
                        try {
                            final Object[] args = { key };
                            // The method is looked up once and stored in RuntimeLookup.methodCache
                            // under a fixed integer key, and later calls reuse the cached Method.
                            Object method = RuntimeLookup.methodCache.get(-1459283719);
                            if (method == null) {
                                final float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class)RuntimeLookup.loadClass(2175
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char)(android.os.Process.myTid() >> 22),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 15))
                                        .getMethod("", int.class);
                                RuntimeLookup.methodCache.put(-1459283719, method);
                            }
                            decodedKey = (Integer)((Method)method).invoke(null, args);
                        }
                        catch (Throwable thrown) {
                            // Recording the failure and leaving the block skips the rest of
                            // decoding; the failure is unwrapped and rethrown after the block.
                            failure = thrown;
                            break lookup;
                        }
                        decodedKeys[keyIndex] = decodedKey;
                        keyIndex++;
                        final int next = ThreadInfo.counterA + 119;
                        ThreadInfo.counterB = next % 128;
                        if (next % 2 == 0) {
                            final int quotient = 4 / 3;
                        }
                    }
                    final int after = ThreadInfo.counterA + 25;
                    ThreadInfo.counterB = after % 128;
                    final int afterParity = after % 2;
                    keys = decodedKeys;
                }
                // roundKeys is sized from the working key list but filled from a second pass over
                // encodedInts, decoded through the same cached method.
                final int keyLength = keys.length;
                final int[] roundKeys = new int[keyLength];
                int[] sourceKeys = ThreadInfo.encodedInts;
                if (sourceKeys != null) {
                    final int sourceCount = sourceKeys.length;
                    final int[] decodedSource = new int[sourceCount];
                    for (int sourceIndex = 0; sourceIndex < sourceCount; sourceIndex++) {
                        final int key = sourceKeys[sourceIndex];
                        int decodedKey;
                        try {
                            final Object[] args = { key };
                            Object method = RuntimeLookup.methodCache.get(-1459283719);
                            if (method == null) {
                                final long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class)RuntimeLookup.loadClass(2176
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char)(-1 - TextUtils.indexOf("", '0', 0)),
                                        TextUtils.lastIndexOf("", '0', 0) + 16)).getMethod("", int.class);
                                RuntimeLookup.methodCache.put(-1459283719, method);
                            }
                            decodedKey = (Integer)((Method)method).invoke(null, args);
                        }
                        catch (Throwable thrown) {
                            failure = thrown;
                            break lookup;
                        }
                        decodedSource[sourceIndex] = decodedKey;
                    }
                    sourceKeys = decodedSource;
                }
                // Both key lists come from encodedInts, so keyLength matches the number of decoded
                // source keys being copied.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyLength);
                cipherState.index = 0;
                // Each pass consumes two ints of data. The loop ends only when cipherState.index
                // reaches data.length, and this method never changes index, so progress depends on
                // the helper invoked at the end of each pass. At the end, the first charCount
                // characters become the result; for example, a two-int table with charCount 2
                // returns the first two of the four decoded chars.
                blocks: while (true) {
                    if (cipherState.index >= data.length) {
                        result[0] = new String(chars, 0, charCount);
                        return;
                    }
                    final int step = ThreadInfo.counterB + 61;
                    ThreadInfo.counterA = step % 128;
                    final int parity = step % 2;
                    block[0] = (char)(data[cipherState.index] >> 16);
                    block[1] = (char)data[cipherState.index];
                    block[2] = (char)(data[cipherState.index + 1] >> 16);
                    block[3] = (char)data[cipherState.index + 1];
                    // left and right are the two 32-bit halves rebuilt from the four chars.
                    cipherState.left = (block[0] << 16) + block[1];
                    cipherState.right = (block[2] << 16) + block[3];
                    // roundKeys goes through ConfigOptions.permuteKeys before the rounds and again
                    // after them, so its state carries over from one block to the next.
                    ConfigOptions.permuteKeys(roundKeys);
                    // Each of the sixteen rounds XORs left with that round's key and mixes it
                    // through roundFunction, then combines the result through a reflective helper.
                    // It then moves right into left and puts the helper's output into right.
                    for (int round = 0; round < 16; round++) {
                        cipherState.left ^= roundKeys[round];
                        final int mixed = ConfigOptions.roundFunction(cipherState.left);
                        int output;
                        try {
                            // The argument order follows the looked-up signature (Object, int,
                            // Object, Object): the state, the mixed value, then the state twice.
                            final Object[] args = new Object[4];
                            args[3] = cipherState;
                            args[2] = cipherState;
                            args[1] = mixed;
                            args[0] = cipherState;
                            Object method = RuntimeLookup.methodCache.get(-636274349);
                            if (method == null) {
                                final Class owner = (Class)RuntimeLookup.loadClass(537 - (android.os.Process.myPid() >> 22),
                                        (char)(33458 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                        Color.argb(0, 0, 0, 0) + 44);
                                final byte offsetSeed = (byte)0;
                                final byte lengthSeed = (byte)offsetSeed;
                                final Object[] methodName = new Object[1];
                                // The helper's name comes from decodeString with all seeds zero,
                                // and its class comes from RuntimeLookup.loadClass.
                                decodeString(offsetSeed, lengthSeed, (byte)lengthSeed, methodName);
                                method = owner.getMethod((String)methodName[0], Object.class, int.class, Object.class, Object.class);
                                RuntimeLookup.methodCache.put(-636274349, method);
                            }
                            output = (Integer)((Method)method).invoke(null, args);
                        }
                        catch (Throwable thrown) {
                            failure = thrown;
                            break blocks;
                        }
                        cipherState.left = cipherState.right;
                        cipherState.right = output;
                    }
                    // After the rounds, the halves are swapped back and XORed with roundKeys[16]
                    // and roundKeys[17], the entries just past the sixteen used in the rounds.
                    final int swapped = cipherState.left;
                    cipherState.left = cipherState.right;
                    cipherState.right = swapped;
                    cipherState.right ^= roundKeys[16];
                    cipherState.left ^= roundKeys[17];
                    final int leftCopy = cipherState.left;
                    final int rightCopy = cipherState.right;
                    // Unsigned shifts split each half back into two chars, which are written from
                    // index*2 onward, four chars per two-int block.
                    block[0] = (char)(cipherState.left >>> 16);
                    block[1] = (char)cipherState.left;
                    block[2] = (char)(cipherState.right >>> 16);
                    block[3] = (char)cipherState.right;
                    ConfigOptions.permuteKeys(roundKeys);
                    chars[cipherState.index * 2] = block[0];
                    chars[cipherState.index * 2 + 1] = block[1];
                    chars[cipherState.index * 2 + 2] = block[2];
                    chars[cipherState.index * 2 + 3] = block[3];
                    try {
                        // A second helper, which takes the state twice, runs after every block;
                        // its name is decoded with valueSeed 1 instead of 0.
                        final Object[] args = { cipherState, cipherState };
                        Object method = RuntimeLookup.methodCache.get(789154990);
                        if (method == null) {
                            final float maxVolume = AudioTrack.getMaxVolume();
                            final Class owner = (Class)RuntimeLookup.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                                    + 1483, (char)(ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    11 - (android.os.Process.myPid() >> 22));
                            final byte offsetSeed = (byte)0;
                            final byte lengthSeed = (byte)offsetSeed;
                            final Object[] methodName = new Object[1];
                            decodeString(offsetSeed, lengthSeed, (byte)(lengthSeed + 1), methodName);
                            method = owner.getMethod((String)methodName[0], Object.class, Object.class);
                            RuntimeLookup.methodCache.put(789154990, method);
                        }
                        ((Method)method).invoke(null, args);
                    }
                    catch (Throwable thrown) {
                        // An unlabelled break here leaves the block loop and reaches the same
                        // unwrapping code as the other failures.
                        failure = thrown;
                        break;
                    }
                    final int next = ThreadInfo.counterB + 63;
                    ThreadInfo.counterA = next % 128;
                    final int nextParity = next % 2;
                }
            }
            // Reflective invocation wraps exceptions thrown by the target, so the cause, when
            // present, is rethrown in preference to the wrapper.
            final Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        }
        catch (Throwable error) {
            // rethrow always throws; writing throw here gives the catch block no normal exit.
            throw rethrow(error);
        }
    }
    
    // Builds a method name from the encoded byte table.
    private static void decodeString(final byte offsetSeed, final byte lengthSeed, final short valueSeed, final Object[] result) {
        // position starts at 3 - 3*offsetSeed and length is 1 - 2*lengthSeed, so zero seeds give a
        // one-byte result that returns before any table byte is read.
        int position = 3 - offsetSeed * 3;
        final int length = 1 - lengthSeed * 2;
        final byte[] encodedStrings = ThreadInfo.encodedStrings;
        // value holds the next output byte; each later byte is the previous one minus the next
        // table entry, read after position advances.
        int value = 66 - valueSeed;
        final byte[] decoded = new byte[length];
        int index;
        // With no table, the starting value drops by length; the default empty table is non-null,
        // so the start value is used as it is.
        if (encodedStrings == null) {
            value += -length;
            index = 0;
        }
        else {
            index = 0;
        }
        while (true) {
            final int next = index + 1;
            decoded[index] = (byte)value;
            position++;
            if (next == length) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to the char
                // that has that value as its low byte.
                result[0] = new String(decoded, 0);
                return;
            }
            value += -encodedStrings[position];
            index = next;
        }
    }
    
    /**
     * Casting to the generic T lets any Throwable, checked or not, be thrown from a method that
     * declares only T, which callers infer as unchecked.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
    
    static {
        // Both tables start empty, and each counter pair starts at 0 and 1.
        encodedStrings = new byte[0];
        stringKeyBase = 232;
        ThreadInfo.counterA = 0;
        ThreadInfo.counterB = 1;
        ThreadInfo.readCounter = 0;
        ThreadInfo.writeCounter = 1;
        encodedInts = new int[0];
    }
}
