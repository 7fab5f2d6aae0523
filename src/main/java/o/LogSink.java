package o;

/** Where FileLogger keeps its log: entries are appended, read back whole, flushed and closed. */
public interface LogSink {

    void log(long tagBits, String message);

    void flush();

    String readString();

    byte[] readBytes();

    void close();
}
