/*
 * Builds a setLastKeyDeletepayments_core_release from a JSONObject, choosing which fields to read
 * from a mode value obtained through two reflective calls. Every reflective Method is looked up
 * through setBaseUrl.values and stored in setBaseUrl.PlaybackStateCompatCustomAction under an
 * integer key, so each lookup runs once and later calls reuse it. The JSON key for the id is
 * produced at run time by decodeText, which maps indices from a byte array into charTable after
 * shifting them by an offset. buildName supplies the method names for those lookups. rethrow lets
 * any Throwable, checked or not, leave parse and decodeText without being wrapped.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONObject;

/**
 * Holds only static members; the mutable static fields are shared by every call and are not
 * guarded by any lock.
 */
public class setWhitelistingLabel {
    /**
     * Passed to buildName as its source array; being non-null, it makes buildName take the branch
     * that starts reading at index (s * 2) + 4.
     */
    private static final byte[] emptyBytes = {};
    private static final int xorKey;
    private static int counterA;
    private static int counterB;
    private static int stateA;
    private static int stateB;
    /**
     * Raw table that decodeText indexes into; each entry is mapped through a reflective call
     * first, and the result goes to a new array, so this array itself is not modified.
     */
    private static char[] charTable;
    /**
     * Passed through a reflective call in decodeText; the int returned is subtracted from every
     * output character.
     */
    private static int seedValue;
    private static boolean useReverse;
    private static boolean useForward;

    /**
     * The JSON getters used here never throw on a missing key: optLong gives 0, optDouble NaN,
     * optString an empty string, optBoolean false and optJSONObject null, so a sparse object still
     * yields a populated result.
     */
    public static setLastKeyDeletepayments_core_release parse(JSONObject jSONObject) {
        try {
            int i = 2 % 2;
            setLastKeyDeletepayments_core_release setlastkeydeletepayments_core_release = new setLastKeyDeletepayments_core_release();
            Object mode;
            try {
                // Reflective methods are resolved once and cached by key
                Object cachedValue = setBaseUrl.PlaybackStateCompatCustomAction.get(1305378422);
                if (cachedValue == null) {
                    // TextUtils.lastIndexOf on an empty string returns -1, so classIndex is 2044;
                    // the sign tests on uptime and the timeout reduce the other arguments to small
                    // constants.
                    int classIndex = 2043 - TextUtils.lastIndexOf("", '0', 0);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    cachedValue = ((Class) setBaseUrl.values(classIndex,
                            (char) (1 - (uptimeMillis < 0L ? -1 : (uptimeMillis == 0L ? 0 : 1))),
                            16 - (globalActionKeyTimeout < 0L ? -1 : (globalActionKeyTimeout == 0L ? 0 : 1))))
                            .getMethod("invokeSuspend", null);
                    setBaseUrl.PlaybackStateCompatCustomAction.put(1305378422, cachedValue);
                }
                ((Method) cachedValue).invoke(null, null);
                Object cachedValue2 = setBaseUrl.PlaybackStateCompatCustomAction.get(-176830470);
                if (cachedValue2 == null) {
                    int classIndex = Color.argb(0, 0, 0, 0) + 2044;
                    char key = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    cachedValue2 = ((Class) setBaseUrl.values(classIndex, key,
                            (decDegrees > 0.0 ? 1 : (decDegrees == 0.0 ? 0 : -1)) + 15))
                            .getMethod("valueOf", null);
                    setBaseUrl.PlaybackStateCompatCustomAction.put(-176830470, cachedValue2);
                }
                mode = ((Method) cachedValue2).invoke(null, null);
            } catch (Throwable th) {
                // Method.invoke wraps the target's exception in an InvocationTargetException;
                // throwing its cause lets the caller see the original exception.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Compares by reference, so mode must be that exact constant; any other value,
            // including null, takes the else branch.
            if (mode == isCertificate.values.OPENDINING) {
                byte[] bArr = {-126, -127};
                // With a long-press timeout below 65536 ms the shift gives 0 and offset is 127,
                // which moves the stored bytes -127 and -126 onto charTable indices 0 and 1.
                int offset = 127 - (ViewConfiguration.getLongPressTimeout() >> 16);
                Object[] objArr = new Object[1];
                decodeText(null, null, bArr, offset, objArr);
                // The decoded key is interned before use, so repeated parses share one String
                // instance.
                setlastkeydeletepayments_core_release.setId(jSONObject.optLong(((String) objArr[0]).intern()));
                setlastkeydeletepayments_core_release.setAmount(jSONObject.optDouble("amount"));
                setlastkeydeletepayments_core_release.setQuantityRedeemed(jSONObject.optString("quantity_redeemed"));
                setlastkeydeletepayments_core_release.setLabel(jSONObject.optString("name"));
            } else {
                setlastkeydeletepayments_core_release.setCanCheckBalance(jSONObject.optBoolean("cancheckbalance"));
                byte[] bArr2 = {-126, -127};
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // Process CPU time is positive once the process has run, so the sign adds 1 and
                // offset is again 127, the same value as the other branch.
                int offset = (elapsedCpuTime < 0L ? -1 : (elapsedCpuTime == 0L ? 0 : 1)) + 126;
                Object[] objArr2 = new Object[1];
                decodeText(null, null, bArr2, offset, objArr2);
                setlastkeydeletepayments_core_release.setId(jSONObject.optLong(((String) objArr2[0]).intern()));
                setlastkeydeletepayments_core_release.setLabel(jSONObject.optString("label"));
                // The nested membership object is converted by
                // getRequiresSubmitButton3ds2sdk_release.valueOf; optJSONObject passes null when
                // the key is absent.
                setlastkeydeletepayments_core_release.setMemberShips(getRequiresSubmitButton3ds2sdk_release.valueOf(jSONObject.optJSONObject("membership")));
                int i2 = stateA + 85;
                stateB = i2 % 128;
                if (i2 % 2 == 0) {
                    int i3 = 3 / 3;
                }
            }
            int i1 = stateA + 47;
            stateB = i1 % 128;
            int i2 = i1 % 2;
            return setlastkeydeletepayments_core_release;
        } catch (Throwable th2) {
            // rethrow never returns normally; the throw keyword only satisfies the compiler's need
            // for a terminating statement.
            throw rethrow(th2);
        }
    }

    // Builds a string by reading the char table backwards through the given index array
    private static void decodeText(int[] iArr, char[] cArr, byte[] bArr, int i, Object[] objArr) {
        try {
            int i1 = 2 % 2;
            // Shared holder whose create field holds the output length and whose invokeSuspend
            // field holds the current position; the reflective call in the loop receives this same
            // object as both arguments.
            getInternalLogLevelcore_defaultRelease getInternalLogLeveldxV12Compatible = new getInternalLogLevelcore_defaultRelease();
            char[] cArr2 = setWhitelistingLabel.charTable;
            if (cArr2 != null) {
                int length = cArr2.length;
                char[] cArr3 = new char[length];
                for (int i2 = 0; i2 < length; i2++) {
                    char c = cArr2[i2];
                    char charValue;
                    try {
                        Object cachedValue = setBaseUrl.PlaybackStateCompatCustomAction.get(56671923);
                        if (cachedValue == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            int classIndex = (packedPosition < 0L ? -1 : (packedPosition == 0L ? 0 : 1)) + 538;
                            char key = (char) (TextUtils.lastIndexOf("", '0') + 33459);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class cls = (Class) setBaseUrl.values(classIndex, key,
                                    (fraction > 0.0F ? 1 : (fraction == 0.0F ? 0 : -1)) + 44);
                            byte b = (byte) 0;
                            byte b1 = b;
                            Object[] objArr2 = new Object[1];
                            buildName(b, b1, (byte) (b1 | 7), objArr2);
                            cachedValue = cls.getMethod((String) objArr2[0], Integer.TYPE);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(56671923, cachedValue);
                        }
                        // Each table char is passed as an int and comes back as a Character, which
                        // is unboxed into the copy.
                        charValue = (Character) ((Method) cachedValue).invoke(null, Integer.valueOf(c));
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    cArr3[i2] = charValue;
                }
                cArr2 = cArr3;
            }
            int seed = setWhitelistingLabel.seedValue;
            int intValue;
            try {
                Object cachedValue2 = setBaseUrl.PlaybackStateCompatCustomAction.get(749237080);
                if (cachedValue2 == null) {
                    Class cls2 = (Class) setBaseUrl.values(890 - android.os.Process.getGidForName(""),
                            (char) (ViewConfiguration.getTouchSlop() >> 8), (android.os.Process.myTid() >> 22) + 32);
                    byte b2 = (byte) 0;
                    byte b3 = b2;
                    Object[] objArr3 = new Object[1];
                    buildName(b2, b3, (byte) (b3 + 1), objArr3);
                    cachedValue2 = cls2.getMethod((String) objArr3[0], Integer.TYPE);
                    setBaseUrl.PlaybackStateCompatCustomAction.put(749237080, cachedValue2);
                }
                intValue = (Integer) ((Method) cachedValue2).invoke(null, Integer.valueOf(seed));
            } catch (Throwable th2) {
                Throwable cause2 = th2.getCause();
                if (cause2 != null) {
                    throw cause2;
                }
                throw th2;
            }
            // Checked before useReverse, so with both flags true as initialised below, this branch
            // runs.
            if (setWhitelistingLabel.useForward) {
                int i2 = counterA + 5;
                counterB = i2 % 128;
                char[] cArr5;
                // Both branches do the same work; the parity only updates counterB.
                if (i2 % 2 == 0) {
                    getInternalLogLeveldxV12Compatible.create = bArr.length;
                    cArr5 = new char[getInternalLogLeveldxV12Compatible.create];
                } else {
                    getInternalLogLeveldxV12Compatible.create = bArr.length;
                    cArr5 = new char[getInternalLogLeveldxV12Compatible.create];
                }
                getInternalLogLeveldxV12Compatible.invokeSuspend = 0;
                // The reflective call advances the position
                while (getInternalLogLeveldxV12Compatible.invokeSuspend < getInternalLogLeveldxV12Compatible.create) {
                    // Output position p reads source index create - 1 - p, so the output is the
                    // byte array reversed. Example with bArr {-126, -127} and i 127: p 0 reads
                    // bArr[1], giving table index 0, and p 1 reads bArr[0], giving index 1. Each
                    // selected char then has intValue subtracted.
                    cArr5[getInternalLogLeveldxV12Compatible.invokeSuspend] = (char) (cArr2[bArr[(getInternalLogLeveldxV12Compatible.create - 1) - getInternalLogLeveldxV12Compatible.invokeSuspend] + i] - intValue);
                    try {
                        Object cachedValue3 = setBaseUrl.PlaybackStateCompatCustomAction.get(-1330335696);
                        if (cachedValue3 == null) {
                            // Color.alpha(0) is 0 and Color.rgb(0, 0, 0) is -16777216, so the
                            // arguments are 252, 0 and 29, the same values the reverse branch
                            // computes for this shared cache key.
                            Class cls3 = (Class) setBaseUrl.values(Color.alpha(0) + 252,
                                    (char) ExpandableListView.getPackedPositionType(0L),
                                    -16777187 - Color.rgb(0, 0, 0));
                            byte b4 = (byte) 0;
                            byte b5 = b4;
                            Object[] objArr4 = new Object[1];
                            buildName(b4, b5, b5, objArr4);
                            cachedValue3 = cls3.getMethod((String) objArr4[0], Object.class, Object.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(-1330335696, cachedValue3);
                        }
                        ((Method) cachedValue3).invoke(null, getInternalLogLeveldxV12Compatible, getInternalLogLeveldxV12Compatible);
                    } catch (Throwable th3) {
                        Throwable cause3 = th3.getCause();
                        if (cause3 != null) {
                            throw cause3;
                        }
                        throw th3;
                    }
                }
                // The new String gets its own copy of cArr5's characters.
                objArr[0] = new String(cArr5);
                return;
            }
            int i2 = 0;
            if (setWhitelistingLabel.useReverse) {
                getInternalLogLeveldxV12Compatible.create = cArr.length;
                char[] cArr5 = new char[getInternalLogLeveldxV12Compatible.create];
                getInternalLogLeveldxV12Compatible.invokeSuspend = 0;
                while (getInternalLogLeveldxV12Compatible.invokeSuspend < getInternalLogLeveldxV12Compatible.create) {
                    // Here the offset is subtracted from each index rather than added as in the
                    // bArr branch.
                    cArr5[getInternalLogLeveldxV12Compatible.invokeSuspend] = (char) (cArr2[cArr[(getInternalLogLeveldxV12Compatible.create - 1) - getInternalLogLeveldxV12Compatible.invokeSuspend] - i] - intValue);
                    try {
                        Object cachedValue4 = setBaseUrl.PlaybackStateCompatCustomAction.get(-1330335696);
                        if (cachedValue4 == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            // PointF.length(0, 0), KeyEvent.normalizeMetaState(0) and
                            // View.getDefaultSize(0, 0) are all 0, giving 252, 0 and 29.
                            Class cls4 = (Class) setBaseUrl.values(252 - (length > 0.0F ? 1 : (length == 0.0F ? 0 : -1)),
                                    (char) KeyEvent.normalizeMetaState(0), View.getDefaultSize(0, 0) + 29);
                            byte b6 = (byte) 0;
                            byte b7 = b6;
                            Object[] objArr5 = new Object[1];
                            buildName(b6, b7, b7, objArr5);
                            cachedValue4 = cls4.getMethod((String) objArr5[0], Object.class, Object.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(-1330335696, cachedValue4);
                        }
                        ((Method) cachedValue4).invoke(null, getInternalLogLeveldxV12Compatible, getInternalLogLeveldxV12Compatible);
                    } catch (Throwable th4) {
                        Throwable cause4 = th4.getCause();
                        if (cause4 != null) {
                            throw cause4;
                        }
                        throw th4;
                    }
                    int i3 = counterB + 15;
                    counterA = i3 % 128;
                    int i4 = i3 % 2;
                }
                objArr[0] = new String(cArr5);
                return;
            }
            getInternalLogLeveldxV12Compatible.create = iArr.length;
            char[] cArr7 = new char[getInternalLogLeveldxV12Compatible.create];
            // Unlike the other branches, the position is advanced directly through i2 instead of
            // by a reflective call.
            while (true) {
                getInternalLogLeveldxV12Compatible.invokeSuspend = i2;
                if (getInternalLogLeveldxV12Compatible.invokeSuspend >= getInternalLogLeveldxV12Compatible.create) {
                    break;
                }
                cArr7[getInternalLogLeveldxV12Compatible.invokeSuspend] = (char) (cArr2[iArr[(getInternalLogLeveldxV12Compatible.create - 1) - getInternalLogLeveldxV12Compatible.invokeSuspend] - i] - intValue);
                i2 = getInternalLogLeveldxV12Compatible.invokeSuspend + 1;
            }
            objArr[0] = new String(cArr7);
        } catch (Throwable th5) {
            throw rethrow(th5);
        }
    }

    /**
     * Produces a string of (i * 3) + 1 chars. The first byte is 121 - i2, and each later byte
     * subtracts the next entry of the source array. Every call here passes i as 0, so one byte is
     * written and the loop returns before it reads the source array.
     */
    private static void buildName(short s, int i, int i2, Object[] objArr) {
        int i3;
        int i4 = (s * 2) + 4;
        byte[] bArr = emptyBytes;
        // Callers pass i2 as 7, 1 or 0, so each caller gets a different single byte.
        int i5 = 121 - i2;
        byte[] bArr2 = new byte[((i * 3) + 1)];
        if (bArr == null) {
            i5 += -i4;
            i4++;
            i3 = 0;
        } else {
            i3 = 0;
        }
        while (true) {
            int i6 = i3;
            i3++;
            bArr2[i6] = (byte) i5;
            if (i3 == bArr2.length) {
                // This String constructor takes a high byte, here 0, so each byte becomes a char
                // in the range 0 to 255, with negative bytes landing in 128 to 255.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i5 += -bArr[i4];
            i4++;
        }
    }

    // Throws a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic type erasure makes this cast unchecked at run time, so any Throwable is thrown
        // as is and callers need no throws clause.
        throw (T) thrown;
    }

    static {
        xorKey = 209;
        counterA = 0;
        counterB = 1;
        stateA = 0;
        stateB = 1;
        // Two entries, so in every branch the adjusted indices must be 0 or 1; any other index
        // throws ArrayIndexOutOfBoundsException.
        charTable = new char[]{6594, 6601};
        seedValue = -2057693099;
        // These two flags select the decodeText branch; since nothing shown reassigns them, the
        // bArr path is the one used.
        useReverse = true;
        useForward = true;
    }
}
