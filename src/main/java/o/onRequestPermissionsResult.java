/*
 * Resolves an onBackPressed owner for the current composer. It tries three sources in turn: the
 * value provided through defaultPressed, then one made by
 * lambdanew2androidxactivityComponentActivity.create from the value read for
 * addMetadataBoolean.IconCompatParcelizer(), then the context's ContextWrapper chain. Null comes
 * back if none of the three gives an owner.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

public final class onRequestPermissionsResult {
    public static final int stability = 0;
    public static final onRequestPermissionsResult values = new onRequestPermissionsResult();
    private static final getLocalMatrix<onBackPressed> defaultPressed = setShadowDrawableLeft.valueOf(null, onRequestPermissionsResult$valueOf.INSTANCE, 1, null);

    private onRequestPermissionsResult() {
    }

    public final onBackPressed create(fromId composer, int flags) {
        // The two composer.values calls here are matched by the two composer.IconCompatParcelizer
        // calls below; keep them paired when changing the branches.
        composer.values(-2068013981);
        onBackPressed owner = composer.invokeSuspend(defaultPressed);
        composer.values(1680121597);
        if (owner == null) {
            // This fallback runs only when nothing non-null was provided through defaultPressed.
            owner = lambdanew2androidxactivityComponentActivity.create(composer.invokeSuspend(addMetadataBoolean.IconCompatParcelizer()));
        }
        composer.IconCompatParcelizer();
        if (owner == null) {
            Context baseContext = composer.invokeSuspend(addMetadataBoolean.create());
            // unwrap the context until one of the wrappers is an owner
            while (true) {
                // Reaching a context that is not a ContextWrapper ends the search with null; a
                // wrapper that is itself an owner is returned, and otherwise its base context is
                // tried next.
                if (!(baseContext instanceof ContextWrapper)) {
                    baseContext = null;
                    break;
                } else if (baseContext instanceof onBackPressed) {
                    break;
                } else {
                    baseContext = ((ContextWrapper) baseContext).getBaseContext();
                    // Each base context is passed to setProgressDrawableTiled.invoke with an empty
                    // string before the next round.
                    setProgressDrawableTiled.invoke(baseContext, "");
                }
            }
            owner = (onBackPressed) baseContext;
        }
        composer.IconCompatParcelizer();
        return owner;
    }
}
