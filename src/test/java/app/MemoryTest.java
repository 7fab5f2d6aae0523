/*
 * Checks that Memory's equals and hashCode follow the bytes of its buffer: separate arrays with
 * the same bytes are equal, and different bytes are not.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.nio.ByteBuffer;
import org.junit.Test;

/** Memory compares and hashes by the bytes of its buffer. */
public class MemoryTest {

    @Test
    public void equalityAndHashFollowTheBuffer() {
        Memory first = new Memory(ByteBuffer.wrap(new byte[] {1, 2, 3}));
        Memory same = new Memory(ByteBuffer.wrap(new byte[] {1, 2, 3}));
        Memory other = new Memory(ByteBuffer.wrap(new byte[] {9}));
        // These are two separate arrays with the same three bytes, so equality comes from the
        // content, not from identity.
        assertEquals(first, same);
        assertEquals(first.hashCode(), same.hashCode());
        assertNotEquals(first, other);
    }
}
