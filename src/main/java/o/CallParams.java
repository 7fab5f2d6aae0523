package o;

/** The parameters of a consumer-session call; its callers use no member of it. */
public final class CallParams {
}
