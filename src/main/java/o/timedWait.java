package o;

import java.math.BigInteger;

/** Numbers the curve code starts from. */
public final class timedWait {
    public static final BigInteger invoke = BigInteger.ONE;

    private timedWait() {
    }
}
