/*
 * Placement callback that puts each measured child at offset 0,0 of the placement area, in the
 * order the measure policy produced them, so all children share the same origin.
 */
package app;

import java.util.List;

final class SimpleLayoutPlacer extends LambdaBase implements OneArgFunction {
   final List<PlaceableItem> placeables;

   /**
    * Untyped bridge that casts the argument and returns the unit result.
    */
   @Override
   public Object invoke(Object area) {
      invoke((PlaceableItem.PlacementArea)area);
      return VoidResult.INSTANCE;
   }

   public final void invoke(PlaceableItem.PlacementArea area) {
      RuntimeChecks.checkParamNotNull(area, "");
      List<PlaceableItem> list = this.placeables;
      int size = list.size();

      for(int index = 0; index < size; index++) {
         PlaceableItem.PlacementArea.placeWithDefaults(area, list.get(index), 0, 0, 0.0F, 4, null);
      }

   }

   SimpleLayoutPlacer(List<? extends PlaceableItem> placeables) {
      super(1);
      this.placeables = (List)placeables;
   }
}
