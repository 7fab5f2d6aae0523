/*
 * A clickable text span that, when tapped, reads a link string from resources, turns it into a Uri
 * and starts an Intent for it, or passes the open_link_error string to a reflectively found static
 * helper when nothing can handle it. Names and text it needs are built at run time by three
 * private decoders: decodeXored, decodeString and decodeMethodName. Reflected Method objects are
 * stored in ReflectionCache under fixed integer keys and reused on later calls. The static
 * initializer runs initDecoder first, because decodeString reads the alphabet, key and input-mode
 * flags it sets.
 */
package app;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

class WebViewActivity$28 extends ClickableSpan {
    /**
     * Chooses the byte-array path in decodeString; it is checked before useCharInput, so when both
     * are true the byte path wins.
     */
    private static boolean useByteInput;
    /**
     * Passed to a reflectively resolved int-to-int method whose result is subtracted from every
     * character decodeString produces.
     */
    private static int alphabetKey;
    /**
     * Lookup table for decodeString; each entry is first passed through a reflected char method
     * before use.
     */
    private static char[] alphabet;
    /**
     * Consulted only when useByteInput is false; when both flags are false, decodeString falls
     * through to the int-array path.
     */
    private static boolean useCharInput;
    /**
     * Table of differences read by decodeMethodName, starting at index base + 5.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    /**
     * Written by onClick as (flowStep + 81) % 128; with flowStep 1 this gives 82.
     */
    private static int flowState;
    private static int flowStep;
    /**
     * Assigned after initDecoder runs; decodeXored XORs every byte with it.
     */
    private static byte xorKey;
    /**
     * Host activity supplying resources, the package manager and the startActivity call.
     */
    final WebViewActivity activity;

    static {
        methodNameSeed = 64;
        flowState = 0;
        flowStep = 1;
        // Must precede any decodeString call, since that method reads alphabet, alphabetKey and
        // both flags.
        initDecoder();
        xorKey = -13;
    }

    // Base64-decodes the input, reverses it and XORs every byte with the key
    private void decodeXored(String encoded, Object[] result) {
        // Flag 0 is Base64.DEFAULT; malformed input makes decode throw IllegalArgumentException.
        byte[] data = Base64.decode(encoded, 0);
        byte[] decoded = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            // Output byte i comes from input byte length - 1 - i, so for three bytes decoded[0] =
            // data[2] ^ xorKey and decoded[2] = data[0] ^ xorKey.
            decoded[i] = (byte) (data[data.length - i - 1] ^ xorKey);
        }
        result[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    // Maps the reversed input through the alphabet; helper methods are looked up reflectively and cached
    private static void decodeString(char[] charInput, byte[] byteInput, int[] intInput, int offset, Object[] result) {
        // Every failure, checked or not, leaves this method through sneakyThrow without being
        // declared.
        try {
            LoopState state = new LoopState();
            char[] chars = alphabet;
            Throwable error;
            decode: {
                if (chars != null) {
                    int length = chars.length;
                    char[] mapped = new char[length];
                    // Builds a transformed copy of the alphabet; a failing lookup or invoke stores
                    // the error and jumps out of the decode block.
                    for (int i = 0; i < length; i++) {
                        char c = chars[i];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.cache.get(56671923);
                            if (method == null) {
                                int classId = 537 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                char classKey = (char) (33457 - (byte) KeyEvent.getModifierMetaStateMask());
                                float zero = PointF.length(0.0F, 0.0F);
                                Class cls = (Class) ReflectionCache.loadClass(classId, classKey,
                                        44 - (zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1));
                                byte seed = (byte) -1;
                                Object[] name = new Object[1];
                                decodeMethodName(seed, (byte) (seed & 7), (byte) 0, name);
                                method = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(56671923, method);
                            }
                            // Static invocation, so the receiver is null; the boxed Character
                            // result is unwrapped into the copy.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        mapped[i] = charValue;
                    }
                    chars = mapped;
                }
                int key = alphabetKey;
                int intValue;
                try {
                    Object[] args = {key};
                    Object method = ReflectionCache.cache.get(749237080);
                    if (method == null) {
                        int classId = TextUtils.indexOf("", '0') + 892;
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        float otherFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class cls = (Class) ReflectionCache.loadClass(classId,
                                (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                (otherFraction > 0.0F ? 1 : otherFraction == 0.0F ? 0 : -1) + 32);
                        byte seed = (byte) -1;
                        byte negated = (byte) -seed;
                        Object[] name = new Object[1];
                        decodeMethodName(seed, negated, (byte) (negated - 1), name);
                        method = cls.getMethod((String) name[0], int.class);
                        ReflectionCache.cache.put(749237080, method);
                    }
                    // The value computed once here is subtracted from every output character in
                    // all three paths.
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                // Reads the input from its last element backwards and adds offset to each byte
                // before indexing; the other two paths subtract offset.
                if (useByteInput) {
                    state.length = byteInput.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // For input length 2, step 0 reads byteInput[1] and step 1 reads
                        // byteInput[0], so the output is the reversed, mapped input.
                        decoded[state.index] = (char) (chars[byteInput[state.length - 1 - state.index] + offset]
                                - intValue);
                        try {
                            // No explicit increment happens in this loop; it ends only through
                            // this reflected call, which receives the loop state twice.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(-1330335696);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(252 - Color.green(0),
                                        (char) Drawable.resolveOpacity(0, 0),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 29);
                                byte seed = (byte) -1;
                                byte next = (byte) (seed + 1);
                                Object[] name = new Object[1];
                                decodeMethodName(seed, next, next, name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-1330335696, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                if (useCharInput) {
                    state.length = charInput.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        decoded[state.index] = (char) (chars[charInput[state.length - 1 - state.index] - offset]
                                - intValue);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(-1330335696);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class cls = (Class) ReflectionCache.loadClass(253
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) (android.os.Process.getGidForName("") + 1),
                                        28 - TextUtils.indexOf("", '0', 0));
                                byte seed = (byte) -1;
                                byte next = (byte) (seed + 1);
                                Object[] name = new Object[1];
                                decodeMethodName(seed, next, next, name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-1330335696, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Used only when both flags are false; this path advances state.index itself.
                state.length = intInput.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    decoded[state.index] = (char) (chars[intInput[state.length - 1 - state.index] - offset]
                            - intValue);
                    state.index++;
                }
                result[0] = new String(decoded);
                return;
            }
            // Reflection wraps the real failure, so its cause is rethrown in preference to the
            // wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    WebViewActivity$28(WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            // Result is never read.
            int i = 2 % 2;
            fallback: {
                String link;
                ActivityNotFoundException e;
                decoded: {
                    try {
                        // A missing resource throws Resources.NotFoundException, which reaches the
                        // outer catch and sneakyThrow.
                        link = activity.getString(R.string.link_url);
                        if (!link.startsWith("")) {
                            break decoded;
                        }
                        // Drops the first three characters, then decodes the rest with
                        // decodeXored; a link shorter than three characters throws here.
                        String encoded = link.substring(3);
                        Object[] result = new Object[1];
                        decodeXored(encoded, result);
                        // Interning returns the canonical String instance for the decoded text.
                        link = ((String) result[0]).intern();
                    } catch (ActivityNotFoundException notFound) {
                        e = notFound;
                        break fallback;
                    }
                    int step = flowStep + 81;
                    flowState = step % 128;
                    int parity = step % 2;
                }
                try {
                    Uri uri;
                    try {
                        Object[] args = {link};
                        byte[] classData = {};
                        int classOffset = 127 - Drawable.resolveOpacity(0, 0);
                        Object[] className = new Object[1];
                        // initDecoder sets useByteInput, so the byte path runs and the null char
                        // and int arrays are never read.
                        decodeString(null, classData, null, classOffset, className);
                        Class<?> cls = Class.forName((String) className[0]);
                        byte[] methodData = {};
                        // Color.green(0) is 0, so this offset equals 127.
                        int methodOffset = Color.green(0) + 127;
                        Object[] methodName = new Object[1];
                        decodeString(null, methodData, null, methodOffset, methodName);
                        // The class and method named by the two decoded strings are resolved on
                        // every click, not cached, and called statically with the link.
                        uri = (Uri) cls.getMethod((String) methodName[0], String.class).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    Intent intent = new Intent("", uri);
                    // A null result means no installed activity accepts the Intent, so the error
                    // helper runs instead of startActivity.
                    if (intent.resolveActivity(activity.getPackageManager()) != null) {
                        activity.startActivity(intent);
                        return;
                    }
                    WebViewActivity host = activity;
                    String message = host.getResources()
                            .getString(R.string.open_link_error);
                    try {
                        Object[] args = new Object[3];
                        args[2] = false;
                        args[1] = message;
                        args[0] = host;
                        // The helper is called with the activity, the message and false, and is
                        // cached so later failures skip the lookup.
                        Object method = ReflectionCache.cache.get(1812110649);
                        if (method == null) {
                            int classId = 2127 - View.getDefaultSize(0, 0);
                            char classKey = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 24759);
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 23))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            ReflectionCache.cache.put(1812110649, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                } catch (ActivityNotFoundException notFound) {
                    e = notFound;
                }
            }
            WebViewActivity host = activity;
            String message = host.getResources().getString(R.string.open_link_error);
            try {
                Object[] args = new Object[3];
                args[2] = false;
                args[1] = message;
                args[0] = host;
                Object method = ReflectionCache.cache.get(1812110649);
                if (method == null) {
                    // Shares cache key 1812110649 with the lookup above, so whichever path runs
                    // first stores the Method the other reuses.
                    method = ((Class) ReflectionCache.loadClass(2127 - KeyEvent.normalizeMetaState(0),
                            (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 24759),
                            22 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                            .getMethod("", Activity.class, String.class, boolean.class);
                    ReflectionCache.cache.put(1812110649, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
        } catch (Throwable thrown) {
            // Rethrows unchecked so onClick need not declare checked exceptions raised by
            // reflection.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        // Keeps the default span styling, then removes the underline and adds synthetic bold.
        super.updateDrawState(textPaint);
        textPaint.setUnderlineText(false);
        textPaint.setFakeBoldText(true);
    }

    static void initDecoder() {
        // Both flags are set true here, so every decodeString call takes the byte-array path.
        alphabet = new char[]{};
        alphabetKey = -2057692957;
        useCharInput = true;
        useByteInput = true;
    }

    // Builds a method name from the running differences stored in methodNameData
    private static void decodeMethodName(byte base, int shift, short lengthFactor, Object[] result) {
        // Output has lengthFactor * 3 + 1 bytes; every call in this class passes 0, so the loop
        // writes one byte and returns without reading data.
        int last = lengthFactor * 3;
        byte[] data = methodNameData;
        // Incremented before each read, so the first table entry used is base + 5.
        int position = base + 4;
        int value = 121 - shift;
        byte[] out = new byte[last + 1];
        int index;
        if (data == null) {
            index = 0;
            value = -position + last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            out[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                // The deprecated hibyte constructor turns each byte into a char whose high byte is
                // 0.
                result[0] = new String(out, 0);
                return;
            }
            byte delta = data[position];
            index = next;
            // Each later byte is the previous value minus the next table entry, so the table holds
            // running differences.
            value = -delta + value;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so checked exceptions pass through undeclared; the
        // RuntimeException return type lets callers write throw.
        throw (T) thrown;
    }
}
