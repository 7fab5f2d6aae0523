/*
 * Signals a barcode checksum failure. Unless isStackTrace is set, both factories return one shared
 * instance whose stack trace is set to NO_TRACE, so no new exception is built for each failure. In
 * that case the cause given to the second factory is dropped, and callers must not rely on a fresh
 * object or on a cause being attached.
 */
package o;

public final class BarcodeChecksumException extends BarcodeReadException {
   private static final BarcodeChecksumException INSTANCE = new BarcodeChecksumException();

   static {
      INSTANCE.setStackTrace(NO_TRACE);
   }

   private BarcodeChecksumException() {
   }

   private BarcodeChecksumException(Throwable cause) {
      super(cause);
   }

   public static BarcodeChecksumException getChecksumInstance() {
      if (isStackTrace) {
         return new BarcodeChecksumException();
      }

      return INSTANCE;
   }

   public static BarcodeChecksumException getChecksumInstance(Throwable cause) {
      if (isStackTrace) {
         return new BarcodeChecksumException(cause);
      }

      return INSTANCE;
   }
}
