package o;

/** The session that a RequestFuture is tied to; the code asks nothing of it but its identity. */
public interface SessionHandle {
}
