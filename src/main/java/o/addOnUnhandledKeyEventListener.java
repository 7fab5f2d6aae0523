/*
 * An abstract base with one create method that takes a value and a continuation for R; because the
 * no-argument constructor is private, subclasses must go through the public constructor that takes
 * a marker.
 */
package o;

public abstract class addOnUnhandledKeyEventListener<T, R> {
   private addOnUnhandledKeyEventListener() {
   }

   public abstract Object create(T value, setOnGroupClickListener<? super R> continuation);

   // $FF: synthetic method
   public addOnUnhandledKeyEventListener(setProgressBackgroundTintBlendMode marker) {
      this();
   }
}
