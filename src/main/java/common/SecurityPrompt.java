package common;

/**
 * Whether the prompt to set a screen lock is on screen, so that it is shown once at a time.
 */
public final class SecurityPrompt {
    public static boolean showing;

    private SecurityPrompt() {
    }
}
