package app;

/** The encoded data of a public key, as a KeyInfoConverter reads it to build a PublicKey. */
public class PublicKeyData {
}
