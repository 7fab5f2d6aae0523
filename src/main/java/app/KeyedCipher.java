/*
 * A keyed cipher whose base class takes each engine from newEngine, built as a CounterCipherEngine
 * from the given key and counter.
 */
package app;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

public final class KeyedCipher extends KeyedCipherBase {
    public KeyedCipher(byte[] key) throws GeneralSecurityException {
        super(key);
    }

    @Override // app.KeyedCipherBase
    CipherEngine newEngine(byte[] key, int counter) throws InvalidKeyException {
        return new CounterCipherEngine(key, counter);
    }
}
