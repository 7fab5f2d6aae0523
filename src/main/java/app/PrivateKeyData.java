package app;

/** The encoded data of a private key, as a KeyInfoConverter reads it to build a PrivateKey. */
public class PrivateKeyData {
}
