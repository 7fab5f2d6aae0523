/*
 * Robolectric test that saves two account ranges under one key with one AccountRangeStore and
 * reads them through a fresh instance, so the reads cannot lean on state held by the saving
 * object. It then checks that an unrelated key yields an empty list and contains false.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Card account ranges are kept per card-number prefix in the app's preferences. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AccountRangeStoreTest {

    @Test
    @SuppressWarnings("unchecked")
    public void savedRangesComeBackUnderTheirKeyOnly() {
        AccountRange visa = new AccountRange("4242420000000000", "4242429999999999", 16, "VISA", "US");
        // The null last argument checks that a range with a null field survives the save and comes
        // back equal.
        AccountRange amex = new AccountRange("3700000000000000", "3799999999999999", 15, "AMERICAN_EXPRESS", null);
        AccountRangeKey key = new AccountRangeKey("424242");
        // Saved through a throwaway instance; the store below is a separate object.
        new AccountRangeStore(RuntimeEnvironment.getApplication()).save(key, Arrays.asList(visa, amex));

        AccountRangeStore store = new AccountRangeStore(RuntimeEnvironment.getApplication());
        // Compared as HashSets, so the order save kept does not matter; this relies on
        // AccountRange's equals and hashCode.
        assertEquals(new HashSet<>(Arrays.asList(visa, amex)), new HashSet<>((List<AccountRange>) store.get(key, null)));
        assertEquals(true, store.contains(key, null));
        AccountRangeKey other = new AccountRangeKey("555555");
        // An unknown key gives an empty list, not null, so the cast and isEmpty call are safe.
        assertTrue(((List<AccountRange>) store.get(other, null)).isEmpty());
        assertEquals(false, store.contains(other, null));
    }
}
