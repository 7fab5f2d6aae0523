/*
 * Wraps a throwable with a handled flag kept in a volatile int. markHandled switches the flag from
 * 0 to 1 atomically, so among concurrent callers only one sees it succeed.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class HandledThrowable {
    /**
     * Finds the field by its name through reflection, so renaming _handled makes class
     * initialization fail.
     */
    private static final AtomicIntegerFieldUpdater handledUpdater = AtomicIntegerFieldUpdater.newUpdater(HandledThrowable.class, "_handled");
    public final Throwable throwable;
    private volatile int _handled;

    public HandledThrowable(Throwable throwable, boolean handled) {
        this.throwable = throwable;
        this._handled = handled ? 1 : 0;
    }

    // Bit 2 of the mask means "handled" was left at its default.
    public HandledThrowable(Throwable throwable, boolean handled, int mask, DefaultConstructorMarker marker) {
        this(throwable, (mask & 2) != 0 ? false : handled);
    }

    public final boolean isHandled() {
        return handledUpdater.get(this) != 0;
    }

    /**
     * True only for the call that flips 0 to 1; it returns false once the flag is set, including
     * when the object was created as already handled.
     */
    public final boolean markHandled() {
        return handledUpdater.compareAndSet(this, 0, 1);
    }

    @Override
    public String toString() {
        return ObjectStrings.simpleName(this) + '[' + this.throwable + ']';
    }
}
