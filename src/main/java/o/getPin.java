package o;

/** Reads messages of one type from their serialized form. */
public interface getPin<MessageType> {
}
