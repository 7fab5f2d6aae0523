package o;

/** The time details sent when a consumer session is created; its callers use no member of it. */
public final class TimeInfo {
}
