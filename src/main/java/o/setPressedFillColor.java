/*
 * invokeSuspend grows the expected total and invoke grows the progress count; valueOf reports to a
 * listener obtained from the callback, posting to the handler when there is one and running the
 * report inline when the handler is null.
 */
package o;

import android.os.Handler;

// Tracks transferred bytes and reports progress at most once per interval,
// or when the expected total has been reached.
public final class setPressedFillColor {
    private final Handler handler;
    private final MacAddress mediaDataSourceCallback;
    private final long reportInterval;
    private long totalSize;
    private long progress;
    private long lastReported;

    public setPressedFillColor(Handler handler, MacAddress mediaDataSourceCallback) {
        setProgressDrawableTiled.values(mediaDataSourceCallback, "");
        this.handler = handler;
        this.mediaDataSourceCallback = mediaDataSourceCallback;
        TransitDetails companion = TransitDetails.Companion;
        reportInterval = TransitDetails.MediaSessionCompatResultReceiverWrapper();
    }

    public final void invoke(long delta) {
        progress += delta;
        // For example, with an interval of 1000 and lastReported 0, deltas of 400 and 700 report
        // at 1100. While totalSize is still 0, every call reaches valueOf, which then reports
        // nothing because it requires a positive total.
        if (this.progress >= this.lastReported + this.reportInterval || this.progress >= this.totalSize) {
            valueOf();
        }
    }

    public final void invokeSuspend(long delta) {
        totalSize += delta;
    }

    public final void valueOf() {
        // Nothing is reported unless progress has advanced since the last report.
        if (progress > lastReported) {
            Object[] args = new Object[1];
            MacAddress.invokeSuspend progressListener = (MacAddress.invokeSuspend) MacAddress.invokeSuspend(args, 21814737,
                    -21814731, System.identityHashCode(args[0] = mediaDataSourceCallback));
            long total = totalSize;
            // Only a MacAddress.read listener gets progress; otherwise, or with a total of 0,
            // lastReported stays the same and the next call tries again.
            if (total > 0L && progressListener instanceof MacAddress.read) {
                long current = progress;
                Handler handler = this.handler;
                if ((handler == null ? null
                        : Boolean.valueOf(handler.post(new setNumberOfStars(progressListener, current, total)))) == null) {
                    MacAddress.read readListener = (MacAddress.read) progressListener;
                    new setNumberOfStars(readListener, current, total).run();
                }
                // Advanced only after a report, so the next interval is measured from here.
                lastReported = progress;
            }
        }
    }
}
