/*
 * Manages AES-CTR keys: it names the key type URL, marks the material as symmetric, parses and
 * checks serialized keys and key formats, generates new keys from random bytes, and turns a
 * checked key into an AesCtrCipher. The base class receives the key class and a PrimitiveCreator,
 * and the inner KeyGenerator handles formats. Both the key checks and the format checks go through
 * validateIvSize, so stored and newly generated keys follow the same 12-to-16 IV rule.
 */
package o;

import java.security.GeneralSecurityException;

public class AesCtrKeyHandler extends KeyManagerBase {

    AesCtrKeyHandler() {
        super(AesCtrKeyProto.class, new PrimitiveCreator(CipherPrimitive.class) {
            @Override
            public Object values(ProtoMessage key) throws GeneralSecurityException {
                // Builds the cipher from the raw key bytes and the IV size held in the key's
                // params.
                return valueOf((AesCtrKeyProto) key);
            }

            public CipherPrimitive valueOf(AesCtrKeyProto keyproto) throws GeneralSecurityException {
                return new AesCtrCipher(keyproto.invokeSuspend().toByteArray(), keyproto.values().invokeSuspend());
            }
        });
    }

    /**
     * Version number stamped on keys generated here and passed, together with a key's own version,
     * to KeyValidators.
     */
    public int valueOf() {
        return 0;
    }

    @Override
    public KeyDataProto.MaterialType invoke() {
        return KeyDataProto.MaterialType.SYMMETRIC;
    }

    @Override
    public String create() {
        return "type.googleapis.com/google.crypto.tink.AesCtrKey";
    }

    /**
     * Checks run in this order: the key's version against 0, then the key byte length, then the IV
     * size; the first failure throws.
     */
    public void create(AesCtrKeyProto key) throws GeneralSecurityException {
        KeyValidators.values(key.write(), valueOf());
        KeyValidators.values(key.invokeSuspend().size());
        validateIvSize(key.values());
    }

    public AesCtrKeyProto create(ByteData byteString) throws ProtoParseException {
        return AesCtrKeyProto.valueOf(byteString, ProtoExtensions.valueOf());
    }

    @Override
    public ProtoMessage values(ByteData byteString) throws ProtoParseException {
        return create(byteString);
    }

    @Override
    public void values(ProtoMessage key) throws GeneralSecurityException {
        create((AesCtrKeyProto) key);
    }

    @Override
    public KeyManagerBase.KeyGenerator<AesCtrKeyFormatProto, AesCtrKeyProto> invokeSuspend() {
        return new KeyManagerBase.KeyGenerator(AesCtrKeyFormatProto.class) {
            @Override
            public ProtoMessage create(ProtoMessage format) throws GeneralSecurityException {
                return values((AesCtrKeyFormatProto) format);
            }

            @Override
            public ProtoMessage valueOf(ByteData byteString) throws ProtoParseException {
                return invokeSuspend(byteString);
            }

            @Override
            public void values(ProtoMessage format) throws GeneralSecurityException {
                invokeSuspend((AesCtrKeyFormatProto) format);
            }

            public AesCtrKeyProto values(AesCtrKeyFormatProto keyFormat) throws GeneralSecurityException {
                // Copies the format's params, fills in fresh random key bytes whose count is
                // format.values(), and stamps version 0; a format value of 16, for example, gives
                // a 16-byte key.
                return (AesCtrKeyProto) AesCtrKeyProto.valueOf().invokeSuspend(keyFormat.invokeSuspend()).values(ByteData.copyFrom(SecureRandomBytes.values(keyFormat.values()))).invokeSuspend(AesCtrKeyHandler.this.valueOf()).valueOf();
            }

            public AesCtrKeyFormatProto invokeSuspend(ByteData byteString) throws ProtoParseException {
                return AesCtrKeyFormatProto.values(byteString, ProtoExtensions.valueOf());
            }

            public void invokeSuspend(AesCtrKeyFormatProto format) throws GeneralSecurityException {
                // The size check runs before the IV check, so a bad key size is reported first.
                KeyValidators.values(format.values());
                AesCtrKeyHandler.this.validateIvSize(format.invokeSuspend());
            }
        };
    }

    private void validateIvSize(AesCtrParamsProto ivSize) throws GeneralSecurityException {
        // Both bounds are inclusive: 12 and 16 pass, while 11 or 17 throws.
        if (ivSize.invokeSuspend() < 12 || ivSize.invokeSuspend() > 16) {
            throw new GeneralSecurityException("invalid IV size");
        }
    }
}
