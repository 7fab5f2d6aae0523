/*
 * Handles a tap in the state popup that showPopup builds. It dismisses the popup, shows the chosen
 * name in the value view and looks up the matching code. For the State type it stores the code and
 * row index on the dialog and clears stateListEnabled, so later lists highlight this pick.
 */
package o;

import android.view.View;
import android.widget.AdapterView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.List;

class PopupItemClickListener implements AdapterView.OnItemClickListener {

  final AddressDialogFragment dialog;
  final PopupWindow popup;
  final List names;
  final List lookup;
  final List codes;
  final TextView valueView;
  final String type;

  PopupItemClickListener(AddressDialogFragment dialog, PopupWindow popup, List names, List lookup, List codes, TextView valueView, String type) {
    this.dialog = dialog;
    this.popup = popup;
    this.names = names;
    this.lookup = lookup;
    this.codes = codes;
    this.valueView = valueView;
    this.type = type;
  }

  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    popup.dismiss();
    String displayText = (String) names.get(position);
    // lookup is the same list as names here, so actualPos matches position unless names repeat; a
    // repeated name takes the code of its first occurrence.
    int actualPos = lookup.indexOf(displayText);
    String supportText = (String) codes.get(actualPos);

    valueView.setText(displayText);
    valueView.setTextColor(dialog.getResources().getColor(R.color.hs__white));
    if (type.equalsIgnoreCase("State")) {
      dialog.selectedState = supportText;
      dialog.selectedStateIndex = position;
      dialog.stateListEnabled = false;

    }
  }
}
