/*
 * An abstract type with six accessors that subclasses supply. Its toString is built from a value
 * read through getNumerator.values(this) and from the result of write().
 */
package o;

public abstract class HttpResponse2 implements setHorizontalScrollbarThumbDrawable, isIdeographic {
  public abstract setAutofillId MediaBrowserCompatCustomActionResultReceiver();

  public abstract setHorizontalScrollbarTrackDrawable RemoteActionCompatParcelizer();

  public abstract removeCallbacks create();

  public abstract setAccessibilityTraversalAfter invoke();

  public abstract setAutofillId read();

  public abstract getVerticalScrollbarTrackDrawable write();

  @Override
  public String toString() {
    // Every subclass's toString includes the result of its own write().
    return "HttpResponse2[" + getNumerator.values(this).IconCompatParcelizer() + ", " + write() + "]";
  }
}
