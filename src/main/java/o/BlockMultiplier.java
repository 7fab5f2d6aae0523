package o;

/** Multiplies blocks by a fixed value in the field of a block cipher mode. */
public interface BlockMultiplier {
    /** Sets the fixed value. */
    void init(byte[] params);

    /** Multiplies output by the fixed value, in place. */
    void multiply(byte[] output);
}
