/*
 * Single shared provider whose invoke() builds a new getLoopbackAddress on each call, named
 * "canceled", wrapping Outcome.Canceled.INSTANCE with no annotations.
 */
package o;

import java.lang.annotation.Annotation;

final class CanceledSerializerProvider extends setTrackTintBlendMode<setDouble<Object>> implements setBaseline<setDouble<Object>> {
   public static final CanceledSerializerProvider INSTANCE = new CanceledSerializerProvider();

   @Override
   public final setDouble<Object> invoke() {
      return (setDouble)(new getLoopbackAddress<>("canceled", Outcome.Canceled.INSTANCE, new Annotation[0]));
   }

   CanceledSerializerProvider() {
      super(0);
   }
}
