/*
 * Checks that BufferUtils.copy writes a source buffer into an InsetsSourceBuffer starting at the
 * target's position, and that a source larger than the remaining room is refused before any byte
 * moves.
 */
package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.nio.ByteBuffer;

import org.junit.Test;

public class BufferUtilsTest {

    @Test
    public void copiesAtTheWindowPositionAndAdvances() {
        ByteBuffer target = ByteBuffer.allocate(6);
        target.position(1);
        InsetsSourceBuffer window = new InsetsSourceBuffer(target);
        BufferUtils.copy(window, ByteBuffer.wrap(new byte[] {7, 8, 9}));
        // Three bytes written from position 1 fill indexes 1 to 3, which leaves the window at 4.
        assertEquals(4, window.getPosition());
        assertArrayEquals(new byte[] {0, 7, 8, 9, 0, 0}, target.array());
    }

    @Test
    public void refusesMoreThanTheWindowHoldsAndWritesNothing() {
        ByteBuffer target = ByteBuffer.allocate(4);
        target.position(2);
        InsetsSourceBuffer window = new InsetsSourceBuffer(target);
        // Capacity 4 with position 2 leaves two bytes of room for a three-byte source.
        assertThrows(InsufficientBufferException.class,
                () -> BufferUtils.copy(window, ByteBuffer.wrap(new byte[] {1, 2, 3})));
        assertEquals(2, window.getPosition());
        assertArrayEquals(new byte[4], target.array());
    }
}
