package o;

/** Base type of the platform implementation that ImplHolder holds. */
public class BaseImplementation {
}
