/*
 * Singleton no-argument function that gets a findFocus from
 * getAccessibilityTraversalAfter.invokeSuspend(false, 1, null), passes it to
 * getDrawingCacheQuality.valueOf as an isScrollContainer, and then returns it.
 */
package o;

final class TraversalAfterInitializer extends setTrackTintBlendMode<findFocus> implements setBaseline<findFocus> {
   public static final TraversalAfterInitializer INSTANCE = new TraversalAfterInitializer();

   @Override
   public final findFocus invoke() {
      findFocus it = getAccessibilityTraversalAfter.invokeSuspend(false, 1, null);
      getDrawingCacheQuality.valueOf((isScrollContainer)it);
      return it;
   }

   TraversalAfterInitializer() {
      super(0);
   }
}
