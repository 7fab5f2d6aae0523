package app;

/** An event of a selection, sent on a SelectionStateStore's flow. */
public interface SelectionEvent {
}
