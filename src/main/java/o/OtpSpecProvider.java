/*
 * Singleton initializer that supplies the OtpSpec serializer. It builds a getLoopbackAddress
 * object from the fully qualified class name, the OtpSpec.INSTANCE singleton and an empty
 * annotation array.
 */
package o;

import java.lang.annotation.Annotation;

final class OtpSpecProvider extends setTrackTintBlendMode<setDouble<Object>> implements setBaseline<setDouble<Object>> {
   public static final OtpSpecProvider INSTANCE = new OtpSpecProvider();

   OtpSpecProvider() {
      super(0);
   }

   public final setDouble<Object> invoke() {
      return (setDouble)(new getLoopbackAddress<>("com.stripe.android.ui.core.elements.OTPSpec", OtpSpec.INSTANCE, new Annotation[0]));
   }
}
