/*
 * A started service that, when the user removes the app's task, resets several stored basket
 * values and then stops itself. onStartCommand builds a ServiceHelper and returns
 * START_NOT_STICKY. onTaskRemoved calls resetBasket, which resolves static setter methods through
 * ReflectionCache, caches each Method under an integer key, and invokes it with an empty string or
 * false for each stored key. One key is produced at run time by decodeString, which reaches its
 * helpers through the same cache and builds their method names with decodeName. Every lifecycle
 * method also advances the shared static counters flowCounter and flowState, and some use their
 * parity to pick a branch.
 */
package app;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Apart from helper, all state is static, so counters, tables and seeds are shared by every
 * instance in the process.
 */
public class BasketCleanupService extends Service {
    private static final int pairSize = 14;

    // Counters that drive the opaque branch checks
    private static int flowCounter = 0;
    /**
     * Every update stores a non-negative sum modulo 128, so both values stay within 0..127.
     */
    private static int flowState = 1;
    /**
     * These two counters are only touched inside decodeString and follow the same modulo-128
     * pattern as the flow counters.
     */
    private static int decodeCounter = 0;
    private static int decodeState = 1;

    // Source bytes for the method names built by decodeName
    private static final byte[] nameBytes = {};

    /**
     * Package-private and reassigned on every start command, so it always refers to the helper
     * from the latest start.
     */
    ServiceHelper helper;

    /**
     * {@inheritDoc}
     */
    @Override
    public void onCreate() {
        int unused = 2 % 2;
        // The sum is folded into flowState modulo 128; for example, flowCounter 120 gives step 141
        // and flowState 13.
        int step = flowCounter + 21;
        flowState = step % 128;
        int parity = step % 2;
        super.onCreate();
        int next = flowState + 93;
        flowCounter = next % 128;
        int nextParity = next % 2;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        int unused = 2 % 2;
        // Built before any counter update, with this service as its argument; a second start
        // command replaces the earlier instance.
        helper = new ServiceHelper(this);
        int step = flowCounter + 85;
        flowState = step % 128;
        int parity = step % 2;

        // Do not restart this service automatically
        return Service.START_NOT_STICKY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onDestroy() {
        int unused = 2 % 2;
        // The parity of flowState + 93 selects the branch, and both branches call super.onDestroy,
        // so the framework teardown runs either way.
        int step = flowState + 93;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            super.onDestroy();
            int unusedQuotient = 42 / 0;
        } else {
            super.onDestroy();
        }
        int next = flowState + 25;
        flowCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IBinder onBind(Intent intent) {
        int unused = 2 % 2;
        int counter = flowCounter;
        int step = counter + 111;
        flowState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // counter still holds the flowCounter value read at the top, so flowState becomes
        // (flowCounter + 37) mod 128; for example, 10 gives 47.
        counter += 37;
        flowState = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        // Returning null from onBind tells Android that clients cannot bind; the service is only
        // used in started form.
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void attachBaseContext(Context base) {
        int unused = 2 % 2;
        int step = flowState + 21;
        flowCounter = step % 128;
        int parity = step % 2;
        // Must run before any Context call on this service, because ContextWrapper forwards those
        // calls to the base context set here.
        super.attachBaseContext(base);
        int next = flowState + 111;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            int unusedQuotient = 37 / 0;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onTaskRemoved(Intent rootIntent) {
        int unused = 2 % 2;
        int step = flowState + 53;
        flowCounter = step % 128;
        int parity = step % 2;
        // The basket is cleared before stopSelf; if resetBasket throws, the exception propagates
        // and stopSelf is not reached.
        this.resetBasket();
        stopSelf();
        int next = flowCounter + 65;
        flowState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Clears the stored basket values through reflectively loaded setters
    void resetBasket() {
        // The outer catch and rethrow let checked exceptions from reflection leave a method that
        // declares none. The labelled block l1 records the first failure in e and jumps past the
        // remaining writes. The writes run in this order: basketID, a decoded key, basketCost,
        // mayWeSuggestEnabledStore, IsShowBasketScreen, ODOrderType followed by read, and
        // CreateBasketForOpenDining.
        try {
            int unused = 2 % 2;
            int step = flowCounter + 49;
            flowState = step % 128;
            int parity = step % 2;
            Context idContext = getApplicationContext();
            Throwable e;
            l1: {
                try {
                    // The argument order matches the create(Context, String, String) signature
                    // looked up below; the empty string is the value written for the key.
                    Object[] args = {idContext, "basketID", ""};
                    // Every create call in this method uses cache key 1253917986, so the first
                    // lookup that misses fills the cache and later ones reuse that Method.
                    Object method = ReflectionCache.methods.get(1253917986);
                    if (method == null) {
                        // Class loading and getMethod run only on a cache miss; the resolved
                        // Method is stored so later calls skip both.
                        method = ((Class) ReflectionCache.loadClass(2127 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) (TextUtils.indexOf("", "", 0, 0) + 24759),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 22))
                                .getMethod("create", Context.class, String.class, String.class);
                        ReflectionCache.methods.put(1253917986, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    // The first failure stops the sequence, so the keys after this one keep their
                    // old values.
                    e = caught;
                    break l1;
                }
                Context keyContext = getApplicationContext();
                // start is the current application's package-name length plus a fixed offset; the
                // application is read reflectively through ActivityThread.currentApplication.
                int start = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() + 1151523545;
                // decodeString adds delta to each table value and XORs the sum with mask to get
                // the step between consecutive characters.
                byte mask = (byte) View.MeasureSpec.getSize(0);
                short delta = (short) (View.getDefaultSize(0, 0) - 76);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // The fixed value is shifted by the sign of complexToFraction's result, which is
                // -1, 0 or 1.
                int seed = -1395236234 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                // Because lengthSeed depends on the app's targetSdkVersion, the length that
                // decodeString computes depends on it as well.
                int lengthSeed = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 82;
                Object[] decoded = new Object[1];
                // decodeString returns void and hands its string back through the one-element
                // array.
                decodeString(start, mask, delta, seed, lengthSeed, decoded);
                // intern returns the canonical pooled String equal to the decoded key.
                String decodedKey = ((String) decoded[0]).intern();
                try {
                    // Cleared in the same way as basketID, using the key decoded above.
                    Object[] args = {keyContext, decodedKey, ""};
                    Object method = ReflectionCache.methods.get(1253917986);
                    if (method == null) {
                        int classId = 2127 - Color.green(0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                + 24760), 22 - (KeyEvent.getMaxKeyCode() >> 16)))
                                .getMethod("create", Context.class, String.class, String.class);
                        ReflectionCache.methods.put(1253917986, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    e = caught;
                    break l1;
                }
                Context costContext = getApplicationContext();
                try {
                    // Same create call and cache entry as above, writing an empty value for
                    // basketCost.
                    Object[] args = {costContext, "basketCost", ""};
                    Object method = ReflectionCache.methods.get(1253917986);
                    if (method == null) {
                        int classId = 2127 - View.getDefaultSize(0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (char) (24760 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                21 - TextUtils.indexOf("", '0')))
                                .getMethod("create", Context.class, String.class, String.class);
                        ReflectionCache.methods.put(1253917986, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    e = caught;
                    break l1;
                }
                Context suggestContext = getApplicationContext();
                try {
                    // Still inside l1, so this write happens only if every earlier write
                    // succeeded.
                    Object[] args = {suggestContext, "mayWeSuggestEnabledStore", ""};
                    Object method = ReflectionCache.methods.get(1253917986);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(2127 - KeyEvent.normalizeMetaState(0),
                                (char) (24759 - TextUtils.indexOf("", "")), TextUtils.getOffsetBefore("", 0) + 22))
                                .getMethod("create", Context.class, String.class, String.class);
                        ReflectionCache.methods.put(1253917986, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    e = caught;
                    break l1;
                }
                Context screenContext = getApplicationContext();
                // Boxed false is passed because the looked-up values method takes a Boolean
                // parameter.
                Boolean showBasket = false;
                try {
                    Object[] args = {screenContext, "IsShowBasketScreen", showBasket};
                    // A separate cache key is used because this entry holds the values(Context,
                    // String, Boolean) method rather than create.
                    Object method = ReflectionCache.methods.get(2118282977);
                    if (method == null) {
                        int classId = Color.red(0) + 2127;
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 24759),
                                Gravity.getAbsoluteGravity(0, 0) + 22))
                                .getMethod("values", Context.class, String.class, Boolean.class);
                        ReflectionCache.methods.put(2118282977, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    e = caught;
                    break l1;
                }
                Context orderTypeContext = getApplicationContext();
                try {
                    Object[] args = {orderTypeContext, "ODOrderType", ""};
                    Object method = ReflectionCache.methods.get(1253917986);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 2127,
                                (char) (24759 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                21 - (byte) KeyEvent.getModifierMetaStateMask()))
                                .getMethod("create", Context.class, String.class, String.class);
                        ReflectionCache.methods.put(1253917986, method);
                    }
                    ((Method) method).invoke(null, args);
                    // read(Context) runs right after ODOrderType is cleared and shares its try
                    // block, so a failure in either call ends the sequence.
                    Object[] readArgs = {this};
                    Object readMethod = ReflectionCache.methods.get(1642531268);
                    if (readMethod == null) {
                        readMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2127,
                                (char) (Drawable.resolveOpacity(0, 0) + 24759), View.resolveSize(0, 0) + 22))
                                .getMethod("read", Context.class);
                        ReflectionCache.methods.put(1642531268, readMethod);
                    }
                    ((Method) readMethod).invoke(null, readArgs);
                } catch (Throwable caught) {
                    e = caught;
                    break l1;
                }
                Context diningContext = getApplicationContext();
                try {
                    // This is the last value reset; it is reached only when every earlier step has
                    // succeeded.
                    Object[] args = {diningContext, "CreateBasketForOpenDining", ""};
                    Object method = ReflectionCache.methods.get(1253917986);
                    if (method == null) {
                        int classId = View.resolveSizeAndState(0, 0, 0) + 2127;
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (char) (24759 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                22 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                .getMethod("create", Context.class, String.class, String.class);
                        ReflectionCache.methods.put(1253917986, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    e = caught;
                    break l1;
                }
                int next = flowState + 105;
                flowCounter = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
                return;
            }
            // InvocationTargetException carries the invoked method's own exception as its cause,
            // so that cause is thrown instead of the wrapper when present.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // rethrow passes the throwable through unchanged, without wrapping it.
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from the tables below; the result is stored in result[0]
    private static void decodeString(int start, byte mask, short delta, int seed, int lengthSeed, Object[] result) {
        // The length is first requested from a two-int helper applied to lengthSeed and seedB. A
        // result of -1 means the length is read from byteTable, or from shortTable when byteTable
        // is null. When the length is positive, a four-argument helper supplies the first
        // character and the rest are built from table entries walked downward. Each character is
        // the previous one plus an adjusted table value.
        try {
            int unused = 2 % 2;
            // ConfigOptionsBuilder serves as the decoding cursor: index is the table position,
            // current and previous are characters, and readMode counts characters produced.
            ConfigOptionsBuilder jSONBuilder = new ConfigOptionsBuilder();
            StringBuilder sb = new StringBuilder();
            int lengthKey = seedB;
            Throwable e;
            l1: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = lengthSeed;
                    Object method = ReflectionCache.methods.get(-1544900041);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 1526,
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                13 - ExpandableListView.getPackedPositionGroup(0L));
                        byte first = (byte) 0;
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second + 1), name);
                        method = target.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(-1544900041, method);
                    }
                    // The helper returns a boxed Integer, which is unboxed here; a null result
                    // would fail the cast and be caught below.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    e = caught;
                    break l1;
                }
                int fromTable;
                // -1 is the sentinel that means the length must come from the tables; any other
                // value is used as the length directly.
                if (length == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decodedTable = new byte[tableLength];
                        // Each raw byte is widened to int and passed to a one-int helper cached
                        // under key -420816511, which returns a Byte.
                        for (int pos = 0; pos < tableLength; pos++) {
                            int step = decodeCounter + 33;
                            decodeState = step % 128;
                            int parity = step % 2;
                            byte raw = table[pos];
                            byte decodedByte;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.methods.get(-420816511);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 1143,
                                            (char) (22715 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 31);
                                    byte first = (byte) 0;
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) (second + 3), name);
                                    method = target.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-420816511, method);
                                }
                                decodedByte = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                e = caught;
                                break l1;
                            }
                            decodedTable[pos] = decodedByte;
                        }
                        // table now refers to the converted copy, and byteTable itself is left
                        // unchanged.
                        table = decodedTable;
                    }
                    if (table != null) {
                        byte[] source = byteTable;
                        int keyA = seedA;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = keyA;
                            args[0] = start;
                            Object method = ReflectionCache.methods.get(-1544900041);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass(1525 - View.MeasureSpec.getSize(0),
                                        (char) TextUtils.indexOf("", "", 0),
                                        13 - (ViewConfiguration.getTapTimeout() >> 16));
                                byte first = (byte) 0;
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second + 1), name);
                                method = target.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(-1544900041, method);
                            }
                            // The same two-int helper as the length lookup, now applied to start
                            // and seedA, gives the index into the table.
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            e = caught;
                            break l1;
                        }
                        // A table entry and seedB are each XORed with the long constant and
                        // narrowed, so on this path length is limited to -128..127.
                        length = (byte) ((byte) (int) (source[tableIndex] ^ 0x20fa3410a7e6091eL)
                                + (int) (seedB ^ 0x20fa3410a7e6091eL));
                    } else {
                        // The index is start plus seedA after XOR, and the narrowing to short
                        // limits length to -32768..32767.
                        length = (short) ((short) (int) (shortTable[start
                                + (int) (seedA ^ 0x20fa3410a7e6091eL)]
                                ^ 0x20fa3410a7e6091eL)
                                + (int) (seedB ^ 0x20fa3410a7e6091eL));
                    }
                }
                // A length of zero or less skips all decoding, so the result is an empty string.
                if (length > 0) {
                    int step = decodeState + 95;
                    decodeCounter = step % 128;
                    int base;
                    int extra;
                    // The parity of decodeState + 95 picks one of two formulas for the starting
                    // index, and both add 1 when the length came from the tables.
                    if (step % 2 != 0) {
                        base = (start + length + 5)
                                / (int) (seedA % 2376268999532349726L);
                        if (fromTable == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    } else {
                        base = start + length - 2
                                + (int) (seedA ^ 0x20fa3410a7e6091eL);
                        if (fromTable == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    }
                    // The cursor starts at base + extra, and each later character read moves it
                    // one position down.
                    jSONBuilder.index = base + extra;
                    int keyC = seedC;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = sb;
                        args[2] = keyC;
                        args[1] = seed;
                        args[0] = jSONBuilder;
                        // The helper receives the cursor, seed, seedC and the builder, and returns
                        // the StringBuilder to which the first character is appended.
                        Object method = ReflectionCache.methods.get(-1440571413);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.loadClass(1449
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 8148),
                                    17 - TextUtils.indexOf("", ""));
                            byte first = (byte) 0;
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) -second, name);
                            method = target.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(-1440571413, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break l1;
                    }
                    ((StringBuilder) appended).append(jSONBuilder.current);
                    // previous must hold the last character appended, because each following
                    // character is computed as an offset from it.
                    jSONBuilder.previous = jSONBuilder.current;
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableStep = decodeState + 91;
                        decodeCounter = tableStep % 128;
                        int tableLength;
                        byte[] decodedTable;
                        if (tableStep % 2 != 0) {
                            tableLength = table.length;
                            decodedTable = new byte[tableLength];
                        } else {
                            tableLength = table.length;
                            decodedTable = new byte[tableLength];
                        }
                        for (int pos = 0; pos < tableLength; pos++) {
                            // An int XORed with a long widens to long, and the byte cast keeps
                            // only the low 8 bits, so only the constant's lowest byte affects each
                            // entry.
                            decodedTable[pos] = (byte) (int) (table[pos] ^ 0x20fa3410a7e6091eL);
                        }
                        int doneStep = decodeCounter + 23;
                        decodeState = doneStep % 128;
                        int doneParity = doneStep % 2;
                        table = decodedTable;
                    }
                    int useTable = table != null ? 1 : 0;
                    // readMode starts at 1 because one character is already appended, so the loop
                    // adds length - 1 more; for example, length 5 runs with readMode 1 to 4 and
                    // yields 5 characters.
                    jSONBuilder.readMode = 1;
                    while (jSONBuilder.readMode < length) {
                        int loopStep = decodeState + 29;
                        decodeCounter = loopStep % 128;
                        int loopParity = loopStep % 2;
                        if (useTable != 0) {
                            // The post-decrement reads at the current index and then moves one
                            // entry down, so the table is walked backwards.
                            byte value = (byte) (int) (byteTable[jSONBuilder.index--]
                                    ^ 0x20fa3410a7e6091eL);
                            // If previous is 97 and ((value + delta) ^ mask) is 2, then current
                            // becomes 99; the char cast wraps the result modulo 65536.
                            jSONBuilder.current = (char) (jSONBuilder.previous + ((byte) (value + delta) ^ mask));
                        } else {
                            short value = (short) (int) (shortTable[jSONBuilder.index--] ^ 0x20fa3410a7e6091eL);
                            jSONBuilder.current = (char) (jSONBuilder.previous + ((short) (value + delta) ^ mask));
                        }
                        sb.append(jSONBuilder.current);
                        jSONBuilder.previous = jSONBuilder.current;
                        jSONBuilder.readMode++;
                    }
                }
                // The result is stored only on success; on failure the throwable is rethrown and
                // result[0] is left unchanged.
                result[0] = sb.toString();
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a method name from nameBytes; the result is stored in result[0]
    private static void decodeName(int start, int offset, short base, Object[] result) {
        // The name has 1 - 2 * start bytes, and last is the index of its final byte; for example,
        // start -1 gives a 3-byte array with last 2. The first byte is 101 - base, and each
        // following byte is the previous one plus the next nameBytes entry, read from offset + 5
        // onward.
        int position = offset + 4;
        byte[] source = nameBytes;
        int doubled = start * 2;
        int current = 101 - base;
        byte[] chars = new byte[1 - doubled];
        int last = 0 - doubled;
        int index = -1;
        if (source == null) {
            current += last;
        }
        while (true) {
            position++;
            index++;
            chars[index] = (byte) current;
            if (index == last) {
                // The String(byte[], int) constructor sets each char to the byte's unsigned value
                // combined with the high byte 0, giving one char per byte.
                result[0] = new String(chars, 0);
                return;
            }
            current += source[position];
        }
    }

    /**
     * At the call site T is inferred as RuntimeException, and erasure makes the cast unchecked, so
     * the original throwable is thrown without being declared or wrapped. The RuntimeException
     * return type lets callers write throw rethrow(x), which marks the end of control flow for the
     * compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Tables and keys used by decodeString
    private static short[] shortTable;
    /**
     * decodeString reads this field on every call, and a null value makes decoding use shortTable
     * instead.
     */
    private static byte[] byteTable = new byte[]{};

    /**
     * Where a seed is XORed with the 64-bit constant and cast back to int, only the constant's low
     * 32 bits affect the value.
     */
    private static int seedA = 482029028;
    private static int seedB = -1478096599;
    private static int seedC = -187722557;
}
