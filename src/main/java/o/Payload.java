/*
 * Models one app session for upload and writes it as JSON through a GeoApiContextRequestHandler
 * stream. A session comes from explicit values, from a parsed JSON map, or from a file on disk.
 * The file form is written either bare or inside a wrapper object holding notifier, app and
 * device. markHandled and markUnhandled bump the live atomic counters and return a snapshot built
 * by copy, which has no file and so always serializes inline. Strings used as JSON keys or
 * reflective method names are rebuilt at run time by decode and decodeChunk, whose per-character
 * transforms are looked up reflectively and cached by integer key in ReflectionCache.methods.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import app.User;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class Payload implements GeoApiContextRequestHandler.valueOf {
    /**
     * Signed byte steps that decodeChunk adds one after another to build each method name.
     */
    private static final byte[] DECODE_DELTAS = {};
    private static final int DECODE_SEED = 168;
    /**
     * Static, so these counters are shared by every instance and both decode helpers; each update
     * keeps them in 0..127 by taking the sum modulo 128.
     */
    private static int decodeCounter = 0;
    private static int decodeCounterNext = 1;
    // Control-flow counters; some of their states deliberately throw.
    private static int flowCounter = 0;
    private static int flowCounterNext = 1;
    /**
     * Source characters that decode maps, slices and transforms; decode reads this array without
     * writing to it.
     */
    private static char[] encodedChars = {'\u2715', '\u2741'};
    private AppInfo app;
    private String id;
    private final File file;
    private final Notifier notifier;
    /**
     * Passed to and read back by the pending flag of copies, so a snapshot keeps the state of the
     * instance it was taken from.
     */
    private final AtomicBoolean pending = new AtomicBoolean(false);
    /**
     * Event counts are atomics so that concurrent markHandled and markUnhandled calls never lose
     * an increment.
     */
    private final AtomicInteger unhandled = new AtomicInteger();
    private final AtomicInteger handled = new AtomicInteger();
    /**
     * Set to true by the restoring constructor; copy then overwrites it with the source's value.
     */
    private final AtomicBoolean restored = new AtomicBoolean(false);
    final AtomicBoolean finished = new AtomicBoolean(false);
    private final PayloadStore store;
    private String hash;
    private Date startedAt;
    private User user;
    private DeviceInfo device;

    public String id() {
        int i = 2 % 2;
        int step = flowCounter + 115;
        flowCounterNext = step % 128;
        int parity = step % 2;
        String id = this.id;
        if (parity == 0) {
            int trap = 23 / 0;
        }
        return id;
    }

    public void setId(String id) {
        int i = 2 % 2;
        int counter = flowCounterNext;
        int step = counter + 19;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        // A null id is ignored, so the previous id stays in place rather than being cleared.
        if (id != null) {
            int next = counter + 57;
            flowCounter = next % 128;
            int parity = next % 2;
            this.id = id;
            counter += 67;
            flowCounter = counter % 128;
            int parity2 = counter % 2;
        }
    }

    public Date startedAt() {
        int i = 2 % 2;
        int counter = flowCounterNext;
        int step = counter + 21;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Date startedAt = this.startedAt;
        counter += 47;
        flowCounter = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return startedAt;
    }

    public void setStartedAt(Date startedAt) {
        int i = 2 % 2;
        int step = flowCounter + 119;
        int next = step % 128;
        flowCounterNext = next;
        int parity = step % 2;
        // As with setId, a null date leaves the stored start time unchanged.
        if (startedAt != null) {
            this.startedAt = startedAt;
            next += 81;
            flowCounter = next % 128;
            int parity2 = next % 2;
        }
        int after = flowCounter + 101;
        flowCounterNext = after % 128;
        int parity3 = after % 2;
    }

    /**
     * Base constructor that every other constructor chains to. It computes the hash from the file
     * and unique key, and rebuilds the notifier so this payload holds its own instance.
     */
    Payload(File file, Notifier notifier, PayloadStore store, String unique) {
        this.file = file;
        this.store = store;
        this.hash = PayloadHashes.hashOf(file, unique);

        if (notifier != null) {
            // The notifier is rebuilt from its name, version and url, and its dependency list goes
            // into a new ArrayList. Later changes to the caller's list therefore do not show up in
            // this payload's output.
            Notifier notifierCopy = new Notifier(notifier.getName(), notifier.getVersion(), notifier.getUrl());
            notifierCopy.setDependencies(new ArrayList<>(notifier.getDependencies()));
            this.notifier = notifierCopy;
            int step = flowCounterNext + 13;
            flowCounter = step % 128;
            int parity = step % 2;
        } else {
            this.notifier = null;
            int step = flowCounterNext + 45;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                return;
            }
        }
        int i = 2 % 2;
    }

    /**
     * Takes a snapshot through the restoring constructor, passing the current counter values as
     * plain ints so that the copy's atomics are independent. The copy has no file.
     */
    static Payload copy(Payload payload) {
        int i = 2 % 2;
        Payload copy = new Payload(payload.id, payload.startedAt, payload.user, payload.unhandled.get(), payload.handled.get(), payload.notifier, payload.store, payload.hash());
        // Without this line the copy would always report restored as true, because the restoring
        // constructor sets it; this restores the source's real state.
        copy.restored.set(payload.restored.get());
        // Goes through isPending, not the field directly, so it reads the flag's current value at
        // copy time.
        copy.pending.set(payload.isPending());
        int step = flowCounterNext + 111;
        flowCounter = step % 128;
        int parity = step % 2;
        return copy;
    }

    /**
     * Rebuilds a session from a parsed JSON map. The map must contain an events map holding
     * numeric handled and unhandled entries; if either is missing, the intValue call fails. The id
     * entry's key is produced by decode.
     */
    Payload(Map<String, Object> json, PayloadStore store, String unique) {
        this(null, null, store, unique);
        int[] params = {};
        byte[] key = {0, 1};
        Object[] out = new Object[1];
        decode(params, key, true, out);
        setId((String) json.get(((String) out[0]).intern()));
        // The start time is read from the startedAt entry through DateParser; if parsing yields
        // null, setStartedAt keeps the field unset.
        setStartedAt(DateParser.parse((String) json.get("startedAt")));

        // noinspection unchecked
        Map<String, Number> events = (Map<String, Number>) json.get("events");
        handled.set(events.get("handled").intValue());
        unhandled.set(events.get("unhandled").intValue());
    }

    /**
     * startedAt must be non-null because its time is read immediately. The unique value then
     * replaces the hash that the base constructor computed with no file.
     */
    Payload(String id, Date startedAt, User user, boolean pending, Notifier notifier, PayloadStore store, String unique) {
        this(null, notifier, store, unique);
        this.id = id;
        // Stores a defensive copy, so a caller mutating its Date afterwards does not move this
        // session's start time.
        this.startedAt = new Date(startedAt.getTime());
        this.user = user;
        this.pending.set(pending);
        this.hash = unique;
    }

    /**
     * Used by copy to rebuild a session with known counts; pending starts false, and copy sets it
     * afterwards.
     */
    Payload(String id, Date startedAt, User user, int unhandled, int handled, Notifier notifier, PayloadStore store, String unique) {
        this(id, startedAt, user, false, notifier, store, unique);
        this.unhandled.set(unhandled);
        this.handled.set(handled);
        this.restored.set(true);
        this.hash = unique;
    }

    /**
     * Decodes an obfuscated slice of the encoded character table into out[0].
     */
    private static void decode(int[] params, byte[] key, boolean reverseResult, Object[] out) {
        // Pipeline in order: map every table character through a cached reflective call, take the
        // slice given by params[0] and params[1], apply key-driven pairwise transforms, rotate,
        // optionally reverse, subtract params[2], then store the result in out[0].
        try {
            int i = 2 % 2;
            // Holds the running index. It is passed to a reflective call that the inner loop
            // depends on to move forward.
            IndexHolder position = new IndexHolder();
            int sliceStart = params[0];
            int sliceLength = params[1];
            int decodeKey = params[2];
            int rotation = params[3];
            char[] src = encodedChars;
            Throwable failure;
            decoding: {
                if (src != null) {
                    int step = decodeCounterNext + 73;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    int srcLen = src.length;
                    char[] srcNext = new char[srcLen];
                    for (int index = 0; index < srcLen; index++) {
                        int loopStep = decodeCounter + 11;
                        decodeCounterNext = loopStep % 128;
                        int loopParity = loopStep % 2;
                        char ch = src[index];
                        char charValue;
                        try {
                            Object[] args = {(int) ch};
                            // The method handle is cached under a fixed integer key, so loading
                            // the class and building its name through decodeChunk happens only on
                            // the first lookup.
                            Object method = ReflectionCache.methods.get(1430556408);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class decoderClass = (Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 1082,
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        28 - (android.os.Process.myTid() >> 22));
                                byte zero = (byte) 0;
                                byte zeroCopy = zero;
                                Object[] nameOut = new Object[1];
                                decodeChunk(zero, zeroCopy, zeroCopy, nameOut);
                                method = decoderClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(1430556408, method);
                            }
                            // Method.invoke wraps exceptions thrown by the target in
                            // InvocationTargetException; the failure path at the end unwraps that
                            // cause.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        srcNext[index] = charValue;
                    }
                    src = srcNext;
                }
                // Copies sliceLength characters starting at sliceStart; a range beyond the mapped
                // table makes arraycopy throw.
                char[] fromSrc = new char[sliceLength];
                System.arraycopy(src, sliceStart, fromSrc, 0, sliceLength);
                if (key != null) {
                    char[] fromSrcNext = new char[sliceLength];
                    position.index = 0;
                    char previous = '\0';
                    while (position.index < sliceLength) {
                        int step = decodeCounter + 9;
                        decodeCounterNext = step % 128;
                        // Each key byte chooses between two two-argument transforms. Which byte
                        // value selects the first one flips with the parity of the shared counter.
                        if (step % 2 == 0 ? key[position.index] == 0 : key[position.index] == 1) {
                            int target = position.index;
                            char current = fromSrc[position.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                // The second argument is the previous output character, so each
                                // decoded character depends on the one before it. The chain starts
                                // from the null character.
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-1354843945);
                                if (method == null) {
                                    Class decoderClass = (Class) ReflectionCache.loadClass(1173 - TextUtils.indexOf("", '0'),
                                            (char) (58963 - TextUtils.lastIndexOf("", '0', 0)),
                                            17 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = zero;
                                    Object[] nameOut = new Object[1];
                                    decodeChunk(zero, zeroCopy, (byte) (zeroCopy + 1), nameOut);
                                    method = decoderClass.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methods.put(-1354843945, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            fromSrcNext[target] = charValue;
                            int next = decodeCounter + 31;
                            decodeCounterNext = next % 128;
                            int parity = next % 2;
                        } else {
                            int target = position.index;
                            char current = fromSrc[position.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-229743033);
                                if (method == null) {
                                    Class decoderClass = (Class) ReflectionCache.loadClass(1525 - View.resolveSize(0, 0),
                                            (char) View.MeasureSpec.getMode(0),
                                            (ViewConfiguration.getTouchSlop() >> 8) + 13);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = zero;
                                    Object[] nameOut = new Object[1];
                                    decodeChunk(zero, zeroCopy, (byte) (zeroCopy + 2), nameOut);
                                    method = decoderClass.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methods.put(-229743033, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            fromSrcNext[target] = charValue;
                        }
                        // Reads the value just stored, before the index moves on, so the next step
                        // chains from this output.
                        previous = fromSrcNext[position.index];
                        // position.index is not changed anywhere else inside this loop, so the
                        // loop relies on this reflective call to advance it.
                        try {
                            Object[] args = {position, position};
                            Object method = ReflectionCache.methods.get(-1509679509);
                            if (method == null) {
                                Class decoderClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 995,
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                        Color.argb(0, 0, 0, 0) + 14);
                                byte zero = (byte) 0;
                                byte zeroCopy = zero;
                                Object[] nameOut = new Object[1];
                                decodeChunk(zero, zeroCopy, (byte) (zeroCopy | 0x33), nameOut);
                                method = decoderClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-1509679509, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                    }
                    fromSrc = fromSrcNext;
                }
                int start;
                // Rotates left by rotation places: the first rotation characters move to the end.
                // For example, length 5 and rotation 2 turn abcde into cdeab.
                if (rotation > 0) {
                    int step = decodeCounterNext + 89;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    char[] fromSrcNext = new char[sliceLength];
                    start = 0;
                    System.arraycopy(fromSrc, 0, fromSrcNext, 0, sliceLength);
                    // rest counts the characters that move to the front; with length 5 and
                    // rotation 2 it is 3.
                    int rest = sliceLength - rotation;
                    System.arraycopy(fromSrcNext, 0, fromSrc, rest, rotation);
                    System.arraycopy(fromSrcNext, rotation, fromSrc, 0, rest);
                } else {
                    start = 0;
                }
                if (reverseResult) {
                    char[] decodedArray = new char[sliceLength];
                    while (true) {
                        position.index = start;
                        if (position.index >= sliceLength) {
                            break;
                        }
                        int step = decodeCounterNext + 51;
                        decodeCounter = step % 128;
                        if (step % 2 != 0) {
                            decodedArray[position.index] = fromSrc[sliceLength << position.index >>> 1];
                            int current = position.index;
                            start = 0;
                            continue;
                        }
                        // Plain reversal: with length 3, index 0 takes source index 2, so abc
                        // becomes cba.
                        decodedArray[position.index] = fromSrc[sliceLength - position.index - 1];
                        start = position.index + 1;
                    }
                    fromSrc = decodedArray;
                }
                // A positive key is subtracted from every character; with a key of 3, d becomes a.
                // Zero or a negative key leaves the characters unchanged.
                if (decodeKey > 0) {
                    int next = 0;
                    while (true) {
                        position.index = next;
                        if (position.index >= sliceLength) {
                            break;
                        }
                        fromSrc[position.index] = (char) (fromSrc[position.index] - params[2]);
                        next = position.index + 1;
                    }
                }
                // The only normal exit; all failure paths leave the labeled block and reach the
                // rethrow code below.
                out[0] = new String(fromSrc);
                return;
            }
            // Rethrows the wrapped cause when present, so callers see the target method's own
            // exception instead of the reflection wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Every Throwable, checked or not, leaves decode unchanged, even though decode
            // declares no checked exceptions.
            throw sneakyThrow(undeclared);
        }
    }

    void setApp(AppInfo app) {
        int i = 2 % 2;
        int step = flowCounter + 11;
        int next = step % 128;
        flowCounterNext = next;
        int parity = step % 2;
        this.app = app;
        if (parity == 0) {
            int trap = 90 / 0;
        }
        next += 39;
        flowCounter = next % 128;
        int parity2 = next % 2;
    }

    void setDevice(DeviceInfo device) {
        int i = 2 % 2;
        int step = flowCounterNext + 47;
        int next = flowCounter = step % 128;
        int parity = step % 2;
        this.device = device;
        int after = next + 99;
        flowCounterNext = after % 128;
        int parity2 = after % 2;
    }

    int unhandledCount() {
        int i = 2 % 2;
        int step = flowCounterNext + 81;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            unhandled.intValue();
            throw null;
        }
        int intValue = unhandled.intValue();
        int next = flowCounterNext + 105;
        flowCounter = next % 128;
        int parity = next % 2;
        return intValue;
    }

    int handledCount() {
        int i = 2 % 2;
        int step = flowCounterNext + 69;
        flowCounter = step % 128;
        int parity = step % 2;
        int intValue = handled.intValue();
        if (parity != 0) {
            int trap = 78 / 0;
        }
        return intValue;
    }

    /**
     * Increments this session's handled count, then returns a detached snapshot. Later increments
     * on this instance do not change a snapshot already returned.
     */
    Payload markHandled() {
        int i = 2 % 2;
        int step = flowCounterNext + 99;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            handled.incrementAndGet();
            copy(this);
            ((Object) null).hashCode();
            throw null;
        }
        handled.incrementAndGet();
        return copy(this);
    }

    /**
     * Same pattern as markHandled, for the unhandled count.
     */
    Payload markUnhandled() {
        int i = 2 % 2;
        int step = flowCounter + 51;
        flowCounterNext = step % 128;
        if (step % 2 == 0) {
            unhandled.incrementAndGet();
            copy(this);
            ((Object) null).hashCode();
            throw null;
        }
        unhandled.incrementAndGet();
        Payload copy = copy(this);
        int next = flowCounter + 73;
        flowCounterNext = next % 128;
        if (next % 2 == 0) {
            int trap = 56 / 0;
        }
        return copy;
    }

    /**
     * Returns the live flag rather than its value, so callers who set it change this instance's
     * state directly.
     */
    AtomicBoolean restoredFlag() {
        int i = 2 % 2;
        int step = flowCounter + 113;
        flowCounterNext = step % 128;
        int parity = step % 2;
        AtomicBoolean atomicBoolean = restored;
        if (parity == 0) {
            int trap = 29 / 0;
        }
        return atomicBoolean;
    }

    boolean isPending() {
        int i = 2 % 2;
        int step = flowCounterNext + 63;
        flowCounter = step % 128;
        int parity = step % 2;
        boolean bool = pending.get();
        int next = flowCounterNext + 73;
        flowCounter = next % 128;
        int parity2 = next % 2;
        return bool;
    }

    /**
     * True only when a file is present and its name ends in _v2.json; a null file gives false.
     */
    boolean isV2File() {
        int i = 2 % 2;
        int step = flowCounterNext + 123;
        flowCounter = step % 128;
        int parity = step % 2;
        File file = this.file;
        if (file != null ? file.getName().endsWith("_v2.json") : false) {
            int next = flowCounterNext + 57;
            flowCounter = next % 128;
            int parity2 = next % 2;
            return true;
        }
        return false;
    }

    /**
     * Picks one of three output shapes. With no file, a wrapper object is written around an inline
     * session. With a file that is not v2, the same wrapper is written with the file as the
     * sessions array entry. A v2 file is written bare.
     */
    @Override
    public void toStream(GeoApiContextRequestHandler request) throws IOException {
        int i = 2 % 2;
        if (this.file != null) {
            // The file-name check is the only thing that tells the bare form from the wrapped
            // form.
            if (!isV2File()) {
                writeAll(request);
            } else {
                int step = flowCounterNext + 119;
                flowCounter = step % 128;
                int parity = step % 2;
                writeFile(request);
                int next = flowCounter + 99;
                flowCounterNext = next % 128;
                int parity2 = next % 2;
            }
        } else {
            // Shown by copies, which have no file; the sessions array holds exactly one object
            // built by writeSession.
            request.beginObject();
            request.name("notifier").value(this.notifier);
            request.name("app").value(this.app);
            request.name("device").value(this.device);
            request.name("sessions").beginArray();
            writeSession(request);
            request.endArray();
            request.endObject();
        }
        int step = flowCounter + 93;
        flowCounterNext = step % 128;
        int parity = step % 2;
    }

    private void writeFile(GeoApiContextRequestHandler request) throws IOException {
        int i = 2 % 2;
        int step = flowCounterNext + 31;
        flowCounter = step % 128;
        int parity = step % 2;
        // Writes the file as one value with no enclosing object, unlike writeAll.
        request.value(this.file);
        int next = flowCounterNext + 87;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Writes the same wrapper as the inline path, but the single sessions entry is the file's
     * value instead of a writeSession object.
     */
    private void writeAll(GeoApiContextRequestHandler request) throws IOException {
        int i = 2 % 2;
        int step = flowCounter + 41;
        flowCounterNext = step % 128;
        int parity = step % 2;
        request.beginObject();
        request.name("notifier").value(this.notifier);
        request.name("app").value(this.app);
        request.name("device").value(this.device);
        request.name("sessions").beginArray();
        request.value(this.file);
        request.endArray();
        request.endObject();
        int next = flowCounterNext + 61;
        flowCounter = next % 128;
        int parity2 = next % 2;
    }

    /**
     * Writes one session object with the id, startedAt and user keys. The id key's name is
     * produced by decode, the same way the JSON constructor reads it. Package-private so other
     * code can embed a session in its own array.
     */
    void writeSession(GeoApiContextRequestHandler request) throws IOException {
        int i = 2 % 2;
        int step = flowCounterNext + 95;
        flowCounter = step % 128;
        int parity = step % 2;
        request.beginObject();
        int[] params = {};
        byte[] key = {0, 1};
        Object[] out = new Object[1];
        // The name is interned after decoding, matching the lookup in the map-based constructor.
        decode(params, key, true, out);
        ((bounds) request.name(((String) out[0]).intern())).value(this.id);
        request.name("startedAt").value(this.startedAt);
        request.name("user").value(this.user);
        request.endObject();
        int next = flowCounterNext + 73;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 38 / 0;
        }
    }

    /**
     * Returns the stored hash, which is either computed from the file in the base constructor or
     * set directly from the unique value by the other constructors.
     */
    public String hash() {
        int i = 2 % 2;
        int step = flowCounterNext + 105;
        int next = step % 128;
        flowCounter = next;
        String str;
        if (step % 2 != 0) {
            str = this.hash;
            int trap = 30 / 0;
        } else {
            str = this.hash;
        }
        next += 87;
        flowCounterNext = next % 128;
        int parity = next % 2;
        return str;
    }

    /**
     * Builds a reflective method name from the delta table.
     */
    private static void decodeChunk(short length, short offset, byte seed, Object[] out) {
        // Builds length * 3 + 1 bytes. The first byte is 119 minus seed, and each later byte adds
        // the next delta, starting at index 4 - offset * 3. For example, length 0 and offset 0
        // give one byte and read no deltas.
        int index = 4 - offset * 3;
        byte[] deltas = DECODE_DELTAS;
        int lastIndex = length * 3;
        int value = 119 - seed;
        byte[] decoded = new byte[lastIndex + 1];
        int position;
        // With a null table, the start value is derived from the index and the last position
        // instead of the seed.
        if (deltas == null) {
            int nextIndex = index;
            nextIndex++;
            position = 0;
            value = index + lastIndex;
            index = nextIndex;
        } else {
            position = 0;
        }
        // The loop stops right after writing the byte at lastIndex, so the number of deltas read
        // equals lastIndex.
        while (true) {
            decoded[position] = (byte) value;
            if (position == lastIndex) {
                // The high-byte String constructor with 0 makes each char equal to its byte's
                // unsigned value, with no charset decoding.
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            // Bytes are added as signed values and the sum is cast back to byte on the next store,
            // so it wraps modulo 256.
            byte delta = deltas[index];
            index++;
            value = delta + value;
        }
    }

    /**
     * The unchecked cast to T is erased, so the original Throwable is thrown unchanged without
     * being declared. The RuntimeException return type lets callers write throw sneakyThrow(...)
     * so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
