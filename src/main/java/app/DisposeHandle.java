package app;

/** The handle of a subscription or registration; disposing it ends it. */
public interface DisposeHandle extends o.DisposeHandle {
}
