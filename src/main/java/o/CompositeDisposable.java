package o;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Holds disposables so that one dispose() disposes them all. Once disposed it disposes whatever
 * is added afterwards at once.
 */
public final class CompositeDisposable implements Disposable {
    private Set<Disposable> resources = new HashSet<>();
    private volatile boolean disposed;

    /** Adds d; false (and d disposed) when this composite is already disposed. */
    public boolean add(Disposable d) {
        NullChecks.requireNonNull(d, "d is null");
        if (!this.disposed) {
            synchronized (this) {
                if (!this.disposed) {
                    this.resources.add(d);
                    return true;
                }
            }
        }
        d.dispose();
        return false;
    }

    /** Takes d out and disposes it; false when d was not held. */
    public boolean remove(Disposable d) {
        if (delete(d)) {
            d.dispose();
            return true;
        }
        return false;
    }

    /** Takes d out without disposing it; false when d was not held. */
    public boolean delete(Disposable d) {
        NullChecks.requireNonNull(d, "d is null");
        if (this.disposed) {
            return false;
        }
        synchronized (this) {
            return !this.disposed && this.resources.remove(d);
        }
    }

    @Override
    public void dispose() {
        if (this.disposed) {
            return;
        }
        List<Disposable> held;
        synchronized (this) {
            if (this.disposed) {
                return;
            }
            this.disposed = true;
            held = new ArrayList<>(this.resources);
            this.resources = null;
        }
        List<Throwable> errors = null;
        for (Disposable d : held) {
            try {
                d.dispose();
            } catch (Throwable ex) {
                Exceptions.throwIfFatal(ex);
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.add(ex);
            }
        }
        if (errors != null) {
            Exceptions.throwIfAny(errors);
        }
    }

    @Override
    public boolean isDisposed() {
        return this.disposed;
    }
}
