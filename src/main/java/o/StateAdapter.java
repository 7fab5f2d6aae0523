/*
 * Draws the rows of the state popup and reads the dialog's selection fields on each call. The row
 * at selectedStateIndex is green with white text and the others white with black, but while
 * stateListEnabled is still true every row is plain. Each row also gets the list font from
 * resources when that asset opens.
 */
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

class StateAdapter extends ArrayAdapter<String> {

  final AddressDialogFragment dialog;
  final String type;

  StateAdapter(AddressDialogFragment dialog, Context context, int layout, List names, String type) {
    super(context, layout, names);
    this.dialog = dialog;
    this.type = type;
  }

  @Override
  public View getView(final int position, final View convertView, final ViewGroup parent) {
    // Passing null instead of convertView makes the superclass inflate a new row every time, so no
    // colors carry over from a recycled row.
    View r = super.getView(position, null, parent);
    TextView tv = (TextView) r;
    if (type.equalsIgnoreCase("State")) {
      if (position == dialog.selectedStateIndex) {
        r.setBackgroundColor(dialog.getResources().getColor(R.color.hs_button_green));
        tv.setTextColor(dialog.getResources().getColor(R.color.hs__white));
      } else {
        r.setBackgroundColor(Color.WHITE);
        tv.setTextColor(dialog.getResources().getColor(R.color.hs__black));
      }
      if(dialog.stateListEnabled) {
        r.setBackgroundColor(Color.WHITE);
        tv.setTextColor(dialog.getResources().getColor(R.color.hs__black));
      }
    }

    AssetManager am = getContext().getResources().getAssets();
    String fontPath = getContext().getResources().getString(R.string.hs__countryListDefaultFont);
    try {
      if (!TextUtils.isEmpty(fontPath)) {
        // Uses the dialog's assetStream field only to check that the asset opens, closing it
        // before the font is created; a missing asset leaves the row's default font.
        dialog.assetStream = am.open(fontPath);
        if (dialog.assetStream != null) {
          dialog.assetStream.close();
          tv.setTypeface(Typeface.createFromAsset(getContext().getAssets(), fontPath));
        }
      }
    } catch (Exception ignored) {
    }
    return r;
  }
}
