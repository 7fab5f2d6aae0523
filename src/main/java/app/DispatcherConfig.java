package app;

/** How RequestDispatcher runs: the size of its thread pool and how often a failed request is retried. */
public class DispatcherConfig {
    private final int threadPoolSize;
    private final int maxRetries;

    public DispatcherConfig(int threadPoolSize, int maxRetries) {
        this.threadPoolSize = threadPoolSize;
        this.maxRetries = maxRetries;
    }

    public int getThreadPoolSize() {
        return this.threadPoolSize;
    }

    public int getMaxRetries() {
        return this.maxRetries;
    }
}
