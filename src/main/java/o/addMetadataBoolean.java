package o;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

/**
 * The composition locals that hold the Android view a composition runs in and its context. They
 * have no value unless one is provided.
 */
public final class addMetadataBoolean {
    private static final getLocalMatrix<View> localView = setShadowDrawableLeft.valueOf(null, () -> {
        throw notPresent("LocalView");
    }, 1, null);
    private static final getLocalMatrix<Context> localContext = setShadowDrawableLeft.valueOf(null, () -> {
        throw notPresent("LocalContext");
    }, 1, null);
    private static final getLocalMatrix<Configuration> localConfiguration = setShadowDrawableLeft.valueOf(null, () -> {
        throw notPresent("LocalConfiguration");
    }, 1, null);

    private addMetadataBoolean() {
    }

    /** The local of the view that hosts the composition. */
    public static final getLocalMatrix<View> IconCompatParcelizer() {
        return localView;
    }

    /** The local of the context of that view. */
    public static final getLocalMatrix<Context> create() {
        return localContext;
    }

    /** The local of the configuration the view was last laid out with; reading it ties the caller to configuration changes. */
    public static final getLocalMatrix<Configuration> values() {
        return localConfiguration;
    }

    private static IllegalStateException notPresent(String name) {
        return new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
