package o;

/**
 * A message digest: bytes go in through invokeSuspend, valueOf(out, off) writes the result.
 */
public interface completedStage {
    /** The algorithm's name. */
    String valueOf();

    /** The size of the result in bytes. */
    int invokeSuspend();

    void invokeSuspend(byte b);

    void invokeSuspend(byte[] data, int offset, int length);

    /** Writes the result at offset and returns the number of bytes written. */
    int valueOf(byte[] out, int offset);
}
