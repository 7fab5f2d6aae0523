package o;

/** Loads the result for an id and an optional query. */
public interface LoadSource {
    LoadResult load(String id, String query);
}
