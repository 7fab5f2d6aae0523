package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.security.GeneralSecurityException;

import org.junit.Test;

/** Engines come from the platform's providers; an algorithm none of them has is refused. */
public class ProviderSelectorTest {

    @Test
    public void makesTheEngineAndRefusesUnknownAlgorithms() throws GeneralSecurityException {
        assertEquals("AES/ECB/NoPadding", ProviderSelector.CIPHER.getEngine("AES/ECB/NoPadding").getAlgorithm());
        assertThrows(GeneralSecurityException.class, () -> ProviderSelector.DIGEST.getEngine("NO-SUCH-DIGEST"));
    }
}
