/*
 * Comparator that SessionSet uses to keep its registerSession values sorted.
 */
package o;

import java.util.Comparator;

// Orders by PlaybackStateCompat(), then by hashCode as a tie-break
public final class SessionOrder implements Comparator<registerSession> {
    SessionOrder() {
    }

    @Override
    public final int compare(registerSession first, registerSession second) {
        setProgressDrawableTiled.values(first, "");
        setProgressDrawableTiled.values(second, "");
        // Ties on PlaybackStateCompat() fall back to hashCode, so distinct sessions with equal
        // values still get separate places in a sorted collection. Only equal hashes compare as 0.
        int compared = setProgressDrawableTiled.values(first.PlaybackStateCompat(), second.PlaybackStateCompat());
        return compared != 0 ? compared : setProgressDrawableTiled.values(first.hashCode(), second.hashCode());
    }
}
