package o;

/**
 * Starts the activity-for-result it was registered for, with the given input.
 */
public abstract class onTrimMemory<I> {
    // Launches with the input and launch options.
    public abstract void create(I input, setLiftOnScroll options);

    // Unregisters the launcher.
    public abstract void invokeSuspend();
}
