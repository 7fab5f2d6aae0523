package o;

import org.bouncycastle.math.raw.Nat;

/** Word buffers for the binary field elements. Hands on to BouncyCastle's Nat. */
final class FieldAssign {
    private FieldAssign() {
    }

    /** len longs, zero. */
    static long[] valueOf(int len) {
        return Nat.create64(len);
    }
}
