/*
 * Collects image cache and bitmap size statistics on a dedicated "Picasso-Stats" HandlerThread.
 * Callers on any thread post small messages (hit, miss, bitmap byte count, download size) through
 * the handler. StatsHandler dispatches each message by its what code to an increment or add
 * method, so the counters and totals are written only on the stats thread. snapshot combines those
 * counters with the ImageCache's current size and max size into a CacheStatsSnapshot stamped with
 * the wall-clock time.
 */
package common;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

class BitmapStats {
    long cacheHits;
    long cacheMisses;
    long downloadAverage;
    int downloadCount;
    long downloadTotal;
    final Handler handler;
    long originalAverage;
    int originalCount;
    long originalTotal;
    final ImageCache snapshotSource;
    final HandlerThread statsThread;
    long transformedAverage;
    int transformedCount;
    long transformedTotal;

    /**
     * Maps message codes to updates: 0 is a hit, 1 a miss, 2 an original size, 3 a transformed
     * size and 4 a download size carried as a boxed Long in obj.
     */
    static class StatsHandler extends Handler {
        private final BitmapStats owner;

        public StatsHandler(Looper looper, BitmapStats bitmapStats) {
            super(looper);
            this.owner = bitmapStats;
        }

        @Override
        public void handleMessage(final Message message) {
            switch (message.what) {
                case 0:
                    this.owner.incrementHits();
                    return;
                case 1:
                    this.owner.incrementMisses();
                    return;
                case 2:
                    this.owner.addOriginalSize((long) message.arg1);
                    return;
                case 3:
                    this.owner.addTransformedSize((long) message.arg1);
                    return;
                case 4:
                    this.owner.addDownloadSize((Long) message.obj);
                    return;
                // Unknown codes are rethrown as an AssertionError posted to MainThread.handler, so
                // the failure surfaces on that handler's thread rather than inside the stats loop.
                default:
                    MainThread.handler.post(new Runnable() {
                        @Override
                        public void run() {
                            throw new AssertionError("Unhandled stats message." + message.what);
                        }
                    });
                    return;
            }
        }
    }

    BitmapStats(ImageCache imageCache) {
        this.snapshotSource = imageCache;
        // Runs at thread priority 10 and is started here, because its looper must exist before the
        // handler below is built.
        this.statsThread = new HandlerThread("Picasso-Stats", 10);
        this.statsThread.start();
        BitmapUtils.configureLooper(this.statsThread.getLooper());
        this.handler = new StatsHandler(this.statsThread.getLooper(), this);
    }

    /**
     * Integer division truncates, so a total of 301 over a count of 2 gives 150. Every caller
     * increments the count first, so it is at least 1 here.
     */
    private static long average(int i, long j) {
        return j / ((long) i);
    }

    /**
     * Code 2 feeds the original-size counters, not the download counters.
     */
    void recordDownload(Bitmap bitmap) {
        sendBitmapMessage(bitmap, 2);
    }

    void recordMemoryLoad(Bitmap bitmap) {
        sendBitmapMessage(bitmap, 3);
    }

    /**
     * The size goes in obj as a boxed Long because arg1 only carries an int.
     */
    void sendDownloadSize(long j) {
        this.handler.sendMessage(this.handler.obtainMessage(4, Long.valueOf(j)));
    }

    void sendHit() {
        this.handler.sendEmptyMessage(0);
    }

    void sendMiss() {
        this.handler.sendEmptyMessage(1);
    }

    void incrementHits() {
        this.cacheHits++;
    }

    void incrementMisses() {
        this.cacheMisses++;
    }

    void addDownloadSize(Long l) {
        this.downloadCount++;
        this.downloadTotal += l.longValue();
        this.downloadAverage = average(this.downloadCount, this.downloadTotal);
    }

    void addOriginalSize(long j) {
        this.originalCount++;
        this.originalTotal += j;
        this.originalAverage = average(this.originalCount, this.originalTotal);
    }

    void addTransformedSize(long j) {
        this.transformedCount++;
        this.transformedTotal += j;
        this.transformedAverage = average(this.transformedCount, this.transformedTotal);
    }

    /**
     * Reads the counters on the caller's thread, not through the handler.
     */
    CacheStatsSnapshot snapshot() {
        return new CacheStatsSnapshot(this.snapshotSource.maxSize(), this.snapshotSource.size(), this.cacheHits, this.cacheMisses, this.downloadTotal, this.originalTotal, this.transformedTotal, this.downloadAverage, this.originalAverage, this.transformedAverage, this.downloadCount, this.originalCount, this.transformedCount, System.currentTimeMillis());
    }

    /**
     * The byte count travels in arg1, and arg2 is unused.
     */
    private void sendBitmapMessage(Bitmap bitmap, int i) {
        int byteCount = BitmapUtils.getByteCount(bitmap);
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(i, byteCount, 0));
    }
}
