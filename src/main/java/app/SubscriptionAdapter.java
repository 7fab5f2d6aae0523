/*
 * Shows one card per subscription, each built in code rather than from a layout.
 * onCreateViewHolder makes a vertical, padded LinearLayout with a start margin, and PlanHolder
 * adds three TextViews to it. onBindViewHolder fills those views from the Subscription at the
 * bound position. The list is read on every bind and count rather than copied, so it must not
 * change without the adapter being told.
 */
package app;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Shows the subscription plans side by side, one card each with the plan's name, price and
 * period. Cards are spaced by the given margin, their contents padded by the given spacing.
 */
public class SubscriptionAdapter extends RecyclerView.Adapter<SubscriptionAdapter.PlanHolder> {
    private final Activity activity;
    private final List<Subscription> subscriptions;
    private final int margin;
    private final int spacing;

    public SubscriptionAdapter(Activity activity, List<Subscription> subscriptions, int margin, int spacing) {
        this.activity = activity;
        this.subscriptions = subscriptions;
        this.margin = margin;
        this.spacing = spacing;
    }

    @Override
    public PlanHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Cards use the activity as their context, so they take its theme.
        LinearLayout card = new LinearLayout(this.activity);
        card.setOrientation(LinearLayout.VERTICAL);
        card.setGravity(Gravity.CENTER_HORIZONTAL);
        card.setPadding(this.spacing, this.spacing, this.spacing, this.spacing);
        // WRAP_CONTENT in both directions lets each card size itself to its longest text.
        RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Only the start side gets a margin, so every card, the first included, is preceded by the
        // gap and the last has none after it; e.g. a margin of 14 px places 14 px before each
        // card.
        params.setMargins(this.margin, 0, 0, 0);
        card.setLayoutParams(params);
        return new PlanHolder(card);
    }

    @Override
    public void onBindViewHolder(PlanHolder holder, int position) {
        // The Subscription at the position must be non-null; only its plan may be null.
        SubscriptionPlan plan = this.subscriptions.get(position).getSubscription();
        // A null plan sets all three texts to null, which shows them empty and also clears text
        // left over from the card's previous binding.
        holder.label.setText(plan != null ? plan.getStrLabel() : null);
        holder.price.setText(plan != null ? plan.getStrPrice() : null);
        holder.period.setText(plan != null ? plan.getPeriodicType() : null);
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero items, so onBindViewHolder is never called with it.
        return this.subscriptions == null ? 0 : this.subscriptions.size();
    }

    /** The texts of one plan's card. */
    static final class PlanHolder extends RecyclerView.ViewHolder {
        final TextView label;
        final TextView price;
        final TextView period;

        /**
         * Each holder creates its views once, adding them in the order label, price, period, which
         * is also their top-to-bottom order; binding only changes their text.
         */
        PlanHolder(LinearLayout card) {
            super(card);
            this.label = new TextView(card.getContext());
            this.price = new TextView(card.getContext());
            this.period = new TextView(card.getContext());
            card.addView(this.label);
            card.addView(this.price);
            card.addView(this.period);
        }
    }
}
