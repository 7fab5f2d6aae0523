package o;

/**
 * What a key is meant for; KeyUsageValidator checks a key's operations against it.
 */
public enum KeyPurpose {
    SIGNATURE,
    ENCRYPTION
}
