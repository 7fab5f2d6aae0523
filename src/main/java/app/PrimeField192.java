package app;

import org.bouncycastle.math.ec.custom.sec.SecP192R1Field;

/**
 * Arithmetic modulo the 192-bit prime 2^192 - 2^64 - 1 on six-word numbers (the field of
 * Point192, whose doubling takes a = -3): BouncyCastle's SecP192R1Field.
 */
public class PrimeField192 extends SecP192R1Field {
    /** Folds the carry word x back into z. */
    public static void reduceWord(int x, int[] z) {
        reduce32(x, z);
    }
}
