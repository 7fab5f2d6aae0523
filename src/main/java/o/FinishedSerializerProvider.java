/*
 * Single shared provider whose invoke() builds a new getLoopbackAddress on each call, named
 * "finished", wrapping Outcome.Finished.INSTANCE with no annotations.
 */
package o;

import java.lang.annotation.Annotation;

final class FinishedSerializerProvider extends setTrackTintBlendMode<setDouble<Object>> implements setBaseline<setDouble<Object>> {
   public static final FinishedSerializerProvider INSTANCE = new FinishedSerializerProvider();

   @Override
   public final setDouble<Object> invoke() {
      return (setDouble)(new getLoopbackAddress<>("finished", Outcome.Finished.INSTANCE, new Annotation[0]));
   }

   FinishedSerializerProvider() {
      super(0);
   }
}
