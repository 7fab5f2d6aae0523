package o;

/**
 * The store a Payload belongs to. A payload keeps it and hands it on to its copies; it calls
 * nothing on it.
 */
public interface PayloadStore {
}
