/*
 * Checks BufferWindows.append and prepend on ByteWindow instances by comparing each window's
 * unread span, from offset to end, after the move. Both helpers work through duplicate views, so
 * filling and reading never move the window's own buffer position.
 */
package o;

import static org.junit.Assert.assertEquals;

import java.nio.ByteBuffer;

import org.junit.Test;

/** Moving unread bytes from one buffer window to the end or the front of another. */
public class BufferWindowsTest {

    /**
     * Writes the text at the start of the buffer and calls rewind with its length, after which
     * unread gives back the text.
     */
    private static ByteWindow filled(int capacity, int reserved, String text) {
        ByteWindow window = new ByteWindow(ByteBuffer.allocate(capacity), reserved);
        byte[] bytes = text.getBytes();
        window.getBuffer().duplicate().put(bytes);
        window.rewind(bytes.length);
        return window;
    }

    private static String unread(ByteWindow window) {
        byte[] out = new byte[window.getEnd() - window.getOffset()];
        ByteBuffer view = window.getBuffer().duplicate();
        view.position(window.getOffset());
        view.get(out);
        return new String(out);
    }

    @Test
    public void appendCopiesAtMostMaxLenUnreadBytes() {
        ByteWindow buffer = filled(16, 0, "ab");
        ByteWindow other = filled(16, 0, "cdefg");
        // Skipping one byte leaves "defg" unread, and with a limit of 3 only "def" moves, so "g"
        // stays in other.
        other.skip(1);
        assertEquals(3, BufferWindows.append(buffer, other, 3));
        assertEquals("abdef", unread(buffer));
        assertEquals("g", unread(other));
    }

    @Test
    public void appendUsesTheReservedEndOnlyWhenItMustAndFailsPastIt() {
        // Capacity 8 with 2 reserved: four bytes after "abcd" run to index 8, so the reserved end
        // has to be used.
        ByteWindow buffer = filled(8, 2, "abcd");
        assertEquals(4, BufferWindows.append(buffer, filled(8, 0, "efgh"), 8));
        assertEquals("abcdefgh", unread(buffer));
        try {
            // The end is now at capacity, so even one more byte is refused.
            BufferWindows.append(buffer, filled(8, 0, "i"), 1);
            throw new AssertionError("appended past the buffer's end");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void prependWritesBeforeTheOffsetOrRefuses() {
        ByteWindow buffer = filled(8, 0, "xxxcd");
        // Skipping "xxx" puts the offset at 3. "ab" then fills indexes 1 and 2 and the offset
        // moves to 1, so a second two-byte prepend finds room for only one byte.
        buffer.skip(3);
        assertEquals(2, BufferWindows.prepend(buffer, filled(8, 0, "ab")));
        assertEquals("abcd", unread(buffer));
        try {
            BufferWindows.prepend(buffer, filled(8, 0, "zz"));
            throw new AssertionError("prepended without room");
        } catch (IllegalArgumentException expected) {
        }
    }
}
