package o;

/** The kinds of background work; BackgroundExecutor runs each kind on a thread of its own. */
public enum TaskKind {
    ERROR_REQUEST,
    SESSION_REQUEST,
    IO,
    INTERNAL_REPORT,
    DEFAULT
}
