/*
 * A callback that receives CardDetails once a saved card's details have loaded.
 */
package app;

import o.CardDetails;

public interface SavedCardDetailsListener {
    void onDetailsLoaded(CardDetails details);
}
