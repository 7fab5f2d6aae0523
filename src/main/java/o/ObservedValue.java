package o;

/**
 * A value that a DistinctConsumer receives and compares with the last one.
 */
public class ObservedValue {
}
