/*
 * Holds one SessionHandle, which passes through Checks.checkNotNull on construction and is
 * returned unchanged by session().
 */
package o;

public final class RequestFuture {
    private final SessionHandle session;

    public RequestFuture(SessionHandle session) {
        Checks.checkNotNull(session, "");
        this.session = session;
    }

    public final SessionHandle session() {
        return this.session;
    }
}
