package o;

/**
 * The value that StateOutcome's Idle and Ready states are typed over.
 */
public class PropertyValue {
}
