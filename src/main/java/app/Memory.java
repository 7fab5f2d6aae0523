/*
 * Wraps a ByteBuffer as a value and supplies static helpers: a shared empty buffer, slicing
 * through Buffers.invokeSuspend, and copying byte ranges between buffers. Equality, hashing and
 * toString come from the wrapped buffer through describe, hash and bufferEquals.
 */
package app;

import lib.ConstructorMarker;

import o.Checks;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class Memory
{
  public static final Companion Companion = new Companion(null);
  private static final ByteBuffer EMPTY;
  private ByteBuffer buffer;
  
  public Memory(ByteBuffer buffer)
  {
    this.buffer = buffer;
  }
  
  /**
   * Zero capacity, so remaining() is 0 and every relative get throws BufferUnderflowException.
   * empty() and Companion.getEmpty() share this same instance.
   */
  static
  {
    ByteBuffer emptyBuffer = ByteBuffer.allocate(0).order(ByteOrder.BIG_ENDIAN);
    Checks.invoke(emptyBuffer, "");
    EMPTY = wrap(emptyBuffer);
  }
  
  public static final ByteBuffer empty()
  {
    return EMPTY;
  }
  
  public static final ByteBuffer slice(ByteBuffer source, int offset, int length)
  {
    return wrap(Buffers.invokeSuspend(source, offset, length));
  }
  
  /**
   * Offsets are absolute indexes, independent of each buffer's position. Array-backed writable
   * buffers are copied between their backing arrays, adding arrayOffset; for example, sourceOffset
   * 2 in a slice starting at array index 10 reads index 12.
   */
  public static final void copy(ByteBuffer source, ByteBuffer destination, int sourceOffset, int length, int destinationOffset)
  {
    Checks.values(destination, "");
    if ((source.hasArray()) && (destination.hasArray()) && (!source.isReadOnly()) && (!destination.isReadOnly()))
    {
      System.arraycopy(source.array(), source.arrayOffset() + sourceOffset, destination.array(), destination.arrayOffset() + destinationOffset, length);
      return;
    }
    // Other buffers go through positioned duplicates, so the callers' positions and limits stay
    // untouched. put throws BufferOverflowException if fewer than length bytes remain after
    // destinationOffset.
    ByteBuffer sourceView = source.duplicate();
    ((Buffer) sourceView).position(sourceOffset);
    ((Buffer) sourceView).limit(sourceOffset + length);
    ByteBuffer destinationView = destination.duplicate();
    ((Buffer) destinationView).position(destinationOffset);
    destinationView.put(sourceView);
  }
  
  public final ByteBuffer getBuffer()
  {
    return this.buffer;
  }
  
  @Override
  public String toString()
  {
    return describe(this.buffer);
  }
  
  @Override
  public int hashCode()
  {
    return hash(this.buffer);
  }
  
  @Override
  public boolean equals(Object other)
  {
    return bufferEquals(this.buffer, other);
  }
  
  public static String describe(ByteBuffer buffer)
  {
    return "Memory(buffer=" + buffer + ')';
  }
  
  /**
   * ByteBuffer.hashCode depends on the remaining bytes, so moving position or writing content
   * changes a Memory's hash.
   */
  public static int hash(ByteBuffer buffer)
  {
    return buffer.hashCode();
  }
  
  public static boolean bufferEquals(ByteBuffer buffer, Object other)
  {
    if (!(other instanceof Memory)) {
      return false;
    }
    if (!Checks.valueOf(buffer, ((Memory)other).getBuffer())) {
      return false;
    }
    return true;
  }
  
  public static ByteBuffer wrap(ByteBuffer buffer)
  {
    Checks.values(buffer, "");
    return buffer;
  }
  
  public static final class Companion
  {
    private Companion() {}
    
    public Companion(ConstructorMarker marker)
    {
      this();
    }
    
    public final ByteBuffer getEmpty()
    {
      return Memory.empty();
    }
  }
}
