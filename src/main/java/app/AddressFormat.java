package app;

/** The format that a lookup gives a list of addresses. */
public interface AddressFormat {
}
