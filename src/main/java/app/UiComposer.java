package app;

/**
 * The composer that the Compose runtime hands to a composable function: its groups, whether the
 * current group may be skipped, and skipping it.
 */
public interface UiComposer {
    /** Starts a restartable group under the key; the composer to go on with. */
    UiComposer startRestartGroup(int key);

    /** As startRestartGroup. */
    UiComposer create(int key);

    /** Starts a replaceable group under the key. */
    void startReplaceableGroup(int key);

    /** As startReplaceableGroup. */
    void beginReplaceableGroup(int key);

    /** Ends the current replaceable group. */
    void endReplaceableGroup();

    /** Ends the current node. */
    void endNode();

    /** Whether nothing the group reads has changed, so its body need not run again. */
    boolean canSkip();

    /** As canSkip. */
    boolean shouldSkip();

    /** As canSkip, under the property's getter name. */
    boolean getSkipping();

    /** As canSkip. */
    boolean isSkipping();

    /** Skips the rest of the current group, keeping what it composed before. */
    void skipToGroupEnd();

    /** As skipToGroupEnd. */
    void skip();

    /** As skipToGroupEnd. */
    void skipRest();

    /** As skipToGroupEnd. */
    void skipGroup();
}
