package o;

/** What TargetInvoker runs on each call. */
public interface InvocationTarget {
    void valueOf();
}
