/*
 * Key that stands for a narrower element type of a base key. tryCast applies the given cast
 * function to an element, and isSubKey accepts either this key or the topmost base key it was
 * derived from.
 */
package o;

public abstract class ShortcutDelegate<B extends setChildDivider.invoke, E extends B> implements setChildDivider.valueOf<E> {
   private final UnaryFunction<setChildDivider.invoke, E> delegate;
   private final setChildDivider.valueOf<?> source;

   public ShortcutDelegate(setChildDivider.valueOf<B> baseKey, UnaryFunction<? super setChildDivider.invoke, ? extends E> cast) {
      Checks.requireParameter(baseKey, "");
      Checks.requireParameter(cast, "");
      this.delegate = (UnaryFunction<setChildDivider.invoke, E>)(UnaryFunction)cast;
      // nested delegates share the topmost key
      this.source = baseKey instanceof ShortcutDelegate ? ((ShortcutDelegate)baseKey).source : baseKey;
   }

   public final E tryCast(setChildDivider.invoke element) {
      Checks.requireParameter(element, "");
      return this.delegate.invoke(element);
   }

   public final boolean isSubKey(setChildDivider.valueOf<?> key) {
      Checks.requireParameter(key, "");
      // Since source is copied from a nested delegate's own source, it is never itself a
      // ShortcutDelegate, so one comparison covers a whole chain of delegates.
      return key == this || this.source == key;
   }
}
