package app;

/**
 * A child that has been measured and can now be placed: it knows its size, and a PlacementArea
 * puts it at a position inside its parent.
 */
public abstract class PlaceableItem {
    public abstract int getWidth();

    public abstract int getHeight();

    /** Moves the child to (x, y) in its parent, drawn at the given z index. */
    protected abstract void placeAt(int x, int y, float zIndex);

    /** The scope in which a layout places its measured children. */
    public abstract static class PlacementArea {
        public void place(PlaceableItem item, int x, int y, float zIndex) {
            item.placeAt(x, y, zIndex);
        }

        /** place with Kotlin's default arguments: bit 4 of mask gives zIndex its default, 0. */
        public static void placeWithDefaults(PlacementArea area, PlaceableItem item, int x, int y, float zIndex,
                int mask, Object marker) {
            if ((mask & 4) != 0) {
                zIndex = 0f;
            }
            area.place(item, x, y, zIndex);
        }
    }
}
