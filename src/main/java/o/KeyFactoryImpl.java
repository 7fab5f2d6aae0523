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

/**
 * Key factory for PublicKeyImpl and PrivateKeyImpl. It accepts either the package's own spec
 * classes or the standard X.509 and PKCS#8 encodings.
 */
public class KeyFactoryImpl extends KeyFactorySpi implements KeyInfoConverter {

    @Override
    public PublicKey generatePublic(PublicKeyContainer subjectPublicKeyInfo) throws IOException {
        // Parses the container's key field into parameters, then builds the key from the document
        // length and three coefficient fields.
        PublicKeyParams publicKeyParams = PublicKeyParams.getInstance(subjectPublicKeyInfo.parseKey());
        return new PublicKeyImpl(publicKeyParams.getDocLength(), publicKeyParams.getCoeffQuadratic(),
                publicKeyParams.getCoeffSingular(), publicKeyParams.getCoeffScalar());
    }

    @Override
    public PrivateKey generatePrivate(PrivateKeyContainer privateKeyInfo) throws IOException {
        PrivateKeyParams privateKeyParams = PrivateKeyParams.getInstance(privateKeyInfo.parseKey());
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
            if (PrivateKeySpecImpl.class.isAssignableFrom(wantedSpec)) {
                PrivateKeyImpl systemKey = (PrivateKeyImpl) arg;
                return new PrivateKeySpecImpl(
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
            if (PublicKeySpecImpl.class.isAssignableFrom(wantedSpec)) {
                PublicKeyImpl systemKey = (PublicKeyImpl) arg;
                return new PublicKeySpecImpl(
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
        if (keySpec instanceof PublicKeySpecImpl) {
            PublicKeySpecImpl publicKeySpec = (PublicKeySpecImpl) keySpec;
            return new PublicKeyImpl(publicKeySpec);
        } else if (X509EncodedKeySpec.class.isInstance(keySpec)) {
            byte[] encoded = ((X509EncodedKeySpec) keySpec).getEncoded();

            // Any parse failure becomes InvalidKeySpecException carrying only e.toString(), so the
            // original cause is not chained.
            try {
                return generatePublic(PublicKeyContainer.getInstance(encoded));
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
        if (keySpec instanceof PrivateKeySpecImpl) {
            PrivateKeySpecImpl privateKeySpec = (PrivateKeySpecImpl) keySpec;
            return new PrivateKeyImpl(privateKeySpec);
        } else if (PKCS8EncodedKeySpec.class.isInstance(keySpec)) {
            byte[] encoded = ((PKCS8EncodedKeySpec) keySpec).getEncoded();
            try {
                // The private path parses the bytes as DER before building the container. The
                // public path hands the raw bytes to the container directly.
                return generatePrivate(PrivateKeyContainer.getInstance(DerStructure.fromByteArray(encoded)));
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
