package o;

/**
 * The serializer that saveTimeZone.execute receives with a JSON array. Declares no members:
 * nothing calls any.
 */
public interface serializer {
}
