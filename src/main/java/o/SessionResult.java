package o;

/** What creating a consumer session answers; its callers use no member of it. */
public final class SessionResult {
}
