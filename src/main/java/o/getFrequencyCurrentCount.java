package o;

import com.google.crypto.tink.mac.internal.AesUtil;

/** The block operations of CMAC over 16-byte AES blocks. */
public final class getFrequencyCurrentCount {
    private getFrequencyCurrentCount() {
    }

    /** Doubles a block in GF(2^128), as CMAC derives its subkeys. */
    public static byte[] invoke(byte[] block) {
        return AesUtil.dbl(block);
    }

    /** Pads a partial last block with 0x80 and zeros to 16 bytes. */
    public static byte[] invokeSuspend(byte[] partialBlock) {
        return AesUtil.cmacPad(partialBlock);
    }
}
