package o;

/**
 * A completion handler as a node of a job's handler list: values(cause) runs it once the job
 * completes; disposing of it takes it off the list.
 */
public abstract class getClasses extends genericMethodType implements getBaselineAlignBottom, getSigners, toGenericString {
    // The job whose list holds this node, set when it is added.
    getEnclosingClass job;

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
        getEnclosingClass owner = this.job;
        if (owner != null) {
            owner.remove(this);
        }
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + '@' + ObjectStrings.identityHex(this);
    }
}
