package o;

/** How serious a reported event is; a crash is reported as an exception. */
public enum Severity {
    EXCEPTION
}
