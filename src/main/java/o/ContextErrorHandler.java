package o;

import common.EmptyResult;

class ContextErrorHandler extends ScopedJob<EmptyResult> {
    public ContextErrorHandler(JobContext context, boolean active) {
        super(context, true, active);
    }

    @Override
    protected boolean handleJobError(Throwable error) {
        ErrorReporting.report(getContext(), error);
        return true;
    }
}
