/*
 * Turns parsed key data into Java security key objects, a private key from one kind of key data
 * and a public key from another, with parse failures signalled by IOException.
 */
package app;

import java.io.IOException;
import java.security.PrivateKey;
import java.security.PublicKey;

public interface KeyInfoConverter {
    PrivateKey generatePrivate(PrivateKeyData keyInfo) throws IOException;

    PublicKey generatePublic(PublicKeyData subjectPublicKeyInfo) throws IOException;
}
