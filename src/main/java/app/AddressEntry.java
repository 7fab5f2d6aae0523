package app;

/** One entry that a lookup keeps for a list of addresses. */
public interface AddressEntry {
}
