package o;

import java.security.SecureRandom;

import org.bouncycastle.math.ec.custom.sec.SecP224R1Field;

/** Arithmetic on word arrays of the field of P224Curve. */
public final class getThreadID {
    private getThreadID() {
    }

    /** Fills z with a random value below the field's prime. */
    public static void valueOf(SecureRandom random, int[] z) {
        SecP224R1Field.random(random, z);
    }
}
