package o;

/**
 * What a NowInstance is built from.
 */
public class NowDependency {
}
