package o;

/**
 * Five-element sequence: an integer or identifier, an integer, two sequences of octet strings, and
 * a sequence holding one octet string.
 */
public class SeedKeyPair
  extends Asn1Object
{
  private IntegerValue head;
  private byte[][] left;
  private byte[] extra;
  private byte[][] right;
  private IdentifierValue tree;
  private IntegerValue tail;
  
  /**
   * Element 0 is always the integer 0 here, so tree stays null.
   */
  public SeedKeyPair(int paramInt, short[][] paramArrayOfShort1, short[][] paramArrayOfShort2, short[] paramArrayOfShort)
  {
    head = new IntegerValue(0L);
    tail = new IntegerValue(paramInt);
    left = ArrayConversions.toByteMatrix(paramArrayOfShort1);
    right = ArrayConversions.toByteMatrix(paramArrayOfShort2);
    extra = ArrayConversions.toByteArray(paramArrayOfShort);
  }
  
  /**
   * Element 0 sets either head or tree, never both; the encoder writes back whichever one is
   * present.
   */
  private SeedKeyPair(ElementSequence paramElementSequence)
  {
    if ((paramElementSequence.getElementAt(0) instanceof IntegerValue)) {
      head = IntegerValue.getInstance(paramElementSequence.getElementAt(0));
    } else {
      tree = IdentifierValue.getInstance(paramElementSequence.getElementAt(0));
    }
    tail = IntegerValue.getInstance(paramElementSequence.getElementAt(1));
    ElementSequence localElementSequence = ElementSequence.getInstance(paramElementSequence.getElementAt(2));
    left = new byte[localElementSequence.size()][];
    int i = 0;
    while (i < localElementSequence.size())
    {
      OctetStringInput localOctetStringInput = OctetStringInput.getInstance(localElementSequence.getElementAt(i));
      left[i] = localOctetStringInput.getOctets();
      i += 1;
    }
    localElementSequence = (ElementSequence)paramElementSequence.getElementAt(3);
    right = new byte[localElementSequence.size()][];
    i = 0;
    while (i < localElementSequence.size())
    {
      OctetStringInput localOctetStringInput = OctetStringInput.getInstance(localElementSequence.getElementAt(i));
      right[i] = localOctetStringInput.getOctets();
      i += 1;
    }
    // Only the first entry of element 4 is read; any further entries are ignored.
    OctetStringInput localOctetStringInput = OctetStringInput.getInstance(((ElementSequence)paramElementSequence.getElementAt(4)).getElementAt(0));
    extra = localOctetStringInput.getOctets();
  }
  
  /**
   * An existing instance is returned as is, and null input yields null.
   */
  public static SeedKeyPair of(Object paramObject)
  {
    if ((paramObject instanceof SeedKeyPair)) {
      return (SeedKeyPair)paramObject;
    }
    if (paramObject != null) {
      return new SeedKeyPair(ElementSequence.getInstance(paramObject));
    }
    return null;
  }
  
  public short[] getExtra()
  {
    return ArrayConversions.toShortArray(extra);
  }
  
  public short[][] getLeft()
  {
    return ArrayConversions.toShortMatrix(left);
  }
  
  public short[][] getRight()
  {
    return ArrayConversions.toShortMatrix(right);
  }
  
  /**
   * Returns the integer at element 1.
   */
  public int size()
  {
    return tail.intValue();
  }
  
  @Override
  public Asn1Value toAsn1Value()
  {
    ElementList localElementList1 = new ElementList();
    // Falls back to the identifier only when head is null, which happens only after parsing an
    // identifier.
    Asn1Value localAsn1Value = head;
    if (localAsn1Value == null) {
      localAsn1Value = tree;
    }
    localElementList1.add(localAsn1Value);
    localElementList1.add(tail);
    ElementList localElementList2 = new ElementList();
    int i = 0;
    while (i < left.length)
    {
      localElementList2.add(new OctetStringValue(left[i]));
      i += 1;
    }
    localElementList1.add(new SequenceValue(localElementList2));
    localElementList2 = new ElementList();
    i = 0;
    while (i < right.length)
    {
      localElementList2.add(new OctetStringValue(right[i]));
      i += 1;
    }
    localElementList1.add(new SequenceValue(localElementList2));
    localElementList2 = new ElementList();
    localElementList2.add(new OctetStringValue(extra));
    localElementList1.add(new SequenceValue(localElementList2));
    return new SequenceValue(localElementList1);
  }
}
