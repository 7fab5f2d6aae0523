/*
 * Sorted collection of registerSession values, ordered by SessionOrder, with an optional strict
 * mode that cross-checks each operation. In strict mode a side map records each session's
 * PlaybackStateCompat() on add. contains, add and remove throw IllegalStateException when the
 * collection and the map disagree, or when a stored session's value has changed. That detects a
 * sort key changed in place, which would break the collection's ordering.
 */
package o;

import java.util.Comparator;
import java.util.Map;

public final class SessionSet {
    private final notifyAddCallback<registerSession> sessions;
    /**
     * Side map, read through getValue() from a holder built with SessionSetMapFactory; it is used
     * only when strict is true.
     */
    private final clearViewTranslationCallback recordedValues = dispatchCreateViewTranslationRequest.valueOf(setMotionEventSplittingEnabled.NONE, (setBaseline) SessionSetMapFactory.INSTANCE);
    private final Comparator<registerSession> comparator = new SessionOrder();
    private final boolean strict;

    public SessionSet(boolean strict) {
        this.strict = strict;
        this.sessions = new notifyAddCallback<>(this.comparator);
    }

    // Default-argument constructor: bit 0 of mask selects the default strict = true
    public SessionSet(boolean strict, int mask, setProgressBackgroundTintBlendMode marker) {
        this((mask & 1) != 0 ? true : strict);
    }

    /**
     * Passes mask bit 0, so strict ends up true even though false is given.
     */
    public SessionSet() {
        this(false, 1, null);
    }

    private final Map<registerSession, Integer> getRecordedValues() {
        return (Map<registerSession, Integer>) this.recordedValues.getValue();
    }

    public final boolean contains(registerSession value) {
        setProgressDrawableTiled.values(value, "");
        boolean contains = this.sessions.contains(value);
        // In strict mode, membership in the sorted collection must match having a key in the side
        // map.
        if (this.strict && contains != getRecordedValues().containsKey(value)) {
            throw new IllegalStateException("Check failed.".toString());
        }
        return contains;
    }

    public final void add(registerSession value) {
        setProgressDrawableTiled.values(value, "");
        // Only sessions whose onPictureInPictureModeChanged() is true may be added or removed; any
        // other session throws.
        if (!value.onPictureInPictureModeChanged()) {
            throw new IllegalStateException("Check failed.".toString());
        }
        if (this.strict) {
            // The first add records the value, and re-adding with the same value passes. If 5 was
            // recorded and the value is now 7, add throws.
            Integer recorded = getRecordedValues().get(value);
            if (recorded == null) {
                getRecordedValues().put(value, Integer.valueOf(value.PlaybackStateCompat()));
            } else if (recorded.intValue() != value.PlaybackStateCompat()) {
                throw new IllegalStateException("Check failed.".toString());
            }
        }
        this.sessions.add(value);
    }

    public final boolean remove(registerSession value) {
        setProgressDrawableTiled.values(value, "");
        if (!value.onPictureInPictureModeChanged()) {
            throw new IllegalStateException("Check failed.".toString());
        }
        // Strict check after removal: a removed session must have a recorded value equal to its
        // current one, and a session that was not found must have no record.
        boolean remove = this.sessions.remove(value);
        if (this.strict) {
            Integer recorded = getRecordedValues().remove(value);
            if (remove) {
                if (recorded == null || recorded.intValue() != value.PlaybackStateCompat()) {
                    throw new IllegalStateException("Check failed.".toString());
                }
            } else if (recorded != null) {
                throw new IllegalStateException("Check failed.".toString());
            }
        }
        return remove;
    }

    public final registerSession pollFirst() {
        // first() gives the lowest session by SessionOrder. Removal goes through remove, so the
        // flag and strict checks apply to polling too.
        registerSession first = this.sessions.first();
        setProgressDrawableTiled.invoke(first, "");
        remove(first);
        return first;
    }

    public final boolean isEmpty() {
        return this.sessions.isEmpty();
    }

    @Override
    public final String toString() {
        String text = this.sessions.toString();
        setProgressDrawableTiled.invoke(text, "");
        return text;
    }
}
