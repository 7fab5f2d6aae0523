/*
 * Walks getNotifyConfig through its states starting from the shared instance. Each transition
 * returns the next entry, which the test uses in place of the old one, so it can check what each
 * step changes and what it carries over.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The stored registration entry and its state transitions. */
public class GetNotifyConfigTest {

    @Test
    public void startsMigratingAndRegisters() {
        // The shared starting entry is in the migration-attempt state, which
        // isNotGeneratedOrMigrating also counts.
        getNotifyConfig start = getNotifyConfig.instance;
        assertTrue(start.isAttemptMigration());
        assertTrue(start.isNotGeneratedOrMigrating());
        // The getters below show the argument order: value "fid-1", secret "refresh", created-at
        // 1700, token "auth", expiry 3600.
        getNotifyConfig registered = start.registered("fid-1", "refresh", 1700L, "auth", 3600L);
        assertTrue(registered.isRegistered());
        assertFalse(registered.isNotGeneratedOrMigrating());
        assertEquals("fid-1", registered.getValue());
        assertEquals("refresh", registered.getSecret());
        assertEquals("auth", registered.getToken());
        assertEquals(3600L, registered.getExpiry());
        assertEquals(1700L, registered.getCreatedAt());
    }

    @Test
    public void transitionsKeepWhatTheyDoNotSet() {
        getNotifyConfig registered = getNotifyConfig.instance.registered("fid-1", "refresh", 1700L, "auth", 3600L);
        // Clearing the token keeps the registered state and the secret.
        getNotifyConfig cleared = registered.withNullToken();
        assertTrue(cleared.isRegistered());
        assertNull(cleared.getToken());
        assertEquals("refresh", cleared.getSecret());
        // Only the new token is checked here, and the entry stays registered.
        getNotifyConfig renewed = cleared.attemptMigration("auth-2", 7200L, 1800L);
        assertTrue(renewed.isRegistered());
        assertEquals("auth-2", renewed.getToken());
        // The error text is read through getKey, while the value "fid-1" is kept.
        getNotifyConfig failed = renewed.registerError("bad request");
        assertTrue(failed.isRegisterError());
        assertEquals("bad request", failed.getKey());
        assertEquals("fid-1", failed.getValue());
        // unregistered and notGenerated can both be reached from the error state.
        assertTrue(failed.unregistered("fid-2").isUnregistered());
        assertTrue(failed.notGenerated().isNotGeneratedOrMigrating());
    }
}
