/*
 * Builds a bottom dialog that shows a list of strings in a vertical RecyclerView. The caller
 * passes the activity and the list, calls setListener, and then calls build. The listener's
 * bindItem renders the text of each row, and a tap on a row goes to onItemClick with the string
 * and its position. The adapter reads the outer items and listener fields on every bind, so a
 * listener has to be set before any rows are bound.
 */
package app;

import o.BottomDialog;

import android.app.Activity;
import android.content.Context;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

public class ItemListDialog {

    private Activity activity;
    private ArrayList<String> items;

    /**
     * Stays null until setListener is called; onBindViewHolder calls it without a null check.
     */
    private Listener listener;

    public ItemListDialog(Activity activity, ArrayList<String> items){
        this.activity = activity;
        this.items = items;
    }

    public BottomDialog build() {
        BottomDialog dialog = new BottomDialog(activity);
        LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = View.inflate(activity, R.layout.dialog_item_list, null);


        androidx.recyclerview.widget.RecyclerView rv = view.findViewById(R.id.recycler_view);
        // Tells RecyclerView that changes to the adapter's content do not change the size of the
        // list view itself.
        rv.setHasFixedSize(true);
        rv.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(activity));
        ItemAdapter adapter = new ItemAdapter();
        rv.setAdapter(adapter);
        dialog.setContentView(view);
        return dialog;
    }

    public void setListener(Listener listener){
        this.listener = listener;
    }

    public interface Listener {
        void bindItem(TextView textView, int position, SpannableString isOldTxtSpan);

        void onItemClick(View view, String item, int position);
    }

    public class ItemAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<ItemAdapter.ItemHolder> {

        @Override
        public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_text_row, parent, false);
            return new ItemHolder(v);
        }

        @Override
        public void onBindViewHolder(ItemHolder holder, final int position) {
            // The row text goes to bindItem as a SpannableString so the listener can add spans;
            // the adapter itself never sets text on the TextView.
            SpannableString boldTxt = new SpannableString(items.get(position));

            listener.bindItem(holder.textView, position, boldTxt);
            // A new click listener is attached on every bind and captures the position of that
            // bind, so a click reports the position at the time the row was bound.
            holder.rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    listener.onItemClick(view, items.get(position), position);
                }
            });
        }

        @Override
        public int getItemCount() {
            // The row count follows the current size of the shared list.
            return items.size();
        }

        public class ItemHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {

            public View rootView;
            public TextView textView;

            /**
             * The row layout must contain a TextView with the id item_label, or textView will be
             * null.
             */
            public ItemHolder(View itemView) {
                super(itemView);
                rootView = itemView;
                textView = (TextView) itemView.findViewById(R.id.item_label);
            }

        }

    }

}
