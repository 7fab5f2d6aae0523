/*
 * Attaches a Menu to a view as a tag under the menuTag key.
 */
package o;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class MenuTags {
    public static final void setMenu(View view, Menu menu) {
        Intrinsics.checkNotNullParameter(view, "");
        Intrinsics.checkNotNullParameter(menu, "");
        view.setTag(ViewTagIds.Ids.menuTag, menu);
    }
}
