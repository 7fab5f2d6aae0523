package o;

/**
 * The composer that the Compose runtime hands to a composable lambda: whether the lambda's group
 * may be skipped, and skipping it.
 */
public interface ComposerApi {
    /** Whether nothing the group reads has changed, so its body need not run again. */
    boolean isSkipping();

    /** Skips the rest of the current group, keeping what it composed before. */
    void skipToGroupEnd();
}
