package app;

import android.content.Context;

/** A SwipeTouchListener that reports upward swipes to an event sink. */
public class SwipeEventTouchListener extends SwipeTouchListener {
    public final EventSink events;

    public SwipeEventTouchListener(Context context, EventSink events) {
        super(context);
        this.events = events;
    }
}
