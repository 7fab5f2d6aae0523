package o;

// Created with the fixed status code 401.
public final class UnauthorizedError extends setHashCodeokio {
   public UnauthorizedError(getDataokio data, String message) {
      // data is checked inside the super call, so a rejected value fails before the superclass
      // constructor runs.
      super(checkNotNull(data), message, 401, null, null, 24, null);
   }

   // Bit 2 of defaults replaces the message with null.
   public UnauthorizedError(getDataokio data, String message, int defaults, setProgressBackgroundTintBlendMode marker) {
      this(data, (defaults & 2) != 0 ? null : message);
   }

   /**
    * Returns data unchanged once the check passes.
    */
   private static getDataokio checkNotNull(getDataokio data) {
      setProgressDrawableTiled.values(data, "");
      return data;
   }
}
