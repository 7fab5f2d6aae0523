package o;

/**
 * The transformer is typed from T to byte[]. The payload class is passed alongside the name and
 * attributes.
 */
public interface setAccountCode {
   <T> setAccessToken<T> values(String name, Class<T> payloadType, setAttributes attributes, getIntegration<T, byte[]> transformer);
}
