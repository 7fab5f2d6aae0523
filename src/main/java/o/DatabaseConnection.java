package o;

/**
 * An open connection to a database; it can be closed.
 */
public interface DatabaseConnection extends java.io.Closeable {
    boolean isOpen();
}
