package o;

/** The account repository that the Financial Connections sheet module provides. */
public interface setChronology {
}
