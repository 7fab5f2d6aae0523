/*
 * Copies bytes between ByteBuffers and arrays at absolute offsets. Each method takes a fast path
 * through System.arraycopy when the buffers it uses expose a writable backing array. Otherwise it
 * reads through a duplicate() view, so the receiver's own position and limit stay as they were.
 * sliceOf() supplies the bounded window that putFrom's fallback writes into.
 */
package o;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class isShown
{
  /**
   * offsetInBuffer is an index from the buffer's start, not from its current position, and the
   * receiver's position is never moved.
   */
  public static final void getBytes(ByteBuffer $receiver, byte[] dst, int offsetInBuffer, int byteCount, int offsetInDst)
  {
    setProgressDrawableTiled.values($receiver, "");setProgressDrawableTiled.values(dst, "");
    if (($receiver.hasArray()) && (!$receiver.isReadOnly())) {
      // arrayOffset() is added because index 0 of a sliced buffer need not be index 0 of its
      // backing array.
      System.arraycopy($receiver.array(), $receiver.arrayOffset() + offsetInBuffer, dst, offsetInDst, byteCount);
    } else {
      // Read from a duplicate so the receiver's position stays untouched
      ByteBuffer source = $receiver.duplicate();
      source.position(offsetInBuffer);
      source.get(dst, offsetInDst, byteCount);
    }
  }
  
  public static final void getInto(ByteBuffer $receiver, ByteBuffer target, int offset)
  {
    setProgressDrawableTiled.values($receiver, "");setProgressDrawableTiled.values(target, "");
    
    // Exactly target.remaining() bytes are copied from the receiver starting at offset, so the
    // receiver must hold at least offset + length bytes.
    int length = target.remaining();
    
    if (($receiver.hasArray()) && (!$receiver.isReadOnly()) && (target.hasArray()) && (!target.isReadOnly()))
    {
      int targetPos = target.position();
      System.arraycopy($receiver.array(), $receiver.arrayOffset() + offset, target.array(), target.arrayOffset() + targetPos, length);
      
      // Here the target's position is advanced by hand, to the same place target.put() leaves it
      // in the other branch.
      target.position(targetPos + length);
    }
    else
    {
      ByteBuffer srcBuffer = $receiver.duplicate();
      // The limit is set before the position; setting the position first would throw whenever
      // offset lies beyond the duplicate's current limit.
      srcBuffer.limit(offset + length);
      srcBuffer.position(offset);
      
      target.put(srcBuffer);
    }
  }
  
  public static final void putFrom(ByteBuffer $receiver, ByteBuffer source, int offset)
  {
    setProgressDrawableTiled.values($receiver, "");setProgressDrawableTiled.values(source, "");
    if (($receiver.hasArray()) && (!$receiver.isReadOnly())) {
      byte[] array = $receiver.array();setProgressDrawableTiled.invoke(array, "");
      
      int length = $receiver.remaining();
      ByteBuffer wrapped = ByteBuffer.wrap(array, $receiver.arrayOffset() + $receiver.position(), length).slice().order(ByteOrder.BIG_ENDIAN);setProgressDrawableTiled.invoke(wrapped, "");
      
      setNextFocusForwardId.valueOf(setNextFocusForwardId.valueOf(wrapped), source, 0, length, offset);
      // The receiver's position is moved to its limit, as put() does in the fallback, so both
      // branches consume all of the receiver's remaining bytes.
      $receiver.position($receiver.limit());
    } else {
      // The receiver's remaining bytes are written into the source buffer starting at offset,
      // through a window exactly that long.
      sliceOf(source, offset, $receiver.remaining()).put($receiver);
    }
  }
  
  /**
   * Returns a view that shares content with the receiver, holding size bytes with its index 0 at
   * offset; the receiver's own position and limit are left unchanged.
   */
  public static final ByteBuffer sliceOf(ByteBuffer $receiver, int offset, int size)
  {
    setProgressDrawableTiled.values($receiver, "");
    ByteBuffer duplicate = $receiver.duplicate();setProgressDrawableTiled.invoke(duplicate, "");
    duplicate.position(offset);
    duplicate.limit(offset + size);
    ByteBuffer byteBuffer = duplicate.slice();setProgressDrawableTiled.invoke(byteBuffer, "");
    return byteBuffer;
  }
}
