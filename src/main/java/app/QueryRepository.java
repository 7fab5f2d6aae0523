package app;

/** Looks up entries that match a query text. */
public interface QueryRepository {
    /** Asks for at most limit matches of query; the result comes through the callback. */
    Object query(String query, int limit, SuspendCallback<? super QueryResult> callback) throws RequestException, ResponseException, TransportException;
}
