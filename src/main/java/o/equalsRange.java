package o;

import java.util.List;

/** Measures the item at an index: the placeables of its content under the given constraints. */
public interface equalsRange {
    List<accessinitNativePlugin> invoke(int index, long constraints);
}
