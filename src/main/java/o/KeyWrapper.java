/*
 * Holds key bytes as a Tink Bytes value copied from the caller's array, so later changes to that
 * array do not affect the key. Creation requires a non-null SecretKeyAccess token; without one it
 * throws NullPointerException. size() reports the number of bytes held.
 */
package o;

import com.google.crypto.tink.SecretKeyAccess;
import com.google.crypto.tink.util.Bytes;

public final class KeyWrapper
{
  private final Bytes data;
  
  private KeyWrapper(Bytes paramKeyData)
  {
    this.data = paramKeyData;
  }
  
  public static KeyWrapper of(byte[] paramArrayOfByte, SecretKeyAccess paramSecretKeyAccess)
  {
    if (paramSecretKeyAccess == null) {
      throw new NullPointerException("SecretKeyAccess required");
    }
    return new KeyWrapper(Bytes.copyFrom(paramArrayOfByte));
  }
  
  public int size()
  {
    return data.size();
  }
}
