/*
 * Click listener that ignores the clicked view and calls create() on the owning object's
 * actionHandler for each click.
 */
package o;

import android.view.View;

class StripeIntentUsage$10 implements View.OnClickListener {
    final StripeIntentUsage usage;

    StripeIntentUsage$10(StripeIntentUsage usage) {
        this.usage = usage;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        this.usage.actionHandler.create();
    }
}
