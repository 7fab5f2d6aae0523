package o;

/**
 * What an Accessor's getter yields.
 */
public class AccessorResult {
}
