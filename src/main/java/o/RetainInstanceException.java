/*
 * A FragmentException whose message names the fragment. The fragment goes through Checks.values in
 * requireFragment, inside the super call's arguments, because no statement may come before super.
 */
package o;

public final class RetainInstanceException extends FragmentException {
    public RetainInstanceException(AppFragment fragment) {
        super(requireFragment(fragment), "Attempting to get retain instance for fragment " + fragment);
    }

    private static AppFragment requireFragment(AppFragment fragment) {
        Checks.values(fragment, "");
        return fragment;
    }
}
