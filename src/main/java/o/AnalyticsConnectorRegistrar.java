/*
 * Builds a getComponents for a fragment with a message saying that retain instance is being set on
 * that fragment.
 */
package o;

public final class AnalyticsConnectorRegistrar extends getComponents {

    public AnalyticsConnectorRegistrar(setPasswordVisibilityToggleDrawable fragment) {
        super(requireChecked(fragment),
                "Attempting to set retain instance for fragment " + fragment);
    }

    /**
     * Runs the setProgressDrawableTiled.values check inside the super call, since no statement can
     * run ahead of it.
     */
    private static setPasswordVisibilityToggleDrawable requireChecked(setPasswordVisibilityToggleDrawable fragment) {
        setProgressDrawableTiled.values(fragment, "");
        return fragment;
    }
}
