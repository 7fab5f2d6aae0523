package o;

import java.util.concurrent.atomic.AtomicReference;

/** Disposal helpers for a disposable held in an atomic reference; DISPOSED marks a reference disposed for good. */
public enum getRotationY implements isInTouchMode {
    DISPOSED;

    @Override
    public void dispose() {
    }

    @Override
    public boolean isDisposed() {
        return true;
    }

    public static boolean isDisposed(isInTouchMode disposable) {
        return disposable == DISPOSED;
    }

    /** Sets next, disposing the one held before; when the reference is disposed, next is disposed instead. */
    public static boolean set(AtomicReference<isInTouchMode> field, isInTouchMode next) {
        while (true) {
            isInTouchMode current = field.get();
            if (current == DISPOSED) {
                if (next != null) {
                    next.dispose();
                }
                return false;
            }
            if (field.compareAndSet(current, next)) {
                if (current != null) {
                    current.dispose();
                }
                return true;
            }
        }
    }

    /** Sets next only when nothing was set before; a second set is reported and disposed. */
    public static boolean setOnce(AtomicReference<isInTouchMode> field, isInTouchMode next) {
        if (next == null) {
            throw new NullPointerException("d is null");
        }
        if (!field.compareAndSet(null, next)) {
            next.dispose();
            if (field.get() != DISPOSED) {
                reportDisposableSet();
            }
            return false;
        }
        return true;
    }

    /** Like set, but the one held before is not disposed. */
    public static boolean replace(AtomicReference<isInTouchMode> field, isInTouchMode next) {
        while (true) {
            isInTouchMode current = field.get();
            if (current == DISPOSED) {
                if (next != null) {
                    next.dispose();
                }
                return false;
            }
            if (field.compareAndSet(current, next)) {
                return true;
            }
        }
    }

    /** Disposes what the reference holds and marks it disposed; false when it already was. */
    public static boolean dispose(AtomicReference<isInTouchMode> field) {
        isInTouchMode current = field.get();
        if (current != DISPOSED) {
            current = field.getAndSet(DISPOSED);
            if (current != DISPOSED) {
                if (current != null) {
                    current.dispose();
                }
                return true;
            }
        }
        return false;
    }

    /** True when next may become the upstream: it is not null and none was set before. */
    public static boolean validate(isInTouchMode current, isInTouchMode next) {
        if (next == null) {
            onResolvePointerIcon.invoke(new NullPointerException("next is null"));
            return false;
        }
        if (current != null) {
            next.dispose();
            reportDisposableSet();
            return false;
        }
        return true;
    }

    private static void reportDisposableSet() {
        onResolvePointerIcon.invoke(new IllegalStateException("Disposable already set!"));
    }
}
