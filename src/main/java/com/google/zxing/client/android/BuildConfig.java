package com.google.zxing.client.android;

import android.graphics.Color;
import android.graphics.PointF;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import support.IndexHolder;
import support.ReflectionCache;

/** Auto-generated file.  Stores BuildConfig values. */
public final class BuildConfig {

    /** @deprecated APPLICATION_ID is misleading in libraries. For the library package name use LIBRARY_PACKAGE_NAME */
    @Deprecated
    public static final java.lang.String APPLICATION_ID;

    /** The build type. */
    public static final java.lang.String BUILD_TYPE;

    /** Build version code from gradle config. */
    public static final int VERSION_CODE = -1;

    /** Build version name from gradle config. */
    public static final java.lang.String VERSION_NAME;

    /** The product flavor. */
    public static final java.lang.String FLAVOR;

    /** Whether this is a debuggable build. */
    public static final boolean DEBUG = false;

    public static final java.lang.String LIBRARY_PACKAGE_NAME;

    private static char[] encodedChars;

    private static final int seed;

    private static final byte[] nameBytes = {};

    private static int cursorA;

    private static int stateCounter;

    private static int stateSeed;

    private static int cursorB;

    static {
        seed = 190;
        cursorA = 0;
        cursorB = 1;
        stateCounter = 0;
        stateSeed = 1;
        initEncodedChars();
        VERSION_NAME = "";
        int[] libraryParams = {};
        byte[] libraryFlags = {};
        Object[] libraryOut = new Object[1];
        decodeString(libraryParams, libraryFlags, true, libraryOut);
        LIBRARY_PACKAGE_NAME = ((String) libraryOut[0]).intern();
        FLAVOR = "";
        int[] buildTypeParams = {};
        byte[] buildTypeFlags = {0, 1, 1, 0, 0, 0, 1};
        Object[] buildTypeOut = new Object[1];
        decodeString(buildTypeParams, buildTypeFlags, false, buildTypeOut);
        BUILD_TYPE = ((String) buildTypeOut[0]).intern();
        int[] applicationParams = {};
        byte[] applicationFlags = {};
        Object[] applicationOut = new Object[1];
        decodeString(applicationParams, applicationFlags, true, applicationOut);
        APPLICATION_ID = ((String) applicationOut[0]).intern();
        int step = stateSeed + 15;
        stateCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Decodes a string from the character table. The parameters hold the offset, length,
     * shift and rotation; the flags pick the per-character transform.
     */
    private static void decodeString(int[] params, byte[] flags, boolean reverse, Object[] out) {
        try {
            int ignored = 2 % 2;
            IndexHolder holder = new IndexHolder();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = BuildConfig.encodedChars;
            Throwable failure;
            decode: {
                if (source != null) {
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    int position = 0;
                    while (position < sourceLength) {
                        int step = cursorB + 107;
                        cursorA = step % 128;
                        if (step % 2 != 0) {
                            char encoded = source[position];
                            char mappedChar;
                            try {
                                Object[] arguments = {(int) encoded};
                                Object method = ReflectionCache.methodCache.get(1430556408);
                                if (method == null) {
                                    int classKey = ExpandableListView.getPackedPositionChild(0L) + 1084;
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class loaded = (Class) ReflectionCache.loadClass(classKey,
                                            (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                            View.MeasureSpec.getSize(0) + 28);
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    expandBytes(zero, (byte) (zero | 0x33), zero, name);
                                    method = loaded.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(1430556408, method);
                                }
                                mappedChar = (Character) ((Method) method).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            mapped[position] = mappedChar;
                            continue;
                        }
                        char encoded = source[position];
                        char mappedChar;
                        try {
                            Object[] arguments = {(int) encoded};
                            Object method = ReflectionCache.methodCache.get(1430556408);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class loaded = (Class) ReflectionCache.loadClass(1084
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) View.getDefaultSize(0, 0), 27 - android.os.Process.getGidForName(""));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                expandBytes(zero, (byte) (zero | 0x33), zero, name);
                                method = loaded.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1430556408, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[position] = mappedChar;
                        position++;
                    }
                    source = mapped;
                }
                char[] chars = new char[length];
                System.arraycopy(source, offset, chars, 0, length);
                if (flags != null) {
                    int step = cursorA + 13;
                    cursorB = step % 128;
                    char[] decoded;
                    char previous;
                    if (step % 2 == 0) {
                        decoded = new char[length];
                        holder.index = 0;
                        previous = '\u0001';
                    } else {
                        decoded = new char[length];
                        holder.index = 0;
                        previous = '\0';
                    }
                    while (holder.index < length) {
                        int loopStep = cursorA + 91;
                        cursorB = loopStep % 128;
                        if (loopStep % 2 == 0 ? flags[holder.index] == 0 : flags[holder.index] == 1) {
                            int target = holder.index;
                            char current = chars[holder.index];
                            char result;
                            try {
                                Object[] arguments = new Object[2];
                                arguments[1] = (int) previous;
                                arguments[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-1354843945);
                                if (method == null) {
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class loaded = (Class) ReflectionCache.loadClass((degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1) + 1174,
                                            (char) (TextUtils.lastIndexOf("", '0', 0) + 58965),
                                            (KeyEvent.getMaxKeyCode() >> 16) + 17);
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    expandBytes(zero, (byte) (zero | 0x32), zero, name);
                                    method = loaded.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-1354843945, method);
                                }
                                result = (Character) ((Method) method).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decoded[target] = result;
                        } else {
                            int target = holder.index;
                            char current = chars[holder.index];
                            char result;
                            try {
                                Object[] arguments = new Object[2];
                                arguments[1] = (int) previous;
                                arguments[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-229743033);
                                if (method == null) {
                                    Class loaded = (Class) ReflectionCache.loadClass(1525 - Color.blue(0),
                                            (char) ExpandableListView.getPackedPositionGroup(0L),
                                            Color.argb(0, 0, 0, 0) + 13);
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    expandBytes(zero, (byte) (zero | 0x31), zero, name);
                                    method = loaded.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-229743033, method);
                                }
                                result = (Character) ((Method) method).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decoded[target] = result;
                        }
                        previous = decoded[holder.index];
                        try {
                            Object[] arguments = {holder, holder};
                            Object method = ReflectionCache.methodCache.get(-1509679509);
                            if (method == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class loaded = (Class) ReflectionCache.loadClass(995 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        13 - TextUtils.lastIndexOf("", '0'));
                                byte zero = (byte) 0;
                                byte zeroCopy = zero;
                                Object[] name = new Object[1];
                                expandBytes(zero, zeroCopy, zeroCopy, name);
                                method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1509679509, method);
                            }
                            ((Method) method).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    int endStep = cursorB + 67;
                    cursorA = endStep % 128;
                    if (endStep % 2 != 0) {
                        int ignoredRemainder = 5 % 3;
                    }
                    chars = decoded;
                }
                if (rotation > 0) {
                    int step = cursorB + 51;
                    cursorA = step % 128;
                    if (step % 2 != 0) {
                        char[] copy = new char[length];
                        System.arraycopy(chars, 1, copy, 1, length);
                        System.arraycopy(copy, 0, chars, length % rotation, rotation);
                        System.arraycopy(copy, rotation, chars, 0, length - rotation);
                    } else {
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        int split = length - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    }
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    holder.index = 0;
                    while (holder.index < length) {
                        reversed[holder.index] = chars[length - holder.index - 1];
                        holder.index++;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    int step = cursorA + 17;
                    cursorB = step % 128;
                    int ignoredParity = step % 2;
                    int next = 0;
                    while (true) {
                        holder.index = next;
                        if (holder.index >= length) {
                            break;
                        }
                        chars[holder.index] = (char) (chars[holder.index] - params[2]);
                        next = holder.index + 1;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static void initEncodedChars() {
        encodedChars = new char[]{};
    }

    /** Builds a reflected method name from the byte table. */
    private static void expandBytes(short base, short start, short count, Object[] out) {
        int lastIndex = count * 2;
        int value = start + 68;
        int position = 3 - base * 3;
        byte[] source = nameBytes;
        byte[] result = new byte[lastIndex + 1];
        int index;
        if (source == null) {
            index = 0;
            value = position + lastIndex;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            position++;
            int next = index + 1;
            if (index == lastIndex) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            index = next;
            value = delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
