package app;

/** Decides whether and when a ClockedRequest that failed is tried again. */
public interface RetryManager {
}
