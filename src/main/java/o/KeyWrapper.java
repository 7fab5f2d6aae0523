package o;

public final class KeyWrapper
{
  private final KeyData data;
  
  private KeyWrapper(KeyData paramKeyData)
  {
    this.data = paramKeyData;
  }
  
  public static KeyWrapper of(byte[] paramArrayOfByte, SecretKeyAccess paramSecretKeyAccess)
  {
    // The access object is only checked for null. It is not otherwise used.
    if (paramSecretKeyAccess == null) {
      throw new NullPointerException("SecretKeyAccess required");
    }
    return new KeyWrapper(KeyData.fromBytes(paramArrayOfByte));
  }
  
  public int size()
  {
    return data.size();
  }
}
