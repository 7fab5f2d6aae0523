package o;

/** The event repository that the Financial Connections sheet module provides. */
public interface setMillisOfDay {
}
