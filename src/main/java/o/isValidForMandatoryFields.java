package o;

/**
 * Parses messages of type T; a message's parser is made once and kept.
 */
public interface isValidForMandatoryFields<T> {
}
