/*
 * Singleton state transform, applied after a primary-button click, that rebuilds a non-null state
 * through takeKeyEvents.create.values with fixed null, false and 11 arguments, and returns null
 * for null.
 */
package o;

final class ResetStateAction extends setTrackTintBlendMode<takeKeyEvents.create> implements getBaselineAlignBottom<takeKeyEvents.create, takeKeyEvents.create> {
   public static final ResetStateAction INSTANCE = new ResetStateAction();

   ResetStateAction() {
      super(1);
   }

   @Override
   public final takeKeyEvents.create invoke(takeKeyEvents.create state) {
      if (state != null) {
         state = takeKeyEvents.create.values(state, null, null, false, false, 11, null);
      } else {
         state = null;
      }

      return state;
   }
}
