package app;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The screen that the franchise screen's skip footer opens. It is handed the same subscription
 * list, under SubscriptionFranchiseActivity.subscriptionExtra, and lists those subscriptions.
 */
public class SubscriptionSkipActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SubscriptionList data = (SubscriptionList) getIntent().getSerializableExtra(SubscriptionFranchiseActivity.subscriptionExtra);
        int width = getResources().getDisplayMetrics().widthPixels;
        RecyclerView listView = new RecyclerView(this);
        listView.setLayoutManager(new LinearLayoutManager(this));
        listView.setAdapter(new SubscriptionAdapter(this, data != null ? data.getSubscriptions() : null, (int) (width * 0.035), (int) (width * 0.025)));
        setContentView(listView);
    }
}
