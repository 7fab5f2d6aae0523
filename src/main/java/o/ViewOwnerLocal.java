package o;

import android.view.View;

public final class ViewOwnerLocal {
    public static final ViewOwnerLocal INSTANCE = new ViewOwnerLocal();
    /**
     * The default supplier yields null, which lets get detect that no owner was provided.
     */
    private static final ProvidableLocal<ViewOwner> defaultBuilder = LocalFactory.createLocal(null, NullViewOwnerSupplier.INSTANCE, 1, null);

    private ViewOwnerLocal() {
    }

    public final ViewOwner get(UiComposer composer, int i) {
        // startGroup and endGroup must stay paired around both reads, including the fallback.
        composer.startGroup(-584162872);
        ViewOwner owner = (ViewOwner) composer.consume((LocalKey) defaultBuilder);
        if (owner == null) {
            // With no owner provided, the owner is looked up from the current local view.
            owner = ViewOwners.find((View) composer.consume((LocalKey) LocalViews.getLocalView()));
        }
        composer.endGroup();
        return owner;
    }

    public final ProvidedLocal<ViewOwner> wrap(ViewOwner owner) {
        return defaultBuilder.provide(owner);
    }
}
