/*
 * An immutable wrapper that keeps one Throwable and returns it unchanged.
 */
package app;

public final class FailureHolder {
  private final Throwable throwable;
  
  public FailureHolder(Throwable throwable) {
    this.throwable = throwable;
  }
  
  public final Throwable getThrowable() {
    return this.throwable;
  }
}
