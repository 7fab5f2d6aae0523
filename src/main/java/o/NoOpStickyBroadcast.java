/*
 * An action whose perform call does nothing.
 */
package o;

public final class NoOpStickyBroadcast implements NoArgAction {
    @Override
    public void perform() {}
}
