package o;

public abstract class ShortcutDelegate<B extends ExecutionContext.Element, E extends B> implements ExecutionContext.Key<E> {
   private final UnaryFunction<ExecutionContext.Element, E> delegate;
   private final ExecutionContext.Key<?> source;

   public ShortcutDelegate(ExecutionContext.Key<B> baseKey, UnaryFunction<? super ExecutionContext.Element, ? extends E> cast) {
      Checks.requireParameter(baseKey, "");
      Checks.requireParameter(cast, "");
      this.delegate = (UnaryFunction<ExecutionContext.Element, E>)(UnaryFunction)cast;
      // nested delegates share the topmost key
      this.source = baseKey instanceof ShortcutDelegate ? ((ShortcutDelegate)baseKey).source : baseKey;
   }

   public final E tryCast(ExecutionContext.Element element) {
      Checks.requireParameter(element, "");
      return (E)this.delegate.invoke(element);
   }

   public final boolean isSubKey(ExecutionContext.Key<?> key) {
      Checks.requireParameter(key, "");
      // Matches only this delegate itself or the topmost base key.
      return key == this || this.source == key;
   }
}
