package o;

/** Fetches the raw record for an id and an optional input string. */
public interface RemoteRecordSource {
    String fetch(String id, String input);
}
