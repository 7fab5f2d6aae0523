/*
 * Combines two SignalStrength values, first and second, into one object that also acts as a
 * CellId, optionally deferring to a parent CellId. setSignals must run before most other methods,
 * since many of them dereference first or second without a null check. Each CellId query (invoke,
 * create, values) first asks the parent, passing this, and then checks whether the given signal is
 * first. The started flag is set by invoke() and cleared by valueOf(). The aggregate queries
 * either delegate to first alone or OR both signals together.
 */
package o;

public class ChainedSignal implements CellId, SignalStrength {
    private boolean started;
    private SignalStrength first;
    private SignalStrength second;
    private final CellId parent;

    ChainedSignal() {
        this(null);
    }

    public ChainedSignal(CellId parent) {
        this.parent = parent;
    }

    public void setSignals(SignalStrength first, SignalStrength second) {
        this.first = first;
        this.second = second;
    }

    public boolean invoke(SignalStrength signal) {
        // The parent is asked first, and first is not touched if it refuses. The result is true
        // when the signal equals first, or when first.write() is false.
        return parentAccepts() && (signal.equals(this.first) || !this.first.write());
    }

    private boolean parentAccepts() {
        CellId parent = this.parent;
        // A missing parent counts as consent, so a standalone instance decides from its own
        // signals alone.
        return parent == null || parent.invoke(this);
    }

    public boolean create(SignalStrength signal) {
        // This fails whenever invokeSuspend() is true, which happens when the parent reports it or
        // when either signal's write() returns true.
        return parentCreates() && signal.equals(this.first) && !invokeSuspend();
    }

    public boolean values(SignalStrength signal) {
        return parentValues() && signal.equals(this.first);
    }

    private boolean parentValues() {
        CellId parent = this.parent;
        return parent == null || parent.values(this);
    }

    private boolean parentCreates() {
        CellId parent = this.parent;
        return parent == null || parent.create(this);
    }

    public boolean invokeSuspend() {
        return parentHasInvokeSuspend() || write();
    }

    public void write(SignalStrength signal) {
        // Only a signal other than second has an effect. The parent is notified first, then
        // second.valueOf() runs unless second.create() is true.
        if (!signal.equals(this.second)) {
            CellId parent = this.parent;
            if (parent != null) {
                parent.write(this);
            }
            if (!this.second.create()) {
                this.second.valueOf();
            }
        }
    }

    public void invokeSuspend(SignalStrength signal) {
        // Only first propagates to the parent, and nothing local changes.
        if (signal.equals(this.first)) {
            CellId parent = this.parent;
            if (parent != null) {
                parent.invokeSuspend(this);
            }
        }
    }

    private boolean parentHasInvokeSuspend() {
        CellId parent = this.parent;
        return parent != null && parent.invokeSuspend();
    }

    public void invoke() {
        // started is read again below, so a valueOf() call that lands in between, for example from
        // inside second.invoke(), keeps first from being started.
        this.started = true;
        // second starts only when first.create() and second.IconCompatParcelizer() are both false.
        if (!this.first.create() && !this.second.IconCompatParcelizer()) {
            this.second.invoke();
        }
        if (this.started && !this.first.IconCompatParcelizer()) {
            this.first.invoke();
        }
    }

    public void valueOf() {
        this.started = false;
        // Clears the flag and then stops second before first, the same order invoke() uses to
        // start them.
        this.second.valueOf();
        this.first.valueOf();
    }

    public boolean IconCompatParcelizer() {
        return this.first.IconCompatParcelizer();
    }

    @Override
    public boolean create() {
        // The OR short-circuits, so second is not consulted when first already returns true.
        return this.first.create() || this.second.create();
    }

    @Override
    public boolean write() {
        return this.first.write() || this.second.write();
    }

    @Override
    public boolean values() {
        return this.first.values();
    }

    public boolean MediaBrowserCompatCustomActionResultReceiver() {
        return this.first.MediaBrowserCompatCustomActionResultReceiver();
    }

    public void RemoteActionCompatParcelizer() {
        this.first.RemoteActionCompatParcelizer();
        this.second.RemoteActionCompatParcelizer();
    }

    @Override
    public boolean valueOf(SignalStrength signal) {
        // Matches only another ChainedSignal whose first and second each match. A null field
        // matches only null, and a non-null field is compared through that signal's own valueOf.
        if (!(signal instanceof ChainedSignal)) {
            return false;
        }
        ChainedSignal tower = (ChainedSignal) signal;
        SignalStrength signalStrength = this.first;
        if (signalStrength == null ? tower.first != null : !signalStrength.valueOf(tower.first)) {
            return false;
        }
        SignalStrength signalStrength2 = this.second;
        if (signalStrength2 == null) {
            if (tower.second != null) {
                return false;
            }
        } else if (!signalStrength2.valueOf(tower.second)) {
            return false;
        }
        return true;
    }
}
