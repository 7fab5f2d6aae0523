/*
 * Launcher wrapper that forwards launch requests to an inner onConfigurationChanged launcher and
 * holds the contract it was built with. create passes input and options straight to
 * launcher.invokeSuspend.
 */
package o;

public final class onPanelClosed<I, O> extends onTrimMemory<I> {
    private final onConfigurationChanged<I> invoke;
    private final CustomVersionedParcelable<removeMenuProvider<I, O>> invokeSuspend;

    public onPanelClosed(onConfigurationChanged<I> launcher, CustomVersionedParcelable<? extends removeMenuProvider<I, O>> contract) {
        super();
        setProgressDrawableTiled.values(launcher, "");
        setProgressDrawableTiled.values(contract, "");
        this.invoke = launcher;
        this.invokeSuspend = (CustomVersionedParcelable<removeMenuProvider<I, O>>) (CustomVersionedParcelable) contract;
    }

    /**
     * Always throws; per its message, registration is handled by
     * rememberLauncherForActivityResult.
     */
    public void invokeSuspend() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    public void create(I input, setLiftOnScroll options) {
        this.invoke.invokeSuspend(input, options);
    }
}
