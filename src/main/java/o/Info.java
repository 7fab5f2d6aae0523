package o;

/**
 * The update information that an InfoClient fetches and starts a resolution for.
 */
public class Info {
}
