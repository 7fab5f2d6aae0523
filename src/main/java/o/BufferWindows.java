/*
 * Moves bytes between ByteWindow buffers, either appending at a window's end or prepending into
 * free space before its offset. The source window is consumed through skip, and append may compact
 * the destination to make room.
 */
package o;

import java.nio.ByteBuffer;

public final class BufferWindows {
  public static final int append(ByteWindow buffer, ByteWindow other, int maxLen) {
    Checks.notNull(buffer, "");
    Checks.notNull(other, "");
    // Copies at most maxLen bytes, further limited by how many the source still holds between its
    // offset and end.
    int bufLenToAdd = Math.min(other.getEnd() - other.getOffset(), maxLen);
    
    int tailSpace = buffer.getCapacity() - buffer.getEnd();
    if (tailSpace <= bufLenToAdd) {
      ensureTailSpace(buffer, bufLenToAdd);
    }
    
    ByteBuffer target = buffer.getBuffer();
    int writeAt = buffer.getEnd();
    ByteBuffer source = other.getBuffer();
    int readFrom = other.getOffset();
    ByteCopier.copy(source, target, readFrom, bufLenToAdd, writeAt);
    other.skip(bufLenToAdd);
    buffer.rewind(bufLenToAdd);
    return bufLenToAdd;
  }
  
  public static final int prepend(ByteWindow buffer, ByteWindow other) {
    Checks.notNull(buffer, "");
    Checks.notNull(other, "");
    int otherBufLen = other.getEnd() - other.getOffset();
    // The whole source must fit before the current offset: with offset 8, up to 8 bytes fit,
    // written at offset minus length, after which the offset moves back by that length.
    if (buffer.getOffset() >= otherBufLen) {

      ByteCopier.copy(other.getBuffer(), buffer.getBuffer(), other.getOffset(), otherBufLen, buffer
          .getOffset() - otherBufLen);
      other.skip(otherBufLen);
      buffer.setOffset(buffer.getOffset() - otherBufLen);
      return otherBufLen;
    } else {
      throw new IllegalArgumentException("Not enough space in the beginning to prepend bytes");
    }
  }
  
  private static final void ensureTailSpace(ByteWindow buffer, int amount) {
    // Free space counts the gap after end within capacity plus the reserve up to raw capacity;
    // compaction is requested only when the write would pass capacity, e.g. end 90, capacity 100,
    // amount 15.
    if ((buffer.getCapacity() - buffer.getEnd())
        + (buffer.getRawCapacity() - buffer.getCapacity()) >= amount) {
      if (buffer.getEnd() + amount - buffer.getCapacity() > 0) {
        buffer.compact();
      }
    } else {
      throw new IllegalArgumentException("Can't append buffer: not enough free space at the end");
    }
  }
}
