package o;

import app.EncryptionHeader;

import java.lang.reflect.InvocationTargetException;

import javax.crypto.SecretKey;

/**
 * Encrypter that uses a shared symmetric key directly as the content encryption key.
 */
public class DirectKeyEncrypter extends DirectKeyProvider
        implements HeaderEncrypter {


    /**
     * Creates a new direct key encrypter.
     *
     * @param key The shared symmetric key.
     */
    public DirectKeyEncrypter(final SecretKey key)
            throws InvalidKeyLengthException, ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {

        super(key);
    }


    /**
     * Encrypts the specified header and clear text.
     *
     * @param header    The header. Must specify the direct algorithm.
     * @param clearText The clear text.
     * @return The resulting encrypted parts.
     * @throws CryptoOperationException If the algorithm is not supported or the key length does not
     *                                  match the encryption method.
     */
    @Override
    public EncryptedParts encrypt(final EncryptionHeader header,
                                  final byte[] clearText)
            throws CryptoOperationException {


        // Check algorithm
        final KeyAlgorithm alg = header.getAlgorithm();

        // Only the direct algorithm is accepted. Any other fails with a message listing
        // supportedAlgorithms.
        if (!alg.equals(KeyAlgorithm.DIR)) {

            throw new CryptoOperationException(AlgorithmMessages.unsupportedAlgorithm(alg, supportedAlgorithms));
        }

        // Check encryption method
        final ContentEncryptionMethod enc = header.getEncryptionMethod();

        // The key length, in bits, must equal the content encryption key length of the method. For
        // example, a method needing 256 bits requires a 32-byte key.
        if (enc.cekBitLength() != ByteArrays.bitLength(getKey().getEncoded()))
            throw new InvalidKeyLengthException(enc.cekBitLength(), enc);


        // The shared key itself serves as the content encryption key.
        return ContentEncryptor.encrypt(header, clearText, getKey(), null, getCryptoContext());
    }
}
