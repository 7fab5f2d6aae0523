package o;

import org.bouncycastle.math.raw.Nat192;

/** Three-word (192-bit) values held as long arrays; hands on to BouncyCastle's Nat192. */
public final class J {
    private J() {
    }

    /** A new zero value of three words. */
    public static long[] valueOf() {
        return Nat192.create64();
    }

    /** A new zero value of six words, wide enough for an unreduced product. */
    public static long[] values() {
        return Nat192.createExt64();
    }

    public static boolean invokeSuspend(long[] x) {
        return Nat192.isZero64(x);
    }

    /** Copies the three words of x into z. */
    public static void valueOf(long[] x, long[] z) {
        Nat192.copy64(x, z);
    }
}
