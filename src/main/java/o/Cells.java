package o;

import java.util.concurrent.atomic.AtomicReference;

/** Makes atomic cells. */
public final class Cells {
    private Cells() {
    }

    /** A cell holding the initial value; the trace argument is not used on this platform. */
    public static Cell create(Object initial, Object trace) {
        return new Ref(initial);
    }

    /** create with trace left at its default when bit 2 of mask is set. */
    public static Cell create$default(Object initial, Object trace, int mask, Object marker) {
        return create(initial, (mask & 2) != 0 ? null : trace);
    }

    static final class Ref extends AtomicReference<Object> implements Cell, Holder {
        Ref(Object initial) {
            super(initial);
        }
    }
}
