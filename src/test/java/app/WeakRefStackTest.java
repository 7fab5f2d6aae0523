package app;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** The stack of weakly held objects: get gives the one added last that is still alive. */
public class WeakRefStackTest {

    @Test
    public void getGivesTheLastAddedAndNullWhenEmpty() {
        WeakRefStack<Object> stack = new WeakRefStack<>();
        assertNull(stack.get());
        Object[] held = new Object[20];
        // More than the 16 slots the stack starts with, so it has to grow.
        for (int i = 0; i < held.length; i++) {
            held[i] = new Object();
            stack.add(held[i]);
        }
        assertSame(held[19], stack.get());
    }
}
