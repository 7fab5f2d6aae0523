/*
 * EntryTracker built with true and a size, where the size is 8 when the defaults bit is set, as in
 * the no-argument constructor. It reports each create and invoke to EntryRegistry.INSTANCE only
 * after the superclass has handled the string.
 */
package app;

import o.DefaultArgsMarker;

public final class SharedEntryTracker extends EntryTracker {
    public SharedEntryTracker(int size) {
        super(true, size);
    }

    public SharedEntryTracker(int size, int defaults, DefaultArgsMarker marker) {
        this((defaults & 1) != 0 ? 8 : size);
    }

    public SharedEntryTracker() {
        this(0, 1, null);
    }

    public ResolutionStack getResolutionStack() {
        return new StateResolutionStack(getState());
    }

    @Override
    public void create(String str) {
        NullChecks.checkParameter(str, "");
        super.create(str);
        EntryRegistry.INSTANCE.onCreated(str);
    }

    @Override
    public void invoke(String str) {
        NullChecks.checkParameter(str, "");
        super.invoke(str);
        EntryRegistry.INSTANCE.onInvoked(str);
    }
}
