/*
 * A static pass-through to Resources.getValueForDensity, which fills the given TypedValue for a
 * resource id at a chosen screen density.
 */
package o;

import android.content.res.Resources;
import android.util.TypedValue;

public final class setItemInvoker {

    public static class valueOf {
        public static void getValueForDensity(Resources resources, int id, int density, TypedValue typedValue, boolean z) {
            resources.getValueForDensity(id, density, typedValue, z);
        }
    }
}
