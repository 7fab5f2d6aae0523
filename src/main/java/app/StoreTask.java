package app;

/** A piece of work done for a store; execute runs it. */
public abstract class StoreTask {
    protected final Store store;

    protected StoreTask(Store store) {
        this.store = store;
    }

    public abstract void execute();
}
