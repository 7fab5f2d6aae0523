/*
 * Tests getLoadAddress.flatten, which walks a chain built with create into a getVerificationMode
 * holding the chain's elements. It also tests getLoadAddress.compare, which scores a pair of
 * elements.
 */
package o;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

/** A chain of modifiers flattens to its elements in order; elements compare by identity, then class. */
public class ModifierChainFlattenTest {

    @Test
    public void flattensNestedChainsOuterFirst() {
        CacheDispatcher1.values a = new Element();
        CacheDispatcher1.values b = new Element();
        CacheDispatcher1.values c = new Element();
        // a.create(b.create(c)) nests the chain as a, then b, then c.
        CacheDispatcher1 chain = a.create(b.create(c));
        // Flattening starts from a getVerificationMode given an array of four empty slots and 0.
        getVerificationMode<CacheDispatcher1.values> result =
                getLoadAddress.flatten(chain, new getVerificationMode<>(new CacheDispatcher1.values[4], 0));
        assertEquals(Arrays.asList(a, b, c), result.valueOf());
    }

    @Test
    public void reusesTheSameElementAndUpdatesOneOfTheSameClass() {
        CacheDispatcher1.values a = new Element();
        assertEquals(2, getLoadAddress.compare(a, a));
        assertEquals(1, getLoadAddress.compare(a, new Element()));
        // Elements of different classes score 0, even when one is an anonymous implementation.
        assertEquals(0, getLoadAddress.compare(a, new CacheDispatcher1.values() { }));
    }

    private static final class Element implements CacheDispatcher1.values {
    }
}
