package o;

/**
 * Tells whether a numeric value is one of the supported ones.
 */
public interface isIsSupported {
    boolean invoke(int value);
}
