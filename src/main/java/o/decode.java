/*
 * Builds loaders for asset-style URIs and answers whether a given URI qualifies. handlesUri reads
 * three values from the Uri through reflection and accepts it only when the first equals "file"
 * and the first list element of the third equals "android_asset". buildLoadDataForUri reads
 * another string from the Uri, drops its first prefixLength characters and hands the rest, with
 * the AssetManager, to the create factory. Each reflected class and method name comes from
 * decryptString, which caches its helper methods in a shared static map. The nested valueOf and
 * invoke factories each make a decode that uses themselves as the fetcher factory.
 */
package o;

import internal.HiddenStrings;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.List;

public class decode<Data> implements isTerminated {
    /**
     * Byte table that decodeName reads from index 4 onward; the static block sets it to an empty
     * array.
     */
    private static final byte[] encodedStringsA;
    /**
     * Not final: decryptString XORs it with a constant before calling HiddenStrings.prepare and
     * also passes the raw value to the per-character helper.
     */
    private static long cipherKey = 1522523161509719387L;
    private static final int keyLengthB = 219;
    /**
     * Number of leading characters buildLoadDataForUri drops; substring throws if the reflected
     * string is shorter than this.
     */
    private static final int prefixLength;
    static {
        encodedStringsA = new byte[]{};
        prefixLength = 22;
    }
    
    /**
     * Both fields are set once in the constructor; factory receives assets again on each
     * buildFetcher call.
     */
    private final AssetManager assets;
    private final create<Data> factory;
    
    public decode(AssetManager assets, create<Data> factory) {
        this.assets = assets;
        this.factory = factory;
    }
    
    /**
     * The cast throws ClassCastException for any model that is not a Uri, so handlesUri should
     * accept the model before this is called.
     */
    @Override
    public isTerminated.invokeSuspend invokeSuspend(Object model, int width, int height, markers options) {
        return buildLoadDataForUri((Uri) model, width, height, options);
    }
    
    /**
     * The cast fails in the same way for a non-Uri model.
     */
    @Override
    public boolean values(Object model) {
        return handlesUri((Uri) model);
    }
    
    /**
     * Reads one string from the Uri by reflection, strips its prefix and pairs an ElevationResult
     * around the Uri with the fetcher that factory builds for the remainder.
     */
    public isTerminated.invokeSuspend<Data> buildLoadDataForUri(Uri uri, int width, int height, markers options) {
        try {
            String keyStrA;
            try {
                char[] encodedClassName = {};
                // The seed comes from a platform call at runtime and is only passed on to
                // decryptString.
                int classSeed = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1;
                Object[] classNameOut = new Object[1];
                decryptString(encodedClassName, classSeed, classNameOut);
                Class<?> uriClass = Class.forName((String) classNameOut[0]);
                char[] encodedMethodName = {};
                int methodSeed = 1 - (KeyEvent.getMaxKeyCode() >> 16);
                Object[] methodNameOut = new Object[1];
                decryptString(encodedMethodName, methodSeed, methodNameOut);
                // Null argument arrays make getMethod find, and invoke call, a no-argument method
                // on the Uri.
                keyStrA = (String) uriClass.getMethod((String) methodNameOut[0], null).invoke(uri, null);
            } catch (Throwable e) {
                // Unwrap reflection failures so the original exception is rethrown
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // For example, a 30-character result leaves its last 8 characters as the path given to
            // buildFetcher.
            final String keyStringD = keyStrA.substring(prefixLength);
            return new isTerminated.invokeSuspend<>(new ElevationResult(uri), factory.buildFetcher(assets, keyStringD));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    /**
     * Every reflective step runs in its own try; a failure breaks out of the lookup block to the
     * shared unwrapping code, while a normal pass returns from inside the block.
     */
    public boolean handlesUri(Uri uri) {
        try {
            Throwable failure;
            lookup: {
                boolean result;
                Object uriPart;
                try {
                    char[] encodedClassName = {};
                    result = false;
                    int classSeed = 1 - KeyEvent.normalizeMetaState(0);
                    Object[] classNameOut = new Object[1];
                    decryptString(encodedClassName, classSeed, classNameOut);
                    Class<?> uriClass = Class.forName((String) classNameOut[0]);
                    char[] encodedMethodName = {};
                    int methodSeed = Drawable.resolveOpacity(0, 0) + 1;
                    Object[] methodNameOut = new Object[1];
                    decryptString(encodedMethodName, methodSeed, methodNameOut);
                    uriPart = uriClass.getMethod((String) methodNameOut[0], null).invoke(uri, null);
                } catch (Throwable e) {
                    failure = e;
                    break lookup;
                }
                // Comparing from the literal side means a null result simply yields false.
                if ("file".equals(uriPart)) {
                    List firstParts;
                    try {
                        char[] encodedClassName = {};
                        int classSeed = 1 - Drawable.resolveOpacity(0, 0);
                        Object[] classNameOut = new Object[1];
                        decryptString(encodedClassName, classSeed, classNameOut);
                        Class<?> uriClass = Class.forName((String) classNameOut[0]);
                        char[] encodedMethodName = {};
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int methodSeed = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
                        Object[] methodNameOut = new Object[1];
                        decryptString(encodedMethodName, methodSeed, methodNameOut);
                        firstParts = (List) uriClass.getMethod((String) methodNameOut[0], null).invoke(uri, null);
                    } catch (Throwable e) {
                        failure = e;
                        break lookup;
                    }
                    // An empty list leaves result false, so the second list is never fetched.
                    if (!firstParts.isEmpty()) {
                        List secondParts;
                        try {
                            char[] encodedClassName = {};
                            int classSeed = Color.argb(0, 0, 0, 0) + 1;
                            Object[] classNameOut = new Object[1];
                            decryptString(encodedClassName, classSeed, classNameOut);
                            Class<?> uriClass = Class.forName((String) classNameOut[0]);
                            char[] encodedMethodName = {};
                            int methodSeed = 1 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            Object[] methodNameOut = new Object[1];
                            decryptString(encodedMethodName, methodSeed, methodNameOut);
                            secondParts = (List) uriClass.getMethod((String) methodNameOut[0], null).invoke(uri, null);
                        } catch (Throwable e) {
                            failure = e;
                            break lookup;
                        }
                        // Only the first element is checked; any later elements do not affect the
                        // result.
                        if ("android_asset".equals(secondParts.get(0))) {
                            result = true;
                        }
                    }
                }
                // Reached only when no reflective call failed; false covers every URI that fails a
                // check.
                return result;
            }
            // Unwrap reflection failures so the original exception is rethrown
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    // Decodes an obfuscated string from the given characters and stores it in out[0].
    private static void decryptString(char[] encoded, int seed, Object[] out) {
        // Prepared characters at indices 0 to 3 act as a repeating key; every character from index
        // 4 on is XORed with key character index % 4 and then mapped through a reflected helper.
        try {
            setCrashMonitoringEnabled state = new setCrashMonitoringEnabled();
            // The prepared array includes the four key characters, so it must be at least four
            // long for any output.
            char[] chars = HiddenStrings.prepare(cipherKey ^ 0x6b14ccb8f590326eL, encoded, seed);
            state.invokeSuspend = 4;
            // Nothing in this loop body changes state.invokeSuspend except the second reflected
            // call, so the loop depends on that call to advance it.
            while (state.invokeSuspend < chars.length) {
                state.values = state.invokeSuspend - 4;
                int index = state.invokeSuspend;
                // For example, at index 6 the character is XORed with chars[2], and the offset
                // passed on is 2.
                long mixed = chars[state.invokeSuspend] ^ chars[state.invokeSuspend % 4];
                long offset = state.values;
                long key = cipherKey;
                Throwable failure;
                decoding: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        // The helper Method is resolved once and cached under a fixed integer key
                        // in the shared static map, so later calls skip the class lookup.
                        Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1676508357);
                        if (method == null) {
                            method = ((Class) setBaseUrl.values(129 - TextUtils.indexOf("", '0'),
                                    (char) (-1 - TextUtils.indexOf("", '0')), 17 - android.os.Process.getGidForName("")))
                                    .getMethod("", long.class, long.class, long.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(-1676508357, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decoding;
                    }
                    // Decoded characters overwrite the array in place, so the output keeps one
                    // character per input position.
                    chars[index] = decoded;
                    try {
                        // Passes the same state object twice to a second cached helper, whose name
                        // comes from decodeName.
                        Object[] args = {state, state};
                        Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(904720799);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int classId = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1727;
                            char classKey = (char) (28074 - View.combineMeasuredStates(0, 0));
                            float length = PointF.length(0.0F, 0.0F);
                            Class helperClass = (Class) setBaseUrl.values(classId, classKey,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 12);
                            byte zero = (byte) 0;
                            byte zeroCopy = zero;
                            Object[] nameOut = new Object[1];
                            decodeName(zero, zeroCopy, zeroCopy, nameOut);
                            method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(904720799, method);
                        }
                        ((Method) method).invoke(null, args);
                        // On success the loop goes on; the unwrap-and-rethrow code below runs only
                        // after a caught failure.
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The four key characters are dropped, so the result has chars.length - 4 characters.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    // Builds a name from the encoded byte table and stores it in out[0].
    private static void decodeName(short seed, byte count, byte start, Object[] out) {
        // Called here only with zeros: lastIndex is then 0, the output array has one byte and the
        // loop stores that byte and returns before reading the table.
        int current = 115 - seed * 3;
        int keyIndex = 3 - start * 2;
        // Output length is count * 3 + 1 bytes, and the table is read at one more index for each
        // byte after the first.
        int lastIndex = count * 3;
        byte[] table = encodedStringsA;
        byte[] bytes = new byte[lastIndex + 1];
        int position;
        if (table == null) {
            current = lastIndex + -keyIndex;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) current;
            if (position == lastIndex) {
                // The high-byte String constructor with 0 maps each byte to the char of its
                // unsigned value.
                out[0] = new String(bytes, 0);
                return;
            }
            keyIndex++;
            position++;
            current += -table[keyIndex];
        }
    }
    
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure turns the cast into a no-op, so checked throwables escape undeclared;
        // the RuntimeException return type lets callers write throw sneakyThrow(t) though it never
        // returns.
        throw (T) thrown;
    }
    
    /**
     * Supplies the fetcher for one stripped asset path; decode calls it once per
     * buildLoadDataForUri.
     */
    public interface create<Data> {
        customIcon<Data> buildFetcher(AssetManager assetManager, String path);
    }
    
    /**
     * Creates decode loaders whose fetchers are StaticMapsRequestMarkersMarkersSize instances
     * typed by ParcelFileDescriptor.
     */
    public static class valueOf implements invokeAll<Uri, ParcelFileDescriptor>, create<ParcelFileDescriptor> {
        private final AssetManager assets;
        
        public valueOf(AssetManager assets) {
            this.assets = assets;
        }
        
        @Override
        public isTerminated<Uri, ParcelFileDescriptor> valueOf(shutdownNow multiFactory) {
            // The multiFactory argument is ignored; the loader uses this object as its fetcher
            // factory.
            return new decode<>(assets, this);
        }
        
        @Override
        public customIcon<ParcelFileDescriptor> buildFetcher(AssetManager assetManager, String path) {
            return new StaticMapsRequestMarkersMarkersSize(assetManager, path);
        }
    }
    
    /**
     * Same pattern as valueOf, but the fetchers are fillcolor instances typed by InputStream.
     */
    public static class invoke implements invokeAll<Uri, InputStream>, create<InputStream> {
        private final AssetManager assets;
        
        public invoke(AssetManager assets) {
            this.assets = assets;
        }
        
        @Override
        public isTerminated<Uri, InputStream> valueOf(shutdownNow multiFactory) {
            return new decode<>(assets, this);
        }
        
        @Override
        public customIcon<InputStream> buildFetcher(AssetManager assetManager, String path) {
            return new fillcolor(assetManager, path);
        }
    }
}
