/*
 * Holds a logger named for Ktor's HttpRedirect plugin and a set built from two values. It also
 * checks a value's code against five codes, and invokeSuspend exposes that private check.
 */
package o;

import java.util.Set;

public final class RedirectSupport
{
    private static final fS logger;
    private static final Set<getHorizontalScrollbarHeight> allowedValues;

    public static final boolean invokeSuspend(final getVerticalScrollbarTrackDrawable value) {
        return valueOf(value);
    }

    public static final fS valueOf() {
        return RedirectSupport.logger;
    }

    public static final Set values() {
        return RedirectSupport.allowedValues;
    }

    private static final boolean valueOf(final getVerticalScrollbarTrackDrawable value) {
        final int code = value.onMenuItemSelected();
        // True when the code equals any of the five codes taken from
        // getVerticalScrollbarTrackDrawable.invoke, false otherwise.
        return code == getVerticalScrollbarTrackDrawable.invoke.MediaSessionCompatResultReceiverWrapper().onMenuItemSelected() || code == getVerticalScrollbarTrackDrawable.invoke.MediaBrowserCompatCustomActionResultReceiver().onMenuItemSelected() || code == getVerticalScrollbarTrackDrawable.invoke.getViewModelStore().onMenuItemSelected() || code == getVerticalScrollbarTrackDrawable.invoke.ensureViewModelStore().onMenuItemSelected() || code == getVerticalScrollbarTrackDrawable.invoke.getFullyDrawnReporter().onMenuItemSelected();
    }

    static {
        // Both statics are set once here and are read only through values() and valueOf().
        allowedValues = setFocusedMonthDateColor.values(new getHorizontalScrollbarHeight[]{getHorizontalScrollbarHeight.invoke.values(), getHorizontalScrollbarHeight.invoke.invoke()});
        logger = getImportantForAutofill.valueOf("io.ktor.client.plugins.HttpRedirect");
    }
}
