/*
 * Ends the span when a request finishes, and does nothing when it starts.
 */
package o;

import io.opencensus.trace.Span;

class DefaultRequestMetrics implements OpenCensusRequestMetrics {
    @Override
    public void onEnd(Span span) {
        span.end();
    }

    @Override
    public void onStart(Span span) {
    }
}
