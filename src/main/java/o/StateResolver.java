package o;

/**
 * What SearchBarState.getResolver() returns. Declares no members: nothing calls any.
 */
public interface StateResolver {
}
