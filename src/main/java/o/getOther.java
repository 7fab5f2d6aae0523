package o;

/**
 * The context that each Interceptor callback receives.
 */
public class getOther {
}
