package o;

import android.content.Context;

import androidx.appcompat.view.menu.MenuItemWrapperICS;

/** The framework MenuItem that stands for one of the app's own menu items. */
final class setShowingForActionMode extends MenuItemWrapperICS {
    setShowingForActionMode(Context context, setShapeAppearanceModel item) {
        super(context, item);
    }
}
