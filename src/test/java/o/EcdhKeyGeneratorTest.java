/*
 * Makes key pairs with the JDK's EC KeyPairGenerator and gives EcdhKeyGenerator a public key from
 * one pair, a private key from the other and an info string. Failures surface both as a thrown
 * getCallingActivity and through the callback given to the constructor. The second test checks how
 * CommonErrorType prefixes info parts with their length.
 */
package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECGenParameterSpec;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.crypto.SecretKey;

import org.junit.Test;

/** Both sides of an EC key agreement derive the same 256-bit key for the same info; a bad pair fails. */
public class EcdhKeyGeneratorTest {

    private static KeyPair pair(String curve) throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
        generator.initialize(new ECGenParameterSpec(curve));
        return generator.generateKeyPair();
    }

    @Test
    public void bothSidesDeriveTheSameKey() throws Exception {
        List<Throwable> reported = new ArrayList<>();
        // Every failure reported to this callback is added to reported, so the single bad-curve
        // case below must leave exactly one entry.
        EcdhKeyGenerator generator = new EcdhKeyGenerator(reported::add);
        KeyPair sdk = pair("secp256r1");
        KeyPair server = pair("secp256r1");
        SecretKey ours = generator.generate((ECPublicKey) server.getPublic(), (ECPrivateKey) sdk.getPrivate(), "acs-1");
        SecretKey theirs = generator.generate((ECPublicKey) sdk.getPublic(), (ECPrivateKey) server.getPrivate(), "acs-1");
        assertEquals(32, ours.getEncoded().length);
        assertArrayEquals(ours.getEncoded(), theirs.getEncoded());
        SecretKey other = generator.generate((ECPublicKey) sdk.getPublic(), (ECPrivateKey) server.getPrivate(), "acs-2");
        assertFalse(Arrays.equals(ours.getEncoded(), other.getEncoded()));

        // A secp384r1 public key cannot be combined with a secp256r1 private key, so the agreement
        // fails.
        assertThrows(getCallingActivity.class, () -> generator.generate((ECPublicKey) pair("secp384r1").getPublic(),
                (ECPrivateKey) sdk.getPrivate(), "acs-1"));
        assertEquals(1, reported.size());
    }

    @Test
    public void otherInfoPartsCarryTheirLength() {
        // A null part becomes a four-byte zero length and nothing else. The part {7, 9} gets the
        // big-endian length 2 in front of it, and 256 is written as 0x00000100.
        assertArrayEquals(new byte[] {0, 0, 0, 0}, CommonErrorType.values(null));
        assertArrayEquals(new byte[] {0, 0, 0, 2, 7, 9}, CommonErrorType.values(new byte[] {7, 9}));
        assertArrayEquals(new byte[] {0, 0, 1, 0}, CommonErrorType.create(256));
    }
}
