package o;

/** The source a deserializer reads one value from. */
public interface ValueDecoder {
    int readInt();
}
