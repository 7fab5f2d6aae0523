package o;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyFactorySpi;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.jcajce.provider.util.AsymmetricKeyInfoConverter;
import org.bouncycastle.pqc.asn1.RainbowPrivateKey;
import org.bouncycastle.pqc.asn1.RainbowPublicKey;

/**
 * Key factory for PublicKeyImpl and PrivateKeyImpl. It accepts either the package's own spec
 * classes or the standard X.509 and PKCS#8 encodings.
 */
public class KeyFactoryImpl extends KeyFactorySpi implements AsymmetricKeyInfoConverter {

    @Override
    public PublicKey generatePublic(SubjectPublicKeyInfo subjectPublicKeyInfo) throws IOException {
        // Parses the container's key field into parameters, then builds the key from the document
        // length and three coefficient fields.
        RainbowPublicKey publicKeyParams = RainbowPublicKey.getInstance(subjectPublicKeyInfo.parsePublicKey());
        return new PublicKeyImpl(publicKeyParams.getDocLength(), publicKeyParams.getCoeffQuadratic(),
                publicKeyParams.getCoeffSingular(), publicKeyParams.getCoeffScalar());
    }

    @Override
    public PrivateKey generatePrivate(PrivateKeyInfo privateKeyInfo) throws IOException {
        RainbowPrivateKey privateKeyParams = RainbowPrivateKey.getInstance(privateKeyInfo.parsePrivateKey());
        return new PrivateKeyImpl(privateKeyParams.getInvA1(), privateKeyParams.getB1(),
                privateKeyParams.getInvA2(), privateKeyParams.getB2(),
                privateKeyParams.getVi(), privateKeyParams.getLayers());
    }

    @Override
    public final Key engineTranslateKey(Key arg) throws InvalidKeyException {
        // Only the two key types are accepted. They are returned as the same instance, not copied
        // or converted.
        if (!(arg instanceof PrivateKeyImpl) && !(arg instanceof PublicKeyImpl)) {
            throw new InvalidKeyException("Unsupported key type");
        }
        return arg;
    }

    @Override
    public final KeySpec engineGetKeySpec(Key arg, Class wantedSpec) throws InvalidKeySpecException {
        if (arg instanceof PrivateKeyImpl) {
            // isAssignableFrom also matches subclasses of the requested spec. The encoded form is
            // checked before the field-by-field spec.
            if (PKCS8EncodedKeySpec.class.isAssignableFrom(wantedSpec)) {
                return new PKCS8EncodedKeySpec(((PrivateKeyImpl) arg).getEncoded());
            }
            if (MultivariatePrivateKeySpec.class.isAssignableFrom(wantedSpec)) {
                PrivateKeyImpl systemKey = (PrivateKeyImpl) arg;
                return new MultivariatePrivateKeySpec(
                        systemKey.getInvA1(),
                        systemKey.getB1(),
                        systemKey.getInvA2(),
                        systemKey.getB2(),
                        systemKey.getVi(),
                        systemKey.getLayers());
            }
        } else if (arg instanceof PublicKeyImpl) {
            if (X509EncodedKeySpec.class.isAssignableFrom(wantedSpec)) {
                return new X509EncodedKeySpec(((PublicKeyImpl) arg).getEncoded());
            }
            if (MultivariatePublicKeySpec.class.isAssignableFrom(wantedSpec)) {
                PublicKeyImpl systemKey = (PublicKeyImpl) arg;
                return new MultivariatePublicKeySpec(
                        systemKey.getDocLength(),
                        systemKey.getCoeffQuadratic(),
                        systemKey.getCoeffSingular(),
                        systemKey.getCoeffScalar()
                );
            }
        } else {
            StringBuilder sb = new StringBuilder("Unsupported key type: ");
            sb.append(arg.getClass());
            sb.append(".");
            throw new InvalidKeySpecException(sb.toString());
        }

        // This is reached only when the key type matched but wantedSpec was neither supported
        // spec.
        StringBuilder sb = new StringBuilder("Unknown key specification: ");
        sb.append(wantedSpec);
        sb.append(".");
        throw new InvalidKeySpecException(sb.toString());
    }

    @Override
    public PublicKey engineGeneratePublic(KeySpec keySpec) throws InvalidKeySpecException {
        if (keySpec instanceof MultivariatePublicKeySpec) {
            MultivariatePublicKeySpec publicKeySpec = (MultivariatePublicKeySpec) keySpec;
            return new PublicKeyImpl(publicKeySpec);
        } else if (X509EncodedKeySpec.class.isInstance(keySpec)) {
            byte[] encoded = ((X509EncodedKeySpec) keySpec).getEncoded();

            // Any parse failure becomes InvalidKeySpecException carrying only e.toString(), so the
            // original cause is not chained.
            try {
                return generatePublic(SubjectPublicKeyInfo.getInstance(encoded));
            } catch (Exception e) {
                throw new InvalidKeySpecException(e.toString());
            }
        }

        // A null keySpec also ends up here, and is appended as "null".
        StringBuilder sb = new StringBuilder("Unknown key specification: ");
        sb.append(keySpec);
        sb.append(".");
        throw new InvalidKeySpecException(sb.toString());
    }

    @Override
    public PrivateKey engineGeneratePrivate(KeySpec keySpec) throws InvalidKeySpecException {
        if (keySpec instanceof MultivariatePrivateKeySpec) {
            MultivariatePrivateKeySpec privateKeySpec = (MultivariatePrivateKeySpec) keySpec;
            return new PrivateKeyImpl(privateKeySpec);
        } else if (PKCS8EncodedKeySpec.class.isInstance(keySpec)) {
            byte[] encoded = ((PKCS8EncodedKeySpec) keySpec).getEncoded();
            try {
                // The private path parses the bytes as DER before building the container. The
                // public path hands the raw bytes to the container directly.
                return generatePrivate(PrivateKeyInfo.getInstance(ASN1Primitive.fromByteArray(encoded)));
            } catch (Exception e) {
                throw new InvalidKeySpecException(e.toString());
            }
        }

        // For a null keySpec, getClass() throws NullPointerException here instead of
        // InvalidKeySpecException.
        StringBuilder sb = new StringBuilder("Unsupported key specification: ");
        sb.append(keySpec.getClass());
        sb.append(".");
        throw new InvalidKeySpecException(sb.toString());
    }

}
