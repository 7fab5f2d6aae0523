/*
 * Singleton spec with the identifier "otp". Its serializer is kept in serializerHolder, which the
 * static initializer builds with OtpSpecProvider. serializer() reads it through getValue(), and
 * valueOf pairs the identifier with setParseIntegerOnly(0, 1, null).
 */
package o;

public final class OtpSpec extends isDeviceProtectedStorage {
   public static final OtpSpec INSTANCE = new OtpSpec();
   private static final clearViewTranslationCallback<setDouble<Object>> serializerHolder;

   static {
      // Runs after INSTANCE is assigned, because static fields are initialized in the order they
      // are written.
      serializerHolder = dispatchCreateViewTranslationRequest.valueOf(setMotionEventSplittingEnabled.PUBLICATION, (setBaseline)OtpSpecProvider.INSTANCE);
   }

   private OtpSpec() {
      super(null);
   }

   private final clearViewTranslationCallback invoke() {
      return serializerHolder;
   }

   public parseCurrency values() {
      return parseCurrency.Companion.values("otp");
   }

   public final setParseStrict valueOf() {
      return new setParseStrict(this.values(), new setParseIntegerOnly(0, 1, null));
   }

   public final setDouble<OtpSpec> serializer() {
      return (setDouble)this.invoke().getValue();
   }
}
