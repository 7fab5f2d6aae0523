package o;

import static org.junit.Assert.assertSame;

import org.junit.Test;

/** Queries other than the name are answered by the wrapped descriptor. */
public class ContextDescriptorTest {

    @Test
    public void forwardsTheKind() {
        PrimitiveDescriptor original = new PrimitiveDescriptor("kotlin.Short", negate.write.valueOf);
        assertSame(original.invoke(), new ContextDescriptor(original, setStretchAllColumns.invokeSuspend(Short.class)).invoke());
    }
}
