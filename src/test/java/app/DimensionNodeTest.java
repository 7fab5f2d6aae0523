/*
 * Checks that a DimensionNode takes its kind from the run it is built on. It also checks that
 * resolve takes effect only once, keeping the first value and telling each dependent a single
 * time.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class DimensionNodeTest {

    @Test
    public void dimensionNodeResolvesOnceAndTellsItsDependents() {
        // A HorizontalRun gives the horizontal kind; the plain anonymous LayoutRun on the next
        // line gives the vertical one.
        DimensionNode node = new DimensionNode(new HorizontalRun());
        assertSame(LayoutNode.Kind.HORIZONTAL_DIMENSION, node.kind);
        assertSame(LayoutNode.Kind.VERTICAL_DIMENSION, new DimensionNode(new LayoutRun() { }).kind);
        List<Dependent> told = new ArrayList<>();
        // Dependent takes one argument, so the list's add method can serve as a dependent.
        node.dependents.add(told::add);
        node.resolve(40);
        // The second call is ignored: the value stays 40 and told still holds one entry.
        node.resolve(70);
        assertTrue(node.resolved);
        assertEquals(40, node.value);
        assertEquals(1, told.size());
    }
}
