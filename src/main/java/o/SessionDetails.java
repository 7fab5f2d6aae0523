package o;

/** What a consumer-session lookup answers; its callers use no member of it. */
public final class SessionDetails {
}
