package o;

/** A call whose result comes back to a result handler (getExpirationDate). */
public class twoKeysToKeyPair {
}
