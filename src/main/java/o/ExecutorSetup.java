package o;

/**
 * The process-wide setup that runs before the wake lock holders' shared executor is made.
 */
final class ExecutorSetup {
    private static volatile ExecutorSetup instance;

    private ExecutorSetup() {
    }

    /** Makes the setup once and returns it on every call. */
    static ExecutorSetup prepare() {
        ExecutorSetup setup = instance;
        if (setup == null) {
            synchronized (ExecutorSetup.class) {
                setup = instance;
                if (setup == null) {
                    setup = new ExecutorSetup();
                    instance = setup;
                }
            }
        }
        return setup;
    }
}
