/*
 * Connects an HTTP callback to a suspended continuation. A response resumes it with success, and
 * an IO error resumes it with a wrapped network failure.
 */
package o;

import app.NullChecks;

import java.io.IOException;

final class ResponseCallback implements HttpCallback {
    private final CallRequest call;
    private final Resumable<HttpResponse> continuation;

    public ResponseCallback(CallRequest call, Resumable<? super HttpResponse> continuation) {
        NullChecks.checkParameter(call, "");
        NullChecks.checkParameter(continuation, "");
        this.call = call;
        this.continuation = (Resumable<HttpResponse>) continuation;
    }

    @Override
    public void onFailure(HttpCall call, IOException e) {
        NullChecks.checkParameter(call, "");
        NullChecks.checkParameter(e, "");
        // A cancelled continuation is not resumed.
        if (continuation.isCancelled()) return;
        // The error is built from the stored request, not the callback's call argument, plus the
        // exception. It is delivered as a failed Result.
        continuation.resumeWith(Result.constructor_impl(Failures.create(NetworkErrors.create(this.call, e))));
    }

    @Override
    public void onResponse(HttpCall call, HttpResponse response) {
        NullChecks.checkParameter(call, "");
        NullChecks.checkParameter(response, "");
        // The success path checks the call for cancellation rather than the continuation, and a
        // cancelled call resumes nothing.
        if (call.isCanceled()) return;
        continuation.resumeWith(Result.constructor_impl(response));
    }
}
