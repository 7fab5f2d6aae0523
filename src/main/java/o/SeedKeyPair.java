/*
 * Holds two short matrices, one short array and an integer size, and converts them to and from an
 * ASN.1 DER sequence. The shorts are stored as bytes through ArrayConversions and converted back
 * on every getter call. The sequence has five elements in this order: an integer or an object
 * identifier, the size, a sequence of left rows as octet strings, the same for right, and a
 * one-element sequence holding extra.
 */
package o;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;

public class SeedKeyPair
  extends ASN1Object
{
  /**
   * Exactly one of head and tree is set. The public constructor sets head to 0, and the parser
   * sets whichever one element 0 supplies.
   */
  private ASN1Integer head;
  private byte[][] left;
  private byte[] extra;
  private byte[][] right;
  private ASN1ObjectIdentifier tree;
  /**
   * The public constructor's int argument is stored here, and size() reads it back.
   */
  private ASN1Integer tail;
  
  public SeedKeyPair(int paramInt, short[][] paramArrayOfShort1, short[][] paramArrayOfShort2, short[] paramArrayOfShort)
  {
    head = new ASN1Integer(0L);
    tail = new ASN1Integer(paramInt);
    left = ArrayConversions.toByteMatrix(paramArrayOfShort1);
    right = ArrayConversions.toByteMatrix(paramArrayOfShort2);
    extra = ArrayConversions.toByteArray(paramArrayOfShort);
  }
  
  /**
   * Parses the layout that toASN1Primitive writes. A missing element, or an element of the wrong
   * type, makes a getInstance call or a cast throw.
   */
  private SeedKeyPair(ASN1Sequence paramElementSequence)
  {
    // Element 0 decides the form: an ASN1Integer goes to head, and anything else must be an object
    // identifier and goes to tree.
    if ((paramElementSequence.getObjectAt(0) instanceof ASN1Integer)) {
      head = ASN1Integer.getInstance(paramElementSequence.getObjectAt(0));
    } else {
      tree = ASN1ObjectIdentifier.getInstance(paramElementSequence.getObjectAt(0));
    }
    tail = ASN1Integer.getInstance(paramElementSequence.getObjectAt(1));
    ASN1Sequence localElementSequence = ASN1Sequence.getInstance(paramElementSequence.getObjectAt(2));
    left = new byte[localElementSequence.size()][];
    int i = 0;
    while (i < localElementSequence.size())
    {
      ASN1OctetString localOctetStringInput = ASN1OctetString.getInstance(localElementSequence.getObjectAt(i));
      left[i] = localOctetStringInput.getOctets();
      i += 1;
    }
    // Element 3 is cast directly rather than passed through getInstance, so it must already be an
    // ASN1Sequence object.
    localElementSequence = (ASN1Sequence)paramElementSequence.getObjectAt(3);
    right = new byte[localElementSequence.size()][];
    i = 0;
    while (i < localElementSequence.size())
    {
      ASN1OctetString localOctetStringInput = ASN1OctetString.getInstance(localElementSequence.getObjectAt(i));
      right[i] = localOctetStringInput.getOctets();
      i += 1;
    }
    // Only the first entry of element 4 is read; any further entries are ignored.
    ASN1OctetString localOctetStringInput = ASN1OctetString.getInstance(((ASN1Sequence)paramElementSequence.getObjectAt(4)).getObjectAt(0));
    extra = localOctetStringInput.getOctets();
  }
  
  /**
   * Returns the argument itself when it is already a SeedKeyPair, and null for null. Anything else
   * is parsed through ASN1Sequence.getInstance, which accepts a sequence or its encoded bytes.
   */
  public static SeedKeyPair of(Object paramObject)
  {
    if ((paramObject instanceof SeedKeyPair)) {
      return (SeedKeyPair)paramObject;
    }
    if (paramObject != null) {
      return new SeedKeyPair(ASN1Sequence.getInstance(paramObject));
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
  
  public int size()
  {
    // intValue keeps only the low 32 bits of a larger encoded integer.
    return tail.getValue().intValue();
  }
  
  @Override
  public ASN1Primitive toASN1Primitive()
  {
    ASN1EncodableVector localElementList1 = new ASN1EncodableVector();
    // Writes head if it is set and tree otherwise, so a parsed key keeps the form its element 0
    // had.
    ASN1Primitive localAsn1Value = head;
    if (localAsn1Value == null) {
      localAsn1Value = tree;
    }
    localElementList1.add(localAsn1Value);
    localElementList1.add(tail);
    ASN1EncodableVector localElementList2 = new ASN1EncodableVector();
    int i = 0;
    while (i < left.length)
    {
      localElementList2.add(new DEROctetString(left[i]));
      i += 1;
    }
    localElementList1.add(new DERSequence(localElementList2));
    localElementList2 = new ASN1EncodableVector();
    i = 0;
    while (i < right.length)
    {
      localElementList2.add(new DEROctetString(right[i]));
      i += 1;
    }
    localElementList1.add(new DERSequence(localElementList2));
    // extra is wrapped in its own one-element sequence, matching the parser, which reads entry 0
    // of element 4.
    localElementList2 = new ASN1EncodableVector();
    localElementList2.add(new DEROctetString(extra));
    localElementList1.add(new DERSequence(localElementList2));
    return new DERSequence(localElementList1);
  }
}
