package o;

/** A message digest, known by its algorithm's name. */
public interface HashAlgorithm {
    String getName();
}
