package app;

import android.os.Bundle;

import java.util.LinkedList;

/**
 * Runs lifecycle calls on a delegate that is created later: until the delegate is there, the calls
 * wait as pending actions and are replayed in order once it is set.
 */
public abstract class DeferredHelper {
    private Delegate delegate;
    private Bundle savedState;
    private LinkedList<PendingAction> pending;

    /** The object that the lifecycle calls reach once it exists. */
    public interface Delegate extends ActionTarget {
        void onCreate(Bundle savedState);
    }

    static Delegate delegateOf(DeferredHelper helper) {
        return helper.delegate;
    }

    /** Asks the subclass to create the delegate; it calls setDelegate when the delegate is ready. */
    protected abstract void createDelegate();

    protected final void setDelegate(Delegate delegate) {
        this.delegate = delegate;
        if (this.pending == null) {
            return;
        }
        while (!this.pending.isEmpty()) {
            this.pending.removeFirst().apply(delegate);
        }
        this.pending = null;
        this.savedState = null;
    }

    public final Delegate getDelegate() {
        return this.delegate;
    }

    public void onCreate(Bundle savedState) {
        run(savedState, new CreateAction(this, savedState));
    }

    // Runs the action now if the delegate exists; else queues it and starts creating the delegate.
    private void run(Bundle savedState, PendingAction action) {
        if (this.delegate != null) {
            action.apply(this.delegate);
            return;
        }
        if (this.pending == null) {
            this.pending = new LinkedList<>();
        }
        this.pending.add(action);
        if (savedState != null) {
            if (this.savedState == null) {
                this.savedState = (Bundle) savedState.clone();
            } else {
                this.savedState.putAll(savedState);
            }
        }
        createDelegate();
    }
}
