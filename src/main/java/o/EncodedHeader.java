/*
 * Holds a fixed header of kind, timestamp, sequence and checksum, filled in from a self-typed
 * builder that subclasses extend, and can write those four values into a 32-byte array. Subclasses
 * supply the concrete builder and its build step.
 */
package o;

public abstract class EncodedHeader {
   private final int kind;
   private final long timestamp;
   private final int sequence;
   private final int checksum;

   protected EncodedHeader(Builder<?> builder) {
      this.kind = builder.kind;
      this.timestamp = builder.timestamp;
      this.sequence = builder.sequence;
      this.checksum = builder.checksum;
   }

   public final int checksum() {
      return this.checksum;
   }

   protected final int kind() {
      return this.kind;
   }

   // 32-byte layout: kind at 0, timestamp at 4, sequence at 12, checksum at 28.
   protected byte[] toBytes() {
      // Java zero-fills a new array, so bytes the calls below do not write, such as the gap
      // between sequence and checksum, stay zero.
      byte[] bytes = new byte[32];
      LongCodec.writeInt(this.kind, bytes, 0);
      LongCodec.writeLong(this.timestamp, bytes, 4);
      LongCodec.writeInt(this.sequence, bytes, 12);
      LongCodec.writeInt(this.checksum, bytes, 28);
      return bytes;
   }

   protected final long timestamp() {
      return this.timestamp;
   }

   /**
    * Each setter returns self() so chained calls keep the subclass type; sequence is fixed in the
    * constructor, and the other fields stay zero unless set.
    */
   protected abstract static class Builder<T extends EncodedHeader.Builder> {
      private int kind = 0;
      private long timestamp = 0L;
      private final int sequence;
      private int checksum = 0;

      protected Builder(int sequence) {
         this.sequence = sequence;
      }

      protected T checksum(int checksum) {
         this.checksum = checksum;
         return this.self();
      }

      protected abstract EncodedHeader build();

      protected T kind(int kind) {
         this.kind = kind;
         return this.self();
      }

      protected abstract T self();

      protected T timestamp(long timestamp) {
         this.timestamp = timestamp;
         return this.self();
      }
   }
}
