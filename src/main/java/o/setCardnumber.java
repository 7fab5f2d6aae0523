/*
 * Because invoke is final and always throws, clone, which delegates to invoke, also throws unless
 * a subclass overrides clone.
 */
package o;

public abstract class setCardnumber implements setReceiptPreference {
  private boolean active = true;

  private int index = -1;

  @Override
  public final setReceiptPreference invoke() {
    throw new UnsupportedOperationException("clone() should be implemented by subclasses.");
  }

  @Override
  public Object clone() throws CloneNotSupportedException {
    return invoke();
  }
}
