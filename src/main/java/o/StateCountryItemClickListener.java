/*
 * Handles a pick from the state or country list on a CustomerInfoActivity. It closes the owner's
 * picker and shows the chosen name in the text view. It then stores the matching code and position
 * on the owner, chosen by the field string, compared case-insensitively.
 */
package o;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import java.util.List;

class StateCountryItemClickListener implements AdapterView.OnItemClickListener {
    final List codes;
    final List displayNames;
    final String field;
    final List ids;
    final TextView textView;
    final CustomerInfoActivity owner;

    StateCountryItemClickListener(final CustomerInfoActivity owner, final List displayNames, final List codes, final List ids, final TextView textView, final String field) {
        this.owner = owner;
        this.displayNames = displayNames;
        this.codes = codes;
        this.ids = ids;
        this.textView = textView;
        this.field = field;
    }

    @Override
    public void onItemClick(final AdapterView<?> adapterView, final View view, final int position, final long id) {
        CustomerInfoActivity.access$4900(this.owner).dismiss();
        final String selectedName = (String) this.displayNames.get(position);
        // The name is looked up in codes and that index is used in ids, so the two lists must be
        // parallel. A name missing from codes gives -1, and ids.get throws. Example: a name at
        // codes index 2 takes ids.get(2).
        final int index = this.codes.indexOf(selectedName);
        final String selectedCode = (String) this.ids.get(index);
        this.textView.setText(selectedName);
        this.textView.setTextColor(this.owner.getResources().getColor(OrderCompanion.color.itemText));
        if (this.field.equalsIgnoreCase("State")) {
            this.owner.selectedStateCode = selectedCode;
            this.owner.selectedStateIndex = position;
            this.owner.stateSelectionReset = false;
        }
        if (this.field.equalsIgnoreCase("Country")) {
            this.owner.selectedCountryCode = selectedCode;
            this.owner.selectedCountryIndex = position;
            this.owner.countrySelectionReset = false;
        }
    }
}
