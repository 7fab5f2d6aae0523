/*
 * Adapter for the same pick lists that draws each row as a TextView and highlights the row whose
 * position equals the activity's stored index for the field named by the label, the index that
 * RegistrationActivity$44 writes on a tap. The selected row gets an item_selected background with
 * item_background text, and every other row gets an item_background background with text_default
 * text. After colouring, it applies a font from the asset path in font_path when that string is
 * set.
 */
package app;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

class RegistrationActivity$45 extends ArrayAdapter<String> {
    final RegistrationActivity this$0;
    /**
     * Stored apart from the objects handed to ArrayAdapter; getView indexes it by row position.
     */
    final List val$arrayList;
    final String val$etLabel;

    RegistrationActivity$45(RegistrationActivity this$0, Context context, int resource, List objects, List list, String str) {
        super(context, resource, objects);
        this.this$0 = this$0;
        this.val$arrayList = list;
        this.val$etLabel = str;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Passing null instead of convertView builds a fresh row on every call, so each row's
        // colours and font are set from scratch rather than carried over from a recycled view.
        View mView = super.getView(position, null, parent);
        // The cast requires the root of the row layout to be a TextView; any other root throws
        // ClassCastException here.
        TextView textView = (TextView) mView;
        String value = (String) this.val$arrayList.get(position);
        // Example: with salutationIndex at 2, row 2 gets the item_selected background and
        // item_background text while rows 0, 1 and 3 get the reverse pairing. If the label matches
        // none of the checks below, the row keeps the look ArrayAdapter gave it.
        if (this.val$etLabel.equalsIgnoreCase("Salutation")) {
            int color;
            if (position == this.this$0.salutationIndex) {
                color = this.this$0.getResources().getColor(R.color.item_selected);
                mView.setBackgroundColor(color);
                color = this.this$0.getResources().getColor(R.color.item_background);
                textView.setTextColor(color);
            } else {
                color = this.this$0.getResources().getColor(R.color.item_background);
                mView.setBackgroundColor(color);
                color = this.this$0.getResources().getColor(R.color.text_default);
                textView.setTextColor(color);
            }
        }
        // Each label follows the same pattern against its own stored index, so a position that no
        // row has marks none of them as selected.
        if (this.val$etLabel.equalsIgnoreCase("isBirthMonth")) {
            if (position == this.this$0.birthMonthIndex) {
                mView.setBackgroundColor(this.this$0.getResources().getColor(R.color.item_selected));
                textView.setTextColor(this.this$0.getResources().getColor(R.color.item_background));
            } else {
                mView.setBackgroundColor(this.this$0.getResources().getColor(R.color.item_background));
                textView.setTextColor(this.this$0.getResources().getColor(R.color.text_default));
            }
        }
        if (this.val$etLabel.equalsIgnoreCase("State")) {
            if (position == this.this$0.stateIndex) {
                mView.setBackgroundColor(this.this$0.getResources().getColor(R.color.item_selected));
                textView.setTextColor(this.this$0.getResources().getColor(R.color.item_background));
            } else {
                mView.setBackgroundColor(this.this$0.getResources().getColor(R.color.item_background));
                textView.setTextColor(this.this$0.getResources().getColor(R.color.text_default));
            }
        }
        if (this.val$etLabel.equalsIgnoreCase("Country")) {
            if (position == this.this$0.countryIndex) {
                mView.setBackgroundColor(this.this$0.getResources().getColor(R.color.item_selected));
                textView.setTextColor(this.this$0.getResources().getColor(R.color.item_background));
            } else {
                mView.setBackgroundColor(this.this$0.getResources().getColor(R.color.item_background));
                textView.setTextColor(this.this$0.getResources().getColor(R.color.text_default));
            }
        }
        if (this.val$etLabel.equalsIgnoreCase("favoriteStore")) {
            if (position == this.this$0.favoriteStoreIndex) {
                mView.setBackgroundColor(this.this$0.getResources().getColor(R.color.item_selected));
                textView.setTextColor(this.this$0.getResources().getColor(R.color.item_background));
            } else {
                mView.setBackgroundColor(this.this$0.getResources().getColor(R.color.item_background));
                textView.setTextColor(this.this$0.getResources().getColor(R.color.text_default));
            }
        }
        if (this.val$etLabel.equalsIgnoreCase("hintQuestion")) {
            if (position == this.this$0.hintQuestionIndex) {
                mView.setBackgroundColor(this.this$0.getResources().getColor(R.color.item_selected));
                textView.setTextColor(this.this$0.getResources().getColor(R.color.item_background));
            } else {
                mView.setBackgroundColor(this.this$0.getResources().getColor(R.color.item_background));
                textView.setTextColor(this.this$0.getResources().getColor(R.color.text_default));
            }
        }
        if (this.val$etLabel.equalsIgnoreCase("customQuestions")) {
            if (position == this.this$0.customQuestionIndex) {
                mView.setBackgroundColor(this.this$0.getResources().getColor(R.color.item_selected));
                textView.setTextColor(this.this$0.getResources().getColor(R.color.item_background));
            } else {
                mView.setBackgroundColor(this.this$0.getResources().getColor(R.color.item_background));
                textView.setTextColor(this.this$0.getResources().getColor(R.color.text_default));
            }
        }
        // The font step runs for every row, whichever label matched.
        AssetManager assets = getContext().getResources().getAssets();
        String fonts = getContext().getResources().getString(R.string.font_path);
        // An empty font_path skips styling, and the row keeps the default typeface.
        if (TextUtils.isEmpty(fonts)) {
            return mView;
        }
        try {
            // Opening and closing the asset at once only checks that it exists; if it does not,
            // open throws and the catch returns the row unstyled. The stream is held in the
            // activity's inStream field.
            this.this$0.inStream = assets.open(fonts);
            this.this$0.inStream.close();
            // A new Typeface is created from the asset for each row built.
            textView.setTypeface(Typeface.createFromAsset(getContext().getAssets(), fonts));
            return mView;
        } catch (Exception e) {
            return mView;
        }
    }
}
