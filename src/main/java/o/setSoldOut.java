package o;

/** A task body run on a worker; an exception it throws fails the task it reports to. */
public abstract class setSoldOut implements Runnable {
    private final getShort_id source;

    protected setSoldOut(getShort_id source) {
        this.source = source;
    }

    /** The work itself. */
    public abstract void invokeSuspend();

    public final getShort_id values() {
        return source;
    }

    @Override
    public final void run() {
        try {
            invokeSuspend();
        } catch (Exception e) {
            if (source != null) {
                source.create(e);
            }
        }
    }
}
