/*
 * Helpers that rethrow throwables. create lets certain serious errors escape and ignores any
 * others. valueOf turns a list of failures into at most one thrown exception.
 */
package o;

import java.util.List;

public final class ExceptionUtils {
   /**
    * Any throwable not listed, such as an IOException, returns normally. StackOverflowError is
    * tested before its superclass VirtualMachineError, but both branches rethrow, so the order
    * does not change the result.
    */
   public static void create(Throwable throwable) {
      if (throwable instanceof hf) {
         throw (hf)throwable;
      } else {
         if (throwable instanceof hc) {
            throw (hc)throwable;
         } else if (throwable instanceof StackOverflowError) {
            throw (StackOverflowError)throwable;
         } else if (throwable instanceof VirtualMachineError) {
            throw (VirtualMachineError)throwable;
         } else if (throwable instanceof ThreadDeath) {
            throw (ThreadDeath)throwable;
         } else if (throwable instanceof LinkageError) {
            throw (LinkageError)throwable;
         }
      }
   }

   // Throws a single unchecked error as is, wraps a checked one, and combines several into one.
   public static void valueOf(List<? extends Throwable> throwables) {
      // A null or empty list returns without throwing. A list of two becomes one hb with the
      // message "Multiple exceptions", and a single checked exception becomes the cause of a new
      // RuntimeException.
      if (throwables != null && !throwables.isEmpty()) {
         if (throwables.size() != 1) {
            throw new hb("Multiple exceptions", throwables);
         }
         Throwable throwable = throwables.get(0);
         if (throwable instanceof RuntimeException) {
            throw (RuntimeException)throwable;
         }
         if (throwable instanceof Error) {
            throw (Error)throwable;
         }
         throw new RuntimeException(throwable);
      }
   }
}
