/*
 * Shows one plan from the SubscriptionResponse passed in the intent and hands that response back
 * to SubscriptionActivity when the user leaves. onCreate reads both extras, findPlan looks the
 * plan up by code, and a single padded TextView inside a ScrollView shows the plan's label, price
 * and period. onBackPressed starts SubscriptionActivity with the same response and then finishes
 * this screen.
 */
package ui;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.SubscriptionPlan;

/**
 * Shows the plan of the subscription whose code the intent names ("strcode"): its label, price
 * and period. Back returns to the subscription screen.
 */
public class SubscriptionInfoActivity extends AppCompatActivity {
    /**
     * Kept as a field so onBackPressed can pass the same object on; null when the intent lacks the
     * extra.
     */
    private SubscriptionResponse subscriptionResponse;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        subscriptionResponse = (SubscriptionResponse) getIntent().getSerializableExtra(IntentKeys.SUBSCRIPTION_RESPONSE);
        String code = getIntent().getStringExtra("strcode");
        SubscriptionPlan plan = findPlan(code);
        TextView text = new TextView(this);
        // 16 dp in pixels: at density 2.0 this gives 32 px on each side.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        text.setPadding(padding, padding, padding, padding);
        // With no matching plan the TextView stays empty, so the screen shows blank rather than
        // failing.
        if (plan != null) {
            // Gives three lines: label, price, then period count and type joined by a space, e.g.
            // "9.99" on the second line and "1 MONTH" on the third.
            text.setText(plan.getStrLabel() + "\n" + plan.getStrPrice() + "\n" + plan.getNumberOfPeriod() + " "
                    + plan.getPeriodicType());
        }
        ScrollView scroll = new ScrollView(this);
        scroll.addView(text);
        setContentView(scroll);
    }

    /**
     * Linear search that returns the plan of the first subscription whose plan code equals code.
     * Subscriptions with a null plan are skipped. Returns null when the response, its list or code
     * is null, or when nothing matches.
     */
    private SubscriptionPlan findPlan(String code) {
        if (subscriptionResponse == null || subscriptionResponse.getSubscriptions() == null || code == null) {
            return null;
        }
        for (AccountSubscription subscription : subscriptionResponse.getSubscriptions()) {
            if (subscription.getSubscription() != null && code.equals(subscription.getSubscription().getStrCode())) {
                return subscription.getSubscription();
            }
        }
        return null;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The same response object is put back as the extra so SubscriptionActivity gets the data
        // this screen received.
        Intent intent = new Intent(this, SubscriptionActivity.class);
        intent.putExtra(IntentKeys.SUBSCRIPTION_RESPONSE, subscriptionResponse);
        startActivity(intent);
        finish();
    }
}
