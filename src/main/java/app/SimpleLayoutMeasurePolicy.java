/*
 * Measure rule that measures every child with the incoming constraints unchanged. It sizes the
 * layout to the largest child width and the largest child height, which can come from different
 * children; with no children the size is 0 by 0. Placement is delegated to a SimpleLayoutPlacer
 * holding the measured results in child order.
 */
package app;

import java.util.ArrayList;
import java.util.List;

final class SimpleLayoutMeasurePolicy implements MeasureRule {
   /**
    * It holds no state, so a single shared instance serves every SimpleLayout.
    */
   public static final SimpleLayoutMeasurePolicy INSTANCE = new SimpleLayoutMeasurePolicy();

   @Override
   public final o.newFuture measure(MeasuringScope scope, List<? extends MeasurableChild> measurables, long constraints) {
      RuntimeChecks.checkParamNotNull(scope, "");
      RuntimeChecks.checkParamNotNull(measurables, "");
      List<PlaceableItem> placeables = new ArrayList<>(measurables.size());
      int count = measurables.size();
      for(int index = 0; index < count; index++) {
         placeables.add(measurables.get(index).measure(constraints));
      }

      int placeableCount = placeables.size();
      int maxWidth = 0;
      for(int index = 0; index < placeableCount; index++) {
         maxWidth = Math.max(maxWidth, placeables.get(index).getWidth());
      }

      int maxHeight = 0;
      for(int index = 0; index < placeableCount; index++) {
         maxHeight = Math.max(maxHeight, placeables.get(index).getHeight());
      }

      return MeasuringScope.layoutWithDefaults(scope, maxWidth, maxHeight, null, (OneArgFunction)(new SimpleLayoutPlacer(placeables)), 4, null);
   }
}
