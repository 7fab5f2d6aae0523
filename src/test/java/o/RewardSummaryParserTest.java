/*
 * Tests for RewardSummaryParser.parse, which turns a JSON summary into a RewardSummary holding a
 * list of available rewards and the CheckInfo it applies to. The tests expect the parser to read
 * the check's header, items and totals, and to throw JSONException when the check object is
 * absent.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;

/** The rewards that a check can take, with the check itself. */
public class RewardSummaryParserTest {

    @Test
    public void readsTheRewardsAndTheCheck() throws Exception {
        // The reward array mixes an object with a bare number 5, so it checks how an entry that is
        // not an object is handled.
        RewardSummary summary = RewardSummaryParser.parse(new JSONObject(
                "{\"availableRewards\":[{\"walletCode\":\"W1\",\"name\":\"Free coffee\"}, 5],"
                        + "\"check\":{\"header\":{\"tableNumber\":\"12\"},"
                        + "\"items\":[{\"name\":\"Latte\",\"quantity\":\"2\",\"price\":\"7.00\"}],"
                        + "\"totals\":{\"subTotal\":\"7.00\",\"checkTotal\":\"7.56\"}}}"));
        assertEquals(2, summary.getAvailableRewards().size());
        // The number entry still takes a slot as null, so the list keeps both positions (size 2)
        // instead of dropping it.
        assertNull(summary.getAvailableRewards().get(1));
        CheckInfo check = summary.getCheck();
        assertEquals("12", check.getHeaderInfo().getTableNumber());
        assertEquals("Latte", check.getItems().get(0).getName());
        // The totals carry no tipTotal, and the getter still reads "0" rather than null.
        assertEquals("0", check.getTotals().getTipTotal());
    }

    @Test(expected = JSONException.class)
    public void aSummaryWithoutACheckIsRefused() throws Exception {
        RewardSummaryParser.parse(new JSONObject("{\"availableRewards\":[]}"));
    }
}
