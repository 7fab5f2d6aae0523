package o;

/**
 * Holds a function that maps a Throwable to a replacement gV source; the static invoke takes a
 * function from a Throwable to a value and returns a new instance.
 */
public final class OnErrorResume<T> implements gV.invokeSuspend<T, T> {
   final Transform<Throwable, ? extends gV<? extends T>> resumeFunction;

   public OnErrorResume(Transform<Throwable, ? extends gV<? extends T>> resumeFunction) {
      this.resumeFunction = resumeFunction;
   }

   public static <T> OnErrorResume<T> invoke(Transform<Throwable, ? extends T> valueFunction) {
      return new OnErrorResume<>(new Transform<Throwable, gV<? extends T>>() {
      });
   }
}
