/*
 * Launches SubscriptionSkipActivity through Robolectric with a SubscriptionList extra and checks
 * its RecyclerView: there must be one row per subscription, and the first row must show its plan
 * label.
 */
package app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The skip footer's screen lists the subscriptions that the franchise screen hands it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SubscriptionSkipActivityTest {

    @Test
    public void listsTheSubscriptionsItIsHanded() {
        SubscriptionPlan plan = new SubscriptionPlan();
        plan.setStrLabel("Monthly");
        Subscription first = new Subscription();
        first.setSubscription(plan);
        SubscriptionList data = new SubscriptionList();
        // The second subscription has no plan, yet it still counts as a row.
        data.setSubscriptions(Arrays.asList(first, new Subscription()));
        // The list travels under SubscriptionFranchiseActivity's extra key, which the skip screen
        // reads.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SubscriptionSkipActivity.class)
                .putExtra(SubscriptionFranchiseActivity.subscriptionExtra, data);

        // setup() runs create, start and resume, so the list is built and bound.
        SubscriptionSkipActivity activity = Robolectric.buildActivity(SubscriptionSkipActivity.class, intent).setup().get();
        // The RecyclerView is the first child of the content frame.
        RecyclerView list = (RecyclerView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(2, list.getAdapter().getItemCount());
        // The raw ints are MeasureSpecs in UNSPECIFIED mode; measuring and laying out make the
        // RecyclerView create its item views, which getChildAt needs.
        list.measure(1000, 1000);
        list.layout(0, 0, 1000, 1000);
        // Each row is a LinearLayout whose first child is the label TextView.
        assertEquals("Monthly", ((TextView) ((LinearLayout) list.getChildAt(0)).getChildAt(0)).getText().toString());
    }
}
