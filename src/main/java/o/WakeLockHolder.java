/*
 * Wraps an Android PowerManager wake lock with reference counting and an automatic timed release.
 * acquire takes the platform lock on the first outstanding call, raises the counts and schedules a
 * task that forces a full release once the timeout passes. release lowers the count and lets the
 * platform lock go when the count reaches zero, or at once when reference counting is off. Count
 * and timer state is guarded by the per-instance lock object. The single-thread scheduler is
 * static and shared by all instances.
 */
package o;

import app.SystemTimeSource;
import app.TimeSource;
import android.os.PowerManager;
import android.os.WorkSource;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class WakeLockHolder {

    /**
     * Guards the one-time creation of the shared executor.
     */
    private static final Object CLASS_LOCK = new Object();

    /**
     * Volatile so that the double-checked initialization in the constructor publishes a fully
     * built executor to other threads.
     */
    private static volatile ScheduledExecutorService executor;

    /**
     * Upper bound for any acquire timeout: 366 days in milliseconds.
     */
    private static final long MAX_TIMEOUT_MILLIS = TimeUnit.DAYS.toMillis(366L);
    private final android.content.Context appContext;
    private final PowerManager.WakeLock wakeLock;
    private final String wakeLockName;

    private WorkSource workSource;
    private final ScheduledExecutorService scheduler;

    private static volatile WakeLockHandler defaultHandler = new DefaultWakeLockHandler();

    /**
     * When false, one release drops the lock no matter how many acquires came before it.
     */
    private boolean refCounted;
    private final String prefixedWakeLockName;
    /**
     * Number of outstanding acquires; isAcquired is true while this is above zero.
     */
    private int referenceCount;
    private AtomicInteger activeCount;
    private Future<?> releaseFuture;
    /**
     * Latest scheduled release deadline in clock time; a new acquire reschedules only when its own
     * deadline is later.
     */
    private long refreshAtMillis;

    private final Object lock;
    private int acquireCount;

    /**
     * Per-tag acquire counts; the only key used in the code here is null.
     */
    private final Map<String, TagCount> fees;
    private final Set<WakeLockListener> listeners;
    private TimeSource clock;

    AcquireToken activeToken;

    /**
     * Creates the platform wake lock at the given level, attaches a work source where supported
     * and binds to the shared scheduler. Throws MissingReferenceException if the power service is
     * unavailable.
     */
    public WakeLockHolder(android.content.Context context, int i, String wakeLockName) {
        String packageName = context.getPackageName();
        this.lock = new Object();
        this.referenceCount = 0;
        this.listeners = new HashSet();
        this.refCounted = true;
        this.clock = SystemTimeSource.getInstance();
        this.fees = new HashMap();
        this.activeCount = new AtomicInteger(0);
        Checks.checkNotNull(context, "WakeLock: context must not be null");
        Checks.checkNotEmpty(wakeLockName, "WakeLock: wakeLockName must not be empty");
        this.appContext = context.getApplicationContext();
        this.wakeLockName = wakeLockName;
        this.activeToken = null;
        // Outside the named package, the stored name gets a fixed prefix, so "sync" becomes
        // "*gcore*:sync"; the platform lock itself is still created with the unprefixed name.
        if (!"com.google.android.gms".equals(context.getPackageName())) {
            String valueOf = String.valueOf(wakeLockName);
            String str3 = valueOf.length() != 0 ? "*gcore*:".concat(valueOf) : new String("*gcore*:");
            this.prefixedWakeLockName = str3;
        } else {
            this.prefixedWakeLockName = wakeLockName;
        }
        PowerManager powerManager = (PowerManager) context.getSystemService("power");
        if (powerManager != null) {
            this.wakeLock = powerManager.newWakeLock(i, wakeLockName);
            if (WorkSources.isAvailable(context)) {
                String str4 = packageName;
                if (TextChecks.isEmptyOrBlank(str4)) {
                    str4 = context.getPackageName();
                }
                this.workSource = WorkSources.fromPackage(context, str4);
                if (this.workSource != null) {
                    applyWorkSource(this.wakeLock, this.workSource);
                }
            }
            // Double-checked locking: the volatile is read once, and the pool is created only
            // under CLASS_LOCK if it is still null, so concurrent constructors share one executor.
            ScheduledExecutorService scheduledExecutorService = executor;
            if (scheduledExecutorService == null) {
                synchronized (CLASS_LOCK) {
                    scheduledExecutorService = executor;
                    if (scheduledExecutorService == null) {
                        ExecutorSetup.prepare();
                        // One thread runs every timed release, and the unconfigurable wrapper
                        // stops callers from reconfiguring the pool.
                        scheduledExecutorService = Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1));
                        executor = scheduledExecutorService;
                    }
                }
            }
            this.scheduler = scheduledExecutorService;
            return;
        }
        StringBuilder sb = new StringBuilder(29);
        sb.append("expected a non-null reference");
        throw new MissingReferenceException(sb.toString());
    }

    /**
     * These two exception types from setWorkSource are swallowed, so a rejected work source does
     * not stop construction.
     */
    private static void applyWorkSource(android.os.PowerManager.WakeLock wakeLock, WorkSource workSource) {
        try {
            wakeLock.setWorkSource(workSource);
        } catch (IllegalArgumentException | ArrayIndexOutOfBoundsException unused) {
        }
    }

    private final void flushListeners() {
        if (this.listeners.isEmpty()) {
            return;
        }
        Set<WakeLockListener> set = this.listeners;
        List arrayList = new ArrayList(set);
        List list = arrayList;
        this.listeners.clear();
        if (list.size() > 0) {
            WakeLockListener listener = (WakeLockListener) list.get(0);
            throw null;
        }
    }

    /**
     * With reference counting on, this only decrements while acquires remain. Once the count hits
     * zero, or at once when counting is off, it resets the tag counts, cancels the pending timeout
     * and releases the platform lock if it is held.
     */
    private final void releaseInternal(final int i) {
        synchronized (this.lock) {
            if (isAcquired()) {
                if (this.refCounted) {
                    // For example, a count of 2 becomes 1 and the method returns with the lock
                    // still held.
                    referenceCount = (int) (((long) referenceCount) - 1);
                    if (referenceCount > 0) {
                        return;
                    }
                } else {
                    referenceCount = 0;
                }

                flushListeners();
                for (TagCount wrapper : fees.values()) {
                    wrapper.count = 0;
                }
                fees.clear();
                Future<?> future = releaseFuture;
                if (future != null) {
                    // Passing false lets a timeout task that is already running finish instead of
                    // interrupting it.
                    future.cancel(false);
                    releaseFuture = null;
                    refreshAtMillis = 0;
                }
                acquireCount = 0;
                if (wakeLock.isHeld()) {
                    try {
                        wakeLock.release();
                    } catch (RuntimeException e) {
                        // A plain RuntimeException from release is swallowed, any subclass is
                        // rethrown, and the finally block clears the token either way.
                        if (!e.getClass().equals(RuntimeException.class)) {
                            throw e;
                        }
                    } finally {
                        if (activeToken != null) {
                            activeToken = null;
                        }
                    }
                }
            }
        }
    }

    private final String validateTag(String str) {
        if (!refCounted) {
            return null;
        }
        if (TextUtils.isEmpty(null)) {
            return null;
        } else {
            return null;
        }
    }

    /**
     * j is the timeout in milliseconds, and zero or negative means the 366-day cap; for example, j
     * = 5000 gives five seconds and j = 0 gives 366 days.
     */
    public void acquire(long j) {
        activeCount.incrementAndGet();
        // min with Long.MAX_VALUE leaves the cap unchanged, and max with 1 keeps it at least one
        // millisecond.
        long timeout = Math.max(Math.min(Long.MAX_VALUE, MAX_TIMEOUT_MILLIS), 1L);
        if (j > 0) {
            timeout = Math.min(j, timeout);
        }

        synchronized (this.lock) {
            // Only the first outstanding acquire touches the platform lock; later ones just add to
            // the counts.
            if (!isAcquired()) {
                this.activeToken = AcquireToken.create(false, null);
                this.wakeLock.acquire();
                this.clock.now();
            }

            this.referenceCount = (int) (((long) this.referenceCount) + 1);
            this.acquireCount = (int) (((long) this.acquireCount) + 1);

            validateTag(null);

            TagCount wrapper = this.fees.get(null);
            if (wrapper == null) {
                wrapper = new TagCount(null);
                this.fees.put(null, wrapper);
            }
            wrapper.count = (int) (((long) wrapper.count) + 1);

            long elapsed = this.clock.now();
            // Saturates at Long.MAX_VALUE instead of overflowing when now plus the timeout would
            // pass it.
            long j3 = Long.MAX_VALUE - elapsed > timeout ? elapsed + timeout : Long.MAX_VALUE;

            // A shorter timeout never moves an existing deadline earlier; only a later deadline
            // replaces the scheduled task.
            if (j3 > this.refreshAtMillis) {
                this.refreshAtMillis = j3;
                if (this.releaseFuture != null) {
                    this.releaseFuture.cancel(false);
                }
                // Forces a full release once the timeout has elapsed.
                this.releaseFuture = scheduler.schedule(() -> {
                    synchronized (lock) {
                        if (isAcquired()) {
                            flushListeners();
                            if (isAcquired()) {
                                // Forcing the count to 1 lets releaseInternal's single decrement
                                // reach zero and fully release, however many acquires are
                                // outstanding.
                                referenceCount = 1;
                                releaseInternal(0);
                            }
                        }
                    }
                }, timeout, TimeUnit.MILLISECONDS);
            }
        }
    }

    /**
     * Synchronizes on lock, which is reentrant, so this can be called from inside the locked
     * sections above.
     */
    public boolean isAcquired() {
        boolean z;
        synchronized (this.lock) {
            z = this.referenceCount > 0;
        }
        return z;
    }

    /**
     * Lowers the null tag's count and drops the entry at zero, then lets releaseInternal decrement
     * the reference count. When nothing is acquired, only activeCount changes.
     */
    public void release() {
        this.activeCount.decrementAndGet();
        synchronized (this.lock) {
            validateTag(null);
            if (fees.containsKey(null)) {
                TagCount wrapper = fees.get(null);
                if (wrapper != null) {
                    wrapper.count = (int) (((long) wrapper.count) - 1);
                    if (wrapper.count == 0) {
                        fees.remove(null);
                    }
                }
            }
            releaseInternal(0);
        }
    }

    /**
     * Changing this while the lock is acquired affects the next release: false makes it drop the
     * lock at once.
     */
    public void setReferenceCounted(boolean z) {
        synchronized (this.lock) {
            this.refCounted = z;
        }
    }
}
