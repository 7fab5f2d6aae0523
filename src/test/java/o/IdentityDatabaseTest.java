/*
 * Opens a new IdentityDatabase on the Robolectric application before every test. It covers four
 * record kinds: identities, inbox messages, check-ins and short card numbers.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import java.util.Date;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The device's store of signed-in cards, inbox states, check-ins and short card numbers. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class IdentityDatabaseTest {
    private IdentityDatabase db;

    @Before
    public void open() {
        db = new IdentityDatabase(RuntimeEnvironment.getApplication());
    }

    @Test
    public void findsAnIdentityByCardThenByUsername() {
        db.insertIdentity("ann", "6001", true, "access", "refresh", new Date(1700000000999L));
        Identity byCard = db.findIdentity("nobody", "6001");
        assertEquals("ann", byCard.username);
        assertEquals(1700000000000L, byCard.expirationTime.getTime());
        assertEquals("6001", db.findIdentity("ann", "9999").cardNum);

        byCard.accessToken = "renewed";
        // Writes the changed access token of the identity that was found; getFirstIdentity reads
        // it back.
        db.updateIdentityTokens(byCard);
        assertEquals("renewed", db.getFirstIdentity().accessToken);
        assertTrue(db.getFirstIdentity().isRegistered);
        // Null username and null card find nothing.
        assertNull(db.findIdentity(null, null));
    }

    @Test
    public void countsUnreadMessagesPerCard() {
        // State 0 counts as unread: card 6001 has two such messages, and marking one read leaves
        // 1.
        db.insertMessage("101", 0, "6001");
        db.insertMessage("102", 0, "6001");
        db.insertMessage("103", 0, "6002");
        // markMessageRead returns the rows changed: 1 when id and card match, and 0 for message
        // 103, which belongs to card 6002.
        assertEquals(1, db.markMessageRead("101", "6001"));
        assertEquals(0, db.markMessageRead("103", "6001"));
        assertEquals(1, db.countUnread("6001"));
        assertEquals(2, db.getMessages("6001").size());
        // A null card gives an empty list, not null.
        assertEquals(0, db.getMessages(null).size());
    }

    @Test
    public void keepsOneCheckInPerStoreAndDropsClosedOnes() {
        // An hour ahead, so the check-in is still valid while the test runs.
        Date later = new Date(System.currentTimeMillis() + 3600000L);
        // The order in which the check-in ticket handler passes its fields.
        db.saveCheckIn("6001", "S1", "Main St", "A12", later, Boolean.TRUE);
        // A second save for the same card and store replaces the first: B34 and FALSE, stored as
        // 0.
        db.saveCheckIn("6001", "S1", "Main St", "B34", later, Boolean.FALSE);
        CheckIn checkIn = db.getCheckIn("6001", "S1");
        assertEquals("B34", checkIn.getShortCardNumber());
        assertEquals("Main St", checkIn.getStoreName());
        assertEquals(0, checkIn.getIsPayByMobileActive());

        // Its expiry is a second in the past. It is neither listed as valid nor returned by
        // getCheckIn, so the valid count stays 1 (S1).
        db.saveCheckIn("6001", "S2", "Elm St", "C56", new Date(System.currentTimeMillis() - 1000L), Boolean.TRUE);
        assertEquals(1, db.getValidCheckIns("6001").size());
        assertNull(db.getCheckIn("6001", "S2"));
        // A card with no check-ins gives null, unlike getMessages, which gives an empty list.
        assertNull(db.getValidCheckIns("7000"));
    }

    @Test
    public void deletingOneCardsCheckInsKeepsTheOtherCards() {
        Date later = new Date(System.currentTimeMillis() + 3600000L);
        db.saveCheckIn("6001", "S1", "Main St", "A12", later, Boolean.TRUE);
        db.saveCheckIn("6002", "S1", "Main St", "B34", later, Boolean.TRUE);
        // The delete is scoped to card 6001; card 6002's check-in at the same store survives.
        db.deleteCheckInsAndShortCards("6001");
        assertNull(db.getCheckIn("6001", "S1"));
        assertEquals("B34", db.getCheckIn("6002", "S1").getShortCardNumber());
    }

    @Test
    public void savingAShortCardNumberAgainUpdatesTheSameRow() {
        db.saveShortCardNumber("6001", "S1", "A12", new Date(1700000000000L));
        ShortCardNumber first = db.getShortCardNumber("6001", "S1");
        db.saveShortCardNumber("6001", "S1", "B34", new Date(1800000000000L));
        ShortCardNumber second = db.getShortCardNumber("6001", "S1");
        // The same id shows the row was updated in place. Both the number and the expiration are
        // replaced.
        assertEquals(first.id, second.id);
        assertEquals("B34", second.shortCardNumber);
        assertEquals(1800000000000L, second.expirationTime.getTime());
        // An unknown store gives null.
        assertNull(db.getShortCardNumber("6001", "S9"));
    }
}
