package o;

/**
 * Handed to each loader factory when it builds its loader; the factories here need nothing from
 * it.
 */
public class shutdownNow {
}
