/*
 * Two lifecycle flags: whether it is active, and whether closed.
 */
package o;

public interface ProviderState {

  boolean isActive();

  boolean isClosed();
}
