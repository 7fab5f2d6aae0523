/*
 * Holds one RecyclerView row that registers itself as the click listener for its whole view and
 * keeps the Button found in that view by a resource id.
 */
package o;

import android.view.View;
import android.widget.Button;

public class CardNumberViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder implements View.OnClickListener {
    public Button button;

    @Override
    public void onClick(View view) {
    }

    public CardNumberViewHolder(View view) {
        super(view);
        view.setOnClickListener(this);
        this.button = (Button) view.findViewById(getStoredPushToken.RemoteActionCompatParcelizer.invoke_orMbw);
    }
}
