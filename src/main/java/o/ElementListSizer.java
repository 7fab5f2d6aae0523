/*
 * Computes and writes the encoded form of an element sequence: an optional leading byte, a length
 * prefix, then each element's primitive form written through a child output. The content size is
 * the sum of each element's normalized primitive length. It is kept in cachedSize, which
 * encodedLength, encode and computeSerializedSize share; whichever of them runs first fills it.
 */
package o;

import java.io.IOException;

public class ElementListSizer extends ElementSequence {
   /**
    * Negative means the content size has not been computed yet; an empty list caches 0, which
    * counts as computed because the tests are "< 0".
    */
   private int cachedSize = -1;

   @Override
   int encodedLength() throws IOException {
      int size = this.computeSerializedSize();
      // Total is one extra byte, plus the bytes LengthEncoding needs for the size, plus the
      // content itself; for 10 content bytes that is 11 plus sizeOfLength(10).
      return LengthEncoding.sizeOfLength(size) + 1 + size;
   }

   @Override
   void encode(EncodingOutput output, boolean forceRetainVariable) throws IOException {
      // Byte 49 goes out only when the caller asks for it, before the length.
      if (forceRetainVariable) {
         output.write(49);
      }

      EncodingOutput output2 = output.childOutput();
      int length = this.elements.length;
      // With no cached size and at most 16 elements, each element is normalized once and kept, so
      // the length written and the elements written come from the same objects; larger lists or a
      // cached size skip building the array.
      if (this.cachedSize < 0 && length <= 16) {
         EncodedPrimitive[] aDummyDataHolderArray = new EncodedPrimitive[length];
         int totalSize = 0;

         for(int ii = 0; ii < length; ++ii) {
            aDummyDataHolderArray[ii] = this.elements[ii].toPrimitive().normalize();
            totalSize += aDummyDataHolderArray[ii].encodedLength();
         }

         this.cachedSize = totalSize;
         output.writeLength(totalSize);

         for(int ii = 0; ii < length; ++ii) {
            output2.writeElement(aDummyDataHolderArray[ii], true);
         }
      } else {
         // computeSerializedSize returns the cached value if present, otherwise sums normalized
         // lengths and caches them.
         output.writeLength(this.computeSerializedSize());

         for(int ii = 0; ii < length; ++ii) {
            output2.writeElement(this.elements[ii].toPrimitive(), true);
         }
      }

   }

   private int computeSerializedSize() throws IOException {
      if (this.cachedSize < 0) {
         int size = 0;
         int length = this.elements.length;

         for(int ii = 0; ii < length; ++ii) {
            size += this.elements[ii].toPrimitive().normalize().encodedLength();
         }

         this.cachedSize = size;
      }

      return this.cachedSize;
   }

   @Override
   EncodedPrimitive normalize() {
      // A sizer is already in normalized form, so it returns itself.
      return this;
   }

   public ElementListSizer(ElementList list) {
      super(list, false);
   }

   public ElementListSizer(EncodableElement object) {
      super(object);
   }

   public ElementListSizer() {
   }

   ElementListSizer(boolean val, EncodableElement[] objs) {
      super(val, objs);
   }
}
