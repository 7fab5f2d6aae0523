package o;

/**
 * The page that schedule hands out when it has nothing to show: a fragment with no content.
 */
public class getFirst extends setPasswordVisibilityToggleDrawable {
}
