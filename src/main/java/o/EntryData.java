package o;

/** The data of one registry entry. */
public interface EntryData {
}
