package o;

/**
 * Content read whole, as bytes.
 */
public interface Content {
    byte[] getBytes();
}
