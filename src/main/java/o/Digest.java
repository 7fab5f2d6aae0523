package o;

/** A message digest: Bouncy Castle's digest, under the name its callers use. */
public interface Digest extends org.bouncycastle.crypto.Digest {
}
