/*
 * Builds a static map keyed by each hash algorithm's getName(), with one entry for each of twelve
 * algorithms: MD5, SHA-1, four SHA-2 sizes, four SHA3 sizes and two SHAKE sizes. Each value is an
 * anonymous Object with an empty body. Every create method returns a new instance on each call,
 * and the static block calls each one once to read its name.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public final class CompletedStages
{
  private static final Map map;
  
  static
  {
    // The static initializer fills the map once, when the class loads. If two algorithms ever
    // report the same getName(), the later put replaces the earlier entry.
    Map localMap = new HashMap();
    map = localMap;
    localMap.put(createMd5().getName(), new Object() {});
    map.put(createSha1().getName(), new Object() {});
    map.put(createSha224().getName(), new Object() {});
    map.put(createSha256().getName(), new Object() {});
    map.put(createSha384().getName(), new Object() {});
    map.put(createSha512().getName(), new Object() {});
    map.put(createSha3_224().getName(), new Object() {});
    map.put(createSha3_256().getName(), new Object() {});
    map.put(createSha3_384().getName(), new Object() {});
    map.put(createSha3_512().getName(), new Object() {});
    map.put(createShake128().getName(), new Object() {});
    map.put(createShake256().getName(), new Object() {});
  }
  
  public static HashAlgorithm createSha224()
  {
    Sha224Hash localSha224Hash = new Sha224Hash();
    return localSha224Hash;
  }
  
  public static HashAlgorithm createSha1()
  {
    Sha1Hash localSha1Hash = new Sha1Hash();
    return localSha1Hash;
  }
  
  public static HashAlgorithm createSha384()
  {
    Sha384Hash localSha384Hash = new Sha384Hash();
    return localSha384Hash;
  }
  
  public static HashAlgorithm createSha256()
  {
    Sha256Hash localSha256Hash = new Sha256Hash();
    return localSha256Hash;
  }
  
  public static HashAlgorithm createShake128()
  {
    // ShakeHash takes its size as a constructor argument, so the same class serves both 128 and
    // 256.
    ShakeHash localShakeHash = new ShakeHash(128);
    return localShakeHash;
  }
  
  public static HashAlgorithm createShake256()
  {
    ShakeHash localShakeHash = new ShakeHash(256);
    return localShakeHash;
  }
  
  public static HashAlgorithm createSha3_224()
  {
    // Sha3Hash is likewise sized by its argument: 224, 256, 384 or 512.
    Sha3Hash localSha3Hash = new Sha3Hash(224);
    return localSha3Hash;
  }
  
  public static HashAlgorithm createSha3_256()
  {
    Sha3Hash localSha3Hash = new Sha3Hash(256);
    return localSha3Hash;
  }
  
  public static HashAlgorithm createSha3_384()
  {
    Sha3Hash localSha3Hash = new Sha3Hash(384);
    return localSha3Hash;
  }
  
  public static HashAlgorithm createSha3_512()
  {
    Sha3Hash localSha3Hash = new Sha3Hash(512);
    return localSha3Hash;
  }
  
  public static HashAlgorithm createMd5()
  {
    Md5Hash localMd5Hash = new Md5Hash();
    return localMd5Hash;
  }
  
  public static HashAlgorithm createSha512()
  {
    Sha512Hash localSha512Hash = new Sha512Hash();
    return localSha512Hash;
  }
}
