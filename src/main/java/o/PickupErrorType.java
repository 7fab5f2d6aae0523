package o;

import android.app.Activity;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Lists items as clickable text rows, using a typeface loaded once at construction.
 */
public class PickupErrorType extends RecyclerView.Adapter<PickupErrorType.ViewHolder> {

    private List<rotateAppInstanceID.invoke> items;

    // Declare the paddingHorizontal and paddingVertical values
    private int paddingHorizontal;
    private int paddingVertical;

    private Activity activity;

    private int start;
    private int count;

    private Typeface typeface;

    public PickupErrorType(Activity activity, int start, int count, List<rotateAppInstanceID.invoke> items) {
        this.items = items;
        this.activity = activity;
        this.start = start;
        this.count = count;
        loadTypeface();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflate the layout for each list item
        View view = LayoutInflater.from(parent.getContext()).inflate(OrderCompanion.MediaBrowserCompatCustomActionResultReceiver.setTextMetricsParamsCompat, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Bind the data to the list item views
        rotateAppInstanceID.invoke item = items.get(position);

        // A non-empty item.create() gets a string resource appended. An empty or null value shows
        // an empty row.
        String txt = !TextUtils.isEmpty(item.create()) && item.create() != null? item.create() + activity.getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.ReferrerDetails): "";
        holder.textView.setText(txt);
        // typeface stays null when loading failed or no font is named, and TextView then uses its
        // default.
        holder.textView.setTypeface(typeface);
        holder.textView.setTag(position);
        holder.textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clicks are only forwarded when the hosting activity implements
                // rotateAppInstanceID and item.create() is non-empty. item.create() must then
                // parse as a decimal int, or Integer.parseInt throws NumberFormatException.
                if (activity instanceof rotateAppInstanceID && !TextUtils.isEmpty(item.create())) {
                    ((rotateAppInstanceID) activity).invoke(Integer.parseInt(item.create()));
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // Return the total number of items in the list
        return items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        // Declare the views in the list item
        TextView textView;

        public ViewHolder(View itemView) {
            super(itemView);
            // Initialize the views in the list item
            textView = itemView.findViewById(OrderCompanion.IconCompatParcelizer.quit);


            // Add the paddingHorizontal and paddingVertical values to each list item's layout padding
            textView.setPadding(textView.getPaddingLeft() + paddingHorizontal, textView.getPaddingTop() + paddingVertical,
                    textView.getPaddingRight() + paddingHorizontal, textView.getPaddingBottom() + paddingVertical);
        }
    }

    /**
     * The string resource names an asset path. An empty name skips loading, and any exception
     * while creating the font leaves typeface null.
     */
    private void loadTypeface(){
        String fontFamilyName = activity.getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.isOpenInternal);
        if(!TextUtils.isEmpty(fontFamilyName)){
            try{
                typeface = Typeface.createFromAsset(activity.getAssets(), fontFamilyName);
            }catch (Exception e){}
        }
    }
}
