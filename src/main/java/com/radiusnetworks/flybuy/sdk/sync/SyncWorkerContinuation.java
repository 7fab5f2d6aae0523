package com.radiusnetworks.flybuy.sdk.sync;

import support.Continuable;
import support.ContinuationBase;

/**
 * Holds the suspended state of a doWork call between resumptions.
 */
public final class SyncWorkerContinuation extends ContinuationBase {
    public final SyncWorker worker;
    public Object result;
    public int label;

    public SyncWorkerContinuation(SyncWorker syncWorker, Continuable continuation) {
        super(continuation);
        this.worker = syncWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored before re-entering so doWork can read the resumed value.
        this.result = obj;
        // Flags the call as resumed so the worker picks up the stored result.
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
