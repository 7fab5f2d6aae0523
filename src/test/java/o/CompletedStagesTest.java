/*
 * Calls each CompletedStages factory and checks the algorithm name of the digest it returns.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import org.junit.Test;

/** The digest factory: each call a fresh digest of the named algorithm and size. */
public class CompletedStagesTest {

    @Test
    public void factoriesGiveFreshDigestsOfTheirAlgorithm() {
        assertEquals("MD5", CompletedStages.createMd5().getName());
        assertEquals("SHA-512", CompletedStages.createSha512().getName());
        assertEquals("SHA-224", CompletedStages.createSha224().getName());
        assertEquals("SHA3-384", CompletedStages.createSha3_384().getName());
        assertEquals("SHAKE256", CompletedStages.createShake256().getName());
        // Two calls yield different objects, so no digest state is shared between callers.
        assertNotSame(CompletedStages.createSha256(), CompletedStages.createSha256());
    }
}
