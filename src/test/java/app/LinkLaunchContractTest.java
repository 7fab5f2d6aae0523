/*
 * Checks how LinkLaunchContract.parseResult reads the Intent handed back by the Link screen. A
 * Result under the extra returns its LinkResult unchanged, and a missing Intent or extra gives
 * Canceled with BackPressed.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Reading the outcome of a Link launch from the Intent the screen hands back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LinkLaunchContractTest {
    /**
     * parseResult looks for the result under this key, so the extra must use the same name.
     */
    private static final String EXTRA = "com.stripe.android.link.LinkActivityContract.extra_result";

    @Test
    public void aDeliveredResultIsReturned() {
        LinkResult delivered = new LinkResult.Canceled(LinkResult.Canceled.Reason.BackPressed);
        Intent intent = new Intent().putExtra(EXTRA, new LinkLaunchContract.Result(delivered));
        // assertSame checks that the delivered instance itself is returned; -1 is Android's
        // RESULT_OK.
        assertSame(delivered, new LinkLaunchContract().parseResult(-1, intent));
    }

    @Test
    public void withoutAResultTheLaunchCountsAsBackPressed() {
        LinkLaunchContract contract = new LinkLaunchContract();
        // A null Intent gives a canceled result with the BackPressed reason instead of null.
        Object none = contract.parseResult(0, null);
        assertEquals(new LinkResult.Canceled(LinkResult.Canceled.Reason.BackPressed), none);
        // An Intent without the extra gives a result equal to the null-Intent case.
        assertEquals(none, contract.parseResult(0, new Intent()));
    }
}
