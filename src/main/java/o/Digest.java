package o;

/** A message digest. */
public interface Digest {
}
