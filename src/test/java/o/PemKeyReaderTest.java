/*
 * Writes freshly generated RSA keys as PEM with Bouncy Castle and reads them back through
 * PemKeyReader.readKeyPairs, which returns one KeyPair per PEM block in the order the blocks
 * appear. A body that is not valid base64 must surface as PemReadException.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.io.StringWriter;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.List;

import org.bouncycastle.openssl.jcajce.JcaPEMWriter;
import org.bouncycastle.openssl.jcajce.JcaPKCS8Generator;
import org.junit.Test;

/** PEM text read into key pairs: public keys alone, private keys with their public half. */
public class PemKeyReaderTest {

    /**
     * Concatenates the PEM blocks of all objects into one string; closing the writer in
     * try-with-resources flushes it into the StringWriter before toString.
     */
    private static String pem(Object... objects) throws Exception {
        StringWriter out = new StringWriter();
        try (JcaPEMWriter writer = new JcaPEMWriter(out)) {
            for (Object object : objects) {
                writer.writeObject(object);
            }
        }
        return out.toString();
    }

    @Test
    public void readsPublicAndPkcs8PrivateKeysInOrder() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        // The key size plays no part in what is checked.
        generator.initialize(1024);
        KeyPair pair = generator.generateKeyPair();

        // JcaPKCS8Generator with a null encryptor writes an unencrypted PKCS#8 private key block.
        List<KeyPair> read = PemKeyReader.readKeyPairs(
                pem(pair.getPublic(), new JcaPKCS8Generator(pair.getPrivate(), null)));

        assertEquals(2, read.size());
        assertEquals(pair.getPublic(), read.get(0).getPublic());
        assertNull(read.get(0).getPrivate());
        // An RSA private key gives back its public half too.
        assertEquals(pair.getPublic(), read.get(1).getPublic());
        assertEquals(pair.getPrivate(), read.get(1).getPrivate());
    }

    @Test
    public void brokenPemThrowsPemReadException() {
        String broken = "-----BEGIN PUBLIC KEY-----\nnot base64!\n-----END PUBLIC KEY-----\n";
        assertThrows(PemReadException.class, () -> PemKeyReader.readKeyPairs(broken));
    }
}
