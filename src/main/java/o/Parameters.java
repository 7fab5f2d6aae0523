package o;

/**
 * One block of a chain of byte blocks: its bytes and the block after it.
 */
public interface Parameters {
    byte[] getData();

    Parameters getNext();
}
