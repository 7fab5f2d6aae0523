package o;

/** The event repository that the Financial Connections sheet module provides. */
public interface setMillisOfDay {
    /** Hands the repository an update that maps its state to the next one. */
    void invokeSuspend(getBaselineAlignBottom<? super toDate, toDate> update);
}
