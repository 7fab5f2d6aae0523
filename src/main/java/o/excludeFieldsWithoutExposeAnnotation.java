package o;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

/**
 * The composition local of the view-model store owner. Without a provided value the owner is
 * looked up from the view that hosts the composition.
 */
public final class excludeFieldsWithoutExposeAnnotation {
    public static final excludeFieldsWithoutExposeAnnotation values = new excludeFieldsWithoutExposeAnnotation();
    private static final getLocalMatrix<ViewModelStoreOwner> localOwner = setShadowDrawableLeft.valueOf(null, () -> null, 1, null);

    private excludeFieldsWithoutExposeAnnotation() {
    }

    /** The current owner, or null when neither the local nor the host view has one. */
    public final ViewModelStoreOwner invokeSuspend(fromId composer, int changed) {
        ViewModelStoreOwner owner = composer.invokeSuspend(localOwner);
        if (owner == null) {
            owner = ViewTreeViewModelStoreOwner.get(composer.invokeSuspend(addMetadataBoolean.IconCompatParcelizer()));
        }
        return owner;
    }
}
