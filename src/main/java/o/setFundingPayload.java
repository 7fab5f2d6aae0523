package o;

import java.util.Map;

/** What the message runtime does with a map field, whatever class holds the map. */
interface setFundingPayload {
    /** A new, mutable, empty map field for the given default entry. */
    Object create(Object mapDefaultEntry);

    /** Whether the map field can no longer change. */
    boolean values(Object mapField);

    /** Freezes the map field and returns it. */
    Object invokeSuspend(Object mapField);

    /** The map field as a map that may be changed. */
    Map<?, ?> invoke(Object mapField);

    /** The map field as a map to read. */
    Map<?, ?> valueOf(Object mapField);

    /** Merges the source map field into the destination one and returns the result. */
    Object values(Object destMapField, Object srcMapField);

    /** The key and value types of the map's entries. */
    PayInsideWalletRequest<?, ?> RemoteActionCompatParcelizer(Object mapDefaultEntry);

    /** The encoded size of the map field with the given number. */
    int valueOf(int fieldNumber, Object mapField, Object mapDefaultEntry);
}
