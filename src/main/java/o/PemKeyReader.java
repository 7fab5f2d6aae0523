/*
 * Parses every object in a PEM string and turns each recognised one into a KeyPair, kept in input
 * order. Public-key infos and certificates give pairs with a null private key, PEM key pairs
 * convert whole, and private-key infos give a full pair only for RSA CRT keys, otherwise a null
 * public key. Other object types are skipped, and any failure while reading or converting surfaces
 * as PemReadException. Every conversion goes through one shared converter.
 */
package o;

import java.io.StringReader;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.interfaces.RSAPrivateCrtKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.RSAPublicKeySpec;
import java.util.ArrayList;
import java.util.List;

import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.openssl.PEMException;
import org.bouncycastle.openssl.PEMKeyPair;
import org.bouncycastle.openssl.PEMParser;
import org.bouncycastle.openssl.jcajce.JcaPEMKeyConverter;

class PemKeyReader {
    /**
     * Shared by all calls and used for every conversion below.
     */
    private static final JcaPEMKeyConverter converter = new JcaPEMKeyConverter();

    static List<KeyPair> readKeyPairs(String pem) throws PemReadException {
        StringReader stringReader = new StringReader(pem);
        PEMParser parser = new PEMParser(stringReader);
        List<KeyPair> keyPairs = new ArrayList<>();
        // Runs until readObject returns null at end of input, so an empty string yields an empty
        // list.
        while (true) {
            try {
                Object pemObject = parser.readObject();
                if (pemObject instanceof SubjectPublicKeyInfo) {
                    keyPairs.add(fromPublicKeyInfo((SubjectPublicKeyInfo) pemObject));
                } else if (pemObject instanceof X509CertificateHolder) {
                    keyPairs.add(fromCertificate((X509CertificateHolder) pemObject));
                } else if (pemObject instanceof PEMKeyPair) {
                    keyPairs.add(fromPemKeyPair((PEMKeyPair) pemObject));
                } else if (pemObject instanceof PrivateKeyInfo) {
                    keyPairs.add(fromPrivateKeyInfo((PrivateKeyInfo) pemObject));
                }
                // Checked after the type dispatch; null matches no instanceof, so the last pass
                // adds nothing.
                if (pemObject == null) {
                    return keyPairs;
                }
            } catch (Exception e) {
                // Checked and runtime exceptions are wrapped alike with the cause kept, and pairs
                // parsed so far are discarded.
                throw new PemReadException(e.getMessage(), e);
            }
        }
    }

    private static KeyPair fromPublicKeyInfo(SubjectPublicKeyInfo publicKeyInfo) throws PEMException {
        return new KeyPair(converter.getPublicKey(publicKeyInfo), null);
    }

    private static KeyPair fromCertificate(X509CertificateHolder certificate) throws PEMException {
        SubjectPublicKeyInfo subjectPublicKeyInfo = certificate.getSubjectPublicKeyInfo();
        // Only the certificate's public key is kept; the rest of the certificate is dropped.
        PublicKey publicKey = converter.getPublicKey(subjectPublicKeyInfo);
        return new KeyPair(publicKey, null);
    }

    private static KeyPair fromPemKeyPair(PEMKeyPair keyPair) throws PEMException {
        return converter.getKeyPair(keyPair);
    }

    private static KeyPair fromPrivateKeyInfo(PrivateKeyInfo privateKeyInfo) throws PEMException, NoSuchAlgorithmException, InvalidKeySpecException {
        PrivateKey privateKey = converter.getPrivateKey((PrivateKeyInfo) (Object) privateKeyInfo);
        if (privateKey instanceof RSAPrivateCrtKey) {
            // an RSA CRT private key carries its public part, so the pair can be completed
            RSAPrivateCrtKey rsaKey = (RSAPrivateCrtKey) privateKey;
            // The public key is rebuilt from modulus and public exponent through the RSA
            // KeyFactory, whose lookup may throw NoSuchAlgorithmException, which the reader loop
            // wraps.
            return new KeyPair(KeyFactory.getInstance("RSA").generatePublic(new RSAPublicKeySpec(rsaKey.getModulus(), rsaKey.getPublicExponent())), privateKey);
        }
        // Non-RSA or non-CRT private keys get no public half.
        return new KeyPair(null, privateKey);
    }
}
