package o;

import java.util.concurrent.atomic.AtomicReference;

/** The observers a join puts on its two sources and on each item's end source. */
public final class JoinSupport {
    private JoinSupport() {
    }

    /** The join that the observers below report to. */
    public interface JoinHost {
        void innerError(Throwable e);

        void innerComplete(LeftRightObserver observer);

        void innerValue(boolean isLeft, Object value);

        void innerClose(boolean isLeft, LeftRightEndObserver observer);

        void innerCloseError(Throwable e);
    }

    /** Observes the left or the right source and hands each item and its end to the host. */
    public static final class LeftRightObserver extends AtomicReference<Disposable> implements Observer<Object>, Disposable {
        private static final long serialVersionUID = 1883890389173668373L;
        final JoinHost parent;
        final boolean isLeft;

        public LeftRightObserver(JoinHost parent, boolean isLeft) {
            this.parent = parent;
            this.isLeft = isLeft;
        }

        @Override
        public void dispose() {
            disposeHeld(this);
        }

        @Override
        public boolean isDisposed() {
            return get() == DisposedMarker.INSTANCE;
        }

        @Override
        public void onSubscribe(Disposable d) {
            setOnce(this, d);
        }

        @Override
        public void onNext(Object t) {
            this.parent.innerValue(this.isLeft, t);
        }

        @Override
        public void onError(Throwable t) {
            this.parent.innerError(t);
        }

        @Override
        public void onComplete() {
            this.parent.innerComplete(this);
        }
    }

    /** Observes the end source of one item: its first item or completion closes that item's window. */
    public static final class LeftRightEndObserver extends AtomicReference<Disposable> implements Observer<Object>, Disposable {
        private static final long serialVersionUID = 1883890389173668373L;
        final JoinHost parent;
        final boolean isLeft;
        final int index;

        public LeftRightEndObserver(JoinHost parent, boolean isLeft, int index) {
            this.parent = parent;
            this.isLeft = isLeft;
            this.index = index;
        }

        @Override
        public void dispose() {
            disposeHeld(this);
        }

        @Override
        public boolean isDisposed() {
            return get() == DisposedMarker.INSTANCE;
        }

        @Override
        public void onSubscribe(Disposable d) {
            setOnce(this, d);
        }

        @Override
        public void onNext(Object t) {
            if (disposeHeld(this)) {
                this.parent.innerClose(this.isLeft, this);
            }
        }

        @Override
        public void onError(Throwable t) {
            this.parent.innerCloseError(t);
        }

        @Override
        public void onComplete() {
            this.parent.innerClose(this.isLeft, this);
        }
    }

    /** Marks an observer whose upstream has been disposed. */
    enum DisposedMarker implements Disposable {
        INSTANCE;

        @Override
        public void dispose() {
        }

        @Override
        public boolean isDisposed() {
            return true;
        }
    }

    /** Keeps d as the first and only upstream; a later one is disposed, as is d after a dispose. */
    static void setOnce(AtomicReference<Disposable> field, Disposable d) {
        NullChecks.requireNonNull(d, "d is null");
        if (!field.compareAndSet(null, d)) {
            d.dispose();
            if (field.get() != DisposedMarker.INSTANCE) {
                StreamHooks.onError(new IllegalStateException("Disposable already set!"));
            }
        }
    }

    /** Disposes the held upstream once; true for the call that did it. */
    static boolean disposeHeld(AtomicReference<Disposable> field) {
        Disposable current = field.get();
        if (current != DisposedMarker.INSTANCE) {
            current = field.getAndSet(DisposedMarker.INSTANCE);
            if (current != DisposedMarker.INSTANCE) {
                if (current != null) {
                    current.dispose();
                }
                return true;
            }
        }
        return false;
    }
}
