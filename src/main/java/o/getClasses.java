package o;

/**
 * A completion handler as a node of a job's handler list: values(cause) runs it once the job
 * completes; disposing of it takes it off the list.
 */
public abstract class getClasses extends genericMethodType implements getBaselineAlignBottom, getSigners, toGenericString {
    // The list that holds this node, set when it is added; its lock guards the change.
    getDeclaredClasses list;
    // The coroutine whose handler this is, when a coroutine added it.
    AbstractCoroutine<?> job;

    /** The coroutine whose handler this is. */
    public final AbstractCoroutine<?> IconCompatParcelizer() {
        return this.job;
    }

    /** Runs the handler with the job's failure, or null. */
    public abstract void values(Throwable cause);

    @Override
    public boolean invokeSuspend() {
        return true;
    }

    @Override
    public getDeclaredClasses values() {
        return null;
    }

    @Override
    public void valueOf() {
        getDeclaredClasses owner = this.list;
        if (owner != null) {
            synchronized (owner) {
                unlink();
                this.list = null;
            }
        }
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + '@' + ObjectStrings.identityHex(this);
    }
}
