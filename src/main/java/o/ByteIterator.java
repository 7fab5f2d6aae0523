package o;

import java.util.Iterator;

/**
 * Iterator that can return its elements as primitive bytes.
 */
public interface ByteIterator extends Iterator<Byte> {

	/**
	 * Returns the next element as a primitive, avoiding the boxed Byte that next() returns.
	 */
	public byte nextByte();
}
