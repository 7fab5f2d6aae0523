package o;

/**
 * The value of the PinRequired enum.
 */
public class PinRequiredValue {
}
