/*
 * A coroutine with an EmptyResult value that passes any failure of its job to
 * handleCoroutineException in its own context; returning true reports the exception as handled.
 */
package o;

import common.EmptyResult;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

class ContextErrorHandler extends kotlinx.coroutines.AbstractCoroutine<EmptyResult> {
    public ContextErrorHandler(CoroutineContext context, boolean active) {
        super(context, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable error) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), error);
        return true;
    }
}
