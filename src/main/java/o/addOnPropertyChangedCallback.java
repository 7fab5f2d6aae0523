/*
 * Wraps one long as a value type whose string form is labelled GridItemSpan. toString, hashCode
 * and equals all call static helpers that take the raw long, so callers can work on the unboxed
 * value without allocating a wrapper.
 */
package o;

public final class addOnPropertyChangedCallback {
   private final long create;

   private addOnPropertyChangedCallback(long packedValue) {
      this.create = packedValue;
   }

   public final long values() {
      return this.create;
   }

   public String toString() {
      return invokeSuspend(this.create);
   }

   public int hashCode() {
      return values(this.create);
   }

   public boolean equals(Object other) {
      return values(this.create, other);
   }

   public static String invokeSuspend(long packedValue) {
      return "GridItemSpan(packedValue=" + packedValue + ')';
   }

   public static int values(long packedValue) {
      return Long.hashCode(packedValue);
   }

   /**
    * Equality holds only against another instance of this class with the same long; for example,
    * invoke(5).equals(invoke(5)) is true, but comparing with a Long of 5 is false.
    */
   public static boolean values(long packedValue, Object other) {
      if (!(other instanceof addOnPropertyChangedCallback)) {
         return false;
      } else {
         long otherValue = ((addOnPropertyChangedCallback)other).values();
         return packedValue == otherValue;
      }
   }

   public static final addOnPropertyChangedCallback invoke(long packedValue) {
      return new addOnPropertyChangedCallback(packedValue);
   }

   public static long create(long packedValue) {
      return packedValue;
   }

   /**
    * The int cast keeps only the low 32 bits: a packedValue of 0x100000002 gives 2.
    */
   public static final int valueOf(long packedValue) {
      int result = (int)packedValue;
      return result;
   }
}
