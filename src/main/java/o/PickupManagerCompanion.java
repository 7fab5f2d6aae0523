/*
 * Supplies list rows, one per WrongSiteArrivalConfigCompanion, each showing the item's title in a
 * reused or newly inflated list_item view. When the font_path string names an asset that can be
 * opened, the title is also given a typeface loaded from that asset.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.io.InputStream;
import java.util.ArrayList;

public class PickupManagerCompanion extends BaseAdapter {
    /**
     * Holds only the title view bound most recently; applyCustomFont styles this field, so getView
     * must set it before calling that method.
     */
    TextView titleView;
    private Context context;
    private ArrayList<WrongSiteArrivalConfigCompanion> items;

    public PickupManagerCompanion(Context context, ArrayList<WrongSiteArrivalConfigCompanion> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the ID, so IDs follow positions rather than items when the list
        // changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;

        if (convertView == null) {
            LayoutInflater vi = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = vi.inflate(R.layout.list_item, null);
        }

        titleView = (TextView) view.findViewById(R.id.item_title);
        titleView.setText(items.get(position).getTitle());
        applyCustomFont();

        return view;
    }

    private void applyCustomFont() {
        // The font is reloaded on each getView call. An empty path skips it. Opening and closing
        // the stream first checks that the asset exists, and any exception, such as a missing
        // file, leaves the view's current typeface.
        String typeface = context.getResources().getString(R.string.font_path);
        AssetManager am = context.getResources().getAssets();
        Typeface font;

        if (!TextUtils.isEmpty(typeface)) {
            try {
                InputStream is = am.open(typeface);
                if (is != null) {
                    is.close();
                    font = Typeface.createFromAsset(context.getAssets(), typeface);
                    titleView.setTypeface(font);
                }
            } catch (Exception ex) {}
        }
    }
}
