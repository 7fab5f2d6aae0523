package o;

/** Controls a one-time-code field: the number of digits the code has. */
public final class setParseIntegerOnly {
    private final int otpLength;

    public setParseIntegerOnly(int otpLength) {
        this.otpLength = otpLength;
    }

    /** Bit 1 of mask gives the default length, 6. */
    public setParseIntegerOnly(int otpLength, int mask, setProgressBackgroundTintBlendMode marker) {
        this((mask & 1) != 0 ? 6 : otpLength);
    }

    public int getOtpLength() {
        return otpLength;
    }
}
