/*
 * Maps a state constant and an emitter to one of four codes: 0 for states with no check, 1 or 2
 * for a boolean flag read from the emitter or from its write or
 * MediaBrowserCompatCustomActionResultReceiver part (true gives 1, false 2), and 3 when that part
 * is missing or a gate blocks the read. For most flag states the gate asks checkLevel about the
 * state one level lower. checkLevel builds a fresh checker through FACTORY on the same emitter and
 * resolves it, so one resolve can recurse down through lower levels. An instance holds just the
 * state and emitter it was given.
 */
package o;

public final class StateChecker {
    /**
     * Shared factory with no fields, used by checkLevel to resolve the lower state.
     */
    public static final Factory FACTORY = new Factory();
    public subscribeInner state;
    public tryEmit emitter;

    public StateChecker(subscribeInner state, tryEmit connectionSpec) {
        setProgressDrawableTiled.values(state, "");
        setProgressDrawableTiled.values(connectionSpec, "");
        this.state = state;
        this.emitter = connectionSpec;
    }

    /**
     * true maps to 1 and false to 2, leaving 0 and 3 free as the other results of resolve.
     */
    public final int toInt(boolean value) {
        return value ? 1 : 2;
    }

    /**
     * Example: at ordinal 2 with emitter.valueOf true the result is 1, and at ordinal 6 with no
     * write part checkWrite is true, so the result is 3.
     */
    public final int resolve() {
        // Ordinals 1, 4 and 15 give 0 before any emitter field is read.
        if (isSpecialState()) {
            return 0;
        }
        switch (this.state.ordinal()) {
            case 2:
                return toInt(this.emitter.valueOf);
            case 3:
                return toInt(this.emitter.IconCompatParcelizer);
            case 5: {
                drainLoop write = this.emitter.write;
                // Ordinal 5 reads write with no gate; a missing write gives 3.
                return write != null ? toInt(write.valueOf) : 3;
            }
            case 6:
                // checkWrite is false only when write exists and checkLevel refuses, so write is
                // non-null when the flag is read here.
                if (!checkWrite(this.state)) {
                    drainLoop write = this.emitter.write;
                    setProgressDrawableTiled.create(write);
                    return toInt(write.create);
                }
                return 3;
            case 7:
                if (!checkWrite(this.state)) {
                    drainLoop write = this.emitter.write;
                    setProgressDrawableTiled.create(write);
                    return toInt(write.invoke);
                }
                return 3;
            case 8:
                if (!checkWrite(this.state)) {
                    drainLoop write = this.emitter.write;
                    setProgressDrawableTiled.create(write);
                    return toInt(write.values);
                }
                return 3;
            case 9:
                if (!checkWrite(this.state)) {
                    drainLoop write = this.emitter.write;
                    setProgressDrawableTiled.create(write);
                    return toInt(write.invokeSuspend);
                }
                return 3;
            case 10:
                if (!checkWrite(this.state)) {
                    drainLoop write = this.emitter.write;
                    setProgressDrawableTiled.create(write);
                    return toInt(write.write);
                }
                return 3;
            case 11:
                if (!checkWrite(this.state)) {
                    drainLoop write = this.emitter.write;
                    setProgressDrawableTiled.create(write);
                    return toInt(write.MediaBrowserCompatCustomActionResultReceiver);
                }
                return 3;
            case 12:
                if (!checkWrite(this.state)) {
                    drainLoop write = this.emitter.write;
                    setProgressDrawableTiled.create(write);
                    return toInt(write.IconCompatParcelizer);
                }
                return 3;
            case 13:
                if (!checkWrite(this.state)) {
                    drainLoop write = this.emitter.write;
                    setProgressDrawableTiled.create(write);
                    return toInt(write.RemoteActionCompatParcelizer);
                }
                return 3;
            case 14: {
                if (checkWrite(this.state)) {
                    return 3;
                }
                drainLoop write = this.emitter.write;
                // Besides the gate, this flag is read only when write.read is set; the Boolean is
                // then unboxed.
                if (write != null && write.read) {
                    Boolean flag = write.MediaBrowserCompatMediaItem;
                    setProgressDrawableTiled.create(flag);
                    return toInt(flag.booleanValue());
                }
                return 3;
            }
            case 16:
                // Ordinals 16 to 19 read the MediaBrowserCompatCustomActionResultReceiver part
                // instead of write, gated the same way through checkRead.
                if (!checkRead(this.state)) {
                    errorAll all = this.emitter.MediaBrowserCompatCustomActionResultReceiver;
                    setProgressDrawableTiled.create(all);
                    return toInt(all.values);
                }
                return 3;
            case 17:
                if (!checkRead(this.state)) {
                    errorAll all = this.emitter.MediaBrowserCompatCustomActionResultReceiver;
                    setProgressDrawableTiled.create(all);
                    return toInt(all.valueOf);
                }
                return 3;
            case 18:
                if (!checkRead(this.state)) {
                    errorAll all = this.emitter.MediaBrowserCompatCustomActionResultReceiver;
                    setProgressDrawableTiled.create(all);
                    return toInt(all.create);
                }
                return 3;
            case 19:
                if (!checkRead(this.state)) {
                    errorAll all = this.emitter.MediaBrowserCompatCustomActionResultReceiver;
                    setProgressDrawableTiled.create(all);
                    return toInt(all.invoke);
                }
                return 3;
            // Unlisted ordinals, such as 0, give 0 like the states with no check.
            default:
                return 0;
        }
    }

    /**
     * True, which makes resolve return 3, when write is absent or checkLevel accepts the level
     * taken from inner's mode; false only when write exists and checkLevel refuses.
     */
    public final boolean checkWrite(subscribeInner inner) {
        if (this.emitter.write != null) {
            setLayoutMode mode = inner.mode();
            setProgressDrawableTiled.create(mode);
            if (!checkLevel(mode.create())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same rule as checkWrite, but keyed on whether MediaBrowserCompatCustomActionResultReceiver
     * is present.
     */
    public final boolean checkRead(subscribeInner inner) {
        if (this.emitter.MediaBrowserCompatCustomActionResultReceiver != null) {
            setLayoutMode mode = inner.mode();
            setProgressDrawableTiled.create(mode);
            if (!checkLevel(mode.create())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Accepts a level only when the state one level down exists and, resolved on the same emitter,
     * gives 2 or 3; if that state gives 1, the level is refused, so the caller's gate lets its
     * flag be read.
     */
    public final boolean checkLevel(int level) {
        subscribeInner.values lookup = subscribeInner.lookup;
        subscribeInner current = lookup.create(level);
        boolean z = false;
        // While this checker is in a final state, a level that maps to a state is refused before
        // the lower level is looked at.
        if (current != null && isFinalState()) {
            return false;
        }
        // Resolving the lower state may pass through checkLevel again, so the lookup chain decides
        // how deep the recursion goes.
        subscribeInner previous = lookup.create(setLayoutMode.valueOf(level - 1));
        if (previous != null) {
            int result = FACTORY.create(previous, this.emitter);
            if (result == 2 || result == 3) {
                z = true;
            }
        }
        return z;
    }

    /**
     * checkLevel uses these ordinals to refuse a known level outright.
     */
    public final boolean isFinalState() {
        int i = this.state.ordinal();
        return i == 2 || i == 5 || i == 11 || i == 16 || i == 19;
    }

    public final boolean isHeader() {
        if (this.state == subscribeInner.HEADER) {
            return true;
        }
        return false;
    }

    /**
     * These ordinals make resolve return 0 at once.
     */
    public final boolean isSpecialState() {
        int i = this.state.ordinal();
        return i == 1 || i == 4 || i == 15;
    }

    public static final class Factory {
        /**
         * Builds a new checker for each call, so resolving another state never changes the
         * caller's own state or emitter fields.
         */
        public final int create(subscribeInner inner, tryEmit emit) {
            setProgressDrawableTiled.values(inner, "");
            setProgressDrawableTiled.values(emit, "");
            return new StateChecker(inner, emit).resolve();
        }
    }
}
