/*
 * Reads a CustomerAccount from API JSON and writes it back through CustomerAccountParser.toJson.
 * It checks the cleaned values and the "strings" style of the output.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Application;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The customer's account as read from the API and sent back in its "strings" style. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CustomerAccountParserTest {

    @Test
    public void accountReadIsSentBackWithTheSameValues() throws Exception {
        // Covers a padded first name, a date without leading zeros and an anniversary date that is
        // not a date.
        CustomerAccount account = CustomerAccountParser.fromJson(new JSONObject(
                "{\"optIn\":true,\"firstName\":\" Ann \",\"email\":\"ann@example.com\","
                        + "\"dateOfBirth\":\"1990-4-7\",\"anniversaryDate\":\"not a date\"}"));
        // An unparseable date becomes null instead of failing the whole parse.
        assertNull(account.getAnniversaryDate());
        JSONObject sent = CustomerAccountParser.toJson(account);
        assertEquals("strings", sent.getString("style"));
        // In the "strings" style the boolean opt-in is sent as the text "true".
        assertEquals("true", sent.getString("optIn"));
        assertEquals("Ann", sent.getString("firstName"));
        assertEquals("ann@example.com", sent.getString("email"));
        // "1990-4-7" is read and written zero-padded as "1990-04-07"; the name is sent trimmed.
        assertEquals("1990-04-07", sent.getString("dateOfBirth"));
        // A field absent from the input is left out of the output, not sent as a default.
        assertFalse(sent.has("textCampaignOptIn"));
    }
}
