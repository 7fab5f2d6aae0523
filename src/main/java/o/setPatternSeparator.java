package o;

import android.content.res.Resources;

/** Gives the form builders the app's resources and the context their work runs in. */
public final class setPatternSeparator {
    private final Resources resources;
    private final setChildDivider workContext;

    public setPatternSeparator(Resources resources, setChildDivider workContext) {
        setProgressDrawableTiled.values(resources, "");
        setProgressDrawableTiled.values(workContext, "");
        this.resources = resources;
        this.workContext = workContext;
    }

    public final Resources getResources() {
        return resources;
    }

    public final setChildDivider getWorkContext() {
        return workContext;
    }
}
