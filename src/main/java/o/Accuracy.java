package o;

/**
 * The finder pattern that a decoded barcode pair was found next to.
 */
public class Accuracy {
}
