package o;

/**
 * The composer that the Compose runtime hands to a composable function: whether the current group
 * may be skipped, and skipping it.
 */
public interface Composer {
    /** Whether nothing the group reads has changed, so its body need not run again. */
    boolean skipping();

    /** As skipping, under the property's getter name. */
    boolean getSkipping();

    /** Skips the rest of the current group, keeping what it composed before. */
    void skipToGroupEnd();
}
