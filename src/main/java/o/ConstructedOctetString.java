/*
 * Holds an OCTET STRING as one flat byte array, which goes to the OctetSource superclass as
 * octets, and encodes it in constructed form. The element-based constructors join every element's
 * octets into that array and keep the elements. The byte-array constructors leave elements null.
 * getObjects supplies the children for encoding: the stored elements in order, or new OctetChunk
 * segments cut from octets. encodedLength and encode both walk getObjects, so the two always see
 * the same children.
 */
package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Enumeration;
import java.util.NoSuchElementException;

public class ConstructedOctetString
    extends OctetSource
{
    /**
     * Null when built from a raw byte array; getObjects then splits octets into chunks instead of
     * returning these.
     */
    private final OctetSource[] elements;

    /**
     * Upper size of each generated chunk; read only when elements is null.
     */
    private final int      maxSegmentLength;

    public ConstructedOctetString(OctetSource[] elements)
    {
        // Uses a default chunk size of 1000 bytes.
        this(elements, 1000);
    }

    public ConstructedOctetString(OctetSource[] elements, int maxChunkSize)
    {
        // concatOctets runs before any field is set, so an element whose getOctets throws makes
        // construction fail with IllegalArgumentException.
        this(concatOctets(elements), elements, maxChunkSize);
    }

    private ConstructedOctetString(byte[] octets, OctetSource[] elements, int maxChunkSize)
    {
        super(octets);
        this.elements = elements;

        this.maxSegmentLength = maxChunkSize;
    }

    public ConstructedOctetString(
        byte[] octString, int maxChunkSize)
    {
        this(octString, null, maxChunkSize);
    }

    public ConstructedOctetString(
        byte[] octString)
    {
        this(octString, 1000);
    }

    /**
     * Converts each member of seq through OctetSource.getInstance, keeping the order, and uses the
     * default chunk size.
     */
    static ConstructedOctetString fromElements(Elements seq)
    {
        int count = seq.size();

        OctetSource[] elements = new OctetSource[count];

        for (int i = 0; i < count; ++i)
        {
            elements[i] = OctetSource.getInstance(seq.get(i));
        }

        return new ConstructedOctetString(elements);
    }

    public Enumeration getObjects()
    {
        if (elements == null)
        {
            // Without elements, the octets are handed out in chunks of at most maxSegmentLength bytes.
            return new Enumeration()
            {
                int index = 0;

                @Override
                public boolean hasMoreElements()
                {
                    return index < octets.length;
                }

                @Override
                public Object nextElement()
                {
                    if (index >= octets.length)
                    {
                        throw new NoSuchElementException();
                    }
                    // Despite its name, end is the chunk length: with 2500 octets and
                    // maxSegmentLength 1000, the chunks are 1000, 1000 and 500 bytes.
                    int end = Math.min(octets.length - index, maxSegmentLength);
                    byte[] nextSegment = new byte[end];
                    // Each chunk is a new array, and each new enumeration copies the octets again.
                    System.arraycopy(octets, index, nextSegment, 0, nextSegment.length);
                    OctetChunk p = new OctetChunk(nextSegment);

                    index += nextSegment.length;

                    return p;
                }
            };
        }

        return new Enumeration()
        {
            int index = 0;

            @Override
            public boolean hasMoreElements()
            {
                return index < elements.length;
            }

            @Override
            public Object nextElement()
            {
                if (index >= elements.length)
                {
                    throw new NoSuchElementException();
                }
                // Elements are handed out as stored, in array order.
                Object p = (Object)elements[index++];

                return p;
            }
        };
    }

    @Override
    boolean isConstructed()
    {
        return true;
    }

    @Override
    int encodedLength()
        throws IOException
    {
        // Starts from a fixed four bytes and adds each child's encoded length. Each call builds a
        // new enumeration, so in the byte-array form the chunks are copied again.
        int length = 2 + 2;

        Enumeration e = getObjects();

        while (e.hasMoreElements())
        {
            length += ((Encodable)e.nextElement()).toAsn1Primitive().encodedLength();
        }

        return length;
    }
    
    /**
     * The children written here come from getObjects, so they match what encodedLength counted.
     */
    @Override
    void encode(TagSink out,boolean withTag)
        throws IOException
    {
        // 36: constructed OCTET STRING tag
        out.encodeConstructed(withTag, 36, getObjects());
    }

    /**
     * Joins the elements' octets in array order. An empty array gives an empty result, and any
     * IOException is rethrown as IllegalArgumentException with its text.
     */
    private static byte[] concatOctets(OctetSource[] elements)
    {
        ByteArrayOutputStream bOut = new ByteArrayOutputStream();

        for (int i = 0; i != elements.length; i++)
        {
            try
            {
                byte[] data = elements[i].getOctets();

                bOut.write(data);
            }
            catch (IOException e)
            {
                throw new IllegalArgumentException("exception converting octets "
                    + e.toString());
            }
        }

        return bOut.toByteArray();
    }
}
