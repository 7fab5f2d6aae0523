package o;

import org.bouncycastle.math.raw.Nat224;

/** Word arrays of the 224-bit field. */
public final class Q {
    private Q() {
    }

    /** A new zero value of seven 32-bit words. */
    public static int[] valueOf() {
        return Nat224.create();
    }
}
