/*
 * Click handler for the country field, holding its outer module and the port and device lists
 * captured when it was created. On each click it calls access$3800, then hands the country layout,
 * field, the "Country" label and both lists to access$3200. It then collapses the country list and
 * gives the field the selected background.
 */
package o;

import android.view.View;

import java.util.ArrayList;

class LinkCommonModule$15 implements View.OnClickListener {
    final LinkCommonModule this$0;
    final ArrayList val$dataDevice;
    final ArrayList val$dataPort;
    
    LinkCommonModule$15(final LinkCommonModule this$0, final ArrayList val$dataPort, final ArrayList val$dataDevice) {
        this.this$0 = this$0;
        this.val$dataPort = val$dataPort;
        this.val$dataDevice = val$dataDevice;
    }
    
    @Override
    public void onClick(final View view) {
        LinkCommonModule.access$3800(this.this$0);
        LinkCommonModule.access$3200(this.this$0, this.this$0.countryLayout, this.this$0.countryField, "Country", this.val$dataPort, this.val$dataDevice);
        // Only a VISIBLE list is changed; an INVISIBLE or already GONE list stays as it is.
        if (this.this$0.countryList.getVisibility() == View.VISIBLE) {
            this.this$0.countryList.setVisibility(View.GONE);
        }
        this.this$0.countryField.setBackgroundResource(OrderCompanion.drawable.field_selected);
    }
}
