/*
 * Holds the suspended state of the sessions manager's values call: a collector, an iterator, a
 * step label and the last result, so the call can pick up where it stopped.
 */
package app;

import support.ContinuationBase;

import com.perimeterx.mobile_sdk.session.PXSessionsManager;

import java.util.Iterator;

public final class SessionsManagerContinuation extends ContinuationBase {
    public ValueCollector collectorRef;
    public int label;
    public Iterator iterator;
    public final PXSessionsManager manager;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the lower label bits, then passes this same object back
        // into values along with the stored result.
        this.label |= Integer.MIN_VALUE;
        return PXSessionsManager.values(this.manager, null, this);
    }

    public SessionsManagerContinuation(PXSessionsManager manager, SuspendContinuation<? super SessionsManagerContinuation> continuation) {
        super((SuspendContinuation) continuation);
        this.manager = manager;
    }
}
