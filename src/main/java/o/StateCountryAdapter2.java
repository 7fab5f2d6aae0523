package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

class StateCountryAdapter2 extends ArrayAdapter<String> {
    final CustomerInfoActivity owner;
    final String field;

    StateCountryAdapter2(final CustomerInfoActivity owner, final Context context, final int resource, final List list, final String field) {
        super(context, resource, list);
        this.owner = owner;
        this.field = field;
    }

    @Override
    public View getView(final int position, final View convertView, final ViewGroup parent) {
        // Passing null instead of convertView makes ArrayAdapter inflate a fresh row each call, so
        // no colors carry over from a recycled row.
        final TextView textView = (TextView) super.getView(position, null, parent);
        // Matched case-insensitively; any other field value leaves the row's default colors.
        if (this.field.equalsIgnoreCase("State")) {
            if (position == this.owner.selectedStateIndex) {
                textView.setBackgroundColor(this.owner.getResources().getColor(OrderCompanion.color.selectedItemBackground));
                textView.setTextColor(this.owner.getResources().getColor(OrderCompanion.color.selectedItemText));
            }
            else {
                textView.setBackgroundColor(Color.WHITE);
                textView.setTextColor(this.owner.getResources().getColor(OrderCompanion.color.itemText));
            }
            // The reset flag overrides the highlight, so no row looks selected even if the stored
            // index still matches.
            if (this.owner.stateSelectionReset) {
                textView.setBackgroundColor(Color.WHITE);
                textView.setTextColor(this.owner.getResources().getColor(OrderCompanion.color.itemText));
            }
        }
        if (this.field.equalsIgnoreCase("Country")) {
            if (position == this.owner.selectedCountryIndex) {
                textView.setBackgroundColor(this.owner.getResources().getColor(OrderCompanion.color.selectedItemBackground));
                textView.setTextColor(this.owner.getResources().getColor(OrderCompanion.color.selectedItemText));
            }
            else {
                textView.setBackgroundColor(Color.WHITE);
                textView.setTextColor(this.owner.getResources().getColor(OrderCompanion.color.itemText));
            }
            if (this.owner.countrySelectionReset) {
                textView.setBackgroundColor(Color.WHITE);
                textView.setTextColor(this.owner.getResources().getColor(OrderCompanion.color.itemText));
            }
        }
        final AssetManager assets = this.getContext().getResources().getAssets();
        final String string = this.getContext().getResources().getString(OrderCompanion.string.fontPath);
        // An empty font path skips the custom typeface; any failure opening or loading the font
        // also leaves the default one.
        if (!TextUtils.isEmpty(string)) {
            try {
                this.owner.fontStream = assets.open(string);
                if (this.owner.fontStream != null) {
                    this.owner.fontStream.close();
                    textView.setTypeface(Typeface.createFromAsset(this.getContext().getAssets(), string));
                }
            }
            catch (Exception ex) {}
        }
        return textView;
    }
}
