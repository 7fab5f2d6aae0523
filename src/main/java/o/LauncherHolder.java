/*
 * Holds a ResultLauncher that is set later and forwards launch and unregister to it; either call
 * before setLauncher throws IllegalStateException.
 */
package o;

public final class LauncherHolder<I> {
    private ResultLauncher<I> launcher;

    public final void setLauncher(ResultLauncher<I> launcher) {
        this.launcher = launcher;
    }

    public final void launch(I input, LaunchOptions options) {
        ResultLauncher launcher = this.launcher;
        Object result = null;
        // result stays null only when no launcher is set, which triggers the exception below; a
        // forwarded call that returns normally marks success with UnitValue.
        if (launcher != null) {
            launcher.launch(input, options);
            result = UnitValue.INSTANCE;
        }
        if (result == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }

    public final void unregister() {
        ResultLauncher launcher = this.launcher;
        Object result = null;
        if (launcher != null) {
            launcher.unregister();
            result = UnitValue.INSTANCE;
        }
        if (result == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }
}
