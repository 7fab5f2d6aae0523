/*
 * Records three crash values of a session as keyed entries in a GeocodingApiResponse and passes
 * its string form, with the target file, to getImageTintBlendMode.invoke. write holds the write
 * half of a read-write lock for the whole step, so writes on one instance run one after another.
 * Errors from writeState are swallowed, and the lock is still released in a finally block.
 */
package o;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class CrashStateWriter {
    private File file;
    private ReentrantReadWriteLock lock;
    private place placeHolder;

    public CrashStateWriter(File file, place placeHolder) {
        this.file = file;
        this.lock = new ReentrantReadWriteLock();
        this.placeHolder = placeHolder;
    }

    public final File getFile() {
        return this.file;
    }

    public final void write(GeocodingApiRequest session) {
        setProgressDrawableTiled.create(session, "");
        // The lock is taken before writeState and released only after it, so two threads on this
        // instance never build and hand over content for the file at the same time.
        ReentrantReadWriteLock.WriteLock writeLock = this.lock.writeLock();
        setProgressDrawableTiled.valueOf((Object) writeLock, "");
        Lock lock = (Lock) writeLock;
        lock.lock();
        try {
            writeState(session);
        } catch (Throwable ignored) {
            // Write failures are ignored.
        }
        try {
            setSafeBrowsingWhitelist result = setSafeBrowsingWhitelist.invoke;
        } finally {
            lock.unlock();
        }
    }

    private final void writeState(GeocodingApiRequest session) throws IOException {
        // The three keys are consecutiveLaunchCrashes, crashed and crashedDuringLaunch, each
        // filled from a different session getter.
        GeocodingApiResponse output = new GeocodingApiResponse();
        output.create("consecutiveLaunchCrashes", session.invoke());
        output.create("crashed", session.valueOf());
        output.create("crashedDuringLaunch", session.values());
        String content = output.toString();
        getImageTintBlendMode.invoke(this.file, content, null, 2, null);
    }
}
