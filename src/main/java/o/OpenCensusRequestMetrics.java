package o;

import io.opencensus.trace.Span;

/** Records a request on its tracing span when the request starts and when it ends. */
interface OpenCensusRequestMetrics {
    void onStart(Span span);

    void onEnd(Span span);
}
