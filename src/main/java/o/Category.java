/*
 * Defines four fixed parameter sets, each pairing an integer id with width, mask, offset, shift
 * and code values and the NIST SHA-256 object identifier. An id is resolved back to its set
 * through a static map built once when the class loads.
 */
package o;

import java.util.HashMap;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;
import java.util.Map;

public class Category {
  public static final Category LEVEL_1 = new Category(1, 32, 1, 265, 7, 8516, NISTObjectIdentifiers.id_sha256);

  public static final Category LEVEL_2 = new Category(2, 32, 2, 133, 6, 4292, NISTObjectIdentifiers.id_sha256);

  public static final Category LEVEL_3 = new Category(3, 32, 4, 67, 4, 2180, NISTObjectIdentifiers.id_sha256);
  
  public static final Category LEVEL_4 = new Category(4, 32, 8, 34, 0, 1124, NISTObjectIdentifiers.id_sha256);

  /**
   * The four levels are declared above this map, so static initialisation has already created them
   * when the initializer block puts them in; nothing changes the map afterwards.
   */
  private static final Map<Object, Category> BY_ID = new HashMap<Object, Category>() {
    {
      put(Category.LEVEL_1.id, Category.LEVEL_1);
      put(Category.LEVEL_2.id, Category.LEVEL_2);
      put(Category.LEVEL_3.id, Category.LEVEL_3);
      put(Category.LEVEL_4.id, Category.LEVEL_4);
    }
  };

  private final int id;

  private final int width;

  private final int mask;

  private final int offset;

  private final int shift;

  private final int code;

  private final ASN1ObjectIdentifier reader;

  public int mask() {
    return this.mask;
  }

  public int id() {
    return this.id;
  }

  public int offset() {
    return this.offset;
  }

  public int width() {
    return this.width;
  }

  public int shift() {
    return this.shift;
  }

  public ASN1ObjectIdentifier reader() {
    return this.reader;
  }

  /**
   * Boxes the id to match the Integer keys that autoboxing put in; any id other than 1 to 4
   * returns null rather than throwing.
   */
  public static Category byId(int i) {
    Map<Object, Category> map = BY_ID;
    return map.get(Integer.valueOf(i));
  }

  /**
   * Protected, so instances come from the four constants or from subclasses; values are stored as
   * given, with no range checks.
   */
  protected Category(int i, int width, int mask, int offset, int shift, int code, ASN1ObjectIdentifier reader) {
    this.id = i;
    this.width = width;
    this.mask = mask;
    this.offset = offset;
    this.shift = shift;
    this.code = code;
    this.reader = reader;
  }
}
