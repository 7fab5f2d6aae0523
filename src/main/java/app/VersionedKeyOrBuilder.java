package app;

/** What a VersionedKey message and its builder both offer. */
public interface VersionedKeyOrBuilder {
}
