package o;

/**
 * What SearchBarState.getDispatcher() returns. Declares no members: nothing calls any.
 */
public interface StateDispatcher {
}
