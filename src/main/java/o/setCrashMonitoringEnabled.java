package o;

/** Plain mutable state that a routine beside its callers keeps while it loops; fields only. */
public final class setCrashMonitoringEnabled {
    public int invokeSuspend;
    public int values;
}
