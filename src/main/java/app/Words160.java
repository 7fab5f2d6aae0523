/*
 * Allocates five-int arrays that hold 160-bit numbers, through Nat160.
 */
package app;

import org.bouncycastle.math.raw.Nat160;

/** Five-word (160-bit) numbers. */
public final class Words160 {
    private Words160() {
    }

    public static int[] allocate() {
        return Nat160.create();
    }
}
