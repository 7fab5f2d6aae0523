package o;

import java.util.List;

/**
 * Makes the measured item for an index from its key, its cross-axis size, the spacing and its
 * placeables.
 */
public interface iterator {
    newOutput invokeSuspend(int index, Object key, int crossAxisSize, int mainAxisSpacing, List<accessinitNativePlugin> placeables);
}
