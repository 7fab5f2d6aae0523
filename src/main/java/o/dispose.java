package o;

/**
 * The settings that ConnectionProvider.handle receives with a URL. Declares no members: nothing
 * calls any.
 */
public interface dispose {
}
