package o;

/** A record that FloorRounder fetches and maps. */
public interface RemoteRecord {
}
