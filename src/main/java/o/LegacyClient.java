package o;

/** The deprecated client of the instant apps API, kept for callers that still name it. */
public final class LegacyClient {
}
