/*
 * Represents a value of a 239-bit binary field as an array of 64-bit words, as a subclass of
 * lazySet.invokeSuspend. Each operation gets a blank word array from T.values(), has a
 * removeHeaders routine fill it from this element's words and any operands, and wraps that array
 * in a new element. Operands are cast to this class, so passing another lazySet type throws
 * ClassCastException. The two- and three-operand forms first gather their inputs in an extended
 * buffer from T.invokeSuspend(), then a single removeHeaders.read pass produces the result.
 */
package o;

import java.math.BigInteger;

// Element of a binary field with values of up to 239 bits, stored as 64-bit words.
public class BinaryField239Element extends lazySet.invokeSuspend {
   /**
    * Set only by the constructors; 239 bits need four words, since 3 × 64 = 192 is too few and 4 ×
    * 64 = 256 is enough.
    */
   protected long[] value;

   public BinaryField239Element() {
      this.value = T.values();
   }

   /**
    * Accepts only non-null, non-negative values of at most 239 bits: 2^239 − 1 has bitLength 239
    * and is accepted, while 2^239 has bitLength 240 and is rejected.
    */
   public BinaryField239Element(BigInteger x) {
      if (x != null && x.signum() >= 0 && x.bitLength() <= 239) {
         this.value = removeHeaders.invoke(x);
      } else {
         throw new IllegalArgumentException("x value invalid for SecT239FieldElement");
      }
   }

   /**
    * Keeps the given array itself rather than a copy, so callers hand over a fresh array they no
    * longer use.
    */
   protected BinaryField239Element(long[] value) {
      this.value = value;
   }

   public int MediaBrowserCompatItemReceiver() {
      return removeHeaders.create(this.value);
   }

   public BigInteger MediaBrowserCompatMediaItem() {
      return T.invokeSuspend(this.value);
   }

   /**
    * Tests only bit 0 of word 0: a first word of 5 gives true, and a first word of 4 gives false.
    */
   public boolean MediaDescriptionCompat() {
      boolean lowestBitSet;
      if ((this.value[0] & 1L) != 0L) {
         lowestBitSet = true;
      } else {
         lowestBitSet = false;
      }

      return lowestBitSet;
   }

   public lazySet MediaBrowserCompatCustomActionResultReceiver() {
      long[] result = T.values();
      removeHeaders.write(this.value, result);
      return new BinaryField239Element(result);
   }

   public lazySet MediaBrowserCompatSearchResultReceiver() {
      long[] result = T.values();
      removeHeaders.invoke(this.value, result);
      return new BinaryField239Element(result);
   }

   /**
    * Returns this same object, not a new element.
    */
   public lazySet RemoteActionCompatParcelizer() {
      return this;
   }

   public lazySet write() {
      long[] result = T.values();
      removeHeaders.IconCompatParcelizer(this.value, result);
      return new BinaryField239Element(result);
   }

   /**
    * A count below 1, such as 0 or −1, returns this without allocating an array.
    */
   public lazySet create(int count) {
      if (count < 1) {
         return this;
      } else {
         long[] result = T.values();
         removeHeaders.create(this.value, count, result);
         return new BinaryField239Element(result);
      }
   }

   /**
    * Applies other's no-argument invokeSuspend first, then combines this element with that result
    * through invoke.
    */
   public lazySet create(lazySet other) {
      return this.invoke(other.invokeSuspend());
   }

   /**
    * Both removeHeaders.create calls write into the same extended buffer, so removeHeaders.read
    * runs once for the two pairs together.
    */
   public lazySet create(lazySet first, lazySet second, lazySet third) {
      long[] own = this.value;
      long[] firstValue = ((BinaryField239Element)first).value;
      long[] secondValue = ((BinaryField239Element)second).value;
      long[] thirdValue = ((BinaryField239Element)third).value;
      long[] extended = T.invokeSuspend();
      removeHeaders.create(own, firstValue, extended);
      removeHeaders.create(secondValue, thirdValue, extended);
      long[] result = T.values();
      removeHeaders.read(extended, result);
      return new BinaryField239Element(result);
   }

   public lazySet invoke(lazySet other) {
      long[] result = T.values();
      removeHeaders.valueOf(this.value, ((BinaryField239Element)other).value, result);
      return new BinaryField239Element(result);
   }

   public lazySet invoke(lazySet first, lazySet second, lazySet third) {
      return this.create(first, second, third);
   }

   public lazySet invokeSuspend() {
      long[] result = T.values();
      removeHeaders.valueOf(this.value, result);
      return new BinaryField239Element(result);
   }

   public lazySet valueOf(lazySet other) {
      return this.invokeSuspend(other);
   }

   public lazySet invokeSuspend(lazySet other) {
      long[] result = T.values();
      removeHeaders.invoke(this.value, ((BinaryField239Element)other).value, result);
      return new BinaryField239Element(result);
   }

   public lazySet valueOf() {
      long[] result = T.values();
      removeHeaders.invokeSuspend(this.value, result);
      return new BinaryField239Element(result);
   }

   /**
    * Like the three-operand create, but this element's own contribution goes into the shared
    * buffer through removeHeaders.RemoteActionCompatParcelizer.
    */
   public lazySet valueOf(lazySet first, lazySet second) {
      long[] own = this.value;
      long[] firstValue = ((BinaryField239Element)first).value;
      long[] secondValue = ((BinaryField239Element)second).value;
      long[] extended = T.invokeSuspend();
      removeHeaders.RemoteActionCompatParcelizer(own, extended);
      removeHeaders.create(firstValue, secondValue, extended);
      long[] result = T.values();
      removeHeaders.read(extended, result);
      return new BinaryField239Element(result);
   }

   /**
    * The same 239 that the BigInteger constructor uses as its upper bit length.
    */
   public int create() {
      return 239;
   }

   /**
    * Elements are equal when T.create reports their word arrays as matching; this method does not
    * compare object identity beyond the same-object shortcut.
    */
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof BinaryField239Element)) {
         return false;
      } else {
         BinaryField239Element element = (BinaryField239Element)other;
         return T.create(this.value, element.value);
      }
   }

   public boolean IconCompatParcelizer() {
      return T.valueOf(this.value);
   }

   public boolean MediaMetadataCompat() {
      return true;
   }

   public boolean read() {
      return T.values(this.value);
   }

   /**
    * Hashes the words with cF.valueOf using the arguments 0 and 4, then XORs the result with a
    * fixed constant.
    */
   public int hashCode() {
      return cF.valueOf(this.value, 0, 4) ^ 0x16caffe;
   }
}
