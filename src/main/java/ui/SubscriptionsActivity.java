/*
 * Builds one text row per subscription in the SubscriptionResponse received by intent and, on any
 * tap, hands the whole response to SubscriptionActivity and closes itself. Rows are built once in
 * onCreate, and the tapped position is not passed on, so every row leads to the same screen.
 */
package ui;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the account's subscriptions, by plan and status; tapping one opens its details.
 */
public class SubscriptionsActivity extends AppCompatActivity {
    /**
     * Kept for openDetails, which forwards it unchanged; null when the intent had no extra.
     */
    private SubscriptionResponse subscriptionResponse;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        subscriptionResponse = (SubscriptionResponse) getIntent().getSerializableExtra(IntentKeys.SUBSCRIPTION_RESPONSE);
        List<String> rows = new ArrayList<>();
        // A missing response or list leaves rows empty, which gives a blank list rather than an
        // error.
        if (subscriptionResponse != null && subscriptionResponse.getSubscriptions() != null) {
            for (AccountSubscription subscription : subscriptionResponse.getSubscriptions()) {
                // A subscription without a plan gets an empty label, so its row reads " - ACTIVE"
                // for status ACTIVE.
                String label = subscription.getSubscription() != null ? subscription.getSubscription().getStrLabel() : "";
                rows.add(label + " - " + subscription.getStrSubscriptionStatus());
            }
        }
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
        list.setOnItemClickListener((parent, view, position, id) -> openDetails());
        setContentView(list);
    }

    private void openDetails() {
        Intent intent = new Intent(this, SubscriptionActivity.class);
        intent.putExtra(IntentKeys.SUBSCRIPTION_RESPONSE, subscriptionResponse);
        startActivity(intent);
        // finish() takes this list off the back stack, so leaving SubscriptionActivity does not
        // return here.
        finish();
    }
}
