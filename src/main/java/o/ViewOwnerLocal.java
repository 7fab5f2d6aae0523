/*
 * Reads a ViewModelStoreOwner from the composer. The value held under defaultBuilder is used
 * first. If that is null, the owner comes from the view tree of the View read through
 * addMetadataBoolean. wrap binds a given owner to defaultBuilder.
 */
package o;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class ViewOwnerLocal {
    public static final ViewOwnerLocal INSTANCE = new ViewOwnerLocal();
    /**
     * Built with NullViewOwnerSupplier as its supplier, whose invoke returns null.
     */
    private static final getLocalMatrix<ViewModelStoreOwner> defaultBuilder = setShadowDrawableLeft.valueOf(null, NullViewOwnerSupplier.INSTANCE, 1, null);

    private ViewOwnerLocal() {
    }

    public final ViewModelStoreOwner get(fromId composer, int i) {
        // The group start (values) and endGroup must stay paired around both reads, including the fallback.
        composer.values(-584162872);
        ViewModelStoreOwner owner = composer.invokeSuspend(defaultBuilder);
        if (owner == null) {
            // ViewTreeViewModelStoreOwner.get can also return null, so get may still return null.
            owner = ViewTreeViewModelStoreOwner.get(composer.invokeSuspend(addMetadataBoolean.IconCompatParcelizer()));
        }
        composer.endGroup();
        return owner;
    }

    public final setTrimPathOffset<ViewModelStoreOwner> wrap(ViewModelStoreOwner owner) {
        return defaultBuilder.values(owner);
    }
}
