package o;

import java.io.OutputStream;

/**
 * An open connection: the stream a request body is written to and the session it belongs to.
 */
public class Connection {
    public OutputStream outputStream;
    public Session session;

    public Connection(OutputStream outputStream, Session session) {
        this.outputStream = outputStream;
        this.session = session;
    }
}
