package o;

/**
 * Wraps a gV source; valueOf is a static factory that does the same as the constructor.
 */
public class SingleOf<T> implements gX.values<T> {
   private final gV<T> source;

   public SingleOf(gV<T> source) {
      this.source = source;
   }

   public static <T> SingleOf<T> valueOf(gV<T> source) {
      return new SingleOf<>(source);
   }
}
