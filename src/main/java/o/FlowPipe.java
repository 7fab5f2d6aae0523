/*
 * Injected pipe holding a repository source and an output sink. collect hands the caller's
 * continuation to the source's load as a suspending call.
 */
package o;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;

public final class FlowPipe {
    private final Repository source;
    private final Output.Sink sink;

    @Inject
    public FlowPipe(Repository source, Output.Sink sink) {
        Intrinsics.checkNotNullParameter(source, "");
        Intrinsics.checkNotNullParameter(sink, "");
        this.source = source;
        this.sink = sink;
    }

    public final Object collect(Continuation<? super PipeResult> continuation) {
        // Following Kotlin's suspend convention, the result may be the suspension marker instead
        // of a finished PipeResult.
        return this.source.load(continuation);
    }
}
