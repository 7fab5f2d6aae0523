package o;

/** Thrown when a barcode is not found in the image. */
public final class NotFoundException extends BarcodeReadException {
   private static final NotFoundException INSTANCE = new NotFoundException();

   static {
      INSTANCE.setStackTrace(NO_TRACE);
   }

   private NotFoundException() {
   }

   /**
    * Returns the shared instance, with no stack trace, unless isStackTrace is set.
    */
   public static NotFoundException getNotFoundInstance() {
      if (isStackTrace) {
         return new NotFoundException();
      }

      return INSTANCE;
   }
}
