/*
 * Computes an AES-CMAC tag over arbitrary data with a fixed AES key and returns at most 16 bytes
 * of it. The constructor builds the key and derives two subkeys once. Each values call gets a
 * fresh ECB cipher, chains every full block except the last through it, and finishes with a last
 * block masked by one of the subkeys.
 */
package o;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public final class setCardNum implements setMaximumLimit {
    public static final ConscryptFips.Algorithm algorithmMode = ConscryptFips.Algorithm.ALGORITHM_NOT_FIPS;
    private byte[] subkey1;
    private byte[] subkey2;
    private final SecretKey secretKey;

    /**
     * Only a cipher for the fixed ECB, no-padding mode is returned, and only when algorithmMode
     * reports compatibility; otherwise every MAC call fails.
     */
    private static Cipher getCipher() throws GeneralSecurityException {
        if (algorithmMode.isCompatible()) {
            return ProviderSelector.CIPHER.getEngine("AES/ECB/NoPadding");
        } else {
            throw new GeneralSecurityException("Can not use AES-CMAC in FIPS-mode.");
        }
    }

    public setCardNum(byte[] keyBytes) throws GeneralSecurityException {
        getShortCardNum.values(keyBytes.length);
        this.secretKey = new SecretKeySpec(keyBytes, "AES");
        // Subkeys must exist before values runs, so they are derived here, once per key.
        this.init();
    }

    @Override
    public byte[] values(byte[] data, int outputLength) throws GeneralSecurityException {
        if (outputLength > 16) {
            throw new InvalidAlgorithmParameterException("outputLength too large, max is 16 bytes");
        }

        Cipher cipher = getCipher();
        SecretKey key = this.secretKey;
        // The MAC only ever encrypts.
        cipher.init(Cipher.ENCRYPT_MODE, key);
        // Empty input still counts as one block: length 0 gives max(1, 0) = 1, and because 16 ≠ 0
        // it takes the padded path below. Length 20 gives ceil(1.25) = 2 blocks.
        int blockCount = Math.max(1, (int)Math.ceil((double)data.length / 16.0D));
        // The last block is masked with the first subkey when complete, otherwise padded and masked with the second
        byte[] lastBlock;
        // Only a length that is a nonzero multiple of 16 reaches the first branch. For 32 bytes,
        // bytes 16..31 are masked with subkey1; for 20 bytes, bytes 16..19 are padded and masked
        // with subkey2.
        if (16 * blockCount == data.length) {
            lastBlock = getRefershToken.valueOf(data, 16 * (blockCount - 1), this.subkey1, 0, 16);
        } else {
            byte[] padded = getFrequencyCurrentCount.invokeSuspend(Arrays.copyOfRange(data, 16 * (blockCount - 1), data.length));
            lastBlock = getRefershToken.values(padded, this.subkey2);
        }

        // The chaining state starts as a zero block, and each full block except the last is
        // combined with it and encrypted.
        byte[] state = new byte[16];
        int blockIndex = 0;

        while(true) {
            if (blockIndex >= blockCount - 1) {
                lastBlock = getRefershToken.values(lastBlock, state);
                byte[] mac = cipher.doFinal(lastBlock);
                // Only the first outputLength bytes of the 16-byte tag are returned.
                return Arrays.copyOf(mac, outputLength);
            }

            byte[] block = getRefershToken.valueOf(state, 0, data, 16 * blockIndex, 16);
            state = cipher.doFinal(block);
            ++blockIndex;
        }
    }

    // Derives both subkeys from the encryption of an all-zero block
    private void init() throws GeneralSecurityException {
        Cipher cipher = getCipher();
        SecretKey key = this.secretKey;
        cipher.init(Cipher.ENCRYPT_MODE, key);
        byte[] zeroBlock = new byte[16];

        byte[] encrypted = cipher.doFinal(zeroBlock);

        this.subkey1 = getFrequencyCurrentCount.invoke(encrypted);
        this.subkey2 = getFrequencyCurrentCount.invoke(this.subkey1);
    }
}
