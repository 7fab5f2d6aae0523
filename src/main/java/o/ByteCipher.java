package o;

import java.security.GeneralSecurityException;

/**
 * 字节数组的加密与解密。
 */
public interface ByteCipher {

    /**
     * 加密字节数组
     * @param plaintext plaintext
     * @return cipher
     * @throws GeneralSecurityException 对加密过程中可能的security错误进行包装抛出
     */
    byte[] encrypt(byte[] plaintext) throws GeneralSecurityException;

    /**
     * 解密字节数组
     * @param cipherData cipherData
     * @return plaintext
     * @throws GeneralSecurityException 对解密过程中可能的security错误进行包装抛出
     */
    byte[] decrypt(byte[] cipherData) throws GeneralSecurityException;
}
