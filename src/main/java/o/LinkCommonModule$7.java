/*
 * Click handler for the state field that mirrors the country handler, but it reaches its work
 * through LinkCommonModule.create with an argument array, not through a direct accessor. After
 * access$3800 it passes the module, state layout, field, "State" label, port list and state list.
 * It then collapses the state list and marks the field selected.
 */
package o;

import android.view.View;
import android.widget.RelativeLayout;

import java.util.ArrayList;

class LinkCommonModule$7 implements View.OnClickListener {
    final LinkCommonModule this$0;
    final ArrayList val$dataPort;
    final ArrayList val$dataState;
    
    LinkCommonModule$7(final LinkCommonModule this$0, final ArrayList val$dataPort, final ArrayList val$dataState) {
        this.this$0 = this$0;
        this.val$dataPort = val$dataPort;
        this.val$dataState = val$dataState;
    }
    
    @Override
    public void onClick(final View view) {
        LinkCommonModule.access$3800(this.this$0);
        // The slots follow the country handler's access$3200 order: module, layout, field, label,
        // port list, and the state list where the device list went.
        final Object[] args = new Object[6];
        final LinkCommonModule module = this.this$0;
        final RelativeLayout stateLayout = module.stateLayout;
        args[0] = module;
        args[1] = stateLayout;
        args[2] = this.this$0.stateField;
        args[3] = "State";
        args[4] = this.val$dataPort;
        args[5] = this.val$dataState;
        // dispatched call taking the layout, field, label and both lists as arguments
        LinkCommonModule.create(args, -1482067138, 1482067139, (int) System.currentTimeMillis());
        if (this.this$0.stateList.getVisibility() == View.VISIBLE) {
            this.this$0.stateList.setVisibility(View.GONE);
        }
        // The selected background goes on stateLayout here, whereas the country handler sets it on
        // the field itself.
        this.this$0.stateLayout.setBackgroundResource(OrderCompanion.drawable.field_selected);
    }
}
