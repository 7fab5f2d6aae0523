/*
 * Gives the interface one shared Companion through its constant companion, whose getGetter returns
 * the private static getter with its wildcard type narrowed by an unchecked cast.
 */
package o;

public interface Accessor extends BaseAccessor {
   Accessor.Companion companion = Accessor.Companion.INSTANCE;

   public static final class Companion {
      private static SingleArgFunction<? super Accessor, AccessorResult> getter;
      static final Accessor.Companion INSTANCE = new Accessor.Companion();

      private Companion() {
      }

      public final SingleArgFunction<Accessor, AccessorResult> getGetter() {
         return (SingleArgFunction<Accessor, AccessorResult>) getter;
      }
   }
}
