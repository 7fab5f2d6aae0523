package o;

/** Thrown when a buffer has less free space than a write needs. */
public class InsufficientBufferException extends RuntimeException {
    public InsufficientBufferException(String name, int size, int availableSpace) {
        super("Not enough free space to write " + name + " of " + size + " bytes, available " + availableSpace + " bytes.");
    }
}
