package o;

/** Turns a raw record that RemoteRecordSource fetched into a RemoteRecord. */
public interface RemoteRecordMapper {
    RemoteRecord map(String value);
}
