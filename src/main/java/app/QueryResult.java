package app;

/** What a QueryRepository finds for one query. */
public interface QueryResult {
}
