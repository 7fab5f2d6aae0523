/*
 * Groups four lookup tables for views: info per view, views by integer id, by name, and as a set.
 */
package o;

import android.util.SparseArray;
import android.view.View;

class ViewRegistry {
    final ObjectMap<View, ViewInfo> viewInfos = new ObjectMap<>();
    final SparseArray<View> viewsById = new SparseArray<>();
    final ObjectSet<View> views = new ObjectSet<>();
    final ObjectMap<String, View> viewsByName = new ObjectMap<>();
}
