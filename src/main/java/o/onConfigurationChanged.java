package o;

/**
 * The launcher a remembered activity-result launcher hands its launches on to.
 */
public interface onConfigurationChanged<I> {
    void invokeSuspend(I input, setLiftOnScroll options);
}
