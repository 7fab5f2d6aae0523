package o;

import static org.junit.Assert.assertSame;

import java.util.Set;

import org.junit.Test;

/** Looking a carrier up by its class finds it among the items handed in. */
public class HomeMobileCountryCodeTest {

    static final class Found implements Carrier {
        @Override
        public void load(LoadTarget target) {
        }

        @Override
        public void unload() {
        }
    }

    @Test
    public void findsTheCarrierOfAClass() {
        Carrier found = new Found();
        assertSame(found, new HomeMobileCountryCode(Set.of(found), null, null).invoke(Found.class));
    }
}
