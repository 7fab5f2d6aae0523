package o;

/**
 * The header that a CipherEnvelope carries alongside its digest; callers only hold and hand it on.
 */
public final class HeaderBlock {
}
